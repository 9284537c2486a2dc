// Stand-in for the XUpdate library (com.xuexiang.xupdate), not the library: only the members this
// project uses, done in the simplest working form.
package com.xuexiang.xupdate.listener;

import com.xuexiang.xupdate.entity.UpdateError;

/**
 * Told when an update check or prompt fails.
 */
public interface OnUpdateFailureListener {
    void onFailure(UpdateError error);
}

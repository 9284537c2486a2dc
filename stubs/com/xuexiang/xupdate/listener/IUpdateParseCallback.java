// Stand-in for the XUpdate library (com.xuexiang.xupdate), not the library: only the members this
// project uses, done in the simplest working form.
package com.xuexiang.xupdate.listener;

import com.xuexiang.xupdate.entity.UpdateEntity;

/**
 * Receives the result of an asynchronous parser.
 */
public interface IUpdateParseCallback {
    void onParseResult(UpdateEntity updateEntity);
}

/*
 * Receives dialog clicks forwarded by SuccessDialogClickListener, with the dialog and the button
 * index.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;

public interface SuccessCallback {

    void onSuccessDialogClick(DialogInterface dialog, int which);
}

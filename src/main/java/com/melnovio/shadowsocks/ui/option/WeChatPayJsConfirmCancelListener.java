/*
 * Confirm-dialog cancel listener: each click forwards the JsResult captured at construction, the
 * dialog and the clicked button index to the static WeChatPayChromeClient.onConfirmCancelClick.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class WeChatPayJsConfirmCancelListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    public WeChatPayJsConfirmCancelListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        WeChatPayChromeClient.onConfirmCancelClick(this.result, dialogInterface, i);
    }
}

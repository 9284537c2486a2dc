package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * Another confirm-dialog button listener; it passes the stored JsResult, the dialog and the button
 * index to WeChatPayChromeClient.
 */
public final class WeChatPayJsConfirmOkListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    public WeChatPayJsConfirmOkListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        WeChatPayChromeClient.onConfirmOkClick(this.result, dialogInterface, i);
    }
}

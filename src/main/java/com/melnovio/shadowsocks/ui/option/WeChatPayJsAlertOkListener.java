/*
 * Dialog button listener that forwards each click, together with the JsResult given at
 * construction, the dialog and the button index, to the static
 * WeChatPayChromeClient.onAlertOkClick.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class WeChatPayJsAlertOkListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    public WeChatPayJsAlertOkListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        WeChatPayChromeClient.onAlertOkClick(this.result, dialogInterface, i);
    }
}

/*
 * Passes a button click on a page alert dialog to CardPayChromeClient.onAlertOkClick, together
 * with the JsResult captured when the listener was built. The listener keeps no state besides that
 * result. onClick walks a string-keyed state loop in which one state makes the call, one returns,
 * and the others only swap in a new state string.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsAlertClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once by the constructor and handed unchanged to the alert handler on each click; this
     * class never checks it for null, so a null result is passed straight through.
     */
    public final JsResult result;

    public JsAlertClickListener(JsResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: forwards the click to the alert handler once, then returns.
        String _STR_ = "\u06d8\u06d9\u06e0\u06e0\u06e1\u06db\u06d9\u06d6\u06e1\u06dc\u06d8\u06e1\u06d7\u06dc\u06e5\u06d8\u06e7\u06d7\u06d6\u06dc\u06dc\u06e5\u06d7\u06d8\u06e0\u06df\u06e1\u06da\u06e6\u06e2\u06e5\u06d8\u06e4\u06db\u06e8\u06eb\u06e2\u06e1\u06d8";
        while (true) {
            // XORing the hash with the four constants is the same as XORing it with one fixed
            // mask, so every case label is a state string's hash under that mask; default keeps
            // the string unchanged, so each string assigned below has to land on a label for the
            // loop to move on.
            switch (_STR_.hashCode() ^ 0x253 ^ 0x316 ^ 0x74 ^ 0xf0e0d7c6) {
                case -1945903105:
                    _STR_ = "\u06e5\u06e6\u06e7\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06d9\u06e6\u06d6\u06db\u06d8\u06e1\u06dc\u06e6\u06e1\u06e0\u06e5\u06e0\u06d9\u06e5\u06d8\u06d9\u06ec\u06e5\u06da\u06e0\u06e8\u06d8\u06e4\u06d9\u06da\u06dc\u06e6\u06e5\u06d7\u06e8\u06e8\u06d8\u06e6\u06ec\u06db";
                    continue;
                case -1896047265:
                    CardPayChromeClient.onAlertOkClick(result, dialog, which);
                    _STR_ = "\u06d6\u06e8\u06dc\u06d8\u06e2\u06df\u06e7\u06e4\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06db\u06d6\u06eb\u06db\u06db\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06e8\u06d8\u06e7\u06da\u06e5\u06e1\u06df\u06e0\u06dc\u06df\u06e0\u06da\u06d8\u06d6\u06d7\u06e0\u06e5\u06e8\u06e7\u06e0\u06ec";
                    continue;
                case -670446637:
                    _STR_ = "\u06e2\u06e8\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06df\u06e0\u06e0\u06ec\u06d8\u06ec\u06d7\u06e8\u06e6\u06eb\u06e4\u06e1\u06e8\u06dc\u06e8\u06e0\u06e0\u06ec\u06da\u06ec\u06da\u06e2\u06db\u06e4\u06e5\u06d9\u06d8\u06db\u06e6\u06e7";
                    continue;
                case 1441599792:
                    return;
                case 1897884092:
                    _STR_ = "\u06e1\u06e4\u06eb\u06e1\u06d8\u06dc\u06dc\u06d7\u06e6\u06d8\u06e8\u06ec\u06db\u06eb\u06d9\u06e8\u06e0\u06eb\u06d6\u06eb\u06e7\u06eb\u06ec\u06dc\u06eb\u06d6\u06df\u06e1\u06d8\u06d9\u06eb\u06d9\u06e4\u06dc\u06e7\u06d8\u06ec\u06e6\u06e7\u06df\u06df\u06df\u06db\u06e2\u06e6\u06e0\u06e5\u06da\u06eb\u06dc\u06e4\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

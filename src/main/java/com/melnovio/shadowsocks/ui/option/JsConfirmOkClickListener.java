/*
 * Passes a button click on a page confirm dialog to CardPayChromeClient.onConfirmOkClick, with the
 * JsResult stored at construction plus the dialog and button index from the click. onClick runs a
 * state loop keyed by a string's hash: one state makes the call, one returns, and the rest only
 * swap in a new state string.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * Click listener for one button of a page confirm dialog. It differs from
 * JsConfirmCancelClickListener only in which confirm handler it calls.
 */
public final class JsConfirmOkClickListener implements DialogInterface.OnClickListener {

    /**
     * Final and set only by the constructor, so every click on this listener reports through the
     * same JsResult; null is not rejected here.
     */
    public final JsResult result;

    public JsConfirmOkClickListener(JsResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: forwards the click to the confirm handler once, then returns.
        String _STR_ = "\u06e4\u06dc\u06e4\u06e0\u06df\u06e6\u06db\u06e6\u06d6\u06df\u06d7\u06eb\u06eb\u06db\u06dc\u06d8\u06e8\u06d7\u06e2\u06d6\u06e0\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06e5\u06db\u06e1\u06eb\u06d7\u06e1";
        while (true) {
            // These four constants differ from those of the other listeners, yet they too collapse
            // into one fixed mask, so each case label is a state string's hash XORed with that
            // mask; since default keeps the string, the loop only moves on when the hash matches a
            // label.
            switch (_STR_.hashCode() ^ 0x21e ^ 0x1cf ^ 0xa6 ^ 0xc45d5994) {
                case -1460318225:
                    _STR_ = "\u06df\u06e1\u06e4\u06d7\u06dc\u06d7\u06e6\u06e7\u06e7\u06e7\u06eb\u06e1\u06e1\u06e7\u06dc\u06e8\u06e8\u06db\u06d8\u06e7\u06e7\u06dc\u06d9\u06e5\u06df\u06e1\u06db\u06e6";
                    continue;
                case -1215496470:
                    _STR_ = "\u06dc\u06d9\u06e4\u06e0\u06dc\u06e2\u06d9\u06e6\u06da\u06ec\u06d6\u06e1\u06e7\u06df\u06e6\u06d9\u06d6\u06e4\u06e4\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e0\u06e7\u06e4\u06e5\u06da\u06db\u06e0\u06e0\u06e8\u06e2\u06e5\u06d7\u06db\u06e8\u06d7\u06d7\u06db\u06e8\u06d8\u06e8\u06ec\u06d9\u06ec\u06e2\u06d7\u06dc\u06e4\u06d6\u06d8\u06e6\u06db\u06e4";
                    continue;
                case -1097881101:
                    _STR_ = "\u06d7\u06d7\u06d9\u06df\u06eb\u06ec\u06d7\u06db\u06e6\u06e6\u06df\u06e2\u06e7\u06e1\u06d7\u06ec\u06d7\u06d8\u06d8\u06db\u06e8\u06e7\u06da\u06e6\u06d6\u06e8\u06e2\u06ec\u06e5\u06eb\u06e1\u06e2\u06d8\u06d8\u06d8\u06e6\u06e4\u06d9\u06d8\u06e7\u06e2\u06eb\u06df\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06e8\u06e2";
                    continue;
                case -635052606:
                    return;
                case 1364428132:
                    CardPayChromeClient.onConfirmOkClick(result, dialog, which);
                    _STR_ = "\u06ec\u06e1\u06d7\u06e6\u06dc\u06e2\u06e4\u06dc\u06db\u06e0\u06d6\u06df\u06df\u06df\u06e0\u06d8\u06eb\u06e8\u06d8\u06da\u06dc\u06d9\u06d9\u06dc\u06da\u06dc\u06da\u06e2\u06da\u06d6\u06d8\u06d8\u06db\u06db\u06d9\u06e4\u06df\u06d6\u06d8\u06e6\u06e0\u06dc\u06d9\u06e0\u06e8\u06d6\u06e4\u06dc\u06d8\u06e7\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

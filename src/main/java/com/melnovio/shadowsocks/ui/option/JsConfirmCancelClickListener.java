/*
 * Passes a button click on a page confirm dialog to CardPayChromeClient.onConfirmCancelClick,
 * along with the JsResult captured at construction and the dialog and button index from the click.
 * onClick walks a string-keyed state loop in which one state makes that call and another returns;
 * the remaining states only replace the state string.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * Click listener for one button of a page confirm dialog. It differs from
 * JsConfirmOkClickListener only in which confirm handler it calls.
 */
public final class JsConfirmCancelClickListener implements DialogInterface.OnClickListener {

    /**
     * Set once by the constructor and never checked for null; every click passes this same object
     * to the handler, so one listener always answers through the same JsResult.
     */
    public final JsResult result;

    public JsConfirmCancelClickListener(JsResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: forwards the click to the confirm handler once, then returns.
        String _STR_ = "\u06d6\u06e7\u06e8\u06d8\u06e7\u06d6\u06e7\u06d6\u06da\u06eb\u06e6\u06e4\u06eb\u06e8\u06d8\u06d8\u06e8\u06dc\u06d9\u06df\u06e2\u06df\u06d8\u06db\u06da\u06e7\u06d9\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06d6\u06df\u06db\u06e0\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06e7\u06db\u06df\u06e0\u06d7\u06e7\u06e8\u06d7";
        while (true) {
            // The four constants fold into one fixed mask, so a case label is a state string's
            // hash XORed with it; default changes nothing, so each string assigned in this loop
            // has to land on a label for the loop to move on.
            switch (_STR_.hashCode() ^ 0x16b ^ 0x2e7 ^ 0x70 ^ 0x1c3da910) {
                case -1787589548:
                    _STR_ = "\u06e7\u06e0\u06ec\u06e4\u06eb\u06eb\u06e1\u06df\u06da\u06da\u06e2\u06d9\u06ec\u06e4\u06e6\u06d8\u06e7\u06e8\u06d9\u06e8\u06dc\u06e6\u06e4\u06e4\u06d8\u06e2\u06e7\u06eb\u06eb\u06db\u06e7\u06e7\u06d6\u06e2\u06e4\u06e2\u06e5";
                    continue;
                case -1325817059:
                    _STR_ = "\u06e5\u06ec\u06e2\u06e4\u06e2\u06e0\u06ec\u06e2\u06e5\u06dc\u06db\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06d8\u06db\u06db\u06da\u06d8\u06e8\u06d8\u06e6\u06e7\u06d8\u06df\u06df\u06d9\u06e6\u06ec\u06e8\u06e6\u06db\u06e7\u06e8\u06e1\u06db\u06d6\u06d9\u06eb\u06eb\u06d8\u06d8\u06e8\u06d8\u06d9\u06db\u06e7\u06df";
                    continue;
                case -745323425:
                    _STR_ = "\u06e4\u06eb\u06e8\u06e8\u06d7\u06d9\u06db\u06df\u06e1\u06d8\u06df\u06e5\u06d9\u06e7\u06e1\u06e6\u06d8\u06e2\u06db\u06e5\u06da\u06e7\u06eb\u06da\u06e8\u06d8\u06df\u06d6\u06e5\u06da\u06eb";
                    continue;
                case 935857582:
                    // If the handler throws, the exception leaves onClick straight away and the
                    // returning state is never reached.
                    CardPayChromeClient.onConfirmCancelClick(result, dialog, which);
                    _STR_ = "\u06e4\u06e0\u06e8\u06d8\u06e4\u06e2\u06e0\u06ec\u06da\u06ec\u06e2\u06e5\u06d8\u06e8\u06e1\u06e1\u06e6\u06e1\u06e5\u06e0\u06dc\u06d7\u06e2\u06dc\u06d8\u06e0\u06e0\u06e5\u06dc\u06d8\u06dc\u06d7\u06d7\u06d9\u06e2\u06e6\u06e2\u06e6\u06df\u06e5\u06e1\u06e6\u06dc\u06d8";
                    continue;
                case 995853719:
                    return;
                default:
                    continue;
            }
        }
    }
}

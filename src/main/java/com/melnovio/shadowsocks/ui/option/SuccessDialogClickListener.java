/*
 * Adapts a SuccessCallback to Android's DialogInterface.OnClickListener, so any object
 * implementing that interface can react to a dialog's buttons. onClick runs a string-keyed state
 * loop whose only call is callback.onSuccessDialogClick, and it passes the dialog and button index
 * through unchanged. The listener holds just the callback and keeps no click state.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;

public final class SuccessDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Final and set only in the constructor, so one listener always targets the same callback.
     */
    public final SuccessCallback callback;

    /**
     * Accepts null without complaint, and the failure shows up only when a click reaches the
     * forwarding case.
     */
    public SuccessDialogClickListener(SuccessCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: each state string's hash selects the next step.
        String v = "\u06e8\u06e7\u06eb\u06db\u06ec\u06db\u06e2\u06e1\u06d8\u06e6\u06e6\u06eb\u06e5\u06df\u06e0\u06eb\u06e4\u06d9\u06d6\u06e7\u06e0\u06dc\u06d7\u06db\u06d6\u06e8\u06e7\u06e2\u06e6\u06e4\u06db\u06e5\u06d8\u06d8\u06e1\u06d7\u06df\u06eb\u06e4\u06d8\u06d8\u06e8\u06e2\u06dc\u06e8\u06e1\u06d6\u06e6\u06e5\u06e5\u06d8\u06e1\u06e6\u06e4";
        while (true) {
            // Cases other than return and the forwarding call only swap in a new state string,
            // while unmatched keys hit default and keep v, so return is the sole exit.
            switch (v.hashCode() ^ 0x54 ^ 0x246 ^ 0x24a ^ 0x7f656844) {
                case -1875052548:
                    v = "\u06e8\u06df\u06d7\u06d9\u06e0\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06e1\u06d9\u06e4\u06e1\u06d6\u06e1\u06dc\u06e0\u06eb\u06dc\u06e1\u06e2\u06ec\u06d6\u06d8\u06d6\u06d7\u06e8\u06eb\u06d7\u06d8\u06d8";
                    continue;
                case 116057261:
                    return;
                case 1083576415:
                    callback.onSuccessDialogClick(dialog, which);
                    v = "\u06e1\u06df\u06e7\u06e5\u06e5\u06e7\u06d8\u06d6\u06e2\u06e6\u06d6\u06e0\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06d7\u06e4\u06db\u06e2\u06d6\u06d8\u06eb\u06e5\u06d7\u06e1\u06e5\u06db\u06ec\u06dc\u06db";
                    continue;
                case 1130378070:
                    v = "\u06d8\u06d8\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06e6\u06d9\u06ec\u06ec\u06dc\u06e5\u06e4\u06dc\u06d6\u06d8\u06db\u06e2\u06e2\u06e4\u06e0\u06d6\u06d8\u06df\u06d7\u06df\u06e4\u06dc\u06e1\u06e6\u06e0\u06e8\u06d8\u06d7\u06e5\u06eb\u06db\u06dc\u06e5\u06d9\u06e4\u06d6\u06e1\u06d8\u06eb\u06e6\u06e5\u06e7\u06d8\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case 1691362071:
                    v = "\u06dc\u06e7\u06e1\u06e1\u06d7\u06ec\u06eb\u06e8\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06d6\u06e5\u06db\u06db\u06eb\u06dc\u06d8\u06db\u06d8\u06e4\u06e7\u06e1\u06d6\u06e2\u06e8\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06db\u06eb\u06e2\u06d6\u06e5\u06d6\u06d8\u06e5\u06e8\u06e1\u06e8\u06e0\u06eb\u06e4\u06e6\u06eb\u06e1\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}

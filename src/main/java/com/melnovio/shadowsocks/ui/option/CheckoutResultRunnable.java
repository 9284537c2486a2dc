/*
 * Packages a checkout result code and message with the activity that must receive them, so the
 * pair can be handed to anything that accepts a Runnable and delivered later. run walks a
 * string-keyed state loop whose only side effect is passing code and message to
 * activity.onCheckoutResult.
 */
package com.melnovio.shadowsocks.ui.option;

public final class CheckoutResultRunnable implements Runnable {
    public final WeChatPayActivity activity;

    public final int code;
    public final String message;

    /**
     * Stores the arguments as given with no null checks, so a null activity fails only when run
     * reaches the onCheckoutResult call.
     */
    public CheckoutResultRunnable(WeChatPayActivity activity, int code, String message) {
        this.activity = activity;
        this.code = code;
        this.message = message;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String v = "\u06e4\u06e2\u06e2\u06e4\u06d9\u06db\u06db\u06d7\u06db\u06e6\u06e2\u06d6\u06d8\u06d8\u06d7\u06d8\u06dc\u06d9\u06e6\u06d6\u06da\u06d7\u06df\u06e1\u06d8\u06e6\u06e8\u06d7\u06ec\u06e6\u06e2\u06d6\u06e6\u06dc\u06dc\u06e0\u06ec";
        while (true) {
            // Keys that match no case hit default, which keeps v unchanged, so the loop ends only
            // through the return case.
            switch (v.hashCode() ^ 0x2f4 ^ 0x20 ^ 0x1eb ^ 0xe52351ff) {
                case -1267387811:
                    v = "\u06eb\u06da\u06df\u06e8\u06e5\u06d7\u06e0\u06d6\u06dc\u06e7\u06eb\u06e5\u06d8\u06da\u06d8\u06e5\u06da\u06db\u06e1\u06e7\u06e4\u06e5\u06dc\u06e0\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06da\u06e4\u06dc\u06da\u06e2\u06e8\u06df";
                    continue;
                case -140863650:
                    return;
                case 1772945045:
                    activity.onCheckoutResult(code, message);
                    v = "\u06d7\u06d8\u06db\u06eb\u06e7\u06e5\u06dc\u06e1\u06d8\u06d8\u06dc\u06db\u06e5\u06e7\u06da\u06e1\u06eb\u06e6\u06dc\u06ec\u06df\u06ec\u06e6\u06db\u06e5\u06e5\u06d6\u06d8\u06df\u06e4\u06da\u06ec\u06db\u06e6\u06d8\u06d6\u06dc\u06e4\u06d8\u06e0\u06eb\u06e6\u06dc\u06ec\u06d8\u06d7\u06e0\u06da\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

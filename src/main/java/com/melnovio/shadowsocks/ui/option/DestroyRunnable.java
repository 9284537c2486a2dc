package com.melnovio.shadowsocks.ui.option;

/**
 * Runnable that calls the destroy handler of a particular CardPayActivity or WeChatPayActivity,
 * whichever it was built with. It keeps a strong reference to that activity for as long as the
 * runnable exists.
 */
public final class DestroyRunnable implements Runnable {

    /**
     * A strong reference that keeps the activity reachable for as long as this runnable is held.
     * Null when this runnable was built for a WeChatPayActivity.
     */
    public final CardPayActivity activity;
    /**
     * Fixed at construction. Null when this runnable was built for a CardPayActivity.
     */
    public final WeChatPayActivity weChatPayActivity;

    public DestroyRunnable(CardPayActivity activity) {
        this.activity = activity;
        this.weChatPayActivity = null;
    }

    public DestroyRunnable(WeChatPayActivity activity) {
        this.activity = null;
        this.weChatPayActivity = activity;
    }

    @Override
    public final void run() {
        // Runs the handler of the activity this runnable was built with. A runnable built with a
        // null activity throws NullPointerException only when the call is reached.
        if (weChatPayActivity != null) {
            runWeChatPay(weChatPayActivity);
        } else {
            runCardPay(activity);
        }
    }

    // Calls the destroy handler of the CardPayActivity.
    private static void runCardPay(CardPayActivity activity) {
        // Flattened control flow: runs the activity's destroy handler once, then returns.
        String _STR_ = "\u06d9\u06d7\u06dc\u06d8\u06d9\u06d6\u06df\u06d6\u06e6\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06e1\u06df\u06d7\u06e8\u06df\u06e0\u06ec\u06e5\u06d8\u06d6\u06dc\u06d9\u06da\u06d9\u06e8\u06d8\u06db\u06dc\u06d6\u06e6\u06e1\u06d9\u06d8\u06e6\u06da";
        while (true) {
            // The hash of _STR_ picks the next step. Every assigned state string must hash to a
            // case label, because default loops again unchanged.
            switch (_STR_.hashCode() ^ 0x1b3 ^ 0x35a ^ 0x19d ^ 0xbdb49be0) {
                case -730205812:
                    _STR_ = "\u06e5\u06e7\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06e8\u06e0\u06e0\u06e8\u06e5\u06e7\u06ec\u06d9\u06e6\u06e8\u06e5\u06e6\u06d8\u06e6\u06e5\u06e2\u06e0\u06d9\u06ec\u06e6\u06df\u06df\u06dc\u06df\u06e0\u06e7\u06da\u06db\u06e4\u06da\u06e0\u06d6\u06e7\u06e8\u06d8\u06da\u06e7\u06e1";
                    continue;
                case 1767117394:
                    // Calls the handler on the activity captured at construction.
                    activity.destroyWebView();
                    _STR_ = "\u06df\u06e8\u06e5\u06dc\u06dc\u06e6\u06d8\u06e4\u06db\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06d9\u06e4\u06ec\u06db\u06d6\u06e0\u06ec\u06ec\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06ec\u06e6\u06e0\u06d9\u06e2\u06ec\u06eb\u06db\u06e2\u06e2\u06e7\u06dc\u06e7\u06da\u06e4\u06e1\u06eb\u06e5\u06d8";
                    continue;
                case 1866126294:
                    return;
                default:
                    continue;
            }
        }
    }

    // Calls destroyWebView on the WeChatPayActivity.
    private static void runWeChatPay(WeChatPayActivity activity) {
        // Flattened control flow: each state string's hash selects the next step.
        String v = "\u06e8\u06e4\u06e8\u06db\u06d6\u06eb\u06dc\u06d9\u06d6\u06d8\u06d8\u06d6\u06e6\u06ec\u06e0\u06e8\u06d8\u06e0\u06e2\u06db\u06ec\u06e1\u06d9\u06dc\u06e5\u06e1\u06eb\u06e6\u06ec\u06eb\u06d7\u06d9\u06dc\u06ec\u06e8\u06e2\u06e0\u06db";
        while (true) {
            switch (v.hashCode() ^ 0x59 ^ 0x190 ^ 0x73 ^ 0x708886f) {
                case -1099040449:
                    // The only exit from run.
                    return;
                case -278805872:
                    v = "\u06e5\u06e6\u06e1\u06d8\u06e2\u06e6\u06d7\u06e2\u06d7\u06d8\u06eb\u06e0\u06da\u06df\u06e5\u06e7\u06d8\u06ec\u06e6\u06d8\u06d8\u06d9\u06e4\u06d9\u06ec\u06e1\u06dc\u06e6\u06df\u06dc\u06d8\u06ec\u06e1\u06e1\u06d9\u06dc\u06e8\u06d8\u06e4\u06e2\u06d7";
                    continue;
                case 1202845763:
                    activity.destroyWebView();
                    v = "\u06e7\u06e0\u06e4\u06d6\u06d7\u06e1\u06d9\u06ec\u06e4\u06d8\u06e0\u06d8\u06ec\u06d9\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06da\u06e5\u06eb\u06e0\u06e4\u06d9\u06da\u06db\u06dc\u06e8\u06e6\u06e4\u06df\u06e6\u06dc\u06e0\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

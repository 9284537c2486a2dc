package com.melnovio.shadowsocks.ui.option;

/**
 * Runnable that calls the destroy handler of a particular CardPayActivity.
 */
public final class DestroyRunnable implements Runnable {

    /**
     * A strong reference that keeps the activity reachable for as long as this runnable is held.
     */
    public final CardPayActivity activity;

    public DestroyRunnable(CardPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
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
                    activity._lambda$onDestroy$0$CardPayActivity();
                    _STR_ = "\u06df\u06e8\u06e5\u06dc\u06dc\u06e6\u06d8\u06e4\u06db\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06d9\u06e4\u06ec\u06db\u06d6\u06e0\u06ec\u06ec\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06ec\u06e6\u06e0\u06d9\u06e2\u06ec\u06eb\u06db\u06e2\u06e2\u06e7\u06dc\u06e7\u06da\u06e4\u06e1\u06eb\u06e5\u06d8";
                    continue;
                case 1866126294:
                    return;
                default:
                    continue;
            }
        }
    }
}

/*
 * Wraps a WeChatPayActivity so that its checkOrder step can be run later by anything that accepts
 * a Runnable. run drives a string-keyed state loop whose only call on the activity is checkOrder,
 * and it finishes by returning from inside that loop.
 */
package com.melnovio.shadowsocks.ui.option;

/**
 * Each run makes exactly one checkOrder call on the held activity before returning.
 */
public final class LoopQueryRunnable implements Runnable {
    public final WeChatPayActivity activity;

    /**
     * Takes the activity with no null check, so a null value fails only when run reaches the
     * checkOrder call.
     */
    public LoopQueryRunnable(WeChatPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String v = "\u06e2\u06e5\u06e7\u06d8\u06e8\u06d6\u06d8\u06e2\u06ec\u06e8\u06e0\u06e2\u06d9\u06e1\u06df\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06e1\u06da\u06e7\u06eb\u06db\u06e4\u06e5\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8";
        while (true) {
            // Keys that match no case fall to default with v unchanged, so return is the loop's
            // only exit.
            switch (v.hashCode() ^ 0x1bd ^ 0x39e ^ 0x251 ^ 0x61f4adac) {
                case -12894197:
                    return;
                case 260138482:
                    activity.checkOrder();
                    v = "\u06e8\u06e2\u06ec\u06dc\u06e5\u06e5\u06d7\u06db\u06db\u06e8\u06eb\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06da\u06e7\u06e7\u06e0\u06da\u06d7\u06d9\u06df\u06e6\u06da\u06da\u06d7\u06e5\u06e2\u06d7\u06e1\u06e7\u06e5\u06e8\u06d8\u06da\u06df\u06e4\u06e8\u06e6\u06d9\u06e4\u06e2\u06dc\u06db\u06eb\u06e5\u06d8";
                    continue;
                case 1949355612:
                    v = "\u06d7\u06d7\u06e5\u06d8\u06e0\u06d8\u06e7\u06e4\u06d9\u06e1\u06d6\u06eb\u06ec\u06dc\u06e1\u06d9\u06e0\u06e4\u06e5\u06d8\u06e7\u06e8\u06e8\u06e7\u06e1\u06d6\u06da\u06e6\u06ec\u06e1\u06dc\u06d6\u06d8\u06db\u06e7\u06e7\u06db\u06d9\u06e2\u06da\u06d8\u06dc\u06e8\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

package com.melnovio.shadowsocks.ui.option;

/**
 * Calls lambdaOnDestroy on the held activity when run. It keeps a strong reference to that
 * activity for as long as the runnable exists.
 */
public final class DestroyRunnable implements Runnable {
    /**
     * Fixed at construction. A null activity throws NullPointerException only when run reaches the
     * call.
     */
    public final WeChatPayActivity activity;

    public DestroyRunnable(WeChatPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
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
                    activity.lambdaOnDestroy();
                    v = "\u06e7\u06e0\u06e4\u06d6\u06d7\u06e1\u06d9\u06ec\u06e4\u06d8\u06e0\u06d8\u06ec\u06d9\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06da\u06e5\u06eb\u06e0\u06e4\u06d9\u06da\u06db\u06dc\u06e8\u06e6\u06e4\u06df\u06e6\u06dc\u06e0\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

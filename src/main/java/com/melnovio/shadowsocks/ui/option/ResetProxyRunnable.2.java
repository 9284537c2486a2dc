package com.melnovio.shadowsocks.ui.option;

/**
 * A stateless Runnable that calls the static WeChatPayActivity.lambdaResetProxy. The same INSTANCE
 * can be run any number of times.
 */
public final class ResetProxyRunnable implements Runnable {
    public static final ResetProxyRunnable INSTANCE;

    static {
        // INSTANCE is assigned only after the loop. It stays null unless the constructing case
        // runs before the exiting case.
        ResetProxyRunnable instance = null;
        // Flattened control flow: each state string's hash selects the next step.
        String v = "\u06db\u06e4\u06e4\u06d9\u06eb\u06db\u06e1\u06e1\u06e1\u06d8\u06e8\u06e6\u06d8\u06d9\u06e8\u06e5\u06dc\u06e4\u06e7\u06db\u06eb\u06d6\u06d8\u06e0\u06e2\u06d7\u06e7\u06eb\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8";
        while (true) {
            switch (v.hashCode() ^ 0x194 ^ 0xe ^ 0x167 ^ 0x44a0ebaf) {
                case -474138756:
                    instance = new ResetProxyRunnable();
                    v = "\u06d8\u06e7\u06e5\u06d6\u06e7\u06da\u06da\u06e6\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06d7\u06db\u06e2\u06dc\u06e6\u06dc\u06dc\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06ec\u06ec\u06d7\u06d7\u06e4\u06e7\u06e6\u06d8\u06da\u06df\u06db\u06d8\u06df\u06e1\u06e4\u06e5\u06e6\u06eb\u06d6\u06eb\u06e6\u06d8\u06e7\u06e5\u06d7\u06e8\u06e8\u06df\u06e2\u06ec\u06e8\u06d8";
                    continue;
                case 712782395:
                    // This break leaves only the switch. The break after the switch then ends the
                    // loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ResetProxyRunnable() {}

    @Override
    public final void run() {
        String v = "\u06eb\u06e8\u06e2\u06e6\u06e4\u06dc\u06d8\u06e5\u06e5\u06e7\u06eb\u06e6\u06dc\u06d8\u06e1\u06d7\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06e0\u06e0\u06d9\u06dc\u06e6\u06d8\u06e6\u06ec\u06e8\u06e2\u06e0\u06e0\u06dc\u06d7\u06e5\u06d8\u06d8\u06e1\u06e5\u06e8\u06e7\u06ec\u06e5\u06e8\u06d8\u06ec\u06e6\u06db\u06da\u06e1\u06dc\u06d8\u06db\u06eb\u06d7\u06df\u06e4";
        while (true) {
            switch (v.hashCode() ^ 0x1c4 ^ 0x1a1 ^ 0x16b ^ 0x27d1f6bf) {
                case -870048719:
                    // The only exit from run. It is reached only through state changes, not
                    // directly from the start.
                    return;
                case 160374173:
                    WeChatPayActivity.lambdaResetProxy();
                    v = "\u06e8\u06d8\u06e8\u06ec\u06e7\u06e0\u06e0\u06d9\u06dc\u06d8\u06e8\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06d8\u06e4\u06ec\u06e2\u06e4\u06e2\u06dc\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06eb\u06d6\u06d7\u06e4\u06d7\u06e5\u06db\u06e1\u06d7\u06eb\u06d7\u06d7\u06db\u06e4\u06eb\u06e4\u06db\u06d6\u06e2\u06d7\u06da\u06e7\u06dc\u06d6\u06d8\u06df\u06df\u06d6";
                    continue;
                case 1267090559:
                    v = "\u06d9\u06e7\u06dc\u06d9\u06e7\u06da\u06e2\u06dc\u06e6\u06e5\u06db\u06eb\u06e2\u06ec\u06dc\u06e6\u06e6\u06df\u06d8\u06e8\u06eb\u06db\u06e6\u06ec\u06df\u06d8\u06e4\u06ec\u06d7\u06df\u06e7\u06eb\u06e1\u06d7\u06e7\u06e8\u06e7\u06d8\u06e1\u06eb\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}

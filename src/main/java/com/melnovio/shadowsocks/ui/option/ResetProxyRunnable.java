/*
 * Provides two shared Runnable instances for the reset-proxy path that differ only in a boolean
 * flag. Static initializers run in textual order: the first builds INSTANCE with the flag false,
 * and the second builds WE_CHAT_PAY_INSTANCE with it true. run reads the flag and calls a static
 * helper, which reaches either CardPayActivity.onProxyCleared or
 * WeChatPayActivity.lambdaResetProxy through a string-keyed state loop. The helpers take no
 * arguments, so the flag is the only thing that tells the two instances apart.
 */
package com.melnovio.shadowsocks.ui.option;

/**
 * Shared no-argument runnable for the reset-proxy path. Run through INSTANCE it calls
 * CardPayActivity.onProxyCleared; run through WE_CHAT_PAY_INSTANCE it calls the static
 * WeChatPayActivity.lambdaResetProxy. Either instance can be run any number of times.
 */
public final class ResetProxyRunnable implements Runnable {

    /**
     * Built with the no-argument constructor, so its weChatPay flag keeps the default false and
     * run goes to runCardPay; unlike WE_CHAT_PAY_INSTANCE it is not final and is assigned directly
     * inside the first static block's loop.
     */
    public static ResetProxyRunnable INSTANCE;
    /**
     * The instance for WeChatPayActivity; its run calls WeChatPayActivity.lambdaResetProxy.
     */
    public static final ResetProxyRunnable WE_CHAT_PAY_INSTANCE;

    /**
     * True only for WE_CHAT_PAY_INSTANCE; chooses which activity's handler run calls.
     */
    private boolean weChatPay;

    /**
     * Private so that INSTANCE and WE_CHAT_PAY_INSTANCE are the only instances created here.
     */
    private ResetProxyRunnable() {}

    /**
     * Only the second static block calls this, always with true.
     */
    private ResetProxyRunnable(boolean weChatPay) {
        this.weChatPay = weChatPay;
    }

    @Override
    public final void run() {
        // Both helpers are static, so the instance contributes nothing to the call but this flag.
        if (weChatPay) {
            runWeChatPay();
        } else {
            runCardPay();
        }
    }

    // Calls CardPayActivity.onProxyCleared.
    private static void runCardPay() {
        // Flattened control flow: runs the reset-proxy handler once, then returns.
        String _STR_ = "\u06da\u06d7\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06db\u06e2\u06dc\u06e7\u06e2\u06e4\u06d9\u06d6\u06d8\u06e6\u06e6\u06e6\u06df\u06e4\u06e5\u06d9\u06d9\u06e2\u06e5\u06d9\u06d8\u06d8\u06e5\u06d8\u06df\u06e6\u06e8\u06e6\u06e4\u06e6\u06d6\u06d8\u06eb\u06d9\u06d6\u06e8\u06e2\u06db\u06e5\u06e0\u06df\u06e1\u06d9\u06e5\u06ec\u06d7\u06e8\u06d8";
        while (true) {
            // The four constants fold into one fixed mask; each case label is a state string's
            // hash under that mask, and default keeps the string unchanged, so progress depends on
            // every assigned string matching a label.
            switch (_STR_.hashCode() ^ 0x1e0 ^ 0x38d ^ 0x305 ^ 0x3e34cd28) {
                case -1979087482:
                    _STR_ = "\u06dc\u06d7\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06d7\u06df\u06d9\u06e8\u06d7\u06dc\u06d8\u06eb\u06d6\u06d8\u06ec\u06e4\u06e2\u06d8\u06d6\u06d9\u06dc\u06e7\u06e1\u06e1\u06db\u06d6\u06e6\u06e6\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06e8\u06e8\u06df\u06d9\u06db\u06e5\u06e8\u06e0\u06e7\u06da\u06e7\u06e0";
                    continue;
                case -249117009:
                    return;
                case 1236857268:
                    // An exception from onProxyCleared leaves run immediately and skips the
                    // returning state.
                    CardPayActivity.onProxyCleared();
                    _STR_ = "\u06e7\u06ec\u06e7\u06d9\u06dc\u06e5\u06d8\u06d6\u06ec\u06e2\u06e0\u06dc\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e7\u06e5\u06e5\u06df\u06d9\u06e0\u06d6\u06e8\u06e6\u06d8\u06e4\u06db\u06e2\u06d6\u06e4\u06db\u06e6\u06e6\u06dc\u06db\u06e0\u06eb\u06d7\u06da\u06e6\u06d8\u06ec\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Calls WeChatPayActivity.lambdaResetProxy.
    private static void runWeChatPay() {
        // Same scheme as runCardPay with its own starting string and mask: one state calls
        // lambdaResetProxy, one returns, and one only replaces v.
        String v = "\u06eb\u06e8\u06e2\u06e6\u06e4\u06dc\u06d8\u06e5\u06e5\u06e7\u06eb\u06e6\u06dc\u06d8\u06e1\u06d7\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06e0\u06e0\u06d9\u06dc\u06e6\u06d8\u06e6\u06ec\u06e8\u06e2\u06e0\u06e0\u06dc\u06d7\u06e5\u06d8\u06d8\u06e1\u06e5\u06e8\u06e7\u06ec\u06e5\u06e8\u06d8\u06ec\u06e6\u06db\u06da\u06e1\u06dc\u06d8\u06db\u06eb\u06d7\u06df\u06e4";
        while (true) {
            switch (v.hashCode() ^ 0x1c4 ^ 0x1a1 ^ 0x16b ^ 0x27d1f6bf) {
                case -870048719:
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

    static {
        // Flattened control flow: creates the shared instance once.
        String _STR_ = "\u06e6\u06eb\u06ec\u06e6\u06e6\u06d7\u06df\u06d8\u06e8\u06eb\u06ec\u06e8\u06e2\u06e1\u06d8\u06da\u06df\u06d9\u06dc\u06d9\u06e7\u06da\u06e4\u06e5\u06dc\u06da\u06d7\u06e7\u06d8\u06d6\u06d8\u06eb\u06e1\u06e5\u06e4\u06e1\u06e2\u06d9\u06db\u06dc\u06df\u06e4\u06ec";
        while (true) {
            // A break in a case only exits the switch; the break after the switch ends the while
            // loop, and cases ending in continue go back before reaching it.
            switch (_STR_.hashCode() ^ 0x1cb ^ 0x2a1 ^ 0x300 ^ 0x9fb223f6) {
                case -1751950425:
                    INSTANCE = new ResetProxyRunnable();
                    _STR_ = "\u06db\u06e4\u06d7\u06eb\u06d9\u06e0\u06e1\u06d7\u06e7\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06e0\u06df\u06e8\u06ec\u06e2\u06d9\u06d6\u06df\u06e1\u06d8\u06e1\u06eb\u06d9\u06d8\u06df\u06df\u06e4\u06ec\u06e1\u06e6\u06e0\u06e0\u06eb\u06e0\u06e8\u06eb\u06da\u06d6";
                    continue;
                case 312944916:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    static {
        // WE_CHAT_PAY_INSTANCE is assigned only after the loop. It stays null unless the
        // constructing case runs before the exiting case.
        ResetProxyRunnable instance = null;
        // Flattened control flow: each state string's hash selects the next step.
        String v = "\u06db\u06e4\u06e4\u06d9\u06eb\u06db\u06e1\u06e1\u06e1\u06d8\u06e8\u06e6\u06d8\u06d9\u06e8\u06e5\u06dc\u06e4\u06e7\u06db\u06eb\u06d6\u06d8\u06e0\u06e2\u06d7\u06e7\u06eb\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8";
        while (true) {
            switch (v.hashCode() ^ 0x194 ^ 0xe ^ 0x167 ^ 0x44a0ebaf) {
                case -474138756:
                    // The local is set here and copied to the final field after the loop because
                    // Java does not let a static final field be assigned inside a loop, where the
                    // compiler cannot prove the assignment happens exactly once.
                    instance = new ResetProxyRunnable(true);
                    v = "\u06d8\u06e7\u06e5\u06d6\u06e7\u06da\u06da\u06e6\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06d7\u06db\u06e2\u06dc\u06e6\u06dc\u06dc\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06ec\u06ec\u06d7\u06d7\u06e4\u06e7\u06e6\u06d8\u06da\u06df\u06db\u06d8\u06df\u06e1\u06e4\u06e5\u06e6\u06eb\u06d6\u06eb\u06e6\u06d8\u06e7\u06e5\u06d7\u06e8\u06e8\u06df\u06e2\u06ec\u06e8\u06d8";
                    continue;
                case 712782395:
                    break;
                default:
                    continue;
            }
            break;
        }
        WE_CHAT_PAY_INSTANCE = instance;
    }
}

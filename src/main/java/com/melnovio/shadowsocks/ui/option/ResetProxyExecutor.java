/*
 * Supplies a single Executor for the reset-proxy path, built once in the static initializer and
 * reached through INSTANCE. Its execute method hands each command to
 * CardPayActivity.executeInline, so where and when the command runs is decided there. Both execute
 * and the static block use a string-keyed state loop: a state string's hash picks the case, and
 * each case either replaces the string, does its one step, or leaves.
 */
package com.melnovio.shadowsocks.ui.option;

import java.util.concurrent.Executor;

/**
 * Executor used by the reset-proxy path. execute never runs the command itself; it passes the
 * command to CardPayActivity.executeInline.
 */
public final class ResetProxyExecutor implements Executor {
    /**
     * Public and not final, so the static block can assign it from inside its loop; it is null
     * until that block's constructing state has run.
     */
    public static ResetProxyExecutor INSTANCE;
    /**
     * Private so that the static block is the only place in this class that creates an instance.
     */
    private ResetProxyExecutor() {}
    @Override
    public final void execute(Runnable command) {
        // Flattened control flow: hands the runnable to the reset-proxy handler once, then returns.
        String _STR_ = "\u06e0\u06e4\u06e1\u06ec\u06d8\u06e6\u06da\u06d9\u06d9\u06eb\u06e4\u06db\u06e0\u06eb\u06ec\u06df\u06d6\u06e8\u06d8\u06df\u06e4\u06db\u06dc\u06e7\u06d7\u06d9\u06e1\u06d8\u06e0\u06d7\u06e4\u06e1\u06d8\u06e1\u06d9\u06d6\u06ec\u06e8\u06e7\u06d8\u06e1\u06d9\u06e7\u06d7\u06dc\u06e7\u06e6\u06df\u06dc\u06d8\u06eb\u06e7\u06e8\u06ec\u06ec\u06df";
        while (true) {
            switch (_STR_.hashCode() ^ 0x9c ^ 0xe9 ^ 0x8e ^ 0x21452403) {
                case -1326435487:
                    _STR_ = "\u06d8\u06e5\u06da\u06e6\u06e2\u06e6\u06db\u06e6\u06d6\u06d8\u06d9\u06d7\u06dc\u06d9\u06df\u06dc\u06e0\u06e7\u06db\u06d6\u06e1\u06eb\u06e2\u06e6\u06e8\u06eb\u06e6\u06db\u06da\u06ec\u06dc\u06d8\u06df\u06e0\u06d7\u06e6\u06d8\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8";
                    continue;
                case -766174558:
                    _STR_ = "\u06d6\u06d6\u06e1\u06df\u06e6\u06d6\u06d6\u06d7\u06ec\u06df\u06d7\u06e6\u06db\u06db\u06e6\u06ec\u06e5\u06e7\u06d8\u06ec\u06e7\u06e1\u06d8\u06da\u06e2\u06e1\u06d7\u06e6\u06eb\u06da\u06e7\u06e5";
                    continue;
                case -340898948:
                    // The command is forwarded exactly as given, without a null check here.
                    CardPayActivity.executeInline(command);
                    _STR_ = "\u06df\u06d8\u06e1\u06db\u06e1\u06ec\u06da\u06da\u06df\u06e2\u06d7\u06eb\u06e7\u06e7\u06da\u06e0\u06e6\u06df\u06e8\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e7\u06e0\u06d9\u06e2\u06d8\u06d9\u06d9\u06e6\u06e7\u06e7\u06e6\u06d8\u06d7\u06d9\u06e8\u06db\u06d6\u06d6";
                    continue;
                case -175989982:
                    return;
                default:
                    continue;
            }
        }
    }

    static {
        // Flattened control flow: creates the shared instance once.
        String _STR_ = "\u06dc\u06ec\u06e2\u06e5\u06d7\u06df\u06e6\u06e4\u06d8\u06e7\u06e4\u06e4\u06db\u06db\u06df\u06e2\u06e6\u06e6\u06d6\u06d9\u06db\u06e8\u06e1\u06e0\u06d6\u06d9\u06e4\u06e2\u06e2\u06da\u06d9\u06e0\u06d7\u06e0\u06e4\u06dc\u06d8";
        while (true) {
            // The break in the matching case only leaves the switch; the break after the switch
            // then leaves the while loop, and cases ending in continue jump back before reaching
            // it.
            switch (_STR_.hashCode() ^ 0x16 ^ 0x120 ^ 0x28 ^ 0x6f7865a5) {
                case -2075496858:
                    INSTANCE = new ResetProxyExecutor();
                    _STR_ = "\u06e7\u06d6\u06e6\u06d8\u06d9\u06d8\u06d8\u06e7\u06e1\u06e8\u06db\u06da\u06dc\u06d9\u06eb\u06e5\u06d8\u06ec\u06dc\u06e4\u06e1\u06e1\u06e8\u06d8\u06eb\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06e8\u06da\u06e8\u06d8";
                    continue;
                case 1298469764:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}

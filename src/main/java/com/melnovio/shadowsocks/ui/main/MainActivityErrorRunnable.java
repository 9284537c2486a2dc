/*
 * Calls onSysConstFailed on a MainActivitySysConfigCallback when run. The call goes through a
 * three-case string-hash state loop. One case replaces the state string, one makes the call and
 * replaces it, and one returns.
 */
package com.melnovio.shadowsocks.ui.main;

/**
 * Defers the error path of MainActivitySysConfigCallback into a Runnable. It keeps the callback reachable until
 * the runnable is released.
 */
public final class MainActivityErrorRunnable implements Runnable {
    /**
     * onSysConstFailed takes no arguments, so no error detail reaches the callback through this
     * Runnable.
     */
    public final MainActivitySysConfigCallback callback;

    public MainActivityErrorRunnable(MainActivitySysConfigCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06d9\u06d8\u06df\u06d9\u06e8\u06d6\u06d8\u06e4\u06d9\u06e6\u06df\u06e7\u06e6\u06ec\u06e5\u06db\u06d7\u06df\u06e6\u06d8\u06ec\u06e7\u06d7\u06e0\u06da\u06e5\u06e7\u06e7\u06d8\u06e1\u06d6\u06e5";
        while (true) {
            // 0x58 ^ 0x1fc = 0x1a4, then ^ 0x102 = 0x0a6, then ^ 0x34c811d5 = 0x34c81173.
            switch (state.hashCode() ^ 0x58 ^ 0x1fc ^ 0x102 ^ 0x34c811d5) {
                case -1733529514:
                    state = "\u06df\u06d6\u06e5\u06d7\u06d6\u06d8\u06d8\u06e5\u06df\u06d7\u06d6\u06eb\u06e7\u06ec\u06dc\u06d6\u06d8\u06e0\u06eb\u06d7\u06d9\u06d7\u06e6\u06e7\u06e8\u06e7\u06d8\u06df\u06e4\u06db\u06eb\u06dc\u06e0\u06df\u06d8\u06dc\u06d8\u06ec\u06da\u06d8\u06e0\u06e7\u06e6\u06d8\u06e7\u06d7\u06df";
                    continue;
                case -610561489:
                    // Executes on whichever thread runs this Runnable; an exception from the
                    // callback leaves run() here.
                    this.callback.onSysConstFailed();
                    state = "\u06d8\u06da\u06e8\u06d7\u06df\u06d9\u06d8\u06e1\u06dc\u06d6\u06e5\u06d7\u06e5\u06d9\u06d7\u06e5\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e2\u06da\u06e8\u06d7\u06eb\u06d8\u06d9\u06dc\u06eb\u06d6\u06d6\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8";
                    continue;
                case 1814158586:
                    return;
                default:
                    continue;
            }
        }
    }

}

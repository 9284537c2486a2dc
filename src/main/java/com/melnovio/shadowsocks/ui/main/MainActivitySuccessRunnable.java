/*
 * Carries a loaded SysConstInfo to MainActivitySysConfigCallback.onSysConstLoaded when run. Both
 * values are captured by the constructor, which sits after run. The call happens inside a
 * three-case string-hash state loop.
 */
package com.melnovio.shadowsocks.ui.main;

import com.melnovio.shadowsocks.biz.model.SysConstInfo;

public final class MainActivitySuccessRunnable implements Runnable {
    public final MainActivitySysConfigCallback callback;
    /**
     * Captured at construction and handed on as is; the Runnable neither checks it for null nor
     * reads it.
     */
    public final SysConstInfo info;

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06e1\u06e0\u06e4\u06dc\u06e2\u06d8\u06e0\u06d9\u06da\u06eb\u06e2\u06e1\u06dc\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06df\u06e8\u06d7\u06db\u06e6\u06d7\u06e6\u06e0\u06d9\u06e5\u06d9\u06e5\u06e2\u06e7\u06ec\u06e7\u06e6\u06dc\u06da\u06df\u06db\u06da\u06df";
        while (true) {
            // 0x25c ^ 0x242 = 0x01e, then ^ 0x2f2 = 0x2ec, then ^ 0xc637e4cc = 0xc637e620.
            switch (state.hashCode() ^ 0x25c ^ 0x242 ^ 0x2f2 ^ 0xc637e4cc) {
                case -2045270027:
                    return;
                case -1801505151:
                    // The delivered info is the reference captured at construction. Reassigning
                    // the caller's variable afterwards does not reach this call, but changes made
                    // inside the same object would.
                    this.callback.onSysConstLoaded(this.info);
                    state = "\u06eb\u06e4\u06e1\u06db\u06e1\u06e5\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06d8\u06e6\u06e1\u06df\u06dc\u06e8\u06df\u06dc\u06e6\u06d8\u06d9\u06e5\u06d7\u06e6\u06d8\u06e7\u06d8\u06eb\u06df\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e7\u06dc\u06e2\u06e7\u06d7\u06df\u06da\u06d6\u06e4\u06d9\u06e8\u06e5";
                    continue;
                case 695741612:
                    state = "\u06e6\u06e5\u06df\u06e7\u06e2\u06d8\u06d8\u06e6\u06e6\u06e7\u06e8\u06e4\u06d8\u06eb\u06e2\u06e6\u06e7\u06ec\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e0\u06e1\u06e6\u06d6\u06d6\u06e6\u06d7\u06e2\u06e0\u06e7\u06da\u06e1\u06da\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Both fields are final, so this is the only place the pair is set, and each result needs its
     * own Runnable.
     */
    public MainActivitySuccessRunnable(MainActivitySysConfigCallback callback, SysConstInfo info) {
        this.callback = callback;
        this.info = info;
    }
}

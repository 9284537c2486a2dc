/*
 * Stateless Executor singleton whose execute passes each Runnable, unchanged, to
 * WeChatPayActivity._lambda$resetProxy$2 instead of running it itself.
 */
package com.melnovio.shadowsocks.ui.option;

import java.util.concurrent.Executor;

public final class WeChatPayActivityExecutor implements Executor {
    public static final WeChatPayActivityExecutor INSTANCE = new WeChatPayActivityExecutor();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private WeChatPayActivityExecutor() {
    }

    @Override
    public final void execute(Runnable runnable) {
        WeChatPayActivity._lambda$resetProxy$2(runnable);
    }
}

/*
 * Defers the completion signal: run calls onComplete on the stored callback, so the callback fires
 * only when this Runnable is executed.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

public final class DiagnoseCoreCallbackCompleteRunnable implements Runnable {
    public final DiagnoseCore.DiagnoseCallback callback;

    public DiagnoseCoreCallbackCompleteRunnable(DiagnoseCore.DiagnoseCallback callback) {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.onComplete();
    }
}

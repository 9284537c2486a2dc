/*
 * Captures a progress code together with the core and callback, so that a later run hands the
 * callback and code to the core's reportProgress.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

public final class DiagnoseCoreProgressRunnable implements Runnable {
    public final DiagnoseCore             core;
    public final int                      code;
    public final DiagnoseCore.DiagnoseCallback callback;

    /**
     * Arguments come in the order core, callback, code, which differs from the field order.
     */
    public DiagnoseCoreProgressRunnable(DiagnoseCore core, DiagnoseCore.DiagnoseCallback callback, int code) {
        this.core = core;
        this.callback = callback;
        this.code = code;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.core.reportProgress(this.callback, this.code);
    }
}

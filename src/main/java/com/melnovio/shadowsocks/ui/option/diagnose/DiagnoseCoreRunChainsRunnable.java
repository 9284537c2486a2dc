/*
 * Bundles the core, a MarkDownDiagnose, a DiagnoseInfo and a callback so that run can later call
 * the core's runChains with those three values.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;

public final class DiagnoseCoreRunChainsRunnable implements Runnable {
    public final DiagnoseCore        core;
    public final MarkDownDiagnose    diagnose;
    public final DiagnoseInfo        info;
    public final DiagnoseCore.DiagnoseCallback callback;

    public DiagnoseCoreRunChainsRunnable(DiagnoseCore core, MarkDownDiagnose diagnose, DiagnoseInfo info,
                                    DiagnoseCore.DiagnoseCallback callback) {
        this.core = core;
        this.diagnose = diagnose;
        this.info = info;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // All fields are final, so each run repeats the call with the same arguments.
        this.core.runChains(this.diagnose, this.info, this.callback);
    }
}

package com.melnovio.shadowsocks.ui.option.diagnose;

import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.option.diagnose.chain.TracerouteDiagnose;
import com.melnovio.shadowsocks.ui.option.diagnose.chain.UrlInnerDiagnose;
import com.melnovio.shadowsocks.utils.ThreadPool;
import com.melnovio.shadowsocks.utils.XLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the diagnose steps one after another on a worker thread, writing into one report. Progress
 * and completion are reported to the callback on the main thread.
 */
public class DiagnoseCore {

    public static final String TAG = "DiagnoseCore";

    private final List<DiagnoseChain> mChains = new ArrayList<>();

    public DiagnoseCore() {
        mChains.add(new UrlInnerDiagnose());
        mChains.add(new TracerouteDiagnose());
    }

    public void start(MarkDownDiagnose diagnose, DiagnoseInfo info, DiagnoseCallback callback) {
        ThreadPool.execute(new DiagnoseCoreRunChainsRunnable(this, diagnose, info, callback));
    }

    // Progress of one finished step: code is the number of steps done so far.
    public void reportProgress(DiagnoseCallback callback, int code) {
        callback.onProcess(mChains.size(), code);
    }

    // Worker body: every step runs in turn; a failing step is logged and the next one still runs.
    public void runChains(MarkDownDiagnose diagnose, DiagnoseInfo info, DiagnoseCallback callback) {
        for (int i = 0; i < mChains.size(); i++) {
            try {
                mChains.get(i).doDiagnose(diagnose, info);
            } catch (RuntimeException e) {
                XLog.d(TAG, "diagnose step failed: " + e);
            }
            ThreadPool.runOnMainThread(new DiagnoseCoreProgressRunnable(this, callback, i + 1));
        }
        ThreadPool.runOnMainThread(new DiagnoseCoreCallbackCompleteRunnable(callback));
    }

    public interface DiagnoseCallback {
        void onComplete();

        void onProcess(int total, int process);
    }
}

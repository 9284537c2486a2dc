package com.melnovio.shadowsocks.v2ray.service;

import android.content.Intent;
import android.net.VpnService;
import android.os.ConditionVariable;
import android.os.IBinder;
import android.os.RemoteException;

import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.option.diagnose.DiagnoseCore;
import com.melnovio.shadowsocks.ui.option.diagnose.MarkDownDiagnose;
import com.melnovio.shadowsocks.utils.XLog;

/**
 * Runs the network diagnosis in its own process for DiagnoseActivity, which binds it and starts a
 * run through V2RayVpnTestServiceBinder. The report is handed back through IVpnTestCallback.
 */
public class V2RayVpnTestService extends VpnService {

    public static final String TAG = "V2RayVpnTestService";

    /** The report of the current run; the binder clears it when a run starts. */
    public final MarkDownDiagnose mMarkDownDiagnose = new MarkDownDiagnose();

    /** Where the current run's report goes; set by the binder. */
    public volatile IVpnTestCallback mTestCallback;

    private volatile ConditionVariable mRunning;

    @Override
    public IBinder onBind(Intent intent) {
        return new V2RayVpnTestServiceBinder(this);
    }

    // Runs the diagnose chain into the report and waits for it, then sends the report to the
    // callback. A run stopped with stopV2Ray sends nothing.
    public void loopTest(DiagnoseInfo info) {
        ConditionVariable done = new ConditionVariable();
        mRunning = done;
        new DiagnoseCore().start(mMarkDownDiagnose, info, new V2RayVpnTestServiceStartCallback(done));
        done.block();
        if (mRunning != done) {
            return;
        }
        mRunning = null;
        IVpnTestCallback callback = mTestCallback;
        if (callback == null) {
            return;
        }
        try {
            callback.onComplete(mMarkDownDiagnose.generateMarkdown());
        } catch (RemoteException e) {
            XLog.d(TAG, "report not delivered: " + e);
        }
    }

    // Ends the current run without a report and stops the service.
    public void stopV2Ray() {
        ConditionVariable running = mRunning;
        mRunning = null;
        mTestCallback = null;
        if (running != null) {
            running.open();
        }
        stopSelf();
    }
}

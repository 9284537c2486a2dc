/*
 * Runs a network diagnosis screen around a bound test service. onCreate fetches a DiagnoseInfo
 * over HTTP behind a progress dialog, and closes the screen if that fetch fails. A switch click
 * marks a run as active in mDiagnosing and asks for VPN permission. The result is checked in
 * onActivityResult, one of whose states calls startDiagnose, which binds V2RayVpnTestService. Once
 * the service is connected, startTestService hands it the fetched info and the callback binder;
 * onComplete appends the result text to the markdown report and stopDiagnose unbinds, resets the
 * views and, on success, uploads the report. mDiagnoseInfo, mTestService and the report buffer are
 * shared across these callbacks.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.http.DiagnoseReportHttp;
import com.melnovio.shadowsocks.biz.http.GetDiagnoseHttp;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.XLog;
import com.melnovio.shadowsocks.v2ray.service.IV2RayVpnTestService;
import com.melnovio.shadowsocks.v2ray.service.IVpnTestCallback;
import com.melnovio.shadowsocks.widgets.CircleWaveView;
import com.melnovio.shadowsocks.widgets.SwitchImageView;

import java.util.concurrent.atomic.AtomicBoolean;
import android.content.Intent;
import android.widget.Toast;
import com.daxiangpro.R;
import com.melnovio.shadowsocks.manager.VpnManager;
import com.melnovio.shadowsocks.v2ray.service.V2RayVpnTestService;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import android.view.View;
import android.net.VpnService;
import android.os.Bundle;

public class DiagnoseActivity extends BaseActivity {

    /**
     * Log tag used for every XLog call in this class.
     */
    public static final String TAG = "Diagnose";

    /**
     * Request code passed with the VPN consent intent in requestVpnService; onActivityResult
     * compares requestCode against it.
     */
    public static final int REQUEST_CONNECT = 1;

    /**
     * Set to this activity in onCreate and used for toasts, dialogs, intents and VpnManager;
     * contextOf exposes it to other classes in the package.
     */
    private Context mContext;
    /**
     * Created in onCreate; showDialog shows its progress dialog while the diagnosis info loads,
     * and hideDialog dismisses it in both HTTP callbacks and in onDestroy.
     */
    private DialogManager mDialog;
    private SwitchImageView mSwitchImageView;
    private CircleWaveView mCircleWaveView;
    private TextView mStateTextView;
    /**
     * Wall-clock start of a run, set in startDiagnose; a successful stopDiagnose logs the
     * difference, e.g. started at 1000 and finished at 4500 gives "diagnose took 3500ms".
     */
    private long startDiagnoseTime;

    /**
     * Report buffer for one run: startDiagnose clears it, onComplete appends service results with
     * insertText, and uploadDiagnose sends generateMarkdown's output.
     */
    private final MarkDownDiagnose mMarkDownDiagnose = new MarkDownDiagnose();

    /**
     * True from the accepted switch click until stopDiagnose clears it. getAndSet makes both the
     * start check in onSwitchClick and the stop check in stopDiagnose single-winner, and
     * updateViews, onBackPressed and onWaveComplete read it to decide what to show.
     */
    private final AtomicBoolean mDiagnosing = new AtomicBoolean(false);

    /**
     * Stays null until the GetDiagnoseHttp call succeeds; startTestService ends a run as failed
     * while it is still null, for example when the switch is tapped before the fetch returns.
     */
    private DiagnoseInfo mDiagnoseInfo;

    /**
     * Fetches the diagnosis targets once, from onCreate.
     */
    private final GetDiagnoseHttp mGetDiagnoseHttp = new GetDiagnoseHttp();

    /**
     * Posts the finished markdown report from uploadDiagnose.
     */
    private final DiagnoseReportHttp mDiagnoseReportHttp = new DiagnoseReportHttp();

    /**
     * The test service calls this when a run ends; the result text goes into the markdown report
     * before the diagnosis is stopped as successful. A null result stops it as failed.
     */
    private final IVpnTestCallback mCallbackBinder = new IVpnTestCallback.Stub() {
        @Override
        public void onComplete(String info) {
            // A null result marks a run that ended with no report: nothing to upload.
            if (info == null) {
                stopDiagnose(false);
                return;
            }
            // The text is appended before stopDiagnose(true) is called, so the report already
            // holds it when the success path schedules the upload.
            mMarkDownDiagnose.insertText(info);
            stopDiagnose(true);
        }
    };

    /**
     * Proxy to the bound test service. Set in onServiceConnected and cleared both on disconnect
     * and inside stopDiagnose, which takes the reference before nulling it so stop() is sent at
     * most once per binding.
     */
    private IV2RayVpnTestService mTestService;
    // VPN服务连接
    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            XLog.d(TAG, "onServiceConnected: " + name.toShortString());
            // asInterface wraps the raw binder in the AIDL proxy; the run is started straight
            // after, so a service that binds with no info yet available fails the run at once in
            // startTestService.
            mTestService = IV2RayVpnTestService.Stub.asInterface(service);
            startTestService(DiagnoseActivity.this);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Cleared before the run is stopped, so stopDiagnose finds no proxy and does not call
            // stop() on a service whose connection is already gone.
            mTestService = null;

            // A null result marks a run that ended with no report, so it is stopped as failed.
            try {
                // The direct call runs the same path as a service-sent null result, which calls
                // stopDiagnose(false).
                mCallbackBinder.onComplete(null);
            } catch (RemoteException ignored) {
            }

            // Normally returns at once, because the onComplete(null) call above has already
            // cleared mDiagnosing; it only acts if that call did not.
            stopDiagnose(false);
            XLog.d(TAG, "onServiceDisconnected: " + name.toShortString());
        }
    };

    // 状态机决定各步骤的执行顺序
    private void startDiagnose() {
        // Each pass switches on the hash code of the current state string XORed with fixed
        // constants; a matching case does one step and assigns the next state, so the step order
        // is held only in these strings. The steps include recording the start time, stopping the
        // VPN through VpnManager, clearing the report, binding the service and, on failure, a
        // toast with a failed stop.
        String state = "\u06d7\u06d6\u06d6\u06d8\u06e0\u06e2\u06df\u06dc\u06db\u06e8\u06d9\u06db\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06ec\u06e2\u06e4\u06d7\u06d6\u06dc\u06ec\u06ec\u06e4\u06d6\u06d8\u06d8\u06e7\u06d6\u06d7";
        loop: while (true) {
            switch (state.hashCode() ^ 0x3b0 ^ 0x288 ^ 0x5e ^ 0x28de3c7) {
                case -1111261539:
                    state = "\u06dc\u06e5\u06e4\u06d6\u06e0\u06eb\u06e0\u06d9\u06eb\u06d9\u06e0\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06e4\u06e7\u06d7\u06e0\u06e2\u06e5\u06ec\u06e2\u06d7\u06d7\u06dc\u06d8\u06d6\u06d6\u06d7\u06eb\u06ec\u06e7\u06e7\u06e6\u06e1\u06d8\u06e4\u06d6\u06e7\u06e6\u06e4\u06e1\u06e4\u06d6\u06d8\u06e8\u06e2\u06eb\u06e5\u06d6\u06d6";
                    continue;
                case -829858441:
                    return;
                case -616894612:
                    // Read again by stopDiagnose to log how long a successful run took.
                    startDiagnoseTime = System.currentTimeMillis();
                    state = "\u06df\u06e6\u06e1\u06d8\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e1\u06e8\u06eb\u06e7\u06df\u06e4\u06e1\u06d8\u06ec\u06e4\u06e2\u06e2\u06e4\u06e6\u06df\u06e4\u06d7\u06e6\u06e8\u06ec\u06e5\u06d8\u06d9\u06e6\u06e2\u06da\u06d9\u06e7\u06d7\u06d6\u06da\u06ec\u06db\u06e5\u06e5\u06dc\u06d8";
                    continue;
                case 412760830:
                    // Ends the run as failed, which also clears mDiagnosing, unbinds the service
                    // and resets the switch so a new run can be started.
                    stopDiagnose(false);
                    state = "\u06e8\u06d7\u06ec\u06e4\u06e2\u06ec\u06d6\u06d9\u06df\u06d6\u06d6\u06e2\u06e7\u06e2\u06ec\u06eb\u06e2\u06db\u06e8\u06eb\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06d7\u06d6\u06d6\u06df\u06e0\u06d9\u06e7\u06d6\u06d8\u06e7\u06e0\u06d7\u06db\u06e6\u06e1\u06df\u06db\u06dc\u06e6\u06d6\u06db\u06dc\u06d6\u06da";
                    continue;
                case 797438852:
                    {
                        // A nested state loop; its labeled continue loop sets the outer state and
                        // returns control to the outer switch.
                        String stepState = "\u06d9\u06e2\u06d7\u06e7\u06e6\u06e0\u06eb\u06e8\u06df\u06df\u06d6\u06e7\u06d7\u06e8\u06eb\u06e0\u06e8\u06eb\u06dc\u06d8\u06db\u06dc\u06df\u06e1\u06eb\u06d9\u06e0\u06e4\u06ec\u06e1\u06d8\u06e6\u06e8\u06ec\u06e5\u06dc\u06e4\u06e8\u06e6\u06d8\u06e1\u06dc\u06e4\u06e8\u06e6\u06e8\u06d8\u06eb\u06eb\u06e1\u06d9\u06df\u06da\u06e5\u06db\u06e2";
                        innerLoop: while (true) {
                            switch (stepState.hashCode() ^ 0xb9431ff2) {
                                case -1660126048:
                                    stepState = "\u06e2\u06da\u06e8\u06d8\u06ec\u06e5\u06da\u06dc\u06db\u06e2\u06e5\u06d7\u06e4\u06da\u06e5\u06eb\u06e1\u06db\u06e7\u06e1\u06ec\u06e1\u06e1\u06d7\u06df\u06d7\u06dc\u06e7\u06e5\u06e2\u06e8\u06d8";
                                    continue;
                                case -1162460139:
                                    state = "\u06ec\u06e1\u06d6\u06e5\u06e4\u06e5\u06d8\u06df\u06df\u06d9\u06e4\u06e4\u06ec\u06e4\u06ec\u06e1\u06d8\u06d6\u06e1\u06e0\u06e7\u06ec\u06d9\u06d9\u06d7\u06e7\u06e8\u06e5\u06d6\u06dc\u06d6\u06ec\u06d9\u06d6\u06ec\u06e7\u06e2\u06e7\u06e1\u06d9\u06e5\u06da\u06e6\u06e7\u06e1\u06e6\u06ec\u06e4\u06df\u06e5\u06d8\u06d7\u06e5\u06db\u06e4\u06e7\u06e5";
                                    continue loop;
                                case 363071228:
                                    state = "\u06e8\u06d7\u06ec\u06e4\u06e2\u06ec\u06d6\u06d9\u06df\u06d6\u06d6\u06e2\u06e7\u06e2\u06ec\u06eb\u06e2\u06db\u06e8\u06eb\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06d7\u06d6\u06d6\u06df\u06e0\u06d9\u06e7\u06d6\u06d8\u06e7\u06e0\u06d7\u06db\u06e6\u06e1\u06df\u06db\u06dc\u06e6\u06d6\u06db\u06dc\u06d6\u06da";
                                    continue loop;
                                case 826458499:
                                    {
                                        String innerState = "\u06e7\u06e7\u06d7\u06e4\u06dc\u06eb\u06d7\u06df\u06d7\u06d6\u06e2\u06da\u06e6\u06db\u06e8\u06e6\u06e6\u06da\u06eb\u06e0\u06ec\u06d9\u06ec\u06d6\u06e7\u06e7\u06e1\u06da";
                                        while (true) {
                                            // A third level of the same scheme; continue innerLoop
                                            // hands a new stepState back to the middle loop.
                                            switch (innerState.hashCode() ^ 0x8d44d9a6) {
                                                case -1847945189:
                                                    stepState = "\u06e0\u06d9\u06e2\u06da\u06e2\u06d6\u06db\u06e5\u06dc\u06d8\u06da\u06dc\u06e4\u06e8\u06e6\u06e5\u06db\u06d6\u06e0\u06e2\u06e2\u06e6\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06eb\u06ec\u06e1\u06e8\u06d6\u06d8\u06da\u06da\u06da";
                                                    continue innerLoop;
                                                case -1795031615:
                                                    // bindService returns false when the service cannot
                                                    // be bound; the two outcomes lead to different next
                                                    // states, and a true result only means the
                                                    // connection will arrive later in
                                                    // onServiceConnected.
                                                    innerState = !startVPNService()
                                                            ? "\u06d9\u06eb\u06dc\u06e0\u06da\u06d9\u06d6\u06e5\u06d7\u06db\u06e1\u06d8\u06d6\u06db\u06d7\u06e0\u06e5\u06d6\u06d8\u06d7\u06e4\u06d6\u06da\u06e0\u06e1\u06dc\u06d7\u06dc\u06d9\u06d7\u06da\u06e6\u06e6\u06ec\u06e6\u06dc\u06e0\u06dc\u06ec\u06d8\u06e1\u06dc\u06d6"
                                                            : "\u06d8\u06d6\u06e5\u06d8\u06e2\u06d9\u06e8\u06e4\u06eb\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06e1\u06e1\u06d8\u06ec\u06e4\u06d6\u06db\u06db\u06dc\u06db\u06eb\u06e4\u06e8\u06da\u06d8";
                                                    continue;
                                                case -78493154:
                                                    innerState = "\u06e1\u06db\u06eb\u06e4\u06e2\u06d9\u06df\u06e5\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06db\u06e7\u06ec\u06db\u06e2\u06e8\u06dc\u06d6\u06d8\u06eb\u06eb\u06db\u06d6\u06e7\u06eb\u06da\u06d7\u06eb\u06eb\u06e2\u06e1\u06d9\u06d7\u06ec";
                                                    continue;
                                                case 7479867:
                                                    stepState = "\u06e6\u06e0\u06e8\u06e0\u06db\u06d8\u06d6\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06df\u06d6\u06e4\u06e8\u06dc\u06e8\u06d6\u06e5\u06d7\u06dc\u06e1\u06e5\u06df\u06d7\u06d9\u06e8\u06ec\u06e1\u06eb\u06d9\u06e2\u06e6\u06dc\u06d8\u06d7\u06d7\u06db\u06eb\u06df\u06ec\u06d6\u06df\u06eb\u06d7\u06d9\u06df\u06e2\u06dc\u06e5\u06d8\u06d8\u06ec\u06da";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1097078816:
                    // User-facing notice that the diagnosis service could not be started.
                    Toast.makeText(mContext, "无法启动诊断服务", Toast.LENGTH_SHORT).show();
                    state = "\u06dc\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06e7\u06da\u06db\u06e1\u06d9\u06e4\u06e2\u06da\u06e5\u06e8\u06d9\u06d8\u06eb\u06e8\u06d8\u06e4\u06e0\u06e2\u06d7\u06eb\u06ec\u06df\u06e0\u06e2\u06da\u06df\u06ec\u06e6\u06df\u06df\u06d8\u06d7\u06dc\u06d9\u06db\u06e1\u06db\u06e0\u06ec\u06db";
                    continue;
                case 1648742155:
                    // Calls VpnManager's stop with this context as one of the steps of starting a
                    // run.
                    VpnManager.getInstance().stop(mContext);
                    state = "\u06da\u06e4\u06e0\u06d8\u06d6\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e8\u06e7\u06d8\u06e0\u06d8\u06e7\u06d8\u06d7\u06da\u06d7\u06e5\u06dc\u06eb\u06eb\u06e7\u06dc\u06d8\u06e4\u06e5\u06e1\u06df\u06e0\u06e7\u06e1\u06db\u06e8\u06df\u06e8\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e2\u06db\u06d8\u06d8";
                    continue;
                case 2005717998:
                    // Empties the report so text appended during an earlier run is not sent again
                    // with this one.
                    mMarkDownDiagnose.clear();
                    state = "\u06e4\u06d6\u06ec\u06ec\u06e6\u06e6\u06eb\u06e6\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e5\u06db\u06e0\u06dc\u06e6\u06e8\u06df\u06d7\u06e1\u06e8\u06e7\u06e5\u06d8\u06e8\u06eb\u06e5\u06df\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 绑定后台诊断服务
    private boolean startVPNService() {
        // An explicit intent naming the test service class; BIND_AUTO_CREATE lets the system
        // create the service if it is not running, and the boolean result tells the caller whether
        // the bind was accepted.
        Intent intent = new Intent();
        intent.setClass(mContext, V2RayVpnTestService.class);
        return bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
    }

    private void showDialog() {
        // Uses the same hash-code state scheme; its only action is showing the please-wait
        // progress dialog through mDialog, and the other states advance or return.
        String state = "\u06e4\u06eb\u06dc\u06e2\u06e4\u06d6\u06d6\u06e8\u06d8\u06e1\u06ec\u06e7\u06dc\u06e8\u06ec\u06da\u06e8\u06e4\u06df\u06e0\u06d6\u06d8\u06d6\u06d7\u06d9\u06e4\u06e8\u06d6\u06e5\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x21d ^ 0x2c3 ^ 0x22f ^ 0x5d35fac1) {
                case 1093330942:
                    // The dialog stays up until hideDialog runs from one of the GetDiagnoseHttp
                    // callbacks or from onDestroy.
                    mDialog.showProgressDialog(mContext, getString(R.string.pls_wait), true);
                    state = "\u06ec\u06d9\u06ec\u06e5\u06d8\u06e0\u06d7\u06e7\u06e2\u06da\u06e0\u06e1\u06d8\u06e0\u06e2\u06d6\u06d6\u06e7\u06e5\u06d7\u06d7\u06d7\u06ec\u06d9\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06db\u06da\u06d8\u06e2\u06d9\u06da\u06df\u06e5\u06d8\u06df\u06e0\u06e6\u06e6\u06e5\u06d8\u06d7\u06e6\u06e6\u06db\u06e2\u06db\u06df\u06e5\u06e7\u06d7\u06d9\u06db";
                    continue;
                case 206686594:
                    state = "\u06e5\u06e0\u06e2\u06eb\u06d7\u06e8\u06d8\u06df\u06e2\u06e4\u06eb\u06e4\u06e4\u06e0\u06e1\u06da\u06db\u06dc\u06dc\u06d8\u06da\u06e5\u06d9\u06e8\u06e1\u06e7\u06d8\u06e1\u06e4\u06e6\u06d6\u06e1\u06e5\u06d8\u06e1\u06e6\u06e7\u06e5\u06d9\u06da\u06e0\u06d8\u06dc";
                    continue;
                case 61249152:
                    return;
                default:
                    continue;
            }
        }
    }

    // Sends the markdown report; success closes the screen, failure offers a retry or cancel.
    private void uploadDiagnose() {
        String s = "\u06d9\u06e8\u06e5\u06d8\u06e5\u06e5\u06df\u06e7\u06df\u06e4\u06d7\u06d6\u06da\u06da\u06dc\u06d8\u06e0\u06db\u06da\u06e5\u06ec\u06eb\u06df\u06e7\u06e7\u06d8\u06db\u06e1\u06d8\u06e7\u06ec\u06da\u06e2\u06db\u06e8\u06e0\u06d6\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06d7\u06dc\u06e7\u06d9\u06e5\u06da";
        while (true) {
            // Each pass matches the hash code of s XORed with fixed constants; the only working
            // state sends the report, the others advance or return.
            switch (s.hashCode() ^ 0x303 ^ 0x117 ^ 0x49 ^ 0x3fd4824b) {
                case -1911398586:
                    return;
                case 179837913:
                    {
                        // The upload callback (DiagnoseUploadCallback) gets the activity for finish()
                        // and the dialog builders.
                        final DiagnoseActivity activity = this;

                        // generateMarkdown is called at send time, so the upload carries every
                        // result appended since startDiagnose last cleared the buffer.
                        mDiagnoseReportHttp.send(mMarkDownDiagnose.generateMarkdown(), new DiagnoseUploadCallback(activity));

                        s = "\u06db\u06e8\u06d6\u06df\u06e6\u06e7\u06e1\u06db\u06e6\u06d7\u06e7\u06e1\u06e2\u06d8\u06d8\u06dc\u06d7\u06e6\u06e0\u06e4\u06dc\u06d8\u06d6\u06d6\u06ec\u06e1\u06d8\u06e7\u06e1\u06e5\u06da\u06d8\u06ec\u06e8\u06e1\u06dc\u06db\u06e8\u06e8\u06e1\u06d8\u06e2\u06db\u06d8\u06d7\u06e7\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e1\u06e6\u06e2";
                        continue;
                    }
                case 1374771401:
                    s = "\u06d9\u06e2\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06da\u06e7\u06d9\u06e4\u06e4\u06db\u06db\u06df\u06db\u06db\u06df\u06e1\u06e6\u06e7\u06dc\u06d8\u06d7\u06e8\u06da\u06e0\u06d9\u06d9\u06e0\u06e2\u06dc\u06e6\u06d7\u06dc\u06dc\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Closes the screen; finish leads to onDestroy, which calls stopDiagnose(false), so leaving in
     * the middle of a run still unbinds the test service without uploading.
     */
    public void onExitConfirmed(DialogInterface dialog, int which) {
        finish();
    }

    public void onWaveComplete() {
        // Resume the wave animation only while a diagnosis is running
        if (mDiagnosing.get()) {
            // Restarting on each completion keeps the wave looping for the whole run; once
            // mDiagnosing is cleared the next completion lets it stop.
            mCircleWaveView.start();
        }
    }

    public void onSwitchClick(View view) {
        // getAndSet sets the flag and returns its old value, so only the first tap starts a run.
        // The flag is set before the permission request, so taps made while the consent dialog is
        // open are also rejected with the "already diagnosing" toast.
        if (mDiagnosing.getAndSet(true)) {
            Toast.makeText(mContext, "当前正在诊断", Toast.LENGTH_SHORT).show();
        } else {
            switchView();
            requestVpnService();
        }
    }

    // Click handler for the back navigation in the toolbar.
    public void onBackClick(View view) {
        onBackPressed();
    }

    // Updates the wave view, state text and switch to match whether a diagnosis is running.
    public void updateViews() {
        // Running shows the wave, the text "diagnosing, please wait" and a disabled switch; idle
        // stops the wave, shows "tap to start diagnosis" and enables the switch again, so the
        // disabled switch blocks clicks alongside the flag check.
        if (mDiagnosing.get()) {
            mCircleWaveView.start();
            mStateTextView.setText("正在诊断中...请稍后");
            mSwitchImageView.setEnabled(false);
        } else {
            mCircleWaveView.stop();
            mStateTextView.setText("点击开始诊断问题");
            mSwitchImageView.setEnabled(true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Control flow is driven by the hash codes of the state strings.
        String line = "\u06e5\u06e4\u06d6\u06db\u06dc\u06d9\u06e2\u06e5\u06dc\u06d8\u06eb\u06e2\u06e1\u06e1\u06d8\u06dc\u06d9\u06e1\u06e0\u06e7\u06e0\u06da\u06da\u06e6\u06e7\u06e6\u06e4\u06d8\u06d8\u06e4\u06e7\u06d6\u06e5\u06df\u06d8\u06e4\u06db\u06da\u06e6\u06eb\u06d8\u06d8\u06db\u06d8\u06ec\u06da\u06dc\u06e6\u06e4\u06e6\u06da";
        outer:
        while (true) {
            dispatch:
            switch (line.hashCode() ^ 0x37d ^ 0x1a0 ^ 0x295 ^ 0x64563cdc) {
                case -1922310982:
                    return;
                case -1622896875:
                    line = "\u06df\u06e7\u06db\u06e2\u06ec\u06e1\u06e5\u06e5\u06da\u06eb\u06e6\u06e7\u06ec\u06d8\u06dc\u06e0\u06e7\u06eb\u06d6\u06d6\u06e5\u06e5\u06d8\u06e4\u06e6\u06da\u06e0\u06d6\u06e2\u06dc\u06e7\u06d6\u06e5\u06e6\u06e1\u06e8\u06e5\u06ec\u06e8\u06d8\u06dc\u06d8\u06e1\u06d9\u06e4\u06da\u06e2\u06e4\u06e2\u06e2\u06d6\u06dc\u06d9\u06da";
                    continue;
                case -1427624775:
                    // Shows the toast asking the user to allow VPN authorization; the failed stop
                    // then clears mDiagnosing and re-enables the switch, so the user can try
                    // again.
                    Toast.makeText(mContext, "\u8bf7\u5141\u8bb8VPN\u6388\u6743", Toast.LENGTH_SHORT).show();
                    stopDiagnose(false);
                    line = "\u06e5\u06e2\u06df\u06d7\u06ec\u06e5\u06ec\u06e1\u06ec\u06db\u06d6\u06e8\u06d8\u06db\u06e6\u06db\u06d8\u06db\u06d9\u06e4\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06dc\u06eb\u06e1\u06eb\u06d7\u06ec\u06d8\u06e1\u06d8\u06e5\u06e7\u06df";
                    continue;
                case -976925225:
                    {
                        String line1 = "\u06e5\u06d8\u06d8\u06d8\u06e4\u06eb\u06d8\u06dc\u06e1\u06e6\u06d8\u06d7\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06e1\u06e8\u06e6\u06ec\u06e5\u06d8\u06d6\u06e5\u06e1\u06e8\u06db\u06df\u06d7\u06e6\u06e7\u06d8\u06d8\u06dc\u06e8\u06d9\u06d7\u06db";
                        resultCheck:
                        while (true) {
                            switch (line1.hashCode() ^ 0x70d99ff7) {
                                case -1705703721:
                                    {
                                        String line2 = "\u06db\u06e4\u06df\u06e0\u06d6\u06d7\u06e7\u06d6\u06e7\u06e7\u06d7\u06e1\u06d8\u06d7\u06d9\u06e4\u06e4\u06ec\u06e6\u06d8\u06d8\u06d7\u06da\u06e7\u06e5\u06df\u06d6\u06ec\u06ec\u06e8\u06e0\u06e6\u06eb\u06e5\u06e7\u06d8\u06e2\u06d6\u06d8\u06e4\u06e5\u06d8\u06da\u06dc\u06e6\u06e2\u06d6\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (line2.hashCode() ^ 0x42db65b6) {
                                                case -1997964887:
                                                    line1 = "\u06e6\u06d6\u06ec\u06df\u06df\u06dc\u06d6\u06eb\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06df\u06e5\u06e2\u06e2\u06db\u06e5\u06e0\u06dc\u06e1\u06d7\u06e2\u06e4\u06da\u06e2\u06e5\u06d8\u06e0\u06e6\u06dc\u06e5\u06d6\u06d6\u06db\u06df\u06d7";
                                                    // Leaves the innermost loop and goes on in the
                                                    // resultCheck loop with the line1 just assigned.
                                                    continue resultCheck;
                                                case -325775032:
                                                    line2 = "\u06e1\u06d7\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06d9\u06ec\u06da\u06d9\u06eb\u06e5\u06eb\u06e1\u06ec\u06e2\u06e7\u06e1\u06d8\u06e1\u06d9\u06d8\u06d6\u06db\u06e0\u06e0\u06e0\u06d9\u06e0\u06d6\u06d6\u06dc\u06e7\u06e0\u06ec";
                                                    continue;
                                                case 776613786:
                                                    // Only RESULT_OK passes. Any other result code,
                                                    // including a cancel, takes the other state.
                                                    line2 = resultCode == RESULT_OK
                                                            ? "\u06dc\u06e1\u06da\u06d9\u06e4\u06dc\u06d8\u06e7\u06d9\u06d9\u06ec\u06dc\u06ec\u06eb\u06db\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06db\u06d9\u06eb\u06e7\u06df\u06e8\u06d8\u06e7\u06ec\u06eb\u06d7\u06d9\u06d7\u06e7\u06d9\u06e6\u06d8\u06dc\u06e1\u06e7\u06eb\u06d6\u06d6\u06d8\u06e6\u06d6\u06d8\u06e4\u06dc\u06db\u06d7\u06e7\u06e0"
                                                            : "\u06e6\u06e0\u06d6\u06d8\u06d6\u06eb\u06e4\u06e2\u06d7\u06e0\u06e4\u06e0\u06e5\u06db\u06d8\u06d7\u06d6\u06da\u06d8\u06d8\u06e6\u06e4\u06e4\u06d7\u06e8\u06da\u06d7\u06d6\u06df\u06e2\u06e2\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06da\u06e7\u06d6\u06da\u06d9\u06e1\u06eb\u06d9\u06d7\u06e8\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e0\u06da\u06e1\u06ec";
                                                    continue;
                                                case 1138583933:
                                                    line1 = "\u06e0\u06dc\u06df\u06e6\u06df\u06e5\u06d8\u06e1\u06df\u06dc\u06e1\u06da\u06d6\u06d8\u06d8\u06d7\u06dc\u06db\u06e5\u06e2\u06dc\u06da\u06e4\u06d9\u06e1\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06e7\u06e4\u06dc\u06d6\u06e8\u06e8\u06dc\u06d8\u06e6\u06da\u06e7\u06ec\u06e1\u06e8\u06d8\u06e6\u06ec\u06d7\u06e2\u06eb\u06e8";
                                                    continue resultCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -4760181:
                                    line1 = "\u06d9\u06e5\u06db\u06e2\u06da\u06d7\u06e1\u06e7\u06e1\u06e2\u06e5\u06e7\u06d9\u06e8\u06d8\u06db\u06d6\u06da\u06d9\u06e1\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06e7\u06e0\u06eb";
                                    continue;
                                case 257623058:
                                    line = "\u06e1\u06e4\u06d6\u06d8\u06da\u06e2\u06e1\u06ec\u06d9\u06e1\u06d6\u06d6\u06ec\u06e1\u06dc\u06e4\u06e1\u06d8\u06e6\u06e8\u06d9\u06e7\u06e8\u06e5\u06e6\u06d6\u06d8\u06e1\u06e0\u06ec\u06d6\u06e6\u06e5\u06dc";
                                    // Returns to the outer switch with the line just chosen; the
                                    // nested line1 and line2 loops are entered anew on each visit.
                                    continue outer;
                                case 1204956629:
                                    line = "\u06d6\u06df\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06d8\u06e7\u06e8\u06e4\u06e0\u06d6\u06db\u06e2\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e0\u06df\u06e7\u06e1\u06df\u06e4\u06e2\u06d7\u06e2\u06da\u06e7\u06e8\u06e5\u06e2\u06df\u06d6\u06d8\u06da\u06db\u06e1\u06db\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -876018637:
                    // data is null when requestVpnService calls this method directly, so the base
                    // class can receive a null intent here.
                    super.onActivityResult(requestCode, resultCode, data);
                    line = "\u06e0\u06da\u06e1\u06e1\u06d9\u06e7\u06e0\u06d8\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06e0\u06d6\u06e6\u06eb\u06e6\u06d8\u06e7\u06dc\u06df\u06db\u06d6\u06d9\u06d7\u06e4\u06e1\u06d8\u06da\u06dc\u06e1\u06d9\u06d9\u06d7\u06d9\u06da\u06dc\u06db\u06df\u06e6\u06d8";
                    continue;
                case -668627697:
                    line = "\u06e6\u06e8\u06e1\u06df\u06ec\u06e1\u06d8\u06e5\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06e4\u06db\u06db\u06e2\u06e6\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06d7\u06e7\u06df\u06ec\u06d6\u06e5\u06e0\u06e6\u06d7";
                    continue;
                case -560680989:
                    {
                        String line1 = "\u06dc\u06d8\u06d7\u06e1\u06e0\u06e1\u06d8\u06eb\u06e1\u06e1\u06d7\u06eb\u06d6\u06eb\u06e6\u06e0\u06ec\u06e2\u06eb\u06d9\u06d8\u06d8\u06db\u06ec\u06ec\u06e6\u06d7\u06d8\u06e4\u06d9\u06d8\u06d8\u06da\u06e0\u06e8\u06d9\u06d7\u06d6\u06d7\u06d6\u06d6\u06e7\u06e8\u06e4\u06dc\u06e8\u06da\u06d8\u06d7\u06e0\u06e0\u06e8\u06e5\u06d6\u06df\u06d7";
                        requestCheck:
                        while (true) {
                            switch (line1.hashCode() ^ 0x49049d12) {
                                case -1370913702:
                                    {
                                        String line2 = "\u06d8\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06d9\u06db\u06e7\u06e2\u06d8\u06e8\u06e1\u06e6\u06e5\u06d8\u06e0\u06df\u06e8\u06e7\u06e5\u06ec\u06e6\u06e1\u06d6\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8\u06d9\u06e5\u06d7\u06dc\u06d9\u06d9\u06da\u06db\u06e7\u06df\u06d6\u06dc\u06db\u06eb\u06eb\u06e8\u06d7\u06e7";
                                        while (true) {
                                            switch (line2.hashCode() ^ 0x62e487a1) {
                                                case -921387988:
                                                    line2 = "\u06e5\u06d9\u06e4\u06ec\u06df\u06db\u06db\u06d8\u06e7\u06d8\u06e8\u06e8\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e0\u06e1\u06dc\u06df\u06d6\u06d6\u06d7\u06eb\u06d8\u06d8\u06dc\u06eb\u06d9\u06e0\u06d7\u06e7\u06df\u06ec\u06e8\u06df\u06e2\u06d8\u06d8\u06d9\u06dc\u06ec\u06dc\u06e6\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06d8\u06d7\u06e7\u06d9\u06e5\u06d8";
                                                    continue;
                                                case -873979118:
                                                    // Only REQUEST_CONNECT is treated as this activity's
                                                    // own request. Every other code takes the
                                                    // alternative state.
                                                    line2 = requestCode == REQUEST_CONNECT
                                                            ? "\u06e5\u06e4\u06e8\u06d8\u06e5\u06e0\u06dc\u06eb\u06d7\u06db\u06e1\u06e0\u06e5\u06df\u06d6\u06e7\u06d8\u06e4\u06da\u06e0\u06e2\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06d7\u06e6\u06db\u06e5\u06e2\u06e1\u06d8\u06e8\u06d7\u06eb\u06e2\u06d9\u06e1\u06da\u06d8\u06d9\u06e0\u06e1"
                                                            : "\u06e7\u06db\u06da\u06da\u06e5\u06e7\u06d8\u06eb\u06d7\u06e4\u06e6\u06e7\u06eb\u06e8\u06e1\u06e7\u06dc\u06eb\u06d6\u06d8\u06e0\u06d9\u06dc\u06d6\u06d6\u06d8\u06db\u06e7\u06e8\u06e2\u06eb\u06e2\u06e0\u06ec\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06df\u06e4\u06df\u06e4\u06db";
                                                    continue;
                                                case -783576081:
                                                    line1 = "\u06df\u06e4\u06e2\u06e4\u06e1\u06e6\u06d8\u06d9\u06d8\u06e6\u06e1\u06e4\u06e5\u06d8\u06d6\u06db\u06db\u06e8\u06d6\u06d9\u06dc\u06e2\u06dc\u06eb\u06e7\u06e6\u06e0\u06d8\u06e2\u06df\u06e7\u06e5\u06eb\u06db\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06df\u06e0\u06df\u06da\u06e7\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06e6\u06d8\u06d7\u06e4\u06e1";
                                                    continue requestCheck;
                                                case 913005660:
                                                    line1 = "\u06d6\u06ec\u06e4\u06da\u06eb\u06d9\u06d6\u06e2\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06e7\u06e0\u06e4\u06d9\u06e8\u06e7\u06d8\u06ec\u06e6\u06d8\u06da\u06df\u06e2\u06d7\u06e1\u06dc\u06e5\u06e5\u06ec\u06df\u06e8\u06e6\u06d8\u06d9\u06d8\u06e6";
                                                    continue requestCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1259756329:
                                    line = "\u06e4\u06e7\u06df\u06d6\u06e1\u06e8\u06eb\u06e5\u06e1\u06e0\u06e8\u06e1\u06d8\u06d6\u06da\u06df\u06df\u06ec\u06e2\u06e1\u06d6\u06d6\u06e0\u06e2\u06da\u06da\u06d9\u06df\u06e0\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06df\u06e4\u06e6";
                                    continue outer;
                                case -374304485:
                                    line1 = "\u06e1\u06da\u06e4\u06dc\u06e1\u06e5\u06e1\u06e5\u06e2\u06d8\u06e2\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06e0\u06e6\u06e6\u06e2\u06e7\u06e4\u06d6\u06e2\u06e5\u06e7\u06dc\u06df\u06e7\u06d8\u06d8\u06d8\u06ec\u06e7\u06db\u06e6\u06e0\u06dc";
                                    continue;
                                case 2047469107:
                                    // Breaks out of the outer switch itself, so control falls to
                                    // the assignment after it, which picks the next line.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -429932469:
                    line = "\u06db\u06da\u06e1\u06e8\u06d8\u06ec\u06d6\u06dc\u06e4\u06eb\u06e4\u06e1\u06d8\u06e4\u06da\u06d6\u06da\u06e4\u06d8\u06d8\u06dc\u06d7\u06ec\u06e0\u06dc\u06db\u06df\u06db\u06da\u06ec\u06e4\u06d6\u06d8\u06d8\u06d7\u06e5\u06e8\u06da\u06e5";
                    continue;
                case -9221531:
                    // Begins the run: this is where binding of the test service and the report
                    // reset are reached from.
                    startDiagnose();
                    line = "\u06dc\u06da\u06eb\u06d8\u06e1\u06e6\u06dc\u06dc\u06da\u06eb\u06e0\u06eb\u06d7\u06db\u06db\u06eb\u06dc\u06dc\u06d8\u06dc\u06e0\u06e2\u06e4\u06ec\u06e6\u06d6\u06e2\u06d7\u06e7\u06d9\u06d6\u06d8\u06df\u06d7\u06d7\u06e0\u06e6\u06e1\u06ec\u06e6\u06e7\u06d8\u06e2\u06e0\u06e1\u06e6\u06e0\u06e0\u06dc\u06eb\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06da\u06e2";
                    continue;
                case 1228061487:
                    line = "\u06df\u06e2\u06e1\u06e7\u06df\u06d9\u06df\u06d9\u06db\u06db\u06e8\u06e6\u06d8\u06da\u06dc\u06e8\u06e4\u06db\u06d7\u06dc\u06df\u06e0\u06df\u06eb\u06d8\u06e6\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06e1\u06eb\u06dc\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06da\u06d8\u06df\u06e6\u06da\u06db\u06dc";
                    continue;
                case 1500759563:
                    // Like break dispatch, leaves the switch and falls to the shared assignment
                    // below.
                    break;
                default:
                    continue;
            }
            // The common next state for both break statements that leave the switch.
            line = "\u06e5\u06e2\u06df\u06d7\u06ec\u06e5\u06ec\u06e1\u06ec\u06db\u06d6\u06e8\u06d8\u06db\u06e6\u06db\u06d8\u06db\u06d9\u06e4\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06dc\u06eb\u06e1\u06eb\u06d7\u06ec\u06d8\u06e1\u06d8\u06e5\u06e7\u06df";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnose);
        // Stored before any listener or HTTP call uses mContext.
        mContext = this;
        mDialog = new DialogManager(this);
        mSwitchImageView = findViewById(R.id.diagnose_switch);
        mCircleWaveView = findViewById(R.id.diagnose_wave);
        mStateTextView = findViewById(R.id.diagnose_state);
        // Each listener is a separate class holding this activity and calling back into its public
        // handlers.
        mCircleWaveView.setCircleListener(new DiagnoseActivityCircleCompleteListener(this));
        mSwitchImageView.setOnClickListener(new DiagnoseActivitySwitchClickListener(this));
        findViewById(R.id.diagnose_back).setOnClickListener(new DiagnoseActivityBackClickListener(this));
        // Sets the initial idle look of the switch, wave and text.
        switchView();
        // The targets of the diagnosis; without them the screen has nothing to test.
        showDialog();
        // Started on every creation; the run cannot work without the returned info, so an error
        // closes the screen instead of leaving it unusable.
        mGetDiagnoseHttp.send(new HttpCallback() {
            @Override
            public void onSuccess(Object o) {
                hideDialog();
                // The cast assumes the callback always delivers a DiagnoseInfo; startTestService
                // reads this field when the service connects.
                mDiagnoseInfo = (DiagnoseInfo) o;
            }

            @Override
            public void onError(ErrRepsonse err) {
                hideDialog();
                // Toast saying the diagnosis info could not be loaded, shown just before the
                // screen closes.
                Toast.makeText(mContext, "获取诊断信息失败", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // While a run is active, back asks "diagnosing, are you sure you want to exit?"; cancel
        // only dismisses the dialog, and confirm goes through the listener class.
        if (mDiagnosing.get()) {
            new AlertDialog.Builder(mContext)
                    .setMessage("正在诊断中，确定退出吗？")
                    .setPositiveButton("确定", new DiagnoseActivityBackPressedDialogListener(this))
                    .setNegativeButton("取消", null)
                    .show();
            return;
        }
        // When no run is active, back behaves normally.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Ends any active run as failed, so nothing is uploaded and the service is unbound; when
        // no run is active, the flag check makes this a no-op.
        stopDiagnose(false);
        // Dismisses the progress dialog in case the info fetch is still pending when the screen
        // goes away.
        hideDialog();
        super.onDestroy();
    }

    // Asks for the VPN permission the test service needs; onActivityResult starts the diagnosis.
    private void requestVpnService() {
        // VpnService.prepare returns a consent intent when the user has not yet approved this app
        // as a VPN, and null when it is already approved.
        Intent intent = VpnService.prepare(mContext);
        if (intent != null) {
            // The user's answer comes back to onActivityResult with REQUEST_CONNECT and the result
            // code from the system dialog.
            startActivityForResult(intent, REQUEST_CONNECT);
        } else {
            // Already granted.
            onActivityResult(REQUEST_CONNECT, RESULT_OK, null);
        }
    }

    // Ends the current run once, from any thread: stops and unbinds the test service, resets the
    // view and, when the run succeeded, uploads the report.
    private void stopDiagnose(final boolean success) {
        // getAndSet(false) lets only the first caller per run continue; for example, the
        // disconnect path calls this twice and the second call returns here.
        if (!mDiagnosing.getAndSet(false)) {
            return;
        }
        // runOnUiThread runs the block at once on the UI thread or posts it there from other
        // threads, such as a binder thread delivering onComplete.
        runOnUiThread(() -> {
            // Taking a local copy and nulling the field means a second stop for the same binding
            // finds no service.
            IV2RayVpnTestService service = mTestService;
            mTestService = null;
            if (service != null) {
                try {
                    service.stop();
                } catch (RemoteException e) {
                    XLog.d(TAG, "stop test service: " + e);
                }
            }
            try {
                // unbindService throws IllegalArgumentException when the connection is not bound,
                // for example after a failed bindService or after a disconnect.
                unbindService(mServiceConnection);
            } catch (IllegalArgumentException e) {
                // was not bound
            }
            switchView();
            // Only a run ended by a non-null onComplete passes true, so failures and user exits
            // never upload.
            if (success) {
                XLog.d(TAG, "diagnose took " + (System.currentTimeMillis() - startDiagnoseTime) + "ms");
                uploadDiagnose();
            }
        });
    }

    private void switchView() {
        // Posting the view refresh to the UI thread lets callers on any thread use this method.
        runOnUiThread(new DiagnoseActivitySwitchViewRunnable(this));
    }

    private void hideDialog() {
        // Called from both HTTP callbacks and from onDestroy, so it may run when no dialog is
        // showing.
        mDialog.dismissDialog();
    }

    // Starts the run in the bound test service; the report comes back through mCallbackBinder.
    static void startTestService(DiagnoseActivity activity) {
        // A missing proxy means the connection is gone, and a missing info means the fetch has not
        // succeeded; either one ends the run as failed instead of starting the service without
        // input.
        if (activity.mTestService == null || activity.mDiagnoseInfo == null) {
            activity.stopDiagnose(false);
            return;
        }
        try {
            // The callback's binder is passed so the service can report back through onComplete; a
            // RemoteException here ends the run as failed.
            activity.mTestService.start(activity.mDiagnoseInfo, activity.mCallbackBinder.asBinder());
        } catch (RemoteException e) {
            XLog.d(TAG, "start test service: " + e);
            activity.stopDiagnose(false);
        }
    }

    /**
     * Static package-private accessor so other classes in this package, such as the listener and
     * callback classes, can reach the stored context.
     */
    static Context contextOf(DiagnoseActivity activity) {
        return activity.mContext;
    }

    /**
     * Static package-private bridge so other classes in this package can start the private upload
     * again, such as a retry after a failed send.
     */
    static void uploadDiagnose(DiagnoseActivity activity) {
        activity.uploadDiagnose();
    }
}

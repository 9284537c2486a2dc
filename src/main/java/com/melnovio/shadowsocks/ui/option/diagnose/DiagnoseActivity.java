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

public class DiagnoseActivity extends BaseActivity {

    public static final String TAG = "Diagnose";

    public static final int REQUEST_CONNECT = 1;

    private Context mContext;
    private DialogManager mDialog;
    private SwitchImageView mSwitchImageView;
    private CircleWaveView mCircleWaveView;
    private TextView mStateTextView;
    private long startDiagnoseTime;

    private final MarkDownDiagnose mMarkDownDiagnose = new MarkDownDiagnose();

    /**
     * Set while a diagnosis runs; atomic because AIDL stub callbacks such as onComplete run on
     * binder threads, not the main thread.
     */
    private final AtomicBoolean mDiagnosing = new AtomicBoolean(false);

    private DiagnoseInfo mDiagnoseInfo;

    private final GetDiagnoseHttp mGetDiagnoseHttp = new GetDiagnoseHttp();

    private final DiagnoseReportHttp mDiagnoseReportHttp = new DiagnoseReportHttp();

    /**
     * The test service calls this when a run ends; the result text goes into the markdown report
     * before the diagnosis is stopped as successful.
     */
    private final IVpnTestCallback mCallbackBinder = new IVpnTestCallback.Stub() {
        @Override
        public void onComplete(String info) {
            mMarkDownDiagnose.insertText(info);
            stopDiagnose(true);
        }
    };

    private IV2RayVpnTestService mTestService;
    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            XLog.d(TAG, new StringBuilder().append("onServiceConnected: ").append(name.toShortString()).toString());
            // Wrap the raw binder in the AIDL proxy so calls go through IV2RayVpnTestService.
            mTestService = IV2RayVpnTestService.Stub.asInterface(service);
            access$300(DiagnoseActivity.this);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Cleared first so later code sees the service as gone.
            mTestService = null;

            // A null result marks a run that ended with no report.
            try {
                access$400(DiagnoseActivity.this).onComplete(null);
            } catch (RemoteException ignored) {
            }

            // Losing the service counts as a failed diagnosis.
            stopDiagnose(false);
            XLog.d(TAG, "onServiceDisconnected: " + name.toShortString());
        }
    };
}

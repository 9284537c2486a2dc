package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.widgets.CircleWaveView;

import java.util.concurrent.atomic.AtomicBoolean;

public class DiagnoseActivity extends BaseActivity {
    private CircleWaveView mCircleWaveView;
    private Context mContext;
    private final AtomicBoolean mDiagnosing = new AtomicBoolean(false);

    /**
     * Finishes the activity whatever dialog button was pressed, since which is ignored.
     */
    public void _lambda$onBackPressed$4$DiagnoseActivity(DialogInterface dialog, int which) {
        finish();
    }

    public void _lambda$onCreate$0$DiagnoseActivity() {
        // Resume the wave animation only while a diagnosis is running
        if (mDiagnosing.get()) {
            mCircleWaveView.start();
        }
    }

    public void _lambda$onCreate$1$DiagnoseActivity(View view) {
        // getAndSet claims the flag atomically, so only one tap starts a diagnosis; any tap while
        // the flag stays set only shows the toast.
        if (mDiagnosing.getAndSet(true)) {
            Toast.makeText(mContext, "当前正在诊断", Toast.LENGTH_SHORT).show();
        } else {
            switchView();
            requestVpnService();
        }
    }
}

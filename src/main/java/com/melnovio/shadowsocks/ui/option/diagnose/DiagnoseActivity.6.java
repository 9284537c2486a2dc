package com.melnovio.shadowsocks.ui.option.diagnose;

import android.view.View;
import android.widget.TextView;

import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.widgets.CircleWaveView;
import com.melnovio.shadowsocks.widgets.SwitchImageView;

import java.util.concurrent.atomic.AtomicBoolean;

public class DiagnoseActivity extends BaseActivity {
    private CircleWaveView mCircleWaveView;
    private TextView mStateTextView;
    /**
     * Starts false, so until it is set the view update shows the idle text and an enabled switch.
     */
    private final AtomicBoolean mDiagnosing = new AtomicBoolean(false);
    private SwitchImageView mSwitchImageView;

    // Click handler for the back navigation in the toolbar.
    public void _lambda$onCreate$2$DiagnoseActivity(View view) {
        onBackPressed();
    }

    // Updates the wave view, state text and switch to match whether a diagnosis is running.
    public void _lambda$switchView$3$DiagnoseActivity() {
        if (mDiagnosing.get()) {
            mCircleWaveView.start();
            mStateTextView.setText("正在诊断中...请稍后");
            // The switch is disabled while the flag is true, so it cannot be tapped again until
            // the flag returns to false.
            mSwitchImageView.setEnabled(false);
        } else {
            mCircleWaveView.stop();
            mStateTextView.setText("点击开始诊断问题");
            mSwitchImageView.setEnabled(true);
        }
    }
}

package com.melnovio.shadowsocks.ui.main;

import android.app.Activity;

import com.melnovio.shadowsocks.widgets.CircleWaveView;

/**
 * The connect switch and its waves. setOnlyConnect/setOnlyStop tell which one action the next
 * switch tap makes; while a connect or stop is under way the switch is locked and the waves run;
 * once connected they go on until the VPN stops.
 */
public class ConnectController {
    private final Activity mActivity;
    private final ConnectFragment.ViewHolder mHolder;
    private boolean mOnlyStop;
    private boolean mConnected;

    public ConnectController(Activity activity, ConnectFragment.ViewHolder holder) {
        mActivity = activity;
        mHolder = holder;
        mHolder.circleWaveView.setCircleListener(new CircleWaveView.CircleListener() {
            @Override
            public void onComplete() {
                if (mConnected && !mActivity.isFinishing()) {
                    mHolder.circleWaveView.start();
                }
            }
        });
    }

    public void setOnlyConnect() {
        mOnlyStop = false;
    }

    public void setOnlyStop() {
        mOnlyStop = true;
    }

    public boolean isOnlyStop() {
        return mOnlyStop;
    }

    /**
     * A connect or stop is under way: the switch is locked and one wave runs.
     */
    public void setBusyState() {
        mHolder.mFab.setEnabled(false);
        mHolder.circleWaveView.start();
    }

    public void setConnectSuccState() {
        mHolder.mFab.setEnabled(true);
        mHolder.mFab.setChecked(true);
    }

    /**
     * Connected: the waves go on until setDisconnectState.
     */
    public void onConnected() {
        mConnected = true;
        mHolder.circleWaveView.start();
    }

    public void setDisconnectState() {
        mConnected = false;
        mHolder.mFab.setEnabled(true);
        mHolder.mFab.setChecked(false);
        mHolder.circleWaveView.stop();
    }
}

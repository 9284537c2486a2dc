package com.melnovio.shadowsocks.ui.main;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.SysConstInfo;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.XLog;

/**
 * Result of MainActivity's system-constant request. Both outcomes run on the activity's UI thread
 * through MainActivitySuccessRunnable / MainActivityErrorRunnable.
 */
public class MainActivitySysConfigCallback implements HttpCallback {
    private static final String TAG = "MainActivity";

    final MainActivity activity;

    MainActivitySysConfigCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object obj) {
        activity.runOnUiThread(new MainActivitySuccessRunnable(this, (SysConstInfo) obj));
    }

    @Override
    public void onError(ErrRepsonse error) {
        activity.runOnUiThread(new MainActivityErrorRunnable(this));
    }

    // An invitation on offer is flagged on the options tab, where it is shown.
    public void onSysConstLoaded(SysConstInfo info) {
        if (info != null && StringUtils.notEmpty(info.INVITE_INFO)) {
            activity.showOptionTabRedDot();
        }
    }

    public void onSysConstFailed() {
        XLog.e(TAG, "system constants not loaded");
    }
}

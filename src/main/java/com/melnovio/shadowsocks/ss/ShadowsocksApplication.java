package com.melnovio.shadowsocks.ss;

import android.app.Application;

import com.melnovio.framework.AppConfig;
import com.melnovio.shadowsocks.upgrade.UpgradeParser;
import com.melnovio.shadowsocks.utils.ToastUtil;
import com.melnovio.shadowsocks.utils.XLog;
import com.melnovio.shadowsocks.v2ray.AngApplication;
import com.selrovo.ball.switch2.HostCore2;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.entity.UpdateError;

/**
 * The application (named in the manifest): sets up the app context, the domain switch and the update check.
 */
public class ShadowsocksApplication extends AngApplication {

    private static final String TAG = "ShadowsocksApplication";

    /** True from this process's start until a screen clears it. */
    public static boolean isFirstRun;

    private static Application sApp;

    public static Application getApp() {
        return sApp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
        isFirstRun = true;
        AppConfig.getInstance().init(this);
        HostCore2.init(this);
        initUpdate();
    }

    private void initUpdate() {
        XUpdate.get()
                .setOnUpdateFailureListener(ShadowsocksApplicationUpdateFailureListener.INSTANCE)
                .setIUpdateParser(new UpgradeParser());
    }

    // An update check that fails is logged and told to the user.
    public static void _lambda$initUpdate$0(UpdateError error) {
        XLog.d(TAG, "update failed: " + error);
        ToastUtil.showShort(error.getMessage());
    }
}

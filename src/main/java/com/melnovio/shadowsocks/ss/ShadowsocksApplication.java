package com.melnovio.shadowsocks.ss;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.melnovio.framework.AppConfig;
import com.melnovio.framework.NetworkChangeReceiver;
import com.melnovio.shadowsocks.service.NetworkChangedReceiver;
import com.melnovio.shadowsocks.upgrade.UpgradeParser;
import com.melnovio.shadowsocks.utils.LogcatUtils;
import com.melnovio.shadowsocks.utils.ToastUtil;
import com.melnovio.shadowsocks.utils.VTestLogcatUtils;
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

    private static ShadowsocksApplication sApp;

    /** Whether the update check found a newer version (set by UpgradeParser, shown on the Options tab). */
    private final MutableLiveData<Boolean> needUpgrade = new MutableLiveData<>();

    public static ShadowsocksApplication getApp() {
        return sApp;
    }

    public MutableLiveData<Boolean> getNeedUpgrade() {
        return needUpgrade;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
        isFirstRun = true;
        AppConfig.getInstance().init(this);
        HostCore2.init(this);
        initUpdate();
        NetworkChangedReceiver.register(this);
        NetworkChangeReceiver.register(this);
        // Each checks its own process: the app's capture in the main process, the node test's in
        // the VPN test process.
        LogcatUtils.startLogcat(this);
        VTestLogcatUtils.startLogcat(this);
    }

    private void initUpdate() {
        XUpdate.get()
                .setOnUpdateFailureListener(ShadowsocksApplicationUpdateFailureListener.INSTANCE)
                .setIUpdateParser(new UpgradeParser());
    }

    // An update check that fails is logged and told to the user.
    public static void onUpdateFailure(UpdateError error) {
        XLog.d(TAG, "update failed: " + error);
        ToastUtil.showShort(error.getMessage());
    }
}

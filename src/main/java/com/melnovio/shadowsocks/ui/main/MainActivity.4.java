package com.melnovio.shadowsocks.ui.main;
import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;
import com.melnovio.shadowsocks.utils.KeepLiveReceiver;
import com.melnovio.shadowsocks.utils.StatisticsApp;
import io.reactivex.disposables.Disposable;

public class MainActivity extends LoginBaseActivity {

    private CallbackHandler mBizCallback;
    private Disposable mGetSysConfigInfoDp;

    private KeepLiveReceiver rec;

    @Override
    public void onDestroy() {
        super.onDestroy();
        System.out.println("主界面被 onDestroy");
        // Drop the business callback so notifications stop reaching this destroyed activity.
        EventNotifyCenter.remove(mBizCallback);
        StatisticsApp.This().onDistroy();
        // Cancel the config request so no result arrives after teardown; clearing the field makes
        // a second onDestroy skip it.
        Disposable dp = mGetSysConfigInfoDp;
        if (dp != null) {
            dp.dispose();
            mGetSysConfigInfoDp = null;
        }
        // Release the screen on/off receiver registered against the application context
        if (rec != null && getApplicationContext() != null) {
            rec.unRegisterScreenActionReceiver(getApplicationContext());
        }
    }

}

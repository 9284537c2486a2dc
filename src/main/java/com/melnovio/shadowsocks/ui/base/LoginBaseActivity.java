package com.melnovio.shadowsocks.ui.base;

import android.os.Bundle;

import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.biz.constants.LoginEvent;

/**
 * Activity that hears login changes while it exists: onLogin when a login is saved or restored,
 * onLogout when the user logs out. Both run on the main thread.
 */
public class LoginBaseActivity extends BaseActivity {

    private final CallbackHandler mLoginCallback = new CallbackHandler() {
        @Override
        public void onNotify(int what, String id, Object obj) {
            if (what == LoginEvent.LOGIN_SAVED || what == LoginEvent.LOGIN_RESTORED) {
                onLogin();
            } else if (what == LoginEvent.LOGGED_OUT) {
                onLogout();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventNotifyCenter.add(LoginEvent.class, mLoginCallback);
    }

    @Override
    protected void onDestroy() {
        EventNotifyCenter.remove(mLoginCallback);
        super.onDestroy();
    }

    protected void onLogin() {
    }

    protected void onLogout() {
    }
}

package com.melnovio.shadowsocks.ui.base;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.constants.LoginEvent;

/**
 * Fragment that hears login changes from onCreate to onDestroy: onLogin when a login is saved or
 * restored, onLogout when the user logs out. Both run on the main thread.
 */
public class LoginBaseFragment extends Fragment {

    /**
     * The context this fragment was attached to; kept after detach so late callbacks can still
     * show a toast.
     */
    protected Context mContext;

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
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventNotifyCenter.add(LoginEvent.class, mLoginCallback);
    }

    @Override
    public void onDestroy() {
        EventNotifyCenter.remove(mLoginCallback);
        super.onDestroy();
    }

    protected void onLogin() {
    }

    protected void onLogout() {
    }

    /**
     * Shows a cancelable progress dialog with the given message over the hosting activity. Any
     * DialogManager of that activity dismisses it.
     */
    protected void showLoading(int msgRes) {
        if (getActivity() == null) {
            return;
        }
        new DialogManager(getActivity()).showProgressDialog(getActivity(), getString(msgRes), true);
    }
}

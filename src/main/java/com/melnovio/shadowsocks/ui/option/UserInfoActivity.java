/*
 * Fills three text views from a User: first from the cached login info, then again when the
 * user/info request answers or a new login arrives. The request's Disposable is kept in a field so
 * onDestroy can hand it to CloseUtils. A failed request changes nothing, and a null user leaves
 * the views as they were.
 */
package com.melnovio.shadowsocks.ui.option;

import android.os.Bundle;
import android.widget.TextView;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.UserInfoHttp;
import com.melnovio.shadowsocks.biz.model.User;
import com.melnovio.shadowsocks.biz.model.UserPack;
import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;
import com.melnovio.shadowsocks.utils.CloseUtils;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The logged-in account: its name, VIP state and plan expiry. It shows the account of the login
 * package first and then what user/info answers now (a plan bought since the login). Logging out
 * closes it.
 */
public class UserInfoActivity extends LoginBaseActivity {

    private TextView mAccount;
    private TextView mVipState;
    private TextView mExpireTime;
    private Disposable mUserInfoDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_info);
        initNavBar(R.string.user_info_title);
        mAccount = findViewById(R.id.tv_account);
        mVipState = findViewById(R.id.tv_vip_state);
        mExpireTime = findViewById(R.id.tv_expire_time);
        // getLoginInfo() is dereferenced without a check, so a login info object must exist when
        // this screen opens; only a null user inside it is tolerated.
        showUser(UserCenter.getInstance().getLoginInfo().user);
        mUserInfoDisposable = new UserInfoHttp().send(new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                // The reply is cast to UserPack without a check, and its result then goes through
                // the same null guard as the cached user.
                showUser(((UserPack) obj).result);
            }

            @Override
            public void onError(ErrRepsonse error) {
                // The login package's values stay on screen.
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The anonymous callback holds this activity through showUser, which is why the request
        // handle is released here, before super.onDestroy.
        CloseUtils.close(mUserInfoDisposable);
        super.onDestroy();
    }

    @Override
    protected void onLogin() {
        super.onLogin();
        // After a fresh login the cached login info holds the new account, so the screen shows it
        // again.
        showUser(UserCenter.getInstance().getLoginInfo().user);
    }

    @Override
    protected void onLogout() {
        super.onLogout();
        finish();
    }

    private void showUser(User user) {
        if (user == null) {
            return;
        }
        mAccount.setText(user.email);
        // Only isVip equal to 1 counts as VIP; 0, 2 or any other value shows the no text.
        mVipState.setText(user.isVip == 1 ? R.string.user_info_vip_yes : R.string.user_info_vip_no);
        if (user.expireTime > 0) {
            // expireTime is in seconds. The 1000L keeps the product a long even if the field is an
            // int, so 1700000000 becomes 1700000000000 ms rather than overflowing. It is formatted
            // in the device's default zone and locale.
            mExpireTime.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                    .format(new Date(user.expireTime * 1000L)));
        } else {
            // A zero or negative expiry shows the no-expiry text instead of a formatted time.
            mExpireTime.setText(R.string.user_info_expire_none);
        }
    }
}

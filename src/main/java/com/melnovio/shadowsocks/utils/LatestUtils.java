package com.melnovio.shadowsocks.utils;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.UserInfoHttp;
import com.melnovio.shadowsocks.biz.model.LoginInfo;
import com.melnovio.shadowsocks.biz.model.User;
import com.melnovio.shadowsocks.biz.model.UserPack;

import io.reactivex.disposables.Disposable;

/**
 * Keeps the logged-in user's plan as the server last reported it.
 */
public class LatestUtils {

    private static final SubscribeTic sLatestSubscribeTic = new SubscribeTic();

    public static SubscribeTic getLatestSubscribeTic() {
        return sLatestSubscribeTic;
    }

    /**
     * Reads the user's plan again (after a purchase or a card code activation).
     */
    public static class SubscribeTic {
        private final UserInfoHttp mUserInfoHttp = new UserInfoHttp();
        private Disposable mDisposable;

        /**
         * Requests user/info and copies the VIP state and its end into the login's user.
         */
        public void userInfo() {
            CloseUtils.close(mDisposable);
            mDisposable = mUserInfoHttp.send(new HttpCallback() {
                @Override
                public void onSuccess(Object obj) {
                    User fresh = ((UserPack) obj).result;
                    LoginInfo loginInfo = UserCenter.getInstance().getLoginInfo();
                    if (loginInfo != null && loginInfo.user != null && fresh != null) {
                        loginInfo.user.isVip = fresh.isVip;
                        loginInfo.user.expireTime = fresh.expireTime;
                    }
                }

                @Override
                public void onError(ErrRepsonse error) {
                    XLog.e("LatestUtils", "user info failed: " + error.message);
                }
            });
        }
    }
}

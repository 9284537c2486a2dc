package com.melnovio.shadowsocks.ui.main;

import com.melnovio.shadowsocks.biz.http.ChannelReleaseHttp;
import com.melnovio.shadowsocks.biz.model.UserPack;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

public class ConnectFragment extends LoginBaseFragment {

    ConnectController ctrl;
    /**
     * Defaults to false, so the service counts as stopped until set.
     */
    private boolean isServiceStarted;
    private ChannelReleaseHttp mChannelReleaseHttp;
    private UserPack mUserPack;

}

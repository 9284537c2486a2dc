package com.melnovio.shadowsocks.ui.main;

import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

public class ConnectFragment extends LoginBaseFragment {

    /**
     * Both fields start at zero, the Java default for numeric fields.
     */
    private int mState;
    private long mConnectTime;
}

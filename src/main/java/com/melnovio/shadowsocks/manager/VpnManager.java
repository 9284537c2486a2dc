package com.melnovio.shadowsocks.manager;

import android.content.Context;

import com.melnovio.shadowsocks.manager.impl.V2rayVpn;

/**
 * The one entry to the app's VPN: the connect screen and the diagnosis start, stop and check it
 * here. The VPN is the V2Ray one.
 */
public class VpnManager {

    private static final VpnManager sInstance = new VpnManager();

    private final Vpn mVpn = new V2rayVpn();

    public static VpnManager getInstance() {
        return sInstance;
    }

    public boolean isRunning(Context context) {
        return mVpn.isRunning(context);
    }

    public void start(Context context, String config) {
        mVpn.start(context, config);
    }

    public void stop(Context context) {
        mVpn.stop(context);
    }
}

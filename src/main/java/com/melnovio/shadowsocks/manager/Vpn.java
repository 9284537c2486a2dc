package com.melnovio.shadowsocks.manager;

import android.content.Context;

/**
 * A VPN the app can start with a node's config, stop, and ask whether it is running.
 */
public interface Vpn {

    boolean isRunning(Context context);

    void start(Context context, String config);

    void stop(Context context);
}

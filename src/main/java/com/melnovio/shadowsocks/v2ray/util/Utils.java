package com.melnovio.shadowsocks.v2ray.util;

import android.content.Context;
import android.content.Intent;

import com.melnovio.shadowsocks.v2ray.service.V2RayVpnService;

/**
 * Starts and stops V2RayVpnService.
 */
public final class Utils {

    public static final Utils INSTANCE = new Utils();

    private Utils() {
    }

    /**
     * Starts the VPN service with the V2Ray config; a running service switches to it.
     */
    public void startVServiceByConfig(Context context, String config) {
        Intent intent = new Intent(context, V2RayVpnService.class);
        intent.putExtra(V2RayVpnService.EXTRA_CONFIG, config);
        context.startService(intent);
    }

    /**
     * Tells a running VPN service to stop; nothing happens when none runs.
     */
    public void stopVService(Context context) {
        Intent intent = new Intent(V2RayVpnService.ACTION_SERVICE);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}

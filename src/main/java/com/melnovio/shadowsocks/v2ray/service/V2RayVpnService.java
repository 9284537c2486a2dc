package com.melnovio.shadowsocks.v2ray.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import androidx.core.content.ContextCompat;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.utils.NotificationUtils;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.utils.XLog;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

import libv2ray.V2RayPoint;

/**
 * The VPN: takes the V2Ray config from the start intent, builds the tunnel and runs the proxy core
 * with the config until it is told to stop (V2Ray Utils.stopVService) or the user revokes the VPN.
 * Each change of state is broadcast to the connect screen.
 */
public class V2RayVpnService extends VpnService {

    private static final String TAG = "V2RayVpnService";

    /** Extra of the start intent: the config to run. */
    public static final String EXTRA_CONFIG = "config";
    /** Broadcast to the connect screen; EXTRA_RUNNING tells whether the VPN runs. */
    public static final String ACTION_ACTIVITY = "com.selrovo.ball.action.activity";
    public static final String EXTRA_RUNNING = "running";
    /** Broadcast to this service: stop. */
    public static final String ACTION_SERVICE = "com.selrovo.ball.action.service";

    /** One id, so the retries of a failed start replace the notice instead of adding to it. */
    private static final int NOTIFY_ID = 1;

    private final V2RayPoint mPoint = new V2RayPoint();
    private ParcelFileDescriptor mInterface;

    private final BroadcastReceiver mStopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            stopV2Ray();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        ContextCompat.registerReceiver(this, mStopReceiver, new IntentFilter(ACTION_SERVICE),
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String config = intent == null ? null : intent.getStringExtra(EXTRA_CONFIG);
        if (config == null) {
            stopV2Ray();
        } else {
            startV2Ray(config);
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onRevoke() {
        stopV2Ray();
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(mStopReceiver);
        stopCore();
        super.onDestroy();
    }

    private void startV2Ray(String config) {
        if (mPoint.getIsRunning()) {
            if (config.equals(mPoint.getConfigureFileContent())) {
                sendState(true);
                return;
            }
            stopCore();
        }
        try {
            mInterface = buildTunnel();
            if (mInterface == null) {
                throw new IllegalStateException("VPN permission not granted");
            }
            mPoint.setConfigureFileContent(config);
            mPoint.runLoop();
        } catch (Exception e) {
            XLog.e(TAG, "start failed: " + e);
            NotificationUtils.notifyMsgBackApp(this, getString(R.string.app_name),
                    getString(R.string.vpn_start_failed), NOTIFY_ID);
            stopV2Ray();
            return;
        }
        sendState(true);
    }

    /**
     * The tunnel: address and routes from the settings (vpn_address, vpn_routes). Null when the
     * VPN permission is missing.
     */
    private ParcelFileDescriptor buildTunnel() throws UnknownHostException {
        Builder builder = new Builder();
        // Numeric addresses: getByName parses them without a lookup.
        String[] address = Utils.getSetting("vpn_address").split("/");
        builder.addAddress(InetAddress.getByName(address[0]), Integer.parseInt(address[1]));
        for (String route : Utils.getSetting("vpn_routes").split(",")) {
            String[] parts = route.trim().split("/");
            builder.addRoute(InetAddress.getByName(parts[0]), Integer.parseInt(parts[1]));
        }
        builder.setSession(getString(R.string.app_name));
        return builder.establish();
    }

    private void stopV2Ray() {
        stopCore();
        sendState(false);
        stopSelf();
    }

    private void stopCore() {
        mPoint.stopLoop();
        if (mInterface != null) {
            try {
                mInterface.close();
            } catch (IOException e) {
                XLog.e(TAG, "tunnel close: " + e);
            }
            mInterface = null;
        }
    }

    private void sendState(boolean running) {
        Intent intent = new Intent(ACTION_ACTIVITY);
        intent.setPackage(getPackageName());
        intent.putExtra(EXTRA_RUNNING, running);
        sendBroadcast(intent);
    }
}

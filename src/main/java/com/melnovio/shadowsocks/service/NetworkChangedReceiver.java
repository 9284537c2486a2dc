package com.melnovio.shadowsocks.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.biz.constants.BizEvent;

// 网络变化广播接收器
public class NetworkChangedReceiver extends BroadcastReceiver {

    private static final String ANDROID_NET_CHANGE_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";

    /**
     * Zero means no broadcast has been seen yet. After that it holds the time of the first
     * broadcast or of the last forwarded event.
     */
    private long mTime;

    /**
     * Registers one receiver for the life of the app. Registered in code, not in the manifest:
     * connectivity broadcasts no longer reach manifest receivers (Android 7 and later), and mTime
     * must outlive a single broadcast. The broadcast the system sends at once on registering is
     * the first one, which is only timed.
     */
    public static NetworkChangedReceiver register(Context context) {
        NetworkChangedReceiver receiver = new NetworkChangedReceiver();
        context.registerReceiver(receiver, new IntentFilter(ANDROID_NET_CHANGE_ACTION));
        return receiver;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equalsIgnoreCase(ANDROID_NET_CHANGE_ACTION)) {
            // 首次收到的广播只记录时间
            if (mTime == 0L) {
                mTime = System.currentTimeMillis();
                // The first broadcast is only timed and is never forwarded.
                return;
            }
            // 1秒内重复的广播忽略
            if (System.currentTimeMillis() - mTime > 1000L) {
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (manager == null) {
                    return;
                }
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                if (activeNetwork == null) {
                    return;
                }
                if (activeNetwork.isConnected()) {
                    EventNotifyCenter.notifyEvent(BizEvent.class, 131075);
                    // Only a forwarded event refreshes this, so broadcasts with no connected
                    // network don't extend the window. With a last forward at 5000 ms, 6000 ms is
                    // dropped and 6001 ms passes.
                    mTime = System.currentTimeMillis();
                }
            }
        }
    }
}

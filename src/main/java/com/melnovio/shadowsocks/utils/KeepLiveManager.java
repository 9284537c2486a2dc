package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.content.Intent;

import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.ui.option.KeepLiveActivity;

/**
 * Starts the one-pixel KeepLiveActivity (used when the screen turns off) so the process is kept
 * in the foreground.
 */
public class KeepLiveManager {
    private static final KeepLiveManager sInstance = new KeepLiveManager();

    private KeepLiveManager() {
    }

    public static KeepLiveManager shareInstance() {
        return sInstance;
    }

    public void startKeepLiveActivity() {
        Context context = ShadowsocksApplication.getApp();
        Intent intent = new Intent(context, KeepLiveActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

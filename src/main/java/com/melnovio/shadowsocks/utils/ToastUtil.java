/*
 * Shows short toasts on the application context. Each one is posted to the main thread, so callers
 * on any thread can use it, and null or empty messages are dropped.
 */
package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.widget.Toast;

import com.melnovio.shadowsocks.ss.ShadowsocksApplication;

/**
 * Short toasts on the application context, shown from the main thread.
 */
public class ToastUtil {

    public static void showShort(final String msg) {
        if (StringUtils.isEmpty(msg)) {
            return;
        }
        ThreadPool.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ShadowsocksApplication.getApp(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void showShort(int resId) {
        Context context = ShadowsocksApplication.getApp();
        // The resource is resolved first, so an empty resource string is then skipped by the
        // String overload.
        showShort(context.getString(resId));
    }
}

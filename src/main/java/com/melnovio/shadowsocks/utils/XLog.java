/*
 * Thin static wrappers over android.util.Log, with a fixed tag for the one-argument form.
 * String.valueOf logs a null message as the text "null".
 */
package com.melnovio.shadowsocks.utils;

import android.util.Log;

/**
 * App log wrapper over android.util.Log; sysout writes to standard output.
 */
public class XLog {
    private static final String TAG = "XLog";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void sysout(String msg) {
        System.out.println(msg);
    }
}

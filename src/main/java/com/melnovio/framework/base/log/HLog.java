package com.melnovio.framework.base.log;

import android.util.Log;

/**
 * Framework logger over android.util.Log. A tag may also be given as an object, in which case the
 * simple name of its class is used.
 */
public class HLog {

    public static void verbose(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void error(Object tag, String msg) {
        Log.e(tagOf(tag), String.valueOf(msg));
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }

    private static String tagOf(Object tag) {
        if (tag == null) {
            return "HLog";
        }
        if (tag instanceof String) {
            return (String) tag;
        }
        return tag.getClass().getSimpleName();
    }
}

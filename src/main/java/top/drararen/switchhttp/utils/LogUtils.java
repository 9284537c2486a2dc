/*
 * Thin wrappers over Android debug logging with a fixed default tag.
 */
package top.drararen.switchhttp.utils;

import android.util.Log;

public class LogUtils {

    public static final String TAG = "LogUtils";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

}

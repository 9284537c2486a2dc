package com.melnovio.framework.base.utils;

import android.content.Context;

import com.melnovio.framework.AppConfig;

import java.io.File;

/**
 * File locations of the app.
 */
public class FileUtils {

    /**
     * The app's own data directory for files it shares with other apps: the external files
     * directory when storage is available, else the internal files directory. It is created if
     * missing.
     */
    public static String getDataPath() {
        Context context = AppConfig.getInstance().getAppContext();
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}

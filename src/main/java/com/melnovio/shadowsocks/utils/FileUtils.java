package com.melnovio.shadowsocks.utils;

import com.melnovio.shadowsocks.widgets.update.FileHelper;

/**
 * App file locations.
 */
public class FileUtils {

    /**
     * Directory for downloaded update APKs (created if missing).
     */
    public static String getDownloadApkCachePath() {
        return FileHelper.getDownloadApkCachePath();
    }
}

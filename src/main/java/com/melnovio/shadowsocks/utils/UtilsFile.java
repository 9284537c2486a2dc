package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Asset file helpers.
 */
public class UtilsFile {

    /**
     * Decodes an image from the app's assets; null when the asset is missing or not an image.
     */
    public static Bitmap getBitmapFromAsset(Context context, String path) {
        if (context == null || StringUtils.isEmpty(path)) {
            return null;
        }
        InputStream in = null;
        try {
            in = context.getAssets().open(path);
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            XLog.e("UtilsFile", "asset " + path + ": " + e.getMessage());
            return null;
        } finally {
            CloseUtils.close(in);
        }
    }
}

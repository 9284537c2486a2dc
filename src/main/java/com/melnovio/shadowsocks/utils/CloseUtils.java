package com.melnovio.shadowsocks.utils;

import java.io.Closeable;
import java.io.IOException;

import io.reactivex.disposables.Disposable;

/**
 * Quietly closes streams and disposes subscriptions. Null entries are skipped, and a failure on
 * one entry does not stop the others from being closed.
 */
public class CloseUtils {

    public static void close(Closeable... closeables) {
        if (closeables == null) {
            return;
        }
        for (Closeable closeable : closeables) {
            if (closeable == null) {
                continue;
            }
            try {
                closeable.close();
            } catch (IOException | RuntimeException e) {
                XLog.d("CloseUtils", "close failed: " + e);
            }
        }
    }

    public static void close(Disposable... disposables) {
        if (disposables == null) {
            return;
        }
        for (Disposable disposable : disposables) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }
}

package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Uploads the app's captured logcat (LogcatUtils' appLogcat.log) to the server.
 */
public class LogcatUploader {
    /** Path of the upload, relative to the API root. */
    private static final String PATH = "log/logcat";

    private static final OkHttpClient sClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build();

    /**
     * Posts the capture, gzip-compressed and Base64-encoded in the form field "log", with the
     * device id in "device", on an io thread. Whether the upload succeeds or fails, the capture
     * file is then deleted and a new capture started into it (LogcatUploadConsumer,
     * LogcatErrorConsumer).
     */
    public static Disposable upload(final Context context) {
        final File logcatFile = new File(context.getExternalCacheDir(), "appLogcat.log");
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                FormBody.Builder form = new FormBody.Builder();
                form.add("device", String.valueOf(UtilsAndroid.fetchDeviceId()));
                // Empty text compresses to null: the field is then left out.
                byte[] gzip = GZipUtils.compress(LogcatUtils.getLogcatContent(context), "UTF-8");
                if (gzip != null) {
                    form.add("log", Base64.encodeToString(gzip, Base64.NO_WRAP));
                }
                Request request = new Request.Builder().url(url()).post(form.build()).build();
                Response response = sClient.newCall(request).execute();
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    ResponseBody body = response.body();
                    return body != null ? body.string() : "";
                } finally {
                    response.close();
                }
            }
        }).subscribeOn(Schedulers.io())
                .subscribe(new LogcatUploadConsumer(logcatFile), new LogcatErrorConsumer(logcatFile));
    }

    /**
     * The API root chosen by the domain switch (read again before the switch has run) plus PATH.
     */
    private static String url() {
        String root = StringUtils.isEmpty(Utils.ROOT_URL) ? Utils.getRoot() : Utils.ROOT_URL;
        if (root == null) {
            root = "";
        }
        return root.endsWith("/") ? root + PATH : root + "/" + PATH;
    }
}

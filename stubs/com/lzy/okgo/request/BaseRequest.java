// Stand-in for the OkGo 2.x HTTP library (com.lzy.okgo), not the library: only the members this
// project uses; the HTTP work is handed to OkHttp.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A request being built; execute() sends it and reports to the callback on the main thread.
 */
public abstract class BaseRequest<R extends BaseRequest<R>> {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    protected final String url;
    private Object mTag;

    protected BaseRequest(String url) {
        this.url = url;
    }

    /**
     * Marks the request so OkGo.getInstance().cancelTag(tag) can cancel it.
     */
    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        mTag = tag;
        return (R) this;
    }

    /**
     * Adds the method and body to the request.
     */
    protected abstract Request.Builder method(Request.Builder builder);

    public void execute(final StringCallback callback) {
        final Request request;
        try {
            request = method(new Request.Builder().url(url)).tag(mTag).build();
        } catch (final RuntimeException e) {
            // A malformed URL fails like a network error.
            MAIN_HANDLER.post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(null, null, e);
                }
            });
            return;
        }
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                if (call.isCanceled()) {
                    return;
                }
                MAIN_HANDLER.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(call, null, e);
                    }
                });
            }

            @Override
            public void onResponse(final Call call, final Response response) {
                String text = null;
                Exception error = null;
                try {
                    if (!response.isSuccessful()) {
                        error = new IllegalStateException("HTTP " + response.code() + " " + response.message());
                    } else {
                        ResponseBody body = response.body();
                        text = body != null ? body.string() : "";
                    }
                } catch (IOException e) {
                    error = e;
                } finally {
                    response.close();
                }
                if (call.isCanceled()) {
                    return;
                }
                final String result = text;
                final Exception failure = error;
                MAIN_HANDLER.post(new Runnable() {
                    @Override
                    public void run() {
                        if (failure != null) {
                            callback.onError(call, response, failure);
                        } else {
                            callback.onSuccess(result, call, response);
                        }
                    }
                });
            }
        });
    }
}

package com.melnovio.shadowsocks.biz.http;

import android.os.Handler;
import android.os.Looper;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.BaseModel;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.utils.XLog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import top.drararen.switchhttp.utils.DesBox;

/**
 * Base of the API requests. A subclass sets url to a path relative to the API root (no leading
 * slash) and sends its parameters with stringPost: they go as form fields in a POST to
 * Utils.ROOT_URL + url, together with the login key (_key) when someone is logged in. The reply
 * text, hex DES-decrypted with the API key when it is encrypted, reaches the callback on the main
 * thread; mDisposable cancels the request and drops the callback.
 */
public class BaseHttp {
    private static final String TAG = "BaseHttp";
    /** Form field that carries the login key (LoginInfo._key). */
    private static final String PARAM_KEY = "_key";
    /** DES key of encrypted API replies (the same as the version check's). */
    private static final String RESPONSE_DES_KEY = "google.com";

    private static final OkHttpClient sClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .build();

    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
    private static final Scheduler sMainScheduler = Schedulers.from(new Executor() {
        @Override
        public void execute(Runnable command) {
            sMainHandler.post(command);
        }
    });

    /** Path of the endpoint relative to the API root, set by the subclass constructor. */
    protected String url;
    /** Handle of the last request started by stringPost. */
    protected Disposable mDisposable;

    public BaseHttp() {
    }

    /**
     * Posts no parameters and hands the reply text to the callback.
     */
    public Disposable send(HttpCallback callback) {
        return stringPost(new HashMap<String, String>(), callback);
    }

    /**
     * Starts the POST and stores its handle in mDisposable before returning. Parameters with a
     * null name or value are left out.
     */
    protected Disposable stringPost(HashMap<String, String> params, final HttpCallback callback) {
        final Request request = buildRequest(params);
        mDisposable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                final Call call = sClient.newCall(request);
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        call.cancel();
                    }
                });
                String text;
                try {
                    Response response = call.execute();
                    try {
                        if (!response.isSuccessful()) {
                            throw new HttpStatusException(response.code());
                        }
                        ResponseBody body = response.body();
                        text = decode(body != null ? body.string() : "");
                    } finally {
                        response.close();
                    }
                } catch (Exception e) {
                    // After a dispose the failure (usually the cancelled call) is dropped.
                    emitter.tryOnError(e);
                    return;
                }
                emitter.onNext(text);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(sMainScheduler)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String text) {
                        if (callback != null) {
                            callback.onSuccess(text);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        XLog.e(TAG, request.url() + " failed: " + e);
                        if (callback != null) {
                            ErrRepsonse error = new ErrRepsonse();
                            error.errCode = e instanceof HttpStatusException ? ((HttpStatusException) e).code : -1;
                            error.message = e.getMessage();
                            callback.onError(error);
                        }
                    }
                });
        return mDisposable;
    }

    private Request buildRequest(HashMap<String, String> params) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    form.add(entry.getKey(), entry.getValue());
                }
            }
        }
        String key = UserCenter.getInstance().getKey();
        if (StringUtils.notEmpty(key) && (params == null || !params.containsKey(PARAM_KEY))) {
            form.add(PARAM_KEY, key);
        }
        return new Request.Builder().url(fullUrl()).post(form.build()).build();
    }

    /**
     * The API root chosen by the domain switch plus url. Before the switch has set ROOT_URL the
     * root is read again.
     */
    private String fullUrl() {
        String root = Utils.ROOT_URL;
        if (StringUtils.isEmpty(root)) {
            root = Utils.getRoot();
        }
        String path = url != null ? url : "";
        if (StringUtils.isEmpty(root)) {
            return path;
        }
        if (root.endsWith("/") && path.startsWith("/")) {
            return root + path.substring(1);
        }
        if (!root.endsWith("/") && !path.startsWith("/")) {
            return root + "/" + path;
        }
        return root + path;
    }

    /**
     * Decrypts a hex DES reply; any other text (plain JSON) is returned as it is.
     */
    private static String decode(String text) {
        String trimmed = text.trim();
        if (trimmed.isEmpty() || trimmed.length() % 2 != 0 || !trimmed.matches("[0-9a-fA-F]+")) {
            return text;
        }
        try {
            return new DesBox(RESPONSE_DES_KEY).decrypt(trimmed);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * Reads the {status, ts, result:{code, msg, ...}} reply: a non-zero result code reaches the
     * caller as an ErrRepsonse with that code and message, an unreadable reply as an empty one,
     * and the result object goes to onResult.
     */
    protected abstract static class ResultCallback implements HttpCallback {
        protected final HttpCallback callback;

        protected ResultCallback(HttpCallback callback) {
            this.callback = callback;
        }

        protected abstract void onResult(JSONObject result) throws JSONException;

        @Override
        public void onError(ErrRepsonse error) {
            callback.onError(error);
        }

        @Override
        public void onSuccess(Object obj) {
            try {
                JSONObject result = new JSONObject(obj.toString()).getJSONObject("result");
                if (result.optInt("code", 0) != 0) {
                    ErrRepsonse error = new ErrRepsonse();
                    error.errCode = result.optInt("code");
                    error.message = result.optString("msg");
                    callback.onError(error);
                    return;
                }
                onResult(result);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError(new ErrRepsonse());
            }
        }
    }

    /**
     * Reads a reply through its status: parse returns what the caller gets, or null when the reply
     * is a refusal, which reaches the caller as an ErrRepsonse with the reply's code and message;
     * an unreadable reply gives an empty ErrRepsonse.
     */
    protected abstract static class ModelCallback implements HttpCallback {
        protected final HttpCallback callback;

        protected ModelCallback(HttpCallback callback) {
            this.callback = callback;
        }

        protected abstract Object parse(JSONObject json, BaseModel model);

        @Override
        public void onError(ErrRepsonse error) {
            callback.onError(error);
        }

        @Override
        public void onSuccess(Object obj) {
            JSONObject json;
            try {
                json = new JSONObject(obj.toString());
            } catch (JSONException e) {
                callback.onError(new ErrRepsonse());
                return;
            }
            BaseModel model = new BaseModel(json);
            Object value = parse(json, model);
            if (value != null) {
                callback.onSuccess(value);
            } else {
                callback.onError(refusal(json, model));
            }
        }

        /** The error a refusal reaches the caller as: the code and message of the reply's model. */
        protected ErrRepsonse refusal(JSONObject json, BaseModel model) {
            ErrRepsonse error = new ErrRepsonse();
            error.errCode = model.code;
            error.message = model.msg;
            return error;
        }
    }

    /**
     * A ModelCallback for replies whose "result" carries code and msg whatever the status: a refusal
     * gives those (an empty ErrRepsonse when there is no result).
     */
    protected abstract static class ResultModelCallback extends ModelCallback {
        protected ResultModelCallback(HttpCallback callback) {
            super(callback);
        }

        @Override
        protected ErrRepsonse refusal(JSONObject json, BaseModel model) {
            ErrRepsonse error = new ErrRepsonse();
            JSONObject result = json.optJSONObject("result");
            if (result != null) {
                error.errCode = result.optInt("code");
                error.message = result.optString("msg");
            }
            return error;
        }
    }

    /** A reply with a status code outside 2xx. */
    private static class HttpStatusException extends IOException {
        final int code;

        HttpStatusException(int code) {
            super("HTTP " + code);
            this.code = code;
        }
    }
}

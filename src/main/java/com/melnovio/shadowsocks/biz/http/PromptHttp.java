package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.PromptResult;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests the prompt shown on the main screen; the reply's result maps to PromptResult.
 */
public class PromptHttp extends BaseHttp {

    public PromptHttp() {
        super();
        url = "sys/prompt";
    }

    public Disposable send(final HttpCallback callback) {
        stringPost(new HashMap<String, String>(), new HttpCallback() {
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
                    callback.onSuccess(Json.parseJsonObject(result.toString(), PromptResult.class));
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(new ErrRepsonse());
                }
            }
        });
        return mDisposable;
    }
}

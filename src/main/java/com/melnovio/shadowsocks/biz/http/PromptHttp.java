/*
 * Posts no parameters through stringPost; ResultCallback turns non-zero codes and unreadable
 * replies into errors, and onResult maps the accepted result.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.model.PromptResult;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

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
        stringPost(new HashMap<String, String>(), new ResultCallback(callback) {
            @Override
            protected void onResult(JSONObject result) {
                // A null from the mapping is passed to onSuccess as it is, so the callback has to
                // accept null.
                callback.onSuccess(Json.parseJsonObject(result.toString(), PromptResult.class));
            }
        });
        return mDisposable;
    }
}

package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the user's request for an app to be added to the accelerated apps (the text of the app
 * list's popup). onSuccess gets the reply's msg; a refused reply goes to onError with its code
 * and msg.
 */
public class AppRequestHttp extends BaseHttp {

    public AppRequestHttp() {
        url = "accelerate/request";
    }

    public Disposable send(String content, final HttpCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("content", content);
        return stringPost(params, new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
                JSONObject result = null;
                int status = 0;
                try {
                    JSONObject json = new JSONObject(data.toString());
                    status = json.optInt("status");
                    result = json.optJSONObject("result");
                } catch (JSONException e) {
                    // handled below as a refused reply
                }
                if (status != 1 || result == null) {
                    ErrRepsonse error = new ErrRepsonse();
                    error.errCode = result != null ? result.optInt("code") : -1;
                    error.message = result != null ? result.optString("msg") : null;
                    callback.onError(error);
                    return;
                }
                callback.onSuccess(result.optString("msg"));
            }

            @Override
            public void onError(ErrRepsonse err) {
                callback.onError(err);
            }
        });
    }
}

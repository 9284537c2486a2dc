package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uploads the markdown report of a network diagnosis. A reply the server refused reaches the
 * callback as an error with the reply's code and msg.
 */
public class DiagnoseReportHttp extends BaseHttp {

    public DiagnoseReportHttp() {
        super();
        url = "diagnose/report";
    }

    public Disposable send(String content, final HttpCallback callback) {
        HashMap<String, String> map = new HashMap<>();
        map.put("content", content);
        stringPost(map, new HttpCallback() {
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
                    callback.onSuccess(result);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(new ErrRepsonse());
                }
            }
        });
        return mDisposable;
    }
}

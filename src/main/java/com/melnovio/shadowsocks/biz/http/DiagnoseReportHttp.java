package com.melnovio.shadowsocks.biz.http;


import io.reactivex.disposables.Disposable;

import java.util.HashMap;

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
        stringPost(map, new ResultCallback(callback) {
            @Override
            protected void onResult(JSONObject result) {
                callback.onSuccess(result);
            }
        });
        return mDisposable;
    }
}

package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.model.SysConstInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Requests system constants by name: the "items" parameter lists them (comma-separated) and the
 * reply's result carries each one under its name, mapped to SysConstInfo.
 */
public class SysConstHttp extends BaseHttp {

    public SysConstHttp() {
        super();
        url = "sys/const";
    }

    public Disposable send(HashMap<String, String> map, final HttpCallback callback) {
        stringPost(map, new ResultCallback(callback) {
            @Override
            protected void onResult(JSONObject result) {
                callback.onSuccess(Json.parseJsonObject(result.toString(), SysConstInfo.class));
            }
        });
        return mDisposable;
    }
}

package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.SysConstInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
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
                    callback.onSuccess(Json.parseJsonObject(result.toString(), SysConstInfo.class));
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(new ErrRepsonse());
                }
            }
        });
        return mDisposable;
    }
}

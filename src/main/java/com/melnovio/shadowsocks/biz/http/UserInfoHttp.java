package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.model.BaseModel;
import com.melnovio.shadowsocks.biz.model.UserPack;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Reads the logged-in account and its current plan ("user/info", identified by the _key that
 * BaseHttp adds). The reply reaches the callback as a UserPack; a refused one (no valid login) as
 * an ErrRepsonse with the code and msg of the reply.
 */
public class UserInfoHttp extends BaseHttp {
    public UserInfoHttp() {
        this.url = "user/info";
    }

    @Override
    public Disposable send(final HttpCallback callback) {
        stringPost(new HashMap<String, String>(), new ModelCallback(callback) {
            @Override
            protected Object parse(JSONObject json, BaseModel model) {
                UserPack pack = Json.parseJsonObject(json.toString(), UserPack.class);
                return model.status == 1 && pack != null && pack.result != null ? pack : null;
            }
        });
        return mDisposable;
    }
}

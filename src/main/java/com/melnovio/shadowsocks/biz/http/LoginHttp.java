package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.BaseResponse;
import com.melnovio.shadowsocks.biz.model.BaseModel;
import com.melnovio.shadowsocks.biz.model.LoginPackage;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Logs in with an account and its password ("user/login"). An accepted login reaches the callback
 * as the LoginPackage that UserCenter.save keeps; a refused one as an ErrRepsonse with the code and
 * msg of the reply.
 */
public class LoginHttp extends BaseHttp {
    public LoginHttp() {
        this.url = "user/login";
    }

    public Disposable send(String account, String password, final HttpCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("account", account);
        params.put("password", password);
        stringPost(params, new ModelCallback(callback) {
            @Override
            protected Object parse(JSONObject json, BaseModel model) {
                LoginPackage lp = Json.parseJsonObject(json.toString(), LoginPackage.class);
                return model.status == 1 && BaseResponse.isSucc(lp) && lp.result != null ? lp : null;
            }
        });
        return mDisposable;
    }
}

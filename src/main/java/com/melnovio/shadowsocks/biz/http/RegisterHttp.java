package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.model.BaseModel;
import com.melnovio.shadowsocks.biz.model.User;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Creates an account ("user/register"). The new account (result.user) reaches the callback as a
 * User; a refused request (the account is taken or malformed) as an ErrRepsonse with the code and
 * msg of the reply. Registering does not log in.
 */
public class RegisterHttp extends BaseHttp {
    public RegisterHttp() {
        this.url = "user/register";
    }

    public Disposable send(String account, String password, final HttpCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("account", account);
        params.put("password", password);
        stringPost(params, new ModelCallback(callback) {
            @Override
            protected Object parse(JSONObject json, BaseModel model) {
                JSONObject result = json.optJSONObject("result");
                JSONObject user = result != null ? result.optJSONObject("user") : null;
                return model.status == 1 && user != null ? Json.parseJsonObject(user.toString(), User.class) : null;
            }
        });
        return mDisposable;
    }
}

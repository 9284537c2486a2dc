package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.model.BaseModel;
import com.melnovio.shadowsocks.biz.model.ComboPkg;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Loads the plans and pay methods of the purchase page ("pay/pack/list") and reports them as a
 * ComboPkg, or an ErrRepsonse with the reply's code and msg when the server refuses.
 */
public class GetComboPkgHttp extends BaseHttp {

    public GetComboPkgHttp() {
        url = "pay/pack/list";
    }

    @Override
    public Disposable send(final HttpCallback callback) {
        return stringPost(new HashMap<String, String>(), new ResultModelCallback(callback) {
            @Override
            protected Object parse(JSONObject json, BaseModel model) {
                JSONObject result = json.optJSONObject("result");
                return model.status == 1 && result != null ? Json.parseJsonObject(result.toString(), ComboPkg.class) : null;
            }
        });
    }
}

package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.ComboPkg;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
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
        return stringPost(new HashMap<String, String>(), new HttpCallback() {
            @Override
            public void onSuccess(Object response) {
                ComboPkg pkg = null;
                ErrRepsonse error = new ErrRepsonse();
                try {
                    JSONObject obj = new JSONObject(response.toString());
                    JSONObject result = obj.optJSONObject("result");
                    if (result != null) {
                        error.errCode = result.optInt("code");
                        error.message = result.optString("msg");
                        if (obj.optInt("status") == 1) {
                            pkg = Json.parseJsonObject(result.toString(), ComboPkg.class);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (pkg != null) {
                    callback.onSuccess(pkg);
                } else {
                    callback.onError(error);
                }
            }

            @Override
            public void onError(ErrRepsonse error) {
                callback.onError(error);
            }
        });
    }
}

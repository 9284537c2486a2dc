package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests the targets of the network diagnosis (URLs to open, hosts to trace); the reply's
 * result is mapped to DiagnoseInfo.
 */
public class GetDiagnoseHttp extends BaseHttp {

    public GetDiagnoseHttp() {
        super();
        url = "diagnose/info";
    }

    @Override
    public Disposable send(final HttpCallback callback) {
        stringPost(new HashMap<String, String>(), new HttpCallback() {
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
                    DiagnoseInfo info = Json.parseJsonObject(result.toString(), DiagnoseInfo.class);
                    if (info == null) {
                        callback.onError(new ErrRepsonse());
                        return;
                    }
                    callback.onSuccess(info);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(new ErrRepsonse());
                }
            }
        });
        return mDisposable;
    }
}

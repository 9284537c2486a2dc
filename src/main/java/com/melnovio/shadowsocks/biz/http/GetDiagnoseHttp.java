/*
 * Posts no parameters through stringPost with a ResultCallback, which turns non-zero result codes
 * and unreadable JSON into errors, so onResult only has to map an accepted result.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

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
        stringPost(new HashMap<String, String>(), new ResultCallback(callback) {
            @Override
            protected void onResult(JSONObject result) {
                DiagnoseInfo info = Json.parseJsonObject(result.toString(), DiagnoseInfo.class);
                // A null from the Json mapping becomes an empty ErrRepsonse instead of a null
                // success.
                if (info == null) {
                    callback.onError(new ErrRepsonse());
                    return;
                }
                callback.onSuccess(info);
            }
        });
        // stringPost set mDisposable just above, so this is the handle of this request.
        return mDisposable;
    }
}

/*
 * Posts a region node id to a channel check endpoint and parses the "result" object of the reply
 * into a NodeMapInfo for the caller's callback. Request errors and JSON parse failures both reach
 * the caller through onError.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.NodeMapInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelCheckHttp extends BaseHttp {

    public ChannelCheckHttp() {
        super();
        // Set in the constructor, so the endpoint path is in place before send is called.
        url = "channel/check/y/list";
    }

    /**
     * 获取频道的信息
     */
    public Disposable send(String regionNodeId, final HttpCallback callback) {
        HashMap<String, String> map = new HashMap<>();
        map.put("region_node_id", regionNodeId);
        stringPost(map, new HttpCallback() {
            @Override
            public void onError(ErrRepsonse error) {
                callback.onError(error);
            }

            @Override
            public void onSuccess(Object obj) {
                try {
                    // The reply must be a JSON object holding a "result" object. Otherwise a
                    // JSONException is thrown, which the catch below turns into an error.
                    JSONObject jsonArray = new JSONObject(obj.toString());
                    NodeMapInfo tab = Json.parseJsonObject(jsonArray.getJSONObject("result").toString(), NodeMapInfo.class);
                    callback.onSuccess(tab);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // An empty ErrRepsonse is passed, so the caller gets no detail about the parse
                    // failure.
                    callback.onError(new ErrRepsonse());
                }
            }

        });
        // Returns the inherited mDisposable to the caller.
        return mDisposable;
    }
}

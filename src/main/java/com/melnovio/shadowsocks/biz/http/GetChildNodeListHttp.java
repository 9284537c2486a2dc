/*
 * Checks the login locally before any request, then posts the node id through stringPost and
 * parses the reply text itself in an anonymous HttpCallback that runs on the main thread. Every
 * failure, whether local, network or in the reply, ends in callback.onError with an ErrRepsonse.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.Node;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks for the child nodes of a node of the list (the nodes that serve an app). The reply's
 * result.list becomes a List&lt;Node&gt;, each with the reply's isVip, handed to onSuccess; a refused
 * reply goes to onError with its code and msg. Sent only for a logged-in user.
 */
public class GetChildNodeListHttp extends BaseHttp {

    public GetChildNodeListHttp() {
        url = "accelerate/child";
    }

    public Disposable send(String nodeId, final HttpCallback callback) {
        // Without a login the error is reported at once, on the caller's thread, with no request
        // made; the caller gets null instead of a Disposable, and mDisposable keeps its previous
        // value.
        if (!UserCenter.getInstance().isLogin()) {
            ErrRepsonse error = new ErrRepsonse();
            error.errCode = -1;
            error.message = "not logged in";
            callback.onError(error);
            return null;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("id", nodeId);
        // Success is judged by status == 1, not by result.code, so a reply with status 1 and a
        // non-zero code is still handed on as a node list.
        return stringPost(params, new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
                JSONObject json;
                try {
                    json = new JSONObject(data.toString());
                } catch (JSONException e) {
                    ErrRepsonse error = new ErrRepsonse();
                    error.errCode = -1;
                    error.message = e.getMessage();
                    callback.onError(error);
                    return;
                }
                JSONObject result = json.optJSONObject("result");
                // A missing result gives code -1 and a null message; status 0 with result {code:
                // 3, msg: "x"} gives errCode 3 and message "x".
                if (json.optInt("status") != 1 || result == null) {
                    ErrRepsonse error = new ErrRepsonse();
                    error.errCode = result != null ? result.optInt("code") : -1;
                    error.message = result != null ? result.optString("msg") : null;
                    callback.onError(error);
                    return;
                }
                int isVip = result.optInt("isVip");
                List<Node> nodes = new ArrayList<>();
                JSONArray list = result.optJSONArray("list");
                for (int i = 0; list != null && i < list.length(); i++) {
                    // A list entry that is not an object gives null here, and Node then keeps
                    // every field at its default, so that entry still shows up in the list.
                    Node node = new Node(list.optJSONObject(i));
                    // isVip comes once from the result level and is copied onto every node.
                    node.isVip = isVip;
                    nodes.add(node);
                }
                callback.onSuccess(nodes);
            }

            @Override
            public void onError(ErrRepsonse err) {
                callback.onError(err);
            }
        });
    }
}

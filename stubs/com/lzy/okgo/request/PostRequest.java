// Stand-in for the OkGo 2.x HTTP library (com.lzy.okgo), not the library: only the members this
// project uses; the HTTP work is handed to OkHttp.
package com.lzy.okgo.request;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * A POST request: an empty form unless upJson() gives a JSON body.
 */
public class PostRequest extends BaseRequest<PostRequest> {
    private static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");

    private RequestBody mBody;

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest upJson(String json) {
        mBody = RequestBody.create(json, JSON);
        return this;
    }

    @Override
    protected Request.Builder method(Request.Builder builder) {
        return builder.post(mBody != null ? mBody : new FormBody.Builder().build());
    }
}

// Stand-in for the OkGo 2.x HTTP library (com.lzy.okgo), not the library: only the members this
// project uses; the HTTP work is handed to OkHttp.
package com.lzy.okgo.request;

import okhttp3.Request;

/**
 * A GET request.
 */
public class GetRequest extends BaseRequest<GetRequest> {
    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected Request.Builder method(Request.Builder builder) {
        return builder.get();
    }
}

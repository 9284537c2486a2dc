// Stand-in for the OkGo 2.x HTTP library (com.lzy.okgo), not the library: only the members this
// project uses; the HTTP work is handed to OkHttp.
package com.lzy.okgo.callback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Receives a request's outcome on the main thread: the body as text on success, or the error.
 */
public abstract class StringCallback {
    public abstract void onSuccess(String s, Call call, Response response);

    /**
     * Called for a failed call, a non-2xx answer (response is then non-null) or an unreadable
     * body.
     */
    public void onError(Call call, Response response, Exception e) {
    }
}

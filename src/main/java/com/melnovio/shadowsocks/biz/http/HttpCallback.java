package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;

/**
 * Result of a request sent by a BaseHttp subclass, delivered on the main thread. BaseHttp itself
 * passes the reply text to onSuccess; the request classes pass on the model they parsed from it.
 */
public interface HttpCallback {
    void onSuccess(Object obj);

    void onError(ErrRepsonse error);
}

package com.melnovio.shadowsocks.biz;

/**
 * Error handed to HttpCallback.onError. For a failed transport errCode is the HTTP status (or -1
 * when no response came back); for a reply the server refused, the request classes copy the code
 * and msg of the reply's result object.
 */
public class ErrRepsonse {
    public int errCode;
    public String message;

    public ErrRepsonse() {
    }
}

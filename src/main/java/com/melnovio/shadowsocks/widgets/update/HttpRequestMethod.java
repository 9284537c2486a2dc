package com.melnovio.shadowsocks.widgets.update;

/**
 * How AVersionService sends the version request: GET, a form POST, or a POST with a JSON body.
 */
public enum HttpRequestMethod {
    GET,
    POST,
    POSTJSON
}

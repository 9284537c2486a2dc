package com.melnovio.shadowsocks.biz.model;

/**
 * Reply of the version check (sys/version/check), mapped with Gson; result is absent when the
 * server sends none.
 */
public class UpdatePack {

    private UpdateInfo result;

    public UpdateInfo getResult() {
        return result;
    }
}

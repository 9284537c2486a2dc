package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/**
 * Reply of the platform tips request (sys/tip/platforms), built from the whole reply object. No
 * caller reads a field of it yet.
 */
public class SysTipPlatformInfo {

    public SysTipPlatformInfo(JSONObject json) {
    }
}

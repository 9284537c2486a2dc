package com.melnovio.shadowsocks.v2ray.service;

interface IVpnTestCallback {
    void onComplete(String info);
}

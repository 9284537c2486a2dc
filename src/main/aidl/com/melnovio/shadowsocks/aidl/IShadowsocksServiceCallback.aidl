package com.melnovio.shadowsocks.aidl;

interface IShadowsocksServiceCallback {
}

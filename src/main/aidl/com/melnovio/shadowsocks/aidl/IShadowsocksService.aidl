package com.melnovio.shadowsocks.aidl;

import com.melnovio.shadowsocks.aidl.IShadowsocksServiceCallback;

interface IShadowsocksService {
    void registerCallback(IShadowsocksServiceCallback cb);
    void unregisterCallback(IShadowsocksServiceCallback cb);
}

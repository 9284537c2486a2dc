package com.melnovio.shadowsocks.v2ray.service;

import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;

interface IV2RayVpnTestService {
    void start(in DiagnoseInfo info, IBinder callback);
    void stop();
}

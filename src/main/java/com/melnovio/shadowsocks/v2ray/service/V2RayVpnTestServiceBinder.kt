/*
 * Exposes the test service through the AIDL stub. The stop call simply hands off to stopV2Ray.
 */
package com.melnovio.shadowsocks.v2ray.service

import android.os.IBinder
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo

class V2RayVpnTestServiceBinder(private val service: V2RayVpnTestService) :
    IV2RayVpnTestService.Stub() {

    override fun start(
        info: DiagnoseInfo, callback: IBinder
    ) {
        // The report is reset and the callback stored before the thread starts, so loopTest begins
        // with a fresh report.
        service.mMarkDownDiagnose.clear()
        service.mTestCallback = IVpnTestCallback.Stub.asInterface(callback)
        service.mMarkDownDiagnose.insertTitle2("VPN节点测试结果")
        Thread { service.loopTest(info) }.start()

    }

    override fun stop() {
        service.stopV2Ray()
    }

}

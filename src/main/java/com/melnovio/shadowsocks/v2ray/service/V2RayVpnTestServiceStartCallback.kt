/*
 * Opens the given ConditionVariable when diagnosis completes, which releases any thread blocked on
 * it. Progress updates are ignored.
 */
package com.melnovio.shadowsocks.v2ray.service

import android.os.ConditionVariable
import com.melnovio.shadowsocks.ui.option.diagnose.DiagnoseCore

class V2RayVpnTestServiceStartCallback(private val conditionVariable: ConditionVariable) :
    DiagnoseCore.DiagnoseCallback {
    override fun onComplete() {
        conditionVariable.open()
    }

    override fun onProcess(total: Int, process: Int) {

    }
}

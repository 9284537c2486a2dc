package com.melnovio.shadowsocks.ui.main;
import com.melnovio.shadowsocks.biz.CrossProcessVarMgr;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;

public class MainActivity extends LoginBaseActivity {

    // First run only when both the in-process flag and the cross-process flag say so
    private boolean isFirstRun() {
        // && short-circuits, so the cross-process flag is only read while the static flag is true.
        return ShadowsocksApplication.isFirstRun && CrossProcessVarMgr.ins().isFirstRun();
    }

}

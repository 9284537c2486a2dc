package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.Context;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.v2ray.service.IVpnTestCallback;

public class DiagnoseActivity extends BaseActivity {
    private Context mContext;
    private DiagnoseInfo mDiagnoseInfo;
    /**
     * Final, so each instance keeps one callback and never replaces it.
     */
    private final IVpnTestCallback mCallbackBinder;

}

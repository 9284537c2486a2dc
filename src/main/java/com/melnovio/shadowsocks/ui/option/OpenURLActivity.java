package com.melnovio.shadowsocks.ui.option;

import android.widget.ProgressBar;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.model.ShareInfo;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.tencent.smtt.sdk.WebView;

public class OpenURLActivity extends BaseActivity {

    private static final String TAG = "OpenURLActivity";

    /**
     * This is the com.tencent.smtt.sdk WebView, not android.webkit, so its client types come from
     * that SDK too.
     */
    private WebView mWebView;
    private ProgressBar progressBar;
    private DialogManager mDialog;
    private ShareInfo shareInfo;
}

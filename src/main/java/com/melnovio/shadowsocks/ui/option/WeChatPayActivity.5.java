package com.melnovio.shadowsocks.ui.option;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

public class WeChatPayActivity extends BaseActivity {

    private DialogManager mDialog;
    private ImageView mQrCodeImageView;
    private ProgressBar mLoadingProgress;
    private TextView mLoadingTip;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private void showLoading() {
        mLoadingProgress.setVisibility(View.VISIBLE);
        mLoadingTip.setVisibility(View.VISIBLE);
        // INVISIBLE keeps the image's layout space, so the surrounding views do not shift.
        mQrCodeImageView.setVisibility(View.INVISIBLE);
    }

    private void showBigLoading() {
        // With no DialogManager set, the dialog is silently skipped.
        if (mDialog != null) {
            mDialog.showBigProgressDialog(this, "正在查询中...", false);
        }
    }

    // Called from the payment page's JavaScript; the result is handled on the main thread.
    @JavascriptInterface
    public void checkoutResult(int resultCode, String message, String url, String tradeNo) {
        // JavaScript bridge calls arrive off the UI thread, and touching views from there throws.
        mHandler.post(() -> {
            // Code 0 opens the query dialog; every other code falls back to the inline spinner.
            if (0 == resultCode) {
                showBigLoading();
            } else {
                showLoading();
            }
        });
    }

}

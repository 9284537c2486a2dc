package com.melnovio.shadowsocks.ui.option;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.webkit.ProxyConfig;
import androidx.webkit.ProxyController;
import androidx.webkit.WebViewFeature;

import com.daxiangpro.R;
import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

import java.util.concurrent.Executor;

/**
 * Web page where card codes are sold (KEY_URL), opened from the purchase page's card-code row;
 * a code bought there is activated on the purchase page. With KEY_PROXY (host:port) the page is
 * loaded through that proxy, which is cleared again when the screen closes.
 */
public class CardPayActivity extends BaseActivity {

    private static final String TAG = "CardPayActivity";

    public static final String KEY_URL = "url";
    public static final String KEY_PROXY = "proxy";

    private String mUrl;
    private String mProxy;
    private WebView mWebView;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_pay);
        initNavBar(R.string.card_code_buy);
        mUrl = getIntent().getStringExtra(KEY_URL);
        mProxy = getIntent().getStringExtra(KEY_PROXY);
        mWebView = findViewById(R.id.web_view);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        mWebView.setWebChromeClient(new CardPayChromeClient(this));
        mWebView.setWebViewClient(new WebViewClient());
        if (FP.notEmpty(mProxy) && WebViewFeature.isFeatureSupported(WebViewFeature.PROXY_OVERRIDE)) {
            ProxyConfig config = new ProxyConfig.Builder()
                    .addProxyRule("http://" + mProxy)
                    .addProxyRule("https://" + mProxy)
                    .addDirect()
                    .build();
            // The page loads once the override is in place.
            ProxyController.getInstance().setProxyOverride(config, new Executor() {
                @Override
                public void execute(Runnable runnable) {
                    runnable.run();
                }
            }, new Runnable() {
                @Override
                public void run() {
                    mWebView.loadUrl(mUrl);
                }
            });
        } else if (FP.notEmpty(mUrl)) {
            mWebView.loadUrl(mUrl);
        }
    }

    @Override
    protected void onDestroy() {
        resetProxy();
        mHandler.post(new DestroyRunnable(this));
        super.onDestroy();
    }

    private void resetProxy() {
        if (FP.notEmpty(mProxy) && WebViewFeature.isFeatureSupported(WebViewFeature.PROXY_OVERRIDE)) {
            ProxyController.getInstance().clearProxyOverride(ResetProxyExecutor.INSTANCE, ResetProxyRunnable.INSTANCE);
        }
    }

    // Executor of clearProxyOverride
    static void executeInline(Runnable runnable) {
        runnable.run();
    }

    // Runs once the proxy override is cleared
    static void onProxyCleared() {
        Log.w(TAG, "WebView proxy cleared");
    }

    void destroyWebView() {
        mWebView.destroy();
    }
}

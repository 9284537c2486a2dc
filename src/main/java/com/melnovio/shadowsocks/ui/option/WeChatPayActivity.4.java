package com.melnovio.shadowsocks.ui.option;
import android.util.Log;
import android.webkit.WebView;
import androidx.webkit.ProxyConfig;
import androidx.webkit.ProxyController;
import androidx.webkit.WebViewFeature;
import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import java.util.concurrent.Executor;

public class WeChatPayActivity extends BaseActivity {

    // 代理host:port
    private String mProxy;

    private WebView mWebView;

    /**
     * 设置代理
     */
    private void setProxy() {
        // The proxy is used only when this WebView supports proxy override and a host:port is set;
        // otherwise the page loads directly.
        if (WebViewFeature.isFeatureSupported("PROXY_OVERRIDE") && FP.notEmpty(mProxy)) {
            // 代理规则添加http，https的规则
            ProxyConfig.Builder configBuilder = new ProxyConfig.Builder();
            StringBuilder httpRule = new StringBuilder();
            httpRule.append("http://");
            httpRule.append(mProxy);
            ProxyConfig.Builder ruleBuilder = configBuilder.addProxyRule(httpRule.toString());
            StringBuilder httpsRule = new StringBuilder();
            httpsRule.append("https://");
            httpsRule.append(mProxy);
            // addDirect() adds a direct connection after the two proxy rules.
            ProxyConfig config = ruleBuilder.addProxyRule(httpsRule.toString()).addDirect().build();
            // 设置WebView的代理，代理生效后加载页面
            ProxyController.getInstance().setProxyOverride(config, new Executor() {
                @Override
                public void execute(Runnable runnable) {
                    // This executor is handed the completion callback, so the page loads only once
                    // the override has been applied.
                    WeChatPayActivity.access$400(WeChatPayActivity.this)
                            .loadUrl("file:////android_asset/checkout/wechat.html");
                }
            }, new Runnable() {
                @Override
                public void run() {
                    Log.w("WeChatPayActivity", "WebView\u4ee3\u7406\u6539\u53d8");
                }
            });
        } else {
            // Same page as the proxied path.
            mWebView.loadUrl("file:////android_asset/checkout/wechat.html");
        }
    }
}

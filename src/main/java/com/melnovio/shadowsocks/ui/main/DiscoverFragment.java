package com.melnovio.shadowsocks.ui.main;

import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

public class DiscoverFragment extends LoginBaseFragment {

    private static final String TAG = "ConnectFragment";
    private static final String KEY_URL = "url";
    private View rl_reload;
    private ImageView img_reload;
    private SwipeRefreshLayout swipeRefresh;
    private String webUrl;
    private WebView mWebView;
    private View mView;
    /**
     * Each call builds a new instance with no arguments set.
     */
    public static DiscoverFragment getInstance() {
       return new DiscoverFragment();
    }

    public boolean loadSucc = false;
    public boolean hasError = false;
    private SwipeRefreshLayout.OnRefreshListener listener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // new Handler() uses the looper of the thread calling onRefresh, so the spinner and
            // reload() run in a later message, after this callback returns.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    swipeRefresh.setRefreshing(true);
                    reload();
                }
            });
        }
    };

}

/*
 * Shows a web page in a WebView with pull-to-refresh and a reload view that appears when the page
 * fails to load. onCreateView wires the views and settings, picks the address from the "url"
 * argument or a default page under the static host, and passes it to loadUrl. reload, the refresh
 * listener and the reload view's tap all load that same stored address again.
 * DiscoverWebViewClient turns page events into the shared flags loadSucc and hasError, which
 * decide whether the reload view stays visible. onDestroyView destroys and nulls the WebView, and
 * reload and the page callbacks that touch views check for that null. isSuccess and loadUrl each
 * run a loop in which the hash code of a state string picks every next step.
 */
package com.melnovio.shadowsocks.ui.main;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.daxiangpro.R;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.Utils;

/**
 * The fragment holds its views in fields between onCreateView and onDestroyView; mWebView being
 * null marks the period when they must not be touched.
 */
public class DiscoverFragment extends LoginBaseFragment {

    private static final String TAG = "ConnectFragment";
    /**
     * Key of the argument entry holding the page address; a missing or empty value falls back to
     * the default discover page.
     */
    private static final String KEY_URL = "url";
    /**
     * Shown after the page itself fails and hidden again when a load starts or finishes cleanly;
     * tapping it calls reload.
     */
    private View rl_reload;
    private ImageView img_reload;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Address chosen in onCreateView, kept without the base parameters; reload loads this address,
     * not any page the user has since navigated to inside the WebView.
     */
    private String webUrl;
    /**
     * Nulled in onDestroyView, and that null tells reload and the page callbacks that the views
     * are gone.
     */
    private WebView mWebView;
    private View mView;
    /**
     * Creates the fragment without arguments, so getArguments returns null and onCreateView uses
     * the default discover page.
     */
    public static DiscoverFragment getInstance() {
       return new DiscoverFragment();
    }

    /**
     * True only once a page has finished with no error since its load started; cleared when a load
     * starts, when one fails and on reload.
     */
    public boolean loadSucc = false;

    /**
     * Set by onLoadError and cleared by a step of loadUrl; while it is true, onPageFinished leaves
     * the reload view visible and loadSucc false.
     */
    public boolean hasError = false;
    private SwipeRefreshLayout.OnRefreshListener listener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Handler() binds to the current thread's looper, so the reload runs on a later turn
            // of the message loop after onRefresh returns; the spinner is set here because reload
            // does not start it itself.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    swipeRefresh.setRefreshing(true);
                    reload();
                }
            });
        }
    };

    /**
     * Shows the page named by the "url" argument (the discover page of the static host when there
     * is none); a failed page shows the reload view instead, which loads it again when tapped.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mView = inflater.inflate(R.layout.fragment_discover, container, false);
        rl_reload = mView.findViewById(R.id.rl_reload);
        img_reload = mView.findViewById(R.id.img_reload);
        swipeRefresh = mView.findViewById(R.id.swipe_refresh);
        mWebView = mView.findViewById(R.id.web_view);

        swipeRefresh.setOnRefreshListener(listener);
        rl_reload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reload();
            }
        });

        // JavaScript and DOM storage are turned on for the page's scripts; the client is set
        // before the first load so its callbacks also see that load.
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        mWebView.setWebViewClient(new DiscoverWebViewClient());

        Bundle args = getArguments();
        // Both a fragment with no arguments and one whose url is null or empty reach the default;
        // for example, a static host h gives h/pages/discover/index.html.
        webUrl = args != null ? args.getString(KEY_URL) : null;
        if (StringUtils.isEmpty(webUrl)) {
            webUrl = Utils.getStaticHost() + "/pages/discover/index.html";
        }
        // loadUrl appends the base parameters to its argument, and webUrl stays bare, so every
        // reload appends them afresh rather than twice.
        loadUrl(webUrl);
        return mView;
    }

    @Override
    public void onDestroyView() {
        // Destroying the WebView releases its native resources; nulling the field makes later page
        // callbacks and a posted reload return early instead of touching views that are gone.
        if (mWebView != null) {
            mWebView.destroy();
            mWebView = null;
        }
        mView = null;
        super.onDestroyView();
    }

    /**
     * Loads the page again (pull to refresh, or a tap on the reload view).
     */
    public void reload() {
        // The refresh runnable can run after onDestroyView; in that case nothing is loaded.
        if (mWebView == null) {
            return;
        }
        // hasError is not cleared here; a step of loadUrl clears it before the new load.
        loadSucc = false;
        // Hiding the view first means it reappears only if this new attempt fails.
        rl_reload.setVisibility(View.GONE);
        loadUrl(webUrl);
    }

    /**
     * Shared by both error callbacks, which check mWebView first because this touches views; the
     * spinner is stopped so a failed pull-to-refresh does not keep spinning.
     */
    private void onLoadError() {
        hasError = true;
        loadSucc = false;
        swipeRefresh.setRefreshing(false);
        rl_reload.setVisibility(View.VISIBLE);
    }

    /**
     * Tracks the page: a failure of the page itself (not of one of its resources) shows the
     * reload view; a page that finishes without one hides it.
     */
    private class DiscoverWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Only loadSucc is cleared here, not hasError, so an error reported during this load
            // still counts when onPageFinished runs.
            loadSucc = false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The callback can arrive after onDestroyView has nulled the WebView, when
            // swipeRefresh and rl_reload belong to a view that is gone.
            if (mWebView == null) {
                return;
            }
            swipeRefresh.setRefreshing(false);
            // An error reported for the load before it finishes keeps the reload view shown and
            // loadSucc false; a clean finish hides the view.
            if (!hasError) {
                loadSucc = true;
                rl_reload.setVisibility(View.GONE);
            }
        }

        // Failures of the page itself; on API 23+ the default onReceivedError(WebResourceRequest,
        // ...) passes main-frame failures on to this one.
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Same guard as in onPageFinished: a late error after onDestroyView changes nothing.
            if (mWebView != null) {
                onLoadError();
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            // Only an HTTP error on the main document counts; for example a 404 for the page
            // itself shows the reload view, while a 404 for one of its images or stylesheets
            // leaves the page shown.
            if (mWebView != null && request.isForMainFrame()) {
                onLoadError();
            }
        }
    }

    // Control flow is driven by the hash codes of the state strings.
    public boolean isSuccess() {
        // Starting state. Each pass hashes hexStr, XORs the hash with four fixed constants, and
        // the matching case either assigns a new state and continues or enters a nested loop.
        String hexStr = "\u06e2\u06e2\u06e1\u06d8\u06da\u06e1\u06e0\u06dc\u06e0\u06d7\u06df\u06e8\u06d8\u06d8\u06ec\u06df\u06d7\u06e5\u06d7\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06dc\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06ec\u06e6\u06d8\u06df\u06e1\u06d8\u06d9\u06db\u06ec\u06e7\u06ec\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06eb\u06db\u06d7";
        // The returned value; cases only ever assign it false or the current value of pending.
        boolean bool = false;
        // Set true by one case and copied into bool by another, so the result depends on which of
        // those cases the state path reaches and in what order.
        boolean pending = false;
        outer: while (true) {
            // String.hashCode is fixed by the language, so the same state always picks the same
            // case; a value matching no label hits default and loops again with the state
            // unchanged.
            switch (hexStr.hashCode() ^ 0x9d ^ 0x3bf ^ 0x29f ^ 0x69672561) {
                case -1027076017:
                    {
                        String str1 = "\u06ec\u06df\u06e1\u06d9\u06ec\u06e8\u06d8\u06df\u06e1\u06e2\u06dc\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06e5\u06eb\u06dc\u06dc\u06eb\u06e5\u06e1\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06e8\u06d8\u06df\u06d8\u06e7\u06e2\u06e5\u06d6\u06e8\u06d8\u06ec\u06e6\u06e7\u06e0\u06db\u06d8\u06d8\u06e8\u06d6\u06e4\u06e5\u06ec\u06e0\u06e1\u06e1\u06ec\u06eb\u06ec\u06eb";
                        // Nested state loop with its own XOR constant; it leaves only through
                        // continue outer, after assigning hexStr, or it steps on to its inner
                        // block.
                        inner: while (true) {
                            switch (str1.hashCode() ^ 0x7df216cd) {
                                case -596473269:
                                    {
                                        String str2 = "\u06d6\u06d8\u06df\u06ec\u06d6\u06da\u06d9\u06d6\u06d9\u06d9\u06e1\u06e6\u06d8\u06e2\u06e8\u06e5\u06e0\u06e0\u06e8\u06d8\u06dc\u06e5\u06e8\u06e2\u06e1\u06dc\u06e1\u06e2\u06d6\u06e0\u06e0\u06e7";
                                        while (true) {
                                            // Innermost loop; continue inner hands a new str1 back
                                            // to the loop above, and a plain continue stays here.
                                            switch (str2.hashCode() ^ 0xffe47a0e) {
                                                case 1284695179:
                                                    str2 = "\u06d8\u06e6\u06d7\u06df\u06e8\u06e1\u06d8\u06e8\u06dc\u06da\u06d6\u06e7\u06e5\u06dc\u06dc\u06e6\u06d8\u06ec\u06db\u06eb\u06df\u06d9\u06d7\u06e1\u06ec\u06dc\u06e5\u06ec\u06d9\u06ec\u06e5\u06db\u06e5\u06ec\u06dc\u06d8\u06e7\u06d6\u06eb\u06e0\u06e4\u06ec\u06e1\u06d8\u06e8\u06d8\u06d6\u06eb\u06e2\u06e4\u06e4\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06e1";
                                                    continue;
                                                case 1743940562:
                                                    // The only fragment state this method reads: whether
                                                    // mView is set, which is true between onCreateView
                                                    // and onDestroyView; it picks one of two next
                                                    // states.
                                                    str2 = mView != null
                                                            ? "\u06e8\u06db\u06e5\u06db\u06e6\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06d7\u06e2\u06e6\u06df\u06e7\u06df\u06eb\u06e6\u06eb\u06e4\u06e6\u06eb\u06dc\u06d7\u06d7\u06dc\u06df\u06d7\u06e6\u06d8\u06e7\u06d8\u06e6\u06d6\u06e1\u06d8\u06dc\u06dc\u06d8\u06dc\u06e8\u06da\u06d8\u06e2\u06e5\u06d6\u06d6\u06e4\u06db\u06ec\u06e5\u06d8\u06e6\u06e5\u06d7\u06e2\u06e8\u06e0"
                                                            : "\u06eb\u06da\u06e0\u06e7\u06ec\u06e0\u06d9\u06e7\u06dc\u06e5\u06e7\u06da\u06e1\u06d6\u06d9\u06d8\u06e1\u06d8\u06d8\u06e2\u06e2\u06eb\u06d7\u06d8\u06e8\u06db\u06e8\u06d8\u06d6\u06d7\u06e6\u06e6\u06da\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8";
                                                    continue;
                                                case 1802332255:
                                                    str1 = "\u06dc\u06ec\u06e5\u06eb\u06ec\u06ec\u06ec\u06db\u06e5\u06d7\u06da\u06df\u06e6\u06db\u06d6\u06e0\u06dc\u06da\u06eb\u06e5\u06db\u06e0\u06e6\u06d9\u06e5\u06df\u06e4\u06df\u06d7\u06e1\u06e1\u06ec\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06dc\u06e6\u06e5\u06e1\u06ec\u06df\u06d6\u06d9\u06d8\u06d8\u06ec\u06e4\u06e0\u06d7\u06d6\u06df";
                                                    // The labelled continue resumes the str1 loop with
                                                    // the new state instead of this one.
                                                    continue inner;
                                                case 2044211587:
                                                    str1 = "\u06e8\u06e7\u06e1\u06ec\u06d9\u06dc\u06dc\u06d7\u06ec\u06e0\u06e0\u06db\u06e6\u06d8\u06d8\u06d7\u06e2\u06db\u06db\u06db\u06e8\u06d8\u06e6\u06dc\u06ec\u06e4\u06ec\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e8\u06dc\u06e2\u06e4\u06e2\u06d6\u06d8\u06e7\u06e1\u06e8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Control reaches this label only through the str1 switch, because
                                // the block above it leaves only through labelled continues.
                                case -523915592:
                                    str1 = "\u06dc\u06e4\u06e8\u06e1\u06da\u06df\u06e2\u06ec\u06db\u06e1\u06ec\u06d8\u06d8\u06d7\u06df\u06e2\u06d9\u06d6\u06df\u06ec\u06db\u06e1\u06d8\u06ec\u06eb\u06d9\u06e0\u06df\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e5\u06e2\u06d7\u06e7\u06e1\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06e8\u06ec\u06e2\u06d9\u06d6\u06d9\u06d6\u06da";
                                    continue;
                                case -476340228:
                                    hexStr = "\u06eb\u06e8\u06e1\u06d8\u06ec\u06d6\u06d6\u06db\u06e2\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06d6\u06db\u06d6\u06e5\u06d7\u06d6\u06e6\u06e5\u06d6\u06d9\u06dc\u06d8\u06d8\u06e4\u06d8\u06db\u06ec\u06df";
                                    // continue outer sends the new hexStr back to the top-level
                                    // switch.
                                    continue outer;
                                case -251796587:
                                    hexStr = "\u06d8\u06df\u06df\u06dc\u06ec\u06e6\u06d8\u06da\u06e0\u06d7\u06eb\u06e4\u06dc\u06e6\u06e5\u06e1\u06e4\u06e7\u06ec\u06e1\u06e6\u06e7\u06e5\u06e6\u06d8\u06db\u06d9\u06d6\u06ec\u06e2\u06e0\u06d8\u06e8\u06df\u06d8\u06e8\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -967207766:
                    hexStr = "\u06e4\u06e4\u06db\u06dc\u06e1\u06dc\u06eb\u06ec\u06e8\u06d6\u06df\u06ec\u06d6\u06d8\u06e5\u06eb\u06dc\u06d6\u06d6\u06eb\u06eb\u06e2\u06e4\u06d9\u06dc\u06df\u06e6\u06d7\u06da";
                    continue;
                case -951292525:
                    hexStr = "\u06d7\u06e0\u06e1\u06d8\u06d7\u06df\u06e4\u06e6\u06d9\u06e2\u06da\u06df\u06e6\u06df\u06e5\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06da\u06d8\u06e0\u06ec\u06dc\u06d8\u06dc\u06e4\u06e4\u06e0\u06e0\u06e4\u06d9\u06e0\u06e1\u06db\u06dc\u06d8\u06df\u06e1\u06d8\u06d8";
                    // Copies pending into the result; run before the case that sets pending, it
                    // copies false.
                    bool = pending;
                    continue;
                case 1015429767:
                    hexStr = "\u06d6\u06e1\u06df\u06e8\u06e0\u06e0\u06e6\u06d8\u06df\u06d7\u06d8\u06e6\u06d6\u06eb\u06dc\u06e4\u06d8\u06d8\u06d8\u06e2\u06da\u06dc\u06d7\u06db\u06e1\u06db\u06e6\u06dc\u06da\u06db\u06dc\u06e5\u06d7\u06da\u06da\u06dc\u06e6";
                    continue;
                case 1156884498:
                    hexStr = "\u06e4\u06e4\u06db\u06dc\u06e1\u06dc\u06eb\u06ec\u06e8\u06d6\u06df\u06ec\u06d6\u06d8\u06e5\u06eb\u06dc\u06d6\u06d6\u06eb\u06eb\u06e2\u06e4\u06d9\u06dc\u06df\u06e6\u06d7\u06da";
                    // Resets the result to false, discarding any value copied from pending earlier
                    // on the path.
                    bool = false;
                    continue;
                case 1161676311:
                    hexStr = "\u06d7\u06e2\u06d6\u06d6\u06d6\u06eb\u06dc\u06e4\u06ec\u06e1\u06eb\u06db\u06e6\u06d9\u06dc\u06e0\u06e4\u06d9\u06e6\u06e2\u06e5\u06d8\u06e1\u06eb\u06e2\u06e2\u06d8\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06dc\u06db";
                    continue;
                case 1783636199:
                    pending = true;
                    hexStr = "\u06d8\u06e0\u06e7\u06e1\u06eb\u06db\u06ec\u06d9\u06eb\u06ec\u06da\u06dc\u06d8\u06da\u06e0\u06da\u06d7\u06d6\u06dc\u06e5\u06eb\u06e7\u06e8\u06d8\u06d9\u06e5\u06ec\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case 1999563351:
                    // The only exit from the method; it returns whatever bool holds when the path
                    // reaches this state.
                    return bool;
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by the hash codes of the state strings.
    public void loadUrl(String paramString) {
        // Local copy of the WebView; it stays null until the case that copies mWebView runs.
        WebView webView = null;
        // Starting state; the hash of str, XORed with four constants, picks each step, as in
        // isSuccess.
        String str = "\u06dc\u06d8\u06d9\u06da\u06db\u06d9\u06e6\u06e1\u06ec\u06e2\u06e6\u06e0\u06e2\u06da\u06e7\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06da\u06e7\u06e5\u06d8\u06da\u06e1\u06e0\u06d8\u06da\u06e6";
        outer: while (true) {
            switch (str.hashCode() ^ 0x1e ^ 0xe ^ 0x1aa ^ 0x884d67c6) {
                case 800669974:
                    // Appends the base parameters to the given address and starts the load; this
                    // case dereferences the local, which only the case copying mWebView sets.
                    webView.loadUrl(Utils.appendBaseParams(paramString));
                    str = "\u06e1\u06da\u06d6\u06e6\u06e2\u06e1\u06da\u06da\u06d8\u06d8\u06dc\u06db\u06db\u06d6\u06e8\u06eb\u06e2\u06e8\u06d6\u06d8\u06da\u06e0\u06dc\u06e6\u06e6\u06e1\u06d9\u06ec\u06e1\u06d8\u06e7\u06da\u06d8\u06eb\u06d7\u06e7\u06d6\u06e8\u06d8";
                    continue;
                case 961156856:
                    // Copies the field into the local, so later steps use the WebView as it was at
                    // this point.
                    webView = mWebView;
                    str = "\u06e4\u06e8\u06e2\u06e8\u06e7\u06e1\u06d6\u06e0\u06d7\u06eb\u06d7\u06db\u06d6\u06d7\u06e4\u06d8\u06db\u06dc\u06d6\u06d8\u06e5\u06e7\u06e1\u06da\u06e8\u06db\u06e5\u06d8\u06e8\u06dc\u06d9\u06df\u06dc\u06d7\u06d7\u06d9\u06e6\u06e8\u06e5\u06d8\u06d8\u06e2\u06ec\u06e2\u06e6\u06e4\u06e1\u06e4\u06eb\u06e7\u06e1\u06d8\u06d8\u06da\u06d6\u06d8";
                    continue;
                case 1186071474:
                    // The only return from the method.
                    return;
                case 1197611494:
                    str = "\u06dc\u06d9\u06e4\u06db\u06e5\u06eb\u06d6\u06ec\u06e8\u06da\u06d7\u06d6\u06e4\u06e5\u06d8\u06e0\u06e4\u06d9\u06e0\u06da\u06e1\u06db\u06d8\u06d8\u06df\u06e5\u06d6\u06e1\u06e4\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06eb\u06e0\u06d6\u06e0\u06d6\u06dc\u06d8\u06eb\u06d7\u06df\u06e8\u06dc\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06e5\u06db\u06e8";
                    continue;
                case 1238142264:
                    str = "\u06d7\u06e1\u06d8\u06d6\u06d7\u06dc\u06da\u06e4\u06e6\u06e5\u06e8\u06e7\u06da\u06d6\u06e2\u06ec\u06e8\u06d8\u06e8\u06df\u06eb\u06e8\u06d9\u06df\u06e1\u06d8\u06e6\u06d8\u06d8\u06ec\u06d9\u06e8\u06e0\u06e1\u06eb\u06dc\u06eb\u06d7\u06e4\u06e6\u06d9\u06d7\u06e4\u06ec\u06e5\u06e7\u06d8\u06e6\u06e2\u06d7\u06e5\u06e0\u06d9\u06ec\u06d8\u06e8";
                    continue;
                case 1487364940:
                    // Clearing the error flag lets this load's onPageFinished hide the reload view
                    // and set loadSucc if no new error arrives.
                    hasError = false;
                    str = "\u06e5\u06e8\u06e1\u06d8\u06e8\u06e5\u06df\u06d8\u06dc\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06d7\u06e5\u06df\u06e2\u06df\u06e5\u06df\u06df\u06e4\u06e5\u06eb\u06dc\u06d8\u06dc\u06eb\u06e0\u06e5\u06e4\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06db\u06eb\u06e4\u06df\u06df\u06eb\u06e5\u06e8\u06e2";
                    continue;
                case 1865914559:
                    {
                        String str2 = "\u06d9\u06e6\u06d6\u06d7\u06e1\u06e1\u06e7\u06e0\u06dc\u06e5\u06e0\u06e4\u06e1\u06e6\u06e4\u06e0\u06ec\u06e0\u06db\u06db\u06d9\u06d7\u06e6\u06e1\u06d7\u06d7\u06d6\u06dc\u06e4\u06e8\u06d8\u06ec\u06d6\u06da\u06dc\u06e1\u06d6\u06d8";
                        inner: while (true) {
                            // Nested state loop with its own XOR constant; it leaves through
                            // continue outer after assigning a new str, or steps into the str3
                            // loop.
                            switch (str2.hashCode() ^ 0x5e503bc7) {
                                case -1076358390:
                                    str = "\u06e1\u06da\u06d6\u06e6\u06e2\u06e1\u06da\u06da\u06d8\u06d8\u06dc\u06db\u06db\u06d6\u06e8\u06eb\u06e2\u06e8\u06d6\u06d8\u06da\u06e0\u06dc\u06e6\u06e6\u06e1\u06d9\u06ec\u06e1\u06d8\u06e7\u06da\u06d8\u06eb\u06d7\u06e7\u06d6\u06e8\u06d8";
                                    continue outer;
                                case -848571045:
                                    str = "\u06ec\u06ec\u06d8\u06d8\u06e2\u06d9\u06eb\u06ec\u06e2\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06d8\u06e2\u06eb\u06e8\u06e5\u06db\u06d7\u06ec\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06df\u06eb\u06e0\u06ec\u06e6\u06da\u06e6\u06dc\u06d6\u06e7";
                                    continue outer;
                                case -156543066:
                                    str2 = "\u06e5\u06d6\u06e8\u06e1\u06e2\u06d8\u06d8\u06df\u06d9\u06d9\u06e0\u06e5\u06df\u06ec\u06e2\u06e0\u06d6\u06e5\u06e7\u06d8\u06d7\u06e8\u06dc\u06d8O\u06d7\u06dc\u06e1\u06d8\u06e4\u06dc\u06db";
                                    continue;
                                case 887492044:
                                    {
                                        String str3 = "\u06e4\u06dc\u06df\u06db\u06e6\u06d7\u06df\u06e7\u06d6\u06e4\u06e5\u06e0\u06dc\u06eb\u06e0\u06e8\u06d6\u06e8\u06d8\u06e7\u06e7\u06dc\u06e5\u06e1\u06e8\u06e0\u06eb\u06d9\u06eb\u06e1\u06da\u06dc\u06d8\u06d9\u06e2\u06df";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xd59f15d7) {
                                                case -1543492590:
                                                    str3 = "\u06e0\u06e5\u06d6\u06d8\u06e5\u06e4\u06eb\u06e2\u06df\u06db\u06eb\u06dc\u06e5\u06e2\u06df\u06dc\u06e4\u06e8\u06d8\u06e5\u06e8\u06e4\u06db\u06db\u06d8\u06d9\u06df\u06db\u06e7\u06e1\u06dc\u06d8";
                                                    continue;
                                                case -754670253:
                                                    // continue inner hands a new str2 back to the loop
                                                    // above.
                                                    str2 = "\u06da\u06e5\u06e8\u06e4\u06e4\u06ec\u06d8\u06e6\u06e1\u06d7\u06e1\u06e1\u06e5\u06e2\u06d8\u06da\u06d6\u06ec\u06da\u06d9\u06e7\u06e7\u06e4\u06e1\u06ec\u06e1\u06e7\u06d8\u06d6\u06df\u06db\u06dc\u06e0\u06e4\u06e7\u06e8\u06d7\u06e7\u06e5\u06dc\u06d8\u06d6\u06d8\u06e0\u06e7\u06e2\u06da\u06e4\u06ec";
                                                    continue inner;
                                                case 369092029:
                                                    str2 = "\u06dc\u06da\u06e0\u06e5\u06dc\u06d9\u06e7\u06e1\u06d7\u06d9\u06e0\u06e2\u06da\u06e6\u06e5\u06da\u06dc\u06dc\u06d8\u06ec\u06e0\u06e6\u06e2\u06d6\u06e7\u06db\u06e4\u06e5\u06d8\u06dc\u06ec\u06db\u06e6\u06e2\u06e2\u06df\u06e4\u06d8\u06e0\u06e0\u06e8\u06d8\u06df\u06d6\u06d6";
                                                    continue inner;
                                                case 1948093708:
                                                    // The null check on the local WebView picks between
                                                    // two next states.
                                                    str3 = webView != null
                                                            ? "\u06dc\u06e8\u06d7\u06dc\u06d8\u06db\u06da\u06e8\u06e5\u06eb\u06dc\u06d8\u06e5\u06df\u06e0\u06da\u06da\u06e5\u06d8\u06e1\u06d8\u06e8\u06e6\u06e4\u06d8\u06d8\u06eb\u06e1\u06e8\u06e8\u06dc\u06ec\u06d9\u06e4\u06e6\u06e7\u06e1\u06da"
                                                            : "\u06e0\u06db\u06e6\u06da\u06e2\u06d8\u06d8\u06db\u06e0\u06e5\u06d9\u06e4\u06e7\u06e0\u06e6\u06d9\u06d9\u06e7\u06e8\u06eb\u06d6\u06e6\u06db\u06e5\u06d8\u06e5\u06d8\u06e6\u06db\u06e7\u06e1\u06d6\u06d6\u06e4\u06e1\u06d9\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

}

/*
 * Runs a payment screen: a WebView loads a bundled checkout page, routed through a host:port proxy
 * from the Intent when one is given, then calls the page's checkout(pk, pi) and gets the answer
 * through the activity itself, which is registered as the page's JavaScript bridge named android.
 * Bridge calls arrive off the main thread and are posted to mHandler, which also carries the
 * delayed LoopQueryRunnable tasks that loopQuery schedules, at most MAX_QUERY_COUNT per series.
 * checkOrder sends order_no through CheckOrderHttp, and the reply goes to WeChatPayCallback.
 * queryCount, isQueryEnd and isPaused are shared by the result handling, the check loop and the
 * lifecycle methods. onDestroy must stop the loop, clear the handler and the proxy override, and
 * only then post the WebView teardown.
 */
package com.melnovio.shadowsocks.ui.option;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.http.CheckOrderHttp;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

import io.reactivex.disposables.Disposable;
import android.content.DialogInterface;
import android.view.View;
import androidx.webkit.ProxyController;
import androidx.webkit.WebViewFeature;
import android.util.Log;
import androidx.webkit.ProxyConfig;
import com.melnovio.framework.base.utils.FP;
import java.util.concurrent.Executor;
import android.webkit.JavascriptInterface;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.HttpAuthHandler;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import androidx.appcompat.app.AlertDialog;
import com.daxiangpro.R;
import com.melnovio.shadowsocks.utils.CloseUtils;
import com.melnovio.shadowsocks.utils.ToastUtil;
import java.util.HashMap;
import org.json.JSONObject;

public class WeChatPayActivity extends BaseActivity {

	private static final String TAG = "WeChatPayActivity";

	/**
	 * Intent extra keys read once in onCreate; getStringExtra returns null for an absent extra, so
	 * each matching field may be null.
	 */
	public static final String KEY_ORDER_NO = "order_no";
	/**
	 * mPk and mPi are the two arguments given to the page's checkout() call once the local page
	 * has loaded.
	 */
	public static final String KEY_PK = "pk";
	public static final String KEY_PROXY = "proxy";
	public static final String KEY_PI = "pi";

	/**
	 * Used only to answer HTTP auth requests in the WebViewClient; the password is passed as is,
	 * even if null.
	 */
	public static final String KEY_PROXY_ACCOUNT = "proxy_account";
	public static final String KEY_PROXY_PASSWORD = "proxy_password";

	/**
	 * Each loopQuery call below the limit posts one delayed task, so queryCount runs 1 to 10; when
	 * each post follows the previous one at QUERY_DELAY of 3000 ms, the ten posts span at least 30
	 * s before the "not paid" dialog.
	 */
	public static final int MAX_QUERY_COUNT = 10;

	/**
	 * web回调返回值，0为支付二维码获取成功
	 */
	public static final int WEB_RESULT_QRCODE = 0;
	/**
	 * web回调返回值，1为支付成功
	 */
	public static final int WEB_RESULT_PAY_SUCCESS = 1;

	/**
	 * web回调返回值，-1为支付失败
	 */
	public static final int WEB_RESULT_PAY_ERROR = -1;

	/**
	 * Sent as the only "order_no" parameter of every order check.
	 */
	private String mOrderNo;
	private String mPk;
	// 代理host:port
	private String mProxy;
	private String mPi;
	/**
	 * A non-empty account makes the WebView answer proxy or server auth itself; otherwise the
	 * default handling applies.
	 */
	private String mProxyAccount;
	private String mProxyPassword;

	/**
	 * The four views are looked up in onCreate and must not be touched before it; showLoading and
	 * hideLoading switch between the spinner pair and the QR image view.
	 */
	private WebView mWebView;
	private TextView mLoadingTip;
	private ProgressBar mLoadingProgress;
	private ImageView mQrCodeImageView;

	/**
	 * Created in onCreate; both showBigLoading and hideBigLoading check for null before using it.
	 */
	private DialogManager mDialog;

	/**
	 * Bound to the main looper, so posted bridge results and delayed checks run where views may be
	 * changed; removeCallbacksAndMessages(null) drops every pending post at once, results as well
	 * as checks.
	 */
	private final Handler mHandler = new Handler(Looper.getMainLooper());

	/**
	 * One client per activity, reused by every check.
	 */
	private final CheckOrderHttp mCheckOrderHttp = new CheckOrderHttp();

	/**
	 * Only the latest request's handle is kept; checkOrder passes the previous one to
	 * CloseUtils.close before replacing it.
	 */
	private Disposable mCheckOrderDisposable;

	boolean isSuccess = false;

	/**
	 * Counts delayed checks scheduled in the current series; reset to 0 on a pay-success result
	 * and on "check again", and read by onResume, where a value above 0 means watching has
	 * started.
	 */
	private int queryCount = 0;

	/** Delay between two order checks while the pay page is open. */
	private static final int QUERY_DELAY = 3000;

	/** True once the order was found paid or the screen closes: no further check is made. */
	private boolean isQueryEnd = false;

	/** Set by onPause: the user left this screen (to pay in another app). */
	private boolean isPaused = false;

    // Dismisses the loading dialog if one has been created.
    final void hideBigLoading() {
        // Local copy of mDialog, taken in one case so the null test and the dismissDialog call act
        // on the same reference.
        DialogManager manager = null;
        // Control moves through a string-keyed switch: each state string's hashCode, XORed with
        // fixed constants, selects a case, and a case either sets the next state and continues or
        // returns.
        String state = "\u06d8\u06d9\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e4\u06e4\u06dc\u06d6\u06e8\u06e4\u06d9\u06dc\u06d7\u06d8\u06d8\u06d9\u06d7\u06da\u06d6\u06e5\u06dc\u06d8\u06da\u06db\u06e4\u06df\u06d9\u06db\u06d7\u06df\u06e1\u06d8\u06da\u06e2\u06ec\u06e0\u06e6\u06e5\u06e1\u06dc\u06e5\u06e8\u06e7\u06d6\u06d8\u06d7\u06e1\u06e8";
        outer:
        while (true) {
            // The default case keeps the same state and loops again, so every state string
            // assigned in this method must hash to one of the listed cases.
            switch (state.hashCode() ^ 0x3ac ^ 0x27e ^ 0x1ab ^ 0xca869c7d) {
                case -167199287:
                    // Dismisses through the local copy, not the field, which onCreate fills.
                    manager.dismissDialog();
                    state = "\u06db\u06e4\u06e1\u06d8\u06d9\u06e8\u06df\u06d6\u06da\u06df\u06e8\u06e8\u06e6\u06ec\u06dc\u06e1\u06ec\u06dc\u06e5\u06ec\u06eb\u06ec\u06db\u06e8\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06dc\u06e0\u06e7\u06e6\u06d9\u06e4\u06e4\u06dc\u06df\u06e0\u06e1\u06e8\u06e4\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e6\u06e1\u06db\u06da\u06da";
                    continue;
                case 115210575:
                    state = "\u06e2\u06d9\u06e4\u06df\u06ec\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06e0\u06e6\u06ec\u06ec\u06d8\u06da\u06e0\u06dc\u06d8\u06ec\u06e4\u06e7\u06e6\u06d7\u06e8\u06d9\u06e8\u06eb\u06d7\u06da\u06e0\u06dc\u06d6\u06eb\u06d7\u06e1\u06dc\u06d8\u06e8\u06e7\u06d6\u06e2\u06e1\u06e2\u06d8\u06d8\u06da\u06e7\u06e6\u06e8\u06d8\u06d9\u06e2\u06d6\u06d7\u06df\u06d7";
                    continue;
                case 794052778:
                    return;
                case 1524083984: {
                    // A nested loop works the same way with its own XOR constant; setting state
                    // and continuing outer hands control back to the outer switch.
                    String innerState = "\u06dc\u06e7\u06e1\u06eb\u06e6\u06d6\u06d8\u06d9\u06e0\u06db\u06e0\u06d9\u06dc\u06d8\u06da\u06e4\u06d9\u06e8\u06dc\u06e0\u06da\u06e2\u06d8\u06d8\u06e2\u06e5\u06e1\u06eb\u06e2\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e5\u06d6\u06e6\u06e0\u06e8\u06e7\u06d8\u06eb\u06e7\u06db\u06e7\u06e6\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06e1\u06e8\u06e0\u06e2\u06d7\u06eb\u06d8\u06d7";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xae1b1f6a) {
                            case -2102547280:
                                state = "\u06db\u06e4\u06e1\u06d8\u06d9\u06e8\u06df\u06d6\u06da\u06df\u06e8\u06e8\u06e6\u06ec\u06dc\u06e1\u06ec\u06dc\u06e5\u06ec\u06eb\u06ec\u06db\u06e8\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06dc\u06e0\u06e7\u06e6\u06d9\u06e4\u06e4\u06dc\u06df\u06e0\u06e1\u06e8\u06e4\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e6\u06e1\u06db\u06da\u06da";
                                continue outer;
                            case -1533067417:
                                innerState = "\u06e8\u06dc\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06e1\u06e2\u06e7\u06d6\u06d7\u06e4\u06e7\u06da\u06e2\u06eb\u06e6\u06e6\u06d7\u06eb\u06df\u06e7\u06db\u06dc\u06e4\u06db\u06d6\u06e1\u06e0\u06eb\u06e4\u06d7\u06da\u06d9\u06e7\u06eb\u06dc\u06e8\u06d8\u06e2\u06e7\u06dc";
                                continue;
                            case -1177676809: {
                                String nullCheckState = "\u06d6\u06e2\u06e2\u06e2\u06da\u06e4\u06e1\u06e8\u06e2\u06db\u06e7\u06d7\u06e5\u06d6\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06db\u06e7\u06e8\u06e6\u06e8\u06dc\u06d7\u06da\u06d7\u06da\u06e5\u06e8\u06d8\u06e5\u06ec\u06eb\u06e8\u06e5\u06d9\u06ec\u06e2\u06d9\u06eb\u06d9\u06e4";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0xeaf3a0ec) {
                                        case -1559732817:
                                            // The null test picks one of two state strings, one
                                            // for a non-null manager and one for null, so each
                                            // outcome follows its own path.
                                            nullCheckState = manager != null
                                                    ? "\u06d9\u06e1\u06e4\u06e6\u06e6\u06e5\u06e0\u06e2\u06e7\u06df\u06d7\u06df\u06eb\u06e1\u06da\u06d9\u06e0\u06ec\u06e8\u06d9\u06e0\u06e8\u06ec\u06dc\u06d8\u06ec\u06d9\u06e0\u06e1\u06e2\u06e6\u06d8\u06eb\u06e6\u06eb\u06d6\u06df\u06dc\u06d8\u06d9\u06e1\u06e8\u06e4\u06e7\u06e1\u06e0\u06e4\u06d8\u06d8\u06e5\u06d9\u06df\u06e7\u06d6\u06e4\u06df\u06e6\u06d8"
                                                    : "\u06e4\u06df\u06e8\u06e6\u06df\u06e5\u06da\u06eb\u06d6\u06d8\u06e6\u06dc\u06ec\u06e4\u06d6\u06e4\u06e1\u06d8\u06e8\u06dc\u06e1\u06eb\u06df\u06eb\u06e4\u06e1\u06e0\u06e4\u06d8\u06e4\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06e1\u06e7\u06ec\u06d8\u06e5\u06dc\u06e4\u06e1\u06d6\u06ec\u06e1\u06d8\u06e5\u06df\u06e1\u06e4\u06e4\u06d6\u06d8";
                                            continue;
                                        case 752294058:
                                            innerState = "\u06da\u06db\u06db\u06e4\u06e4\u06da\u06eb\u06d8\u06e2\u06e4\u06e2\u06e2\u06ec\u06e6\u06d8\u06e2\u06e2\u06e0\u06e6\u06e1\u06e5\u06e0\u06d7\u06dc\u06d8\u06e0\u06d6\u06eb\u06e8\u06e7\u06eb\u06df\u06e7\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8";
                                            continue inner;
                                        case 1283653279:
                                            nullCheckState = "\u06ec\u06e6\u06e8\u06d8\u06db\u06e4\u06e0\u06e5\u06e6\u06e5\u06db\u06e1\u06e6\u06e0\u06dc\u06d8\u06d8\u06e7\u06e2\u06d7\u06e7\u06df\u06db\u06d8\u06e8\u06eb\u06d8\u06d6\u06e6\u06e8\u06e6\u06d7\u06d7\u06d9\u06df\u06d7\u06d8\u06dc\u06e8\u06e5\u06d9\u06e1\u06e2\u06e5";
                                            continue;
                                        case 1549291733:
                                            innerState = "\u06da\u06e0\u06eb\u06d9\u06dc\u06eb\u06db\u06e0\u06e8\u06d8\u06da\u06e0\u06e7\u06d7\u06e1\u06e7\u06e8\u06d7\u06d8\u06e4\u06e0\u06d6\u06e8\u06d7\u06e1\u06d8\u06e4\u06e6\u06dc\u06e1\u06da\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06db\u06e1";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 475921385:
                                state = "\u06e1\u06e5\u06eb\u06db\u06e6\u06d9\u06e5\u06e5\u06e8\u06d6\u06d8\u06da\u06e4\u06eb\u06d8\u06d8\u06dc\u06d9\u06d6\u06dc\u06d7\u06e6\u06d8\u06e7\u06d6\u06e0\u06d8\u06da\u06e5\u06d8\u06e6\u06df\u06dc\u06e0\u06e7\u06d7\u06eb\u06e1\u06e5\u06e5\u06dc\u06d6\u06d8\u06e2\u06e6\u06da\u06df\u06da\u06d9\u06e0\u06d6\u06df\u06e4\u06e7\u06e2\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1618079410:
                    // The only read of mDialog in this method.
                    manager = mDialog;
                    state = "\u06d7\u06e2\u06d8\u06d8\u06ec\u06db\u06e6\u06da\u06e1\u06ec\u06e1\u06d9\u06d8\u06d9\u06e8\u06e2\u06e0\u06d8\u06e0\u06dc\u06e1\u06eb\u06e8\u06e7\u06ec\u06df\u06d7\u06da\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void hideLoading() {
        // Same switch pattern as hideBigLoading; the only effects are the three setVisibility
        // calls, the reverse of showLoading.
        String state = "\u06da\u06e5\u06eb\u06e2\u06e0\u06d6\u06e8\u06d6\u06e2\u06d9\u06e0\u06e2\u06e1\u06ec\u06e6\u06e0\u06e1\u06e2\u06eb\u06da\u06d6\u06db\u06da\u06e0\u06eb\u06eb\u06e6\u06d8\u06d7\u06da\u06d7\u06e7\u06ec\u06d7\u06eb\u06db\u06ec\u06e5\u06e5\u06df\u06d9\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x98 ^ 0x16f ^ 0x390 ^ 0x5d8d6d9a) {
                case -1904142116:
                    // INVISIBLE, not GONE, keeps the spinner's layout space, so the QR image view
                    // does not shift when the loading views go away.
                    mLoadingProgress.setVisibility(View.INVISIBLE);
                    state = "\u06df\u06e8\u06e6\u06e5\u06d7\u06e6\u06d8\u06d8\u06eb\u06e6\u06da\u06d9\u06d6\u06d8\u06dc\u06e5\u06e8\u06ec\u06df\u06e1\u06d9\u06d6\u06d6\u06db\u06d7\u06d9\u06df\u06ec\u06d8\u06e4\u06df\u06d8";
                    continue;
                case -527215302:
                    return;
                case 111155667:
                    // Showing the QR image view is part of every hideLoading call, so it also
                    // happens on the failure branch of onCheckoutResult.
                    mQrCodeImageView.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06e6\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06d6\u06e0\u06d8\u06d6\u06e0\u06e8\u06d8\u06d7\u06d7\u06e6\u06e0\u06df\u06d6\u06d7\u06dc\u06d6\u06d6\u06e5\u06e8\u06d8\u06e0\u06e7\u06e0\u06e2\u06dc\u06e6";
                    continue;
                case 146653061:
                    state = "\u06dc\u06e1\u06e4\u06e5\u06df\u06e6\u06eb\u06d7\u06ec\u06d9\u06e4\u06e4\u06e4\u06e5\u06e7\u06da\u06e5\u06e4\u06dc\u06e6\u06da\u06d6\u06e4\u06dc\u06e8\u06db\u06d9\u06e5\u06d9\u06e1\u06d7\u06e7\u06df\u06e7\u06e4";
                    continue;
                case 229671301:
                    mLoadingTip.setVisibility(View.INVISIBLE);
                    state = "\u06da\u06ec\u06e5\u06e0\u06e5\u06e6\u06e0\u06db\u06e0\u06e4\u06e7\u06da\u06df\u06e8\u06e4\u06d9\u06da\u06e7\u06ec\u06e5\u06e7\u06d6\u06e8\u06da\u06e2\u06d8\u06d6\u06e2\u06da\u06e0\u06d8\u06e8\u06d6\u06d6\u06e8\u06df\u06e8\u06e1\u06d8\u06e7\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06da\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the same arguments as DialogInterface.OnClickListener.onClick.
     */
    static void loopQueryDialogClick(DialogInterface dialogInterface, int i) {
        String state = "\u06dc\u06d9\u06e8\u06d9\u06e1\u06d6\u06d8\u06ec\u06eb\u06dc\u06dc\u06d8\u06d7\u06df\u06eb\u06d8\u06dc\u06e2\u06e5\u06e1\u06d7\u06e2\u06e4\u06d7\u06e6\u06dc\u06d7\u06d9\u06dc\u06dc\u06dc\u06d8\u06d7\u06e6\u06d9\u06e0\u06dc\u06d7\u06e1\u06e4\u06da\u06e8\u06eb\u06ec\u06e0\u06d6\u06df\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xdd ^ 0x263 ^ 0xec ^ 0x89867b6) {
                case -1461986572:
                    return;
                case 1204042400:
                    state = "\u06d8\u06e7\u06e5\u06e5\u06e8\u06e1\u06e5\u06e0\u06d8\u06d8\u06e5\u06e5\u06db\u06ec\u06dc\u06ec\u06eb\u06e4\u06e7\u06eb\u06dc\u06e1\u06df\u06e1\u06d8\u06e4\u06d9\u06df\u06da\u06d7\u06e7";
                    continue;
                case 1714308720:
                    state = "\u06d7\u06e2\u06dc\u06e8\u06df\u06ec\u06da\u06e2\u06d6\u06e1\u06e7\u06d7\u06e7\u06d9\u06e4\u06e8\u06db\u06e8\u06d8\u06e7\u06d9\u06d7\u06eb\u06e8\u06e0\u06d9\u06df\u06d8\u06eb\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the same arguments as DialogInterface.OnClickListener.onClick.
     */
    static void jumpToOrder(DialogInterface dialogInterface, int i) {
        String state = "\u06e5\u06eb\u06e7\u06dc\u06e7\u06e7\u06e8\u06e0\u06e5\u06e8\u06e4\u06dc\u06d6\u06e5\u06e1\u06e5\u06d9\u06e2\u06db\u06d8\u06d9\u06e2\u06d8\u06dc\u06e5\u06d8\u06e7\u06da\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x383 ^ 0xe5 ^ 0x12d ^ 0x3ee53672) {
                case -1880198146:
                    return;
                case -1790158975:
                    state = "\u06e2\u06d8\u06eb\u06dc\u06e6\u06d6\u06ec\u06e4\u06d8\u06d8\u06e5\u06d7\u06dc\u06e8\u06e1\u06e6\u06d8\u06e1\u06e5\u06d6\u06d6\u06df\u06eb\u06e1\u06d7\u06e2\u06da\u06dc\u06d6\u06d8\u06d9\u06e7\u06e8\u06da\u06db\u06d9\u06d6\u06db\u06d8\u06e1\u06e5\u06e1\u06e1\u06e5\u06d8\u06da\u06e5\u06e0\u06d6\u06da";
                    continue;
                case 699663507:
                    state = "\u06e4\u06d8\u06e6\u06d8\u06d9\u06db\u06db\u06e8\u06d6\u06e7\u06d8\u06df\u06d6\u06db\u06e7\u06da\u06ec\u06e1\u06e4\u06da\u06e1\u06e2\u06d9\u06db\u06d9\u06ec\u06e1\u06d8\u06d8\u06db\u06e1\u06e6\u06d9\u06dc\u06e2\u06e7\u06db\u06e7\u06e2\u06d6\u06e5\u06e1\u06db\u06d9\u06dc\u06d9\u06d7\u06e4\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes a Runnable, the same argument as Executor.execute.
     */
    static void _lambda$resetProxy$2(Runnable runnable) {
        String state = "\u06e7\u06e1\u06e2\u06e0\u06d8\u06e6\u06eb\u06eb\u06e4\u06e0\u06e6\u06d6\u06d8\u06d7\u06d7\u06e8\u06dc\u06da\u06d6\u06d8\u06e4\u06e8\u06e4\u06d7\u06e0\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06ec\u06df\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06ec\u06db\u06dc\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1ad ^ 0x34 ^ 0x3e4 ^ 0xca95e0ec) {
                case -1416025699:
                    state = "\u06dc\u06eb\u06dc\u06d8\u06e2\u06dc\u06df\u06e7\u06d8\u06e8\u06e0\u06e2\u06da\u06e7\u06d6\u06e6\u06da\u06e6\u06db\u06eb\u06e7\u06e2\u06d7\u06e0\u06e6\u06d8\u06d9\u06d8\u06e5\u06e4\u06eb\u06d6\u06eb\u06d8\u06d7\u06d9\u06df\u06e7\u06d8\u06da\u06e4\u06e6\u06e6\u06d8";
                    continue;
                case 1943435701:
                    return;
                default:
                    continue;
            }
        }
    }

    static void lambdaResetProxy() {
        while (true) {
            switch ("\u06d9\u06e2\u06d7\u06da\u06e2\u06da\u06e8\u06d7\u06da\u06e5\u06e7\u06d9\u06e1\u06e7\u06df\u06dc\u06e8\u06e7\u06e2\u06dc\u06d9\u06e2\u06d7\u06e7\u06e2\u06e7\u06e8\u06eb\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06d9\u06dc\u06d9\u06d8\u06e7\u06e8\u06d8\u06e5"
                    .hashCode() ^ 0x2a2 ^ 0x335 ^ 0x67 ^ 0xf901f434) {
                case -1852480781:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Removes the proxy override from the WebView, driven by a state-driven switch loop.
     */
    private void resetProxy() {
        // The body can only test WebViewFeature.PROXY_OVERRIDE and call clearProxyOverride; the
        // feature test chooses between two state strings.
        String state = "\u06d6\u06e1\u06e6\u06eb\u06e1\u06e1\u06e0\u06d8\u06e5\u06e4\u06df\u06e0\u06e0\u06e2\u06e5\u06e5\u06df\u06e1\u06e1\u06df\u06e8\u06d7\u06e8\u06d6\u06e8\u06e4\u06d7\u06e7\u06d6\u06d8\u06e6\u06e0\u06e5\u06e4\u06dc\u06d6\u06d8";
        outerLoop:
        while (true) {
            switch (state.hashCode() ^ 0x20b ^ 0xcc ^ 0x1f8 ^ 0xafb70fea) {
                case -1921963978:
                    return;
                case -559238555:
                    state = "\u06e2\u06eb\u06e1\u06d8\u06d7\u06db\u06dc\u06e8\u06e7\u06e5\u06df\u06dc\u06e0\u06df\u06d7\u06d7\u06d7\u06eb\u06e6\u06d9\u06d7\u06df\u06d7\u06d8\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06da\u06e4\u06e8\u06e0\u06dc\u06e0\u06eb\u06e8\u06d9\u06d6\u06eb\u06db\u06dc\u06d8\u06e7\u06d8\u06d9\u06d7\u06db\u06d6\u06dc\u06e1";
                    continue;
                case 600661347: {
                    String innerState = "\u06d6\u06da\u06d6\u06e4\u06df\u06e4\u06df\u06e8\u06dc\u06e4\u06da\u06da\u06ec\u06d9\u06d6\u06eb\u06d8\u06e2\u06e2\u06e2\u06e6\u06d8\u06d7\u06ec\u06d7\u06d8\u06d6\u06e8\u06e5\u06dc\u06d6\u06d6\u06df\u06d6\u06e2\u06ec\u06df\u06d9\u06d7\u06e5\u06dc\u06eb\u06d6\u06d8\u06ec\u06e6\u06db\u06db\u06e4\u06dc\u06d8\u06eb\u06e1\u06df";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x22a8e98b) {
                            case -1529759374:
                                innerState = "\u06db\u06ec\u06e7\u06df\u06e0\u06da\u06da\u06e7\u06eb\u06d7\u06d6\u06e5\u06e6\u06d6\u06d6\u06d8\u06e7\u06eb\u06da\u06e4\u06d7\u06dc\u06d8\u06e1\u06e4\u06e5\u06e0\u06eb\u06d8\u06d8\u06e8\u06e7\u06e2\u06e1\u06e1\u06d8\u06d6\u06e5\u06ec";
                                continue;
                            case -136721112:
                                state = "\u06e0\u06e7\u06e8\u06d8\u06e1\u06e2\u06d8\u06e5\u06e2\u06d6\u06d8\u06ec\u06d6\u06e4\u06e8\u06e2\u06dc\u06e4\u06db\u06db\u06e4\u06db\u06e2\u06e5\u06e2\u06d9\u06e2\u06d6\u06d6\u06d7\u06e0\u06e0\u06dc\u06d8\u06da\u06e4\u06d6";
                                continue outerLoop;
                            case 910548514:
                                state = "\u06e2\u06da\u06da\u06eb\u06d8\u06e8\u06e2\u06da\u06eb\u06e6\u06db\u06e7\u06e0\u06dc\u06e4\u06dc\u06e7\u06df\u06da\u06e8\u06d6\u06d8\u06e5\u06e0\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06eb\u06eb\u06d6\u06d6\u06e8\u06dc\u06d8\u06e0\u06e7\u06e0\u06e1\u06e0\u06ec\u06eb\u06d9\u06e4\u06e8\u06e6\u06e2";
                                continue outerLoop;
                            case 1848489641: {
                                String flagState = "\u06ec\u06e0\u06e1\u06d8\u06e0\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06db\u06e6\u06da\u06d7\u06d7\u06d8\u06dc\u06e1\u06e5\u06e7\u06e2\u06ec\u06e0\u06eb\u06e8\u06e6\u06d8\u06db\u06d6\u06e1\u06e1\u06e1\u06d6\u06e5\u06d8\u06e2\u06eb\u06df\u06e7\u06e0\u06e5\u06da\u06e7\u06dc\u06d8";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x71cb1ab9) {
                                        case -307221142:
                                            // ProxyController.getInstance() may only be used when
                                            // this feature is supported, which is why the feature
                                            // test has its own state path.
                                            flagState = WebViewFeature.isFeatureSupported(WebViewFeature.PROXY_OVERRIDE)
                                                    ? "\u06d8\u06db\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e7\u06e0\u06e1\u06e5\u06ec\u06e6\u06d6\u06e1\u06d8\u06e6\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06e4\u06da\u06df\u06dc\u06e5\u06d8\u06db\u06e6\u06e1\u06e0\u06e7\u06e2"
                                                    : "\u06e6\u06e7\u06df\u06d6\u06e2\u06e6\u06d8\u06e5\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06e2\u06da\u06e5\u06e8\u06e2\u06df\u06e5\u06d6\u06da\u06d6\u06d8\u06e0\u06e6\u06e4\u06e7\u06df\u06e0\u06df\u06e0\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06e2\u06e7\u06df\u06ec\u06e2\u06d6\u06df\u06dc\u06db\u06e6\u06ec";
                                            continue;
                                        case 25985918:
                                            flagState = "\u06e8\u06e0\u06e6\u06d8\u06d7\u06e6\u06e0\u06d9\u06d8\u06e1\u06e0\u06df\u06e7\u06e2\u06df\u06eb\u06e1\u06e1\u06d8\u06dc\u06e8\u06e8\u06e6\u06e7\u06e1\u06e6\u06e6\u06dc\u06e4\u06d9\u06e2\u06e2\u06df\u06dc\u06eb\u06db\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06db\u06e1\u06d8";
                                            continue;
                                        case 262899330:
                                            innerState = "\u06da\u06dc\u06e4\u06d6\u06ec\u06d8\u06d8\u06e5\u06df\u06ec\u06db\u06e6\u06e4\u06db\u06d9\u06ec\u06df\u06e6\u06e5\u06d8\u06e8\u06e2\u06e2\u06d7\u06d6\u06e6\u06df\u06e0\u06e5\u06e4\u06d8\u06ec\u06d8\u06e0\u06e2\u06e2\u06e6\u06e1\u06ec\u06e8\u06e1\u06ec\u06d9\u06dc\u06e1\u06da\u06e6\u06da\u06ec\u06e5\u06d8";
                                            continue innerLoop;
                                        case 2129670081:
                                            innerState = "\u06e4\u06d9\u06da\u06e0\u06e1\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e7\u06df\u06e2\u06e0\u06e6\u06e0\u06e6\u06e7\u06ec\u06eb\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e8\u06e0\u06e8\u06da\u06e5\u06e5\u06d8";
                                            continue innerLoop;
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
                case 1863988536:
                    // A proxy override applies to every WebView in the app, so it is cleared when
                    // this screen is destroyed; the executor runs the callback inline, and the
                    // callback is empty.
                    ProxyController.getInstance().clearProxyOverride(runnable -> runnable.run(), () -> {
                    });
                    state = "\u06e2\u06da\u06da\u06eb\u06d8\u06e8\u06e2\u06da\u06eb\u06e6\u06db\u06e7\u06e0\u06dc\u06e4\u06dc\u06e7\u06df\u06da\u06e8\u06d6\u06d8\u06e5\u06e0\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06eb\u06eb\u06d6\u06d6\u06e8\u06dc\u06d8\u06e0\u06e7\u06e0\u06e1\u06e0\u06ec\u06eb\u06d9\u06e4\u06e8\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 设置代理
     */
    private void setProxy() {
        // When the feature is missing or FP.notEmpty rejects mProxy, the page loads at once with
        // no override.
        if (WebViewFeature.isFeatureSupported(WebViewFeature.PROXY_OVERRIDE) && FP.notEmpty(mProxy)) {
            // 代理规则添加http，https的规则
            ProxyConfig.Builder configBuilder = new ProxyConfig.Builder();
            // Both rules use the same host:port and differ only in the proxy URL scheme; no scheme
            // filter is given, so the rules apply to every request.
            ProxyConfig.Builder ruleBuilder = configBuilder.addProxyRule("http://" + mProxy);
            // addDirect() appends a no-proxy entry after the two proxy rules.
            ProxyConfig config = ruleBuilder.addProxyRule("https://" + mProxy).addDirect().build();
            // 设置WebView的代理，代理生效后加载页面
            ProxyController.getInstance().setProxyOverride(config, new Executor() {
                @Override
                public void execute(Runnable runnable) {
                    mWebView.loadUrl("file:///android_asset/checkout/wechat.html");
                }
            }, new Runnable() {
                @Override
                public void run() {
                    Log.w("WeChatPayActivity", "WebView\u4ee3\u7406\u6539\u53d8");
                }
            });
        } else {
            // Same page as the proxied branch, loaded straight away.
            mWebView.loadUrl("file:///android_asset/checkout/wechat.html");
        }
    }

    /**
     * Called once in onCreate, before setProxy starts the page load, so the spinner and tip show
     * while the page loads.
     */
    private void showLoading() {
        mLoadingProgress.setVisibility(View.VISIBLE);
        mLoadingTip.setVisibility(View.VISIBLE);
        mQrCodeImageView.setVisibility(View.INVISIBLE);
    }

    /**
     * Blocking progress dialog for checks the user is waiting on, after a pay-success result or
     * "check again"; hideBigLoading removes it.
     */
    private void showBigLoading() {
        if (mDialog != null) {
            mDialog.showBigProgressDialog(this, "正在查询中...", false);
        }
    }

    // Called from the payment page's JavaScript; the result is handled on the main thread.
    @JavascriptInterface
    public void checkoutResult(int resultCode, String message, String url, String tradeNo) {
        // JavascriptInterface methods run on a WebView background thread, and views may only be
        // changed on the main thread; only resultCode and message are passed on, while url and
        // tradeNo go nowhere.
        mHandler.post(new CheckoutResultRunnable(this, resultCode, message));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply web_view, tv_loading_tip, pb_loading and iv_qrcode, looked up
        // just below.
        setContentView(R.layout.activity_wechat_pay);
        initNavBar(R.string.wechat_pay_title);
        Intent intent = getIntent();
        mOrderNo = intent.getStringExtra(KEY_ORDER_NO);
        mPk = intent.getStringExtra(KEY_PK);
        mProxy = intent.getStringExtra(KEY_PROXY);
        mPi = intent.getStringExtra(KEY_PI);
        mProxyAccount = intent.getStringExtra(KEY_PROXY_ACCOUNT);
        mProxyPassword = intent.getStringExtra(KEY_PROXY_PASSWORD);
        mWebView = findViewById(R.id.web_view);
        mLoadingTip = findViewById(R.id.tv_loading_tip);
        mLoadingProgress = findViewById(R.id.pb_loading);
        mQrCodeImageView = findViewById(R.id.iv_qrcode);
        // The dialog manager exists before any loading dialog can be requested.
        mDialog = new DialogManager(this);

        WebSettings settings = mWebView.getSettings();
        // JavaScript is needed both for the injected checkout() call and for the page to reach the
        // bridge.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The page script must call window.android.checkoutResult(code, message, url, tradeNo);
        // renaming "android" breaks that link.
        mWebView.addJavascriptInterface(this, "android");
        mWebView.setWebChromeClient(new WeChatPayChromeClient(this));
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The checkout page gets the order's pay page; it answers through checkoutResult.
                if (url != null && url.startsWith("file:")) {
                    // Only file: URLs trigger the call, so pages reached later over http or https
                    // do not get checkout() again; JSONObject.quote turns each value into a
                    // JavaScript string literal, for example ab"c becomes "ab\"c", so a quote
                    // cannot break the call.
                    view.loadUrl("javascript:checkout(" + JSONObject.quote(mPk) + "," + JSONObject.quote(mPi) + ")");
                }
            }

            @Override
            public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                // The order's proxy may ask for its account.
                if (FP.notEmpty(mProxyAccount)) {
                    // Answers with the stored pair whatever the host or realm.
                    handler.proceed(mProxyAccount, mProxyPassword);
                } else {
                    // The default WebViewClient behaviour cancels the auth request.
                    super.onReceivedHttpAuthRequest(view, handler, host, realm);
                }
            }
        });
        // Loading state first, then setProxy starts the page load, directly or after the override
        // is applied.
        showLoading();
        setProxy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Marks that the screen was left, for example to pay in another app.
        isPaused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from another app while the order is being watched: the checks go on either way.
        if (isPaused && queryCount > 0 && !isQueryEnd) {
            // The positive listener is a shared INSTANCE holding no activity; the negative one
            // gets this activity.
            new AlertDialog.Builder(this)
                    .setTitle(R.string.pay_dialog_title)
                    .setMessage(R.string.pay_confirm_msg)
                    .setPositiveButton(R.string.pay_confirm_done, OnResumeOkClickListener.INSTANCE)
                    .setNegativeButton(R.string.pay_cancel, new OnResumeCancelClickListener(this))
                    .show();
        }
        // Cleared after the test, so the first onResume after onCreate never prompts.
        isPaused = false;
    }

    @Override
    protected void onDestroy() {
        // Set first so any loopQuery call that still arrives returns without scheduling.
        isQueryEnd = true;
        CloseUtils.close(mCheckOrderDisposable);
        // Drops pending delayed checks and pending bridge results before teardown.
        mHandler.removeCallbacksAndMessages(null);
        // Dismisses the blocking dialog so it does not outlive the activity's window.
        hideBigLoading();
        resetProxy();
        // Posted after the handler was cleared; posted before, removeCallbacksAndMessages would
        // have dropped it.
        mHandler.post(new DestroyRunnable(this));
        super.onDestroy();
    }

    void destroyWebView() {
        // After WebView.destroy no other method may be called on the WebView, so this must come
        // last in the teardown.
        mWebView.destroy();
    }

    /**
     * Result from the checkout page: 0 = the pay page is shown (watch the order), 1 = the page
     * reports paid (confirm it with the server), anything else = the page failed.
     */
    void onCheckoutResult(int code, String message) {
        // The pay page is up: the QR view shows and a delayed check is scheduled; queryCount is
        // not reset here, so a second 0 result continues the same series.
        if (WEB_RESULT_QRCODE == code) {
            hideLoading();
            loopQuery();
        } else if (WEB_RESULT_PAY_SUCCESS == code) {
            // The page's word is not taken as final: a blocking dialog shows while the server is
            // asked.
            showBigLoading();
            // Reset so a later loopQuery call starts a full series; for example, after 4 delayed
            // checks the count goes back to 0 and up to 10 more may follow.
            queryCount = 0;
            // Immediate check, with no QUERY_DELAY.
            checkOrder();
        } else {
            // Any code other than 0 or 1 ends here, with no check scheduled.
            hideLoading();
            // The page's message is shown as a toast only when FP.notEmpty accepts it.
            if (FP.notEmpty(message)) {
                ToastUtil.showShort(message);
            }
        }
    }

    /**
     * Checks the order once; WeChatPayCallback takes the reply.
     */
    void checkOrder() {
        // Closes the previous handle first so only one request handle is held.
        CloseUtils.close(mCheckOrderDisposable);
        // A null mOrderNo is stored as a null value, since HashMap accepts null values.
        HashMap<String, String> params = new HashMap<>();
        params.put("order_no", mOrderNo);
        // WeChatPayCallback gets this activity; the returned Disposable is kept for the next call
        // and for onDestroy.
        mCheckOrderDisposable = mCheckOrderHttp.send(params, new WeChatPayCallback(this));
    }

    /**
     * Schedules the next order check; after MAX_QUERY_COUNT checks the user is told the order is
     * not paid and may check again.
     */
    private void loopQuery() {
        // No scheduling once the activity is finishing or destroyed, or once watching has ended,
        // so late callbacks cannot restart the loop.
        if (isFinishing() || isDestroyed() || isQueryEnd) {
            return;
        }
        // Traced: the first call takes queryCount from 0 to 1 and posts; the tenth takes it from 9
        // to 10; the eleventh finds 10 and shows the dialog.
        if (queryCount < MAX_QUERY_COUNT) {
            queryCount++;
            // LoopQueryRunnable gets this activity and runs QUERY_DELAY ms later on the main
            // thread.
            mHandler.postDelayed(new LoopQueryRunnable(this), QUERY_DELAY);
        } else {
            // The blocking dialog is dismissed before the choice dialog opens.
            hideBigLoading();
            new AlertDialog.Builder(this)
                    .setTitle(R.string.pay_dialog_title)
                    .setMessage(R.string.order_not_paid_query)
                    .setCancelable(false)
                    .setPositiveButton(R.string.pay_query_again, new LoopQueryClickListener(this))
                    .setNegativeButton(android.R.string.cancel, LoopQueryDialogClickListener.INSTANCE)
                    .show();
        }
    }

    /**
     * Stops watching the order (it was found paid).
     */
    private void stopLoopQuery() {
        // Removes every pending post on mHandler, including queued bridge results, not only the
        // next delayed check.
        mHandler.removeCallbacksAndMessages(null);
        hideBigLoading();
    }

    // "Check again" after the checks ran out: start over with an immediate check
    void queryOrder(DialogInterface dialog, int which) {
        // A fresh series of up to MAX_QUERY_COUNT delayed checks may follow; the first check is
        // sent at once.
        queryCount = 0;
        showBigLoading();
        checkOrder();
    }

    // "Cancel payment" in the onResume dialog
    void onResumeCancel(DialogInterface dialog, int which) {
        // finish() leads to onDestroy, where the check loop, the request, the dialog and the proxy
        // override are cleaned up.
        finish();
    }

    /**
     * Package-level static accessors give helper classes in this package access to the private
     * flag and methods below.
     */
    static boolean isQueryEnd(WeChatPayActivity activity) {
        return activity.isQueryEnd;
    }

    /**
     * Returns the value it stored, so a caller can set the flag and test it in one expression.
     */
    static boolean setQueryEnd(WeChatPayActivity activity, boolean queryEnd) {
        activity.isQueryEnd = queryEnd;
        return queryEnd;
    }

    /**
     * Static bridges to the private loop methods, taking the activity as their only argument.
     */
    static void stopLoopQuery(WeChatPayActivity activity) {
        activity.stopLoopQuery();
    }

    static void loopQuery(WeChatPayActivity activity) {
        activity.loopQuery();
    }
}

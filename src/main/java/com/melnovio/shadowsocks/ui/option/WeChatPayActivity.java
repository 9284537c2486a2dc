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

/**
 * The web result codes below are 0 for a QR code, 1 for success and -1 for failure.
 */
public class WeChatPayActivity extends BaseActivity {

	private static final String TAG = "WeChatPayActivity";

	public static final String KEY_ORDER_NO = "order_no";
	public static final String KEY_PK = "pk";
	public static final String KEY_PROXY = "proxy";
	public static final String KEY_PI = "pi";

	public static final String KEY_PROXY_ACCOUNT = "proxy_account";
	public static final String KEY_PROXY_PASSWORD = "proxy_password";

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

	private String mOrderNo;
	private String mPk;
	private String mProxy;
	private String mPi;
	private String mProxyAccount;
	private String mProxyPassword;

	private WebView mWebView;
	private TextView mLoadingTip;
	private ProgressBar mLoadingProgress;
	private ImageView mQrCodeImageView;

	private DialogManager mDialog;

	/**
	 * Bound to the main looper explicitly, so any runnable posted here runs on the UI thread even
	 * when posted from a background thread.
	 */
	private final Handler mHandler = new Handler(Looper.getMainLooper());

	private final CheckOrderHttp mCheckOrderHttp = new CheckOrderHttp();

	/**
	 * Kept so the running order check can be disposed later; it stays null until a check is
	 * assigned.
	 */
	private Disposable mCheckOrderDisposable;

	boolean isSuccess = false;

	private int queryCount = 0;

}

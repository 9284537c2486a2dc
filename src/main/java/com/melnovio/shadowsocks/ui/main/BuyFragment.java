/*
 * Lists purchasable plans from a combo-package request in a ListView and lets the user pick a pay
 * action in a bottom popup. It then creates an order on the server and starts payment by one of
 * four routes: an in-app web page, the system browser, Stripe-confirmed Alipay, or a pay URL from
 * the aggregator that goes to the browser or the Alipay SDK. Request results reach mPayCallback as
 * SdkEvent notifications, and order status is polled through reqCheck and retryCheck on
 * reqHandler. selCombo, orderNo, checkOrderCount, isJumpPay and isShowPayConfirm carry state
 * between these steps. onCreateView must run before any other entry point, because it builds the
 * adapter, dialog manager and popup that they use.
 */
package com.melnovio.shadowsocks.ui.main;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.melnovio.framework.base.image.PaintView;
import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.http.CheckOrderHttp;
import com.melnovio.shadowsocks.biz.http.CreateOrderHttp;
import com.melnovio.shadowsocks.biz.http.PayCardCodeActivateHttp;
import com.melnovio.shadowsocks.biz.http.PayYinXinJuHeGetPayUrlHttp;
import com.melnovio.shadowsocks.biz.model.Combo;
import com.melnovio.shadowsocks.biz.model.ComboPkg;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import io.reactivex.disposables.Disposable;
import android.view.Gravity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.daxiangpro.R;
import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.biz.model.PayAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import android.util.Log;
import com.alipay.sdk.app.PayTask;
import com.melnovio.shadowsocks.biz.model.PayOrderInfo;
import com.melnovio.shadowsocks.utils.XLog;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.PaymentIntentResult;
import com.stripe.android.Stripe;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.StripeIntent;
import android.os.Bundle;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.ThreadPool;
import android.content.DialogInterface;
import java.util.Map;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.melnovio.framework.base.notification.CallEvent;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.biz.constants.SdkEvent;
import com.melnovio.shadowsocks.utils.CloseUtils;
import com.melnovio.shadowsocks.utils.LatestUtils;
import com.melnovio.shadowsocks.utils.ToastUtil;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.GetComboPkgHttp;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.ui.option.CardPayActivity;
import com.melnovio.shadowsocks.ui.option.WeChatPayActivity;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;
import java.util.HashMap;

/**
 * 购买
 *
 * Buy screen fragment. Holds the banner image view, the item adapter,
 * the selected package and the current order number.
 *
 * Fragment that receives buy events from BuyItemAdapter through OnBuyListener; the private helpers
 * below each run as a string-keyed state loop.
 *
 * Fragment that offers payment for a chosen combo and, as the buy listener, opens a popup listing
 * the package's pay actions.
 *
 * Buy screen that needs a logged-in user. It receives purchase requests through
 * BuyItemAdapter.OnBuyListener and can pay an order through Stripe's Alipay flow.
 *
 * Purchase screen: lists products and handles order and card-code results.
 */
public class BuyFragment extends LoginBaseFragment implements BuyItemAdapter.OnBuyListener {
    private static final String TAG = "BuyFragment";
    /**
     * True while the "did you pay?" dialog from onResume is on screen. onResume tests it so that a
     * second resume cannot stack another dialog. onPayConfirmDismiss clears it together with
     * isJumpPay.
     */
    public boolean isShowPayConfirm;
    /**
     * Set to true inside stripePay; onPayConfirmDismiss sets it back to false.
     */
    public boolean isJumpPay;
    /**
     * Limit on checkOrderCount for retryCheck. Every count reset is followed by a reqCheck that
     * makes the count 1, and retries run while the count is below this limit. So at most five
     * checks happen per reset: the first one plus four delayed retries.
     */
    private static final int MAX_CHECK_ORDER_COUNT = 5;
    /**
     * Banner shown at the top of the buy screen. requestCombos makes it visible only when the
     * loaded package has a non-empty banner URI; otherwise it stays GONE, as set in initView.
     */
    private PaintView ivBannerImg;

    /**
     * Created in onCreateView. The loading helpers copy it to a local and skip dismissing or
     * showing when it is null, so they do nothing if they run before onCreateView. mPayCallback
     * and the combo error path also call showEmptyView on it.
     */
    private DialogManager mDialog;
    private ListView mListView; // 商品显示ListView
    /**
     * Plan chosen in onBuy. showBuy reads its extInfo for the popup header, and onPayMethodClick
     * passes it to reqCreateOrder, which returns without a request when it is null.
     */
    private Combo selCombo;

    /**
     * Number of the latest order created by reqCreateOrder. reqCheck, retryCheck, refreshOrder and
     * onResume all read it. It has package access so that helpers outside this class, such as the
     * check-order callback, can reach it. reqCheck ignores an empty value.
     */
    String orderNo;
    private BuyItemAdapter mAdapter; // 商品Adapter
    /**
     * Handles of in-flight requests. Each request method closes the previous handle of its kind
     * before storing the new one, so a late reply from an older request does not reach the UI.
     * onDestroy closes all four.
     */
    private Disposable mCombosDisposable;
    /**
     * Also reused by reqPayUrl, so starting a pay-URL request closes a pending create-order
     * request and the reverse.
     */
    private Disposable mCreateOrderDisposable;
    private Disposable mCheckOrderDisposable;
    /**
     * Number of reqCheck calls since the last reset. reqCreateOrder success, onPayConfirmDone and
     * refreshOrder set it to 0, and reqCheck increments it before sending the request.
     */
    private int checkOrderCount = 0;
    /**
     * Delay in milliseconds that retryCheck waits before posting the next reqCheck. With the limit
     * of five checks, the retries add at least 4 × 2000 = 8000 ms of waiting on top of the request
     * times.
     */
    private int checkDelay = 2000;
    private Disposable mCardCodeActivateDisposable;
    /**
     * Request helpers kept for the fragment's lifetime and reused for every send. The matching
     * Disposable fields hold whichever request is currently running.
     */
    private CreateOrderHttp createOrderHttp = new CreateOrderHttp();
    private CheckOrderHttp checkOrderHttp = new CheckOrderHttp();
    private PayYinXinJuHeGetPayUrlHttp yinxinjuheGetPayUrlHttp = new PayYinXinJuHeGetPayUrlHttp();
    private PayCardCodeActivateHttp mPayCardCodeActivateHttp = new PayCardCodeActivateHttp();
    private GetComboPkgHttp mComboPkgHttp = new GetComboPkgHttp();
    private TextView sel_pay_tv;
    private RelativeLayout rl_alipay;
    private RelativeLayout rl_weixin;
    /**
     * Card-code row taken from the list footer in initView; a tap on it opens showCardCodeDialog.
     */
    private RelativeLayout rl_faka;

    private TextView mPayHelp; // 付款说明
    /**
     * Header text inside the pay-method popup. showBuy fills it with the selected plan's extInfo
     * and hides it when that text is empty.
     */
    private TextView tv_pay_ext_info;
    /**
     * Popup content and window, built once in initPopupWindow and reused on every showBuy. Only
     * the recycler's adapter is replaced each time.
     */
    private View mPopView;
    private PopupWindow mPopupWindow;

    /**
     * Last package returned by requestCombos. It supplies payActionList for the popup and
     * cardShopUrl for the card-code dialog. It is null until the first successful load.
     */
    private ComboPkg mComboPkg;
    /**
     * Set to true on each successful package load and back to false on each failed one, so it
     * reflects only the latest reply.
     */
    public boolean isPackLoadingSuccess = false;
    /**
     * Created without a looper, so it binds to the looper of the thread that constructs the
     * fragment. retryCheck posts its delayed checks here, and onDestroy removes every pending
     * callback so that no check fires after the fragment is gone.
     */
    Handler reqHandler = new Handler();
    /**
     * Shows msg.obj as a long toast on the main looper. The cast assumes obj is a String, so a
     * sender must put a String there or the cast throws.
     */
    final Handler mHandler = new Handler(Looper.getMainLooper()) {//在handleMessage中运行在主线程中，可更新UI
        @Override
        public void handleMessage(Message msg) {
            String result = (String) msg.obj;

            Toast.makeText(mContext, result, Toast.LENGTH_LONG).show();
        }
    };
    /**
     * payActionType of the latest created order, saved next to orderNo when reqCreateOrder
     * succeeds.
     */
    private String payType = "";
    /**
     * Receives the Alipay SDK result posted by alipay (bundle key "result").
     */
    private final Handler mAliPayHandler = new AliPayHandler(this, Looper.getMainLooper());
    /**
     * Set to true by each reqCheck call.
     */
    boolean isChecking = false;
    // Second declaration of mPayCallback (onNotify/ObserverDefine), renamed; nothing registers it.
    private CallbackHandler mPayNotifyCallback = new CallbackHandler() {
        @Override
        public void onNotify(int what, String id, Object obj) {
            switch (what) {
                case ObserverDefine.OBSERVER_PAY_RESULT:
                    // Unboxing cast: obj must be an Integer for this event, or the cast throws.
                    int payState = (int) obj;
                    notifyPayResult(payState);
                    break;
                case ObserverDefine.WEIXIN_PAY_SUCCESS:
                    // Uses the current orderNo and the current checkOrderCount, without resetting
                    // the count; refreshOrder is the path that resets it.
                    reqCheck(orderNo);
                    break;
                case ObserverDefine.WEIXIN_PAY_FAIL:
                    reqCheck(orderNo);
                    break;
            }
        }
    };

    /**
     * Factory with no arguments; everything the fragment needs is loaded in onCreateView.
     */
    public static BuyFragment getInstance() {
        BuyFragment fragment = new BuyFragment();

        return fragment;
    }

    // Dismisses the loading dialog when one is present.
    private void hideBigLoading() {
        // Starts as null and is later filled from mDialog, so that the null test and dismissDialog
        // use the same reference even if mDialog changes meanwhile.
        DialogManager manager = null;
        String state = "\u06e6\u06e1\u06e4\u06e0\u06e0\u06e0\u06e1\u06e4\u06e1\u06da\u06df\u06e5\u06df\u06e7\u06e2\u06e1\u06dc\u06dc\u06d9\u06dc\u06d8\u06e7\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06df\u06dc\u06e7\u06e4\u06d9\u06d7\u06e6\u06e0\u06e0\u06e6\u06d8\u06e4\u06df\u06df\u06da\u06e8\u06d8\u06e5\u06d7";
        // The body is a loop over a string state. Each pass switches on the state's hash XORed
        // with fixed constants, runs that case's statement and sets the next state. The method
        // leaves the loop only through the case that returns.
        outer: while (true) {
            // Every state string assigned below must hash to one of these cases. A state that
            // matches none falls into default, which continues with the same state and so never
            // leaves the loop.
            switch (state.hashCode() ^ 0x383 ^ 0x1ec ^ 0x3ae ^ 0xb7ba8f76) {
                case -1809484958:
                    manager.dismissDialog();
                    state = "\u06d8\u06db\u06e1\u06eb\u06eb\u06ec\u06ec\u06d9\u06e4\u06dc\u06e6\u06e8\u06d7\u06e6\u06e7\u06e0\u06db\u06da\u06d6\u06e6\u06e7\u06e8\u06d9\u06db\u06e4\u06e5\u06dc\u06e4\u06ec\u06e1\u06d7\u06e8\u06e0\u06df\u06e0\u06d9\u06da\u06e0\u06da\u06df";
                    continue;
                case -980230728:
                    state = "\u06d8\u06e5\u06d8\u06d8\u06d6\u06eb\u06ec\u06e4\u06d7\u06d6\u06ec\u06d9\u06da\u06d6\u06e8\u06eb\u06db\u06e2\u06e2\u06e6\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06d7\u06d7\u06d8\u06e1";
                    continue;
                case 172381573:
                    {
                        String innerState = "\u06d9\u06e6\u06e1\u06d8\u06da\u06e7\u06e6\u06d9\u06e0\u06e1\u06d8\u06e0\u06df\u06e4\u06df\u06d7\u06d6\u06d8\u06eb\u06ec\u06e4\u06e2\u06e4\u06df\u06e4\u06d8\u06e6\u06d8\u06e2\u06e4\u06e6\u06dc\u06e5\u06da";
                        inner: while (true) {
                            // Nested state loop using its own XOR constant. It hands control back
                            // to the outer loop through the labeled continue outer statements.
                            switch (innerState.hashCode() ^ 0xaab4678d) {
                                case -1229757126:
                                    innerState = "\u06dc\u06e1\u06e8\u06d8\u06e2\u06d7\u06e4\u06df\u06d8\u06dc\u06d8\u06e8\u06e1\u06ec\u06e4\u06d8\u06d7\u06df\u06da\u06d7\u06d8\u06d9\u06db\u06e7\u06e5\u06e8\u06d7\u06ec\u06dc\u06d8\u06d9\u06d7\u06df\u06ec\u06dc\u06d7\u06d9\u06e7\u06df\u06e7\u06d6\u06d8\u06e6\u06e6\u06d6\u06df\u06da\u06e1\u06d8\u06d9\u06ec";
                                    continue;
                                case -889702444:
                                    {
                                        String checkState = "\u06e4\u06e2\u06e1\u06d8\u06e6\u06e2\u06e2\u06d8\u06e8\u06d6\u06d9\u06da\u06ec\u06e2\u06ec\u06e5\u06e1\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06d7\u06d7\u06e5\u06e4\u06e1\u06d8\u06dc\u06d9\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf5e27023) {
                                                case -1647931183:
                                                    innerState = "\u06e0\u06d9\u06ec\u06e4\u06d9\u06eb\u06e4\u06db\u06e0\u06e7\u06ec\u06e0\u06df\u06e0\u06e5\u06d8\u06e1\u06e2\u06e6\u06d6\u06e8\u06d8\u06dc\u06e0\u06dc\u06eb\u06d9\u06e7\u06d6\u06dc\u06e0\u06e1\u06db\u06d8\u06e2\u06d8\u06e4";
                                                    continue inner;
                                                case 215814410:
                                                    // This null test is the method's only real branch.
                                                    // Its two outcomes select different next states,
                                                    // which decide whether control reaches the
                                                    // dismissDialog case.
                                                    checkState = manager != null
                                                            ? "\u06e0\u06db\u06eb\u06e4\u06e0\u06e1\u06d8\u06e2\u06e4\u06e2\u06e6\u06da\u06d8\u06d6\u06e1\u06d6\u06eb\u06e6\u06e5\u06d8\u06dc\u06eb\u06d6\u06eb\u06e8\u06da\u06dc\u06e7\u06e8\u06e1\u06dc\u06e1"
                                                            : "\u06e1\u06d8\u06e0\u06dc\u06e6\u06eb\u06dc\u06dc\u06db\u06e5\u06d8\u06ec\u06e1\u06db\u06e8\u06d6\u06e0\u06e5\u06d8\u06ec\u06dc\u06da\u06ec\u06e1\u06dc\u06e5\u06e4\u06dc\u06d7\u06e5\u06eb";
                                                    continue;
                                                case 672450834:
                                                    checkState = "\u06d9\u06d9\u06e1\u06e8\u06e0\u06ec\u06e6\u06d8\u06e1\u06e5\u06df\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06db\u06e8\u06d7\u06e2\u06e0\u06d6\u06d9\u06ec\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06e2\u06db\u06e4\u06eb\u06e1\u06d6\u06eb\u06e6\u06e7\u06e5\u06e8\u06e5\u06e7\u06e1";
                                                    continue;
                                                case 1001374250:
                                                    innerState = "\u06e6\u06d7\u06e7\u06e4\u06d8\u06d7\u06e6\u06eb\u06df\u06df\u06e8\u06d8\u06e2\u06e4\u06e2\u06d7\u06e7\u06e1\u06d8\u06ec\u06e8\u06d9\u06eb\u06e2\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06df\u06d6\u06e6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1380248338:
                                    state = "\u06d6\u06eb\u06d8\u06e1\u06eb\u06e7\u06e5\u06e6\u06d9\u06e5\u06db\u06dc\u06d8\u06d9\u06e8\u06d9\u06d9\u06e6\u06d9\u06ec\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06e7\u06e2\u06d9\u06e5\u06db";
                                    continue outer;
                                case 2126629138:
                                    state = "\u06d8\u06db\u06e1\u06eb\u06eb\u06ec\u06ec\u06d9\u06e4\u06dc\u06e6\u06e8\u06d7\u06e6\u06e7\u06e0\u06db\u06da\u06d6\u06e6\u06e7\u06e8\u06d9\u06db\u06e4\u06e5\u06dc\u06e4\u06ec\u06e1\u06d7\u06e8\u06e0\u06df\u06e0\u06d9\u06da\u06e0\u06da\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1709937562:
                    // Copies the field into the local that the null test and dismissDialog use.
                    manager = mDialog;
                    state = "\u06e1\u06e2\u06eb\u06df\u06d8\u06d8\u06e0\u06ec\u06df\u06e1\u06e2\u06d7\u06d8\u06d6\u06d7\u06d8\u06e7\u06e0\u06e6\u06e8\u06ec\u06e6\u06e8\u06d6\u06d9\u06df\u06d9\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case 1819619478:
                    return;
                default:
                    continue;
            }
        }
    }

    // Restores the full background alpha.
    private void hideBuy() {
        String state = "\u06ec\u06df\u06d8\u06d8\u06d8\u06da\u06da\u06e2\u06df\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06e2\u06df\u06dc\u06e0\u06e8\u06d8\u06e2\u06e7\u06e8\u06ec\u06df\u06e2\u06db\u06eb\u06d9\u06e5\u06e8\u06ec\u06e4\u06dc\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06ec\u06e0\u06df\u06e5\u06d9\u06e4\u06db\u06e7\u06e4\u06e7";
        while (true) {
            // Like the other helpers, this is a string-state loop. Its only effect is the
            // backgroundAlpha call, and the loop ends at the case that returns.
            switch (state.hashCode() ^ 0x3c7 ^ 0xe2 ^ 0x15b ^ 0xc127b696) {
                case -1415951099:
                    // Undoes the 0.5 dim that showBuy applies. It runs when the popup's dismiss
                    // listener fires and again in onPayMethodClick.
                    backgroundAlpha(1.0F);
                    state = "\u06e4\u06e4\u06d6\u06e7\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06ec\u06ec\u06e6\u06d9\u06e0\u06eb\u06e6\u06df\u06e7\u06d8\u06ec\u06da\u06e4\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06da\u06dc\u06e5\u06e0\u06e7\u06e5\u06d8\u06e0\u06d6\u06e8\u06eb\u06dc\u06db\u06d6\u06e4\u06ec\u06dc\u06d7\u06e4\u06d8\u06dc\u06e6\u06d8\u06e5\u06e1\u06ec\u06df\u06e5\u06d7";
                    continue;
                case 875784154:
                    return;
                case 1164037745:
                    state = "\u06e7\u06d8\u06e0\u06d6\u06d9\u06d8\u06d8\u06e2\u06dc\u06e5\u06eb\u06e6\u06e6\u06d8\u06e7\u06e1\u06ec\u06d6\u06e6\u06d8\u06dc\u06e6\u06e6\u06e5\u06d8\u06e8\u06d8\u06e4\u06d6\u06d9\u06ec\u06e0\u06dc\u06da\u06d9\u06e2\u06ec\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Dismisses the loading dialog when one is present.
    final void hideLoading() {
        // Local copy of mDialog, filled in a later state. The null test below reads this copy, not
        // the field.
        DialogManager manager = null;
        String state = "\u06e0\u06d9\u06e8\u06d9\u06e6\u06d9\u06dc\u06da\u06e2\u06db\u06d7\u06e0\u06e6\u06d8\u06e8\u06e4\u06e4\u06e1\u06e2\u06ec\u06d6\u06eb\u06db\u06d9\u06e8\u06e2\u06e1\u06eb\u06df\u06ec\u06ec\u06d7\u06ec\u06dc\u06d8";
        // This helper is used around every order, pay-URL, check and card-code request. Its
        // string-state loop copies mDialog, tests it for null, and dismisses only through the case
        // that calls dismissDialog.
        outer: while (true) {
            switch (state.hashCode() ^ 0x152 ^ 0x372 ^ 0x313 ^ 0x3a3a9430) {
                case -629951134:
                    {
                        String innerState = "\u06eb\u06d8\u06db\u06e8\u06da\u06d8\u06d8\u06e1\u06dc\u06ec\u06eb\u06d9\u06eb\u06da\u06d7\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06df\u06db\u06e4\u06d6\u06da\u06d6\u06ec\u06d8\u06d8\u06dc\u06e2\u06e0";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9fd41fe9) {
                                case -1684620616:
                                    {
                                        String checkState = "\u06e0\u06ec\u06e7\u06ec\u06eb\u06d6\u06e1\u06d6\u06eb\u06d7\u06e8\u06d9\u06eb\u06e6\u06e6\u06e1\u06df\u06e4\u06e8\u06d7\u06e0\u06d7\u06da\u06e1\u06eb\u06e0\u06d8\u06e7\u06e6\u06d8\u06e0\u06d6\u06d7\u06e6\u06d8\u06e0\u06e5\u06e8\u06e0\u06e8\u06e0\u06dc\u06d8\u06e6\u06d7\u06e6\u06ec\u06db\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x54a961d2) {
                                                case -1969872461:
                                                    innerState = "\u06e8\u06d9\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06db\u06d7\u06dc\u06e1\u06ec\u06d6\u06d8\u06e4\u06e8\u06e8\u06e7\u06d9\u06d8\u06d8\u06e4\u06d8\u06d8\u06d9\u06df\u06d7\u06df\u06df\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06dc\u06d7\u06e6\u06d9\u06d8\u06e8\u06e7\u06db\u06e0\u06eb\u06da\u06e5";
                                                    continue inner;
                                                case -1895525133:
                                                    innerState = "\u06d8\u06e1\u06e1\u06d8\u06e6\u06d7\u06d8\u06e7\u06d8\u06da\u06e7\u06db\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06dc\u06da\u06d8\u06db\u06d9\u06e1\u06e1\u06d6\u06da\u06e6\u06e8\u06e5\u06d8\u06d8\u06db\u06e1\u06e4\u06dc\u06da\u06e1\u06e8\u06e6\u06e2\u06d9\u06e1\u06eb\u06eb\u06e2";
                                                    continue inner;
                                                case -1730628083:
                                                    checkState = "\u06e1\u06e0\u06da\u06e7\u06eb\u06e0\u06e2\u06eb\u06dc\u06d7\u06db\u06ec\u06e5\u06d8\u06db\u06d9\u06df\u06e4\u06e7\u06e2\u06d6\u06d8\u06df\u06d7\u06e7\u06e5\u06d6\u06da\u06e0\u06e0\u06e1\u06eb\u06e0\u06e1\u06da\u06d8\u06e0\u06dc\u06e5\u06da\u06ec\u06e6\u06d8";
                                                    continue;
                                                case 294659918:
                                                    // Branch point of the method: the null test on the
                                                    // copied manager selects the next state, and so
                                                    // decides whether the dismiss case runs.
                                                    checkState = manager != null
                                                            ? "\u06ec\u06d8\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06ec\u06d7\u06db\u06db\u06dc\u06d8\u06e2\u06e6\u06e4\u06d9\u06d8\u06d8\u06e8\u06d8\u06e0\u06d8\u06eb\u06df\u06e8\u06dc\u06e6\u06e0\u06e2\u06dc\u06d8"
                                                            : "\u06e2\u06d9\u06eb\u06df\u06ec\u06da\u06df\u06e1\u06e6\u06db\u06dc\u06e1\u06d8\u06d7\u06d6\u06df\u06db\u06e7\u06e1\u06e0\u06e6\u06da\u06d9\u06e8\u06db\u06e6\u06db\u06d6\u06e1\u06e6\u06eb\u06e5\u06d9\u06df\u06db\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1078583830:
                                    state = "\u06eb\u06d7\u06eb\u06db\u06d6\u06d7\u06da\u06e5\u06db\u06db\u06eb\u06e1\u06d8\u06ec\u06eb\u06dc\u06e5\u06e8\u06ec\u06e5\u06e8\u06e6\u06da\u06d8\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06d6\u06e4\u06eb\u06e8\u06e5\u06db\u06df";
                                    continue outer;
                                case -757632356:
                                    state = "\u06e6\u06dc\u06d6\u06e2\u06d6\u06dc\u06e8\u06df\u06d7\u06e0\u06d7\u06e7\u06d6\u06e8\u06dc\u06d8\u06db\u06e2\u06e1\u06e1\u06da\u06e6\u06e1\u06d6\u06d8\u06e2\u06e8\u06e6\u06e1\u06d7\u06da\u06e4\u06d9\u06df\u06e7\u06dc\u06d8";
                                    continue outer;
                                case -373979179:
                                    innerState = "\u06ec\u06e8\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06e2\u06e0\u06e2\u06e0\u06d9\u06db\u06e5\u06d8\u06df\u06e6\u06e7\u06d9\u06dc\u06e5\u06db\u06e1\u06d8\u06d7\u06d6\u06e0\u06db\u06df\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 430993917:
                    return;
                case 863911748:
                    // Pairs with showLoading, which stripePay, reqCreateOrder, reqPayUrl, reqCheck
                    // and reqActivateCardCode call before they send.
                    manager.dismissDialog();
                    state = "\u06eb\u06d7\u06eb\u06db\u06d6\u06d7\u06da\u06e5\u06db\u06db\u06eb\u06e1\u06d8\u06ec\u06eb\u06dc\u06e5\u06e8\u06ec\u06e5\u06e8\u06e6\u06da\u06d8\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06d6\u06e4\u06eb\u06e8\u06e5\u06db\u06df";
                    continue;
                case 900291866:
                    manager = mDialog;
                    state = "\u06e6\u06eb\u06d9\u06e8\u06d8\u06d9\u06e0\u06db\u06d9\u06e4\u06e5\u06df\u06da\u06e2\u06e4\u06df\u06df\u06dc\u06d6\u06dc\u06e7\u06d8\u06eb\u06e4\u06e6\u06d8\u06e0\u06da\u06d7\u06e5\u06d6\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06e0\u06e1\u06eb\u06eb\u06e7\u06d8\u06dc\u06db\u06df\u06d8\u06e6\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case 1851083748:
                    state = "\u06e8\u06db\u06e8\u06d8\u06e8\u06da\u06e8\u06e7\u06da\u06d8\u06eb\u06eb\u06e1\u06da\u06d6\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06da\u06e2\u06e8\u06df\u06db\u06ec\u06e5\u06e5\u06dc\u06dc\u06eb\u06eb\u06df\u06e2\u06d7\u06e7\u06e6\u06e7\u06da\u06e0\u06ec\u06dc\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the big progress dialog when a dialog manager is available.
    private void showBigLoading() {
        // Local copy of mDialog; the state that assigns it comes before the null test that guards
        // the show call.
        DialogManager dialog = null;
        String state = "\u06d7\u06e8\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06e6\u06df\u06d6\u06ec\u06e1\u06e6\u06d9\u06d6\u06e4\u06da\u06e1\u06eb\u06e0\u06e1\u06d8\u06dc\u06d9\u06e4\u06d7\u06da\u06e5\u06d8\u06e2\u06e2\u06e1\u06e8\u06d6\u06d8\u06d8\u06e2\u06e8\u06db\u06e1\u06eb\u06e1\u06d8\u06ec\u06d6\u06e4\u06e4\u06d9\u06e4\u06e8\u06eb\u06d7\u06e7\u06e8\u06d6\u06d8\u06d8\u06e1";
        outer: while (true) {
            // State loop of the same form as hideBigLoading. It copies mDialog, tests it for null,
            // and shows the progress dialog through a separate case.
            switch (state.hashCode() ^ 0x279 ^ 0x27e ^ 0x3ad ^ 0x92998dd0) {
                case -1021690704:
                    state = "\u06dc\u06e1\u06da\u06e4\u06e4\u06d6\u06e5\u06e5\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06da\u06e4\u06dc\u06e5\u06e6\u06d8\u06dc\u06db\u06e4\u06eb\u06df\u06e1\u06d8\u06e6\u06df\u06dc\u06e4\u06ec\u06d9\u06e8\u06e0\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06df\u06d6\u06e5\u06e0";
                    continue;
                case -512363011:
                    // Shown with a fixed message and false as the last argument. requestCombos
                    // calls it before each package request, and hideBigLoading or onLoadError
                    // takes it down when the reply arrives.
                    dialog.showBigProgressDialog(getActivity(), "\u5957\u9910\u52a0\u8f7d\u4e2d...", false);
                    state = "\u06d8\u06da\u06e6\u06ec\u06e6\u06e8\u06e4\u06e1\u06d6\u06d9\u06db\u06e6\u06d8\u06e4\u06d6\u06ec\u06d6\u06e0\u06db\u06d9\u06e7\u06d9\u06ec\u06d8\u06df\u06dc\u06e2\u06da\u06e2\u06d6\u06e8\u06d8\u06eb\u06e6\u06da\u06db\u06d9\u06d6\u06d8\u06d9\u06d6\u06e5\u06eb\u06dc\u06e5";
                    continue;
                case 635602927:
                    return;
                case 781324419: {
                    String substate = "\u06d6\u06e5\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e2\u06da\u06e4\u06e2\u06df\u06da\u06e5\u06db\u06e8\u06dc\u06e8\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e7\u06e7\u06d8\u06d9\u06e2\u06e1\u06d8";
                    inner: while (true) {
                        switch (substate.hashCode() ^ 0x7bad2363) {
                            case -1470783833:
                                substate = "\u06da\u06e0\u06e6\u06e1\u06e0\u06e0\u06e4\u06db\u06e0\u06e7\u06e7\u06e5\u06e2\u06db\u06d6\u06e5\u06e0\u06e6\u06d8\u06d6\u06e7\u06da\u06d9\u06e0\u06e1\u06db\u06d8\u06db\u06ec\u06e1\u06df\u06eb\u06ec\u06d6\u06d8\u06db\u06e5\u06e7";
                                continue;
                            case -169882605:
                                state = "\u06df\u06dc\u06d6\u06d8\u06d8\u06e7\u06eb\u06e0\u06da\u06e8\u06d8\u06d8\u06e8\u06e6\u06e8\u06e1\u06da\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06d7\u06e6\u06eb\u06da\u06d7\u06d9\u06e0\u06ec\u06db\u06e0\u06d8\u06e4";
                                continue outer;
                            case 610022771:
                                state = "\u06d8\u06da\u06e6\u06ec\u06e6\u06e8\u06e4\u06e1\u06d6\u06d9\u06db\u06e6\u06d8\u06e4\u06d6\u06ec\u06d6\u06e0\u06db\u06d9\u06e7\u06d9\u06ec\u06d8\u06df\u06dc\u06e2\u06da\u06e2\u06d6\u06e8\u06d8\u06eb\u06e6\u06da\u06db\u06d9\u06d6\u06d8\u06d9\u06d6\u06e5\u06eb\u06dc\u06e5";
                                continue outer;
                            case 1599840547: {
                                String substate1 = "\u06e8\u06db\u06e1\u06d8\u06d8\u06e1\u06e8\u06e6\u06eb\u06e6\u06d6\u06e6\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06e1\u06e8\u06da\u06e0\u06dc\u06d8\u06e8\u06eb\u06e8\u06e0\u06eb\u06eb\u06e6\u06e1\u06d6";
                                while (true) {
                                    switch (substate1.hashCode() ^ 0xb06daa0c) {
                                        case -874614898:
                                            substate = "\u06e6\u06da\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06e1\u06ec\u06e0\u06d9\u06e4\u06d8\u06d6\u06e1\u06db\u06e4\u06da\u06e6\u06d9\u06d8\u06d8\u06e0\u06d8\u06d7\u06e6\u06ec\u06e2\u06db\u06df\u06e4\u06e2\u06e2\u06d6\u06d8\u06e7\u06e1\u06e5\u06d7\u06eb\u06e5\u06e7\u06db\u06d8\u06e1\u06e5\u06ec\u06db\u06db\u06e7";
                                            continue inner;
                                        case -117996323:
                                            substate = "\u06eb\u06da\u06e1\u06d8\u06e8\u06d8\u06d7\u06e1\u06da\u06dc\u06e1\u06ec\u06e2\u06e8\u06ec\u06e7\u06e7\u06e7\u06d6\u06df\u06db\u06d9\u06e2\u06dc\u06d8\u06eb\u06db\u06ec\u06e6\u06dc\u06e6\u06d8\u06e6\u06d8\u06e7\u06e5\u06da\u06df\u06da\u06da\u06d8\u06e6\u06e8\u06e8\u06d6\u06da\u06eb\u06e8\u06e2\u06e8\u06d8\u06e8\u06d7\u06db\u06ec\u06db\u06dc\u06d8";
                                            continue inner;
                                        case 1596798017:
                                            substate1 = "\u06db\u06ec\u06d8\u06d8\u06e8\u06e2\u06d6\u06d9\u06d9\u06eb\u06dc\u06e8\u06db\u06d8\u06e7\u06d7\u06d6\u06e8\u06dc\u06d8\u06ec\u06df\u06ec\u06e4\u06e6\u06d8\u06e2\u06e7\u06eb\u06dc\u06d7\u06dc\u06e2\u06d9\u06db\u06e4\u06d8\u06d8\u06e6\u06d7\u06d6\u06e8\u06e0\u06e5\u06d8";
                                            continue;
                                        case 1942356394:
                                            // Branch point: whether the dialog local is null
                                            // selects the next inner state, and so decides whether
                                            // the show case is reached.
                                            substate1 = dialog != null ? "\u06d6\u06da\u06e7\u06d9\u06d8\u06d9\u06e4\u06dc\u06d6\u06d7\u06dc\u06d8\u06e6\u06e7\u06eb\u06e0\u06e7\u06d7\u06e7\u06db\u06e1\u06d8\u06e4\u06e5\u06d6\u06dc\u06dc\u06d8\u06e0\u06d8\u06e2\u06d7\u06d7\u06e5\u06d8\u06e8\u06eb\u06ec\u06e5\u06ec\u06e6\u06dc\u06d6\u06da" : "\u06e1\u06e2\u06e0\u06e0\u06d9\u06e2\u06e1\u06e4\u06da\u06e1\u06df\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06e2\u06e2\u06d9\u06dc\u06d8\u06e1\u06ec\u06d8\u06e7\u06e2\u06d9\u06e7\u06e8\u06d6\u06e4\u06e2\u06dc\u06dc\u06d6\u06e7\u06eb\u06d9\u06e7";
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
                case 1676039447:
                    dialog = this.mDialog;
                    state = "\u06e5\u06e2\u06eb\u06eb\u06e4\u06df\u06da\u06dc\u06d9\u06e5\u06ec\u06d9\u06d6\u06e0\u06da\u06eb\u06e7\u06e5\u06e1\u06d8\u06e1\u06ec\u06dc\u06d9\u06d6\u06eb\u06ec\u06e2\u06da\u06df\u06df\u06d6\u06d8\u06d7\u06db\u06d8\u06dc\u06d6\u06df\u06e4\u06eb\u06df\u06d6\u06db\u06d6\u06d8\u06e0\u06d9\u06e5\u06d9\u06eb\u06da\u06eb\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the pay method popup for the selected combo. The body is a state machine driven
     * by the hash codes of the state strings.
     */
    private void showBuy() {
        String state = "\u06e7\u06ec\u06ec\u06d9\u06e0\u06e1\u06d7\u06e2\u06d6\u06e1\u06da\u06e6\u06dc\u06e2\u06e0\u06d9\u06ec\u06d6\u06d8\u06da\u06e1\u06dc\u06db\u06d6\u06d6\u06d8\u06e6\u06e1\u06e2\u06da\u06e5\u06e8\u06dc\u06e8\u06e4\u06ec\u06d9\u06ec\u06eb\u06ec\u06dc\u06d9\u06dc\u06e8\u06d8\u06e6\u06e8\u06db\u06e1\u06eb\u06dc\u06d8";
        // Locals carried between the states of the loop below: the popup's adapter, the current
        // pay action, the iterator over the package's actions, the item list and the recycler
        // view.
        PayMethodAdapter adapter = null;
        PayAction action = null;
        Iterator<PayAction> iterator = null;
        List<PayMethodAdapter.PayMethodItem> list = null;
        RecyclerView view = null;
        outer:
        while (true) {
            // Order of work is set by the state strings. Along the way it shows or hides the
            // extra-info text, builds one list item per pay action of mComboPkg, attaches a new
            // adapter and click listener to the popup's recycler, dims the window and opens the
            // popup at the bottom.
            switch (state.hashCode() ^ 0x276 ^ 0x20c ^ 0x3cf ^ 0xcafb2add) {
                case -2106451615:
                    // Shown only when the selected plan has extra info; the branch that tests
                    // FP.notEmpty(selCombo.extInfo) chooses between this and the GONE case.
                    tv_pay_ext_info.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06e8\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06e4\u06d7\u06ec\u06dc\u06d8\u06db\u06d8\u06e5\u06e4\u06e6\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e0\u06df\u06e5\u06df\u06d9\u06e5\u06d8";
                    continue;
                case -1778765554:
                    state = "\u06e1\u06e7\u06d7\u06e2\u06dc\u06d6\u06d8\u06e2\u06e2\u06da\u06e5\u06d8\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06e6\u06e8\u06d9\u06e0\u06e4\u06e4\u06df\u06df\u06d7\u06e2\u06e8\u06e7\u06d6";
                    continue;
                case -1459487979:
                    {
                        // Each item keeps the PayAction itself beside its icon, title and tip.
                        // onPayMethodClick reads the method, channel and action type from it when
                        // creating the order.
                        list.add(new PayMethodAdapter.PayMethodItem(action.getIcon(), action.getTitle(),
                                action.getTip(), action));
                        state = "\u06e8\u06dc\u06da\u06df\u06e0\u06e7\u06d7\u06dc\u06e7\u06e5\u06e1\u06d8\u06e6\u06e1\u06d9\u06eb\u06ec\u06e2\u06e8\u06d6\u06e7\u06e8\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06e7\u06e1";
                        continue;
                    }
                case -1258867017:
                    tv_pay_ext_info.setVisibility(View.GONE);
                    state = "\u06d7\u06d7\u06dc\u06d7\u06eb\u06e5\u06d8\u06eb\u06da\u06e1\u06e7\u06dc\u06e7\u06e4\u06e8\u06ec\u06e1\u06d7\u06e2\u06e7\u06ec\u06d8\u06d9\u06eb\u06dc\u06d9\u06dc\u06d6\u06e8\u06db\u06ec\u06d6\u06eb\u06dc\u06e0\u06e4\u06db\u06d7\u06e6\u06e6\u06d8\u06e7\u06e0\u06e8\u06df\u06df\u06df\u06da\u06dc\u06d8";
                    continue;
                case -1127561783:
                    // A new adapter over the freshly built list on every showBuy, so the popup
                    // matches the current package. The constant 2 is passed through as it stands.
                    adapter = new PayMethodAdapter(getContext(), list, 2);
                    state = "\u06e4\u06ec\u06d6\u06da\u06e1\u06ec\u06eb\u06db\u06db\u06e4\u06df\u06ec\u06eb\u06d8\u06d8\u06e0\u06e0\u06d9\u06e6\u06e7\u06e8\u06d8\u06e5\u06dc\u06e1\u06da\u06e4\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e7\u06da\u06d8\u06e7\u06d8\u06e5\u06d9\u06e4\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06e6\u06e1\u06eb\u06eb\u06d7\u06eb";
                    continue;
                case -1097492486:
                    return;
                case -1096654914:
                    // The recycler lives in the popup view built by initPopupWindow, so that
                    // method must have run first.
                    view = mPopView.findViewById(R.id.recycler_view);
                    state = "\u06db\u06d9\u06e2\u06e7\u06d7\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06e1\u06eb\u06db\u06d6\u06e1\u06e7\u06e1\u06e7\u06e4\u06eb\u06db\u06d8\u06d8\u06d9\u06e6\u06d6\u06dc\u06d8\u06e2\u06d6\u06e5\u06d9\u06e0\u06db\u06e5\u06d8\u06db\u06d6\u06e8";
                    continue;
                case -624441861:
                    view.setAdapter(adapter);
                    state = "\u06dc\u06eb\u06eb\u06d9\u06e8\u06e2\u06e0\u06e5\u06db\u06e0\u06e2\u06e2\u06e7\u06da\u06da\u06eb\u06db\u06ec\u06e0\u06e2\u06d9\u06d7\u06e7\u06e8\u06e5\u06d6\u06dc\u06e8\u06dc\u06d9\u06d9\u06d8\u06e7\u06d8\u06d9\u06eb\u06e6\u06d8";
                    continue;
                case -545138092:
                    // Takes the next action after the hasNext test below has chosen the add-more
                    // path.
                    action = iterator.next();
                    state = "\u06d6\u06d6\u06df\u06ec\u06e0\u06e2\u06ec\u06d8\u06eb\u06da\u06e8\u06ec\u06db\u06dc\u06e7\u06d8\u06e8\u06d7\u06ec\u06d7\u06dc\u06e7\u06d8\u06e4\u06e4\u06e4\u06e0\u06e4\u06e6\u06d8\u06d7\u06d6\u06e0\u06dc\u06ec\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8";
                    continue;
                case -536334379:
                    // A click on a row dismisses the popup and creates the order with that row's
                    // pay action (onPayMethodClick).
                    adapter.setItemClickListener(new BuyFragmentItemClickListener(this));
                    state = "\u06df\u06e6\u06e0\u06e7\u06d8\u06e6\u06d8\u06ec\u06e6\u06d9\u06d7\u06e4\u06e7\u06e8\u06d9\u06d6\u06ec\u06ec\u06e7\u06ec\u06d9\u06dc\u06d8\u06d8\u06e2\u06e4\u06eb\u06eb\u06e5\u06ec\u06d9\u06e5\u06d8\u06e4\u06eb\u06da\u06e8\u06e7\u06ec\u06e6\u06df\u06e2\u06e7\u06d9\u06d7\u06e0\u06e5\u06ec\u06e6\u06e8\u06d9";
                    continue;
                case 25626178:
                    // Anchored to the fragment's root view, which must exist; showBuy is reached
                    // only from onBuy after onCreateView has returned a view.
                    mPopupWindow.showAtLocation(getView(), Gravity.BOTTOM, 0, 0);
                    state = "\u06e7\u06eb\u06eb\u06e0\u06e4\u06e6\u06e5\u06ec\u06d8\u06d8\u06ec\u06d7\u06e4\u06e2\u06d6\u06dc\u06e4\u06dc\u06eb\u06e7\u06e8\u06dc\u06d8\u06e6\u06d9\u06d8\u06e6\u06d6\u06d7\u06e6\u06dc\u06e2\u06d8\u06e8\u06e7\u06d6\u06db\u06e7\u06d7\u06d8\u06e5\u06d8\u06d6\u06d9\u06df";
                    continue;
                case 421024389:
                    {
                        // Decides whether another pay action is left to add.
                        String iterationState = "\u06db\u06e4\u06d6\u06e4\u06d9\u06db\u06e0\u06e7\u06d7\u06db\u06e2\u06e0\u06d8\u06df\u06d8\u06da\u06ec\u06e8\u06d8\u06d8\u06ec\u06e1\u06ec\u06e7\u06d6\u06d8\u06ec\u06d6\u06da\u06e0\u06d7\u06e0\u06d8\u06dc\u06e8\u06d8\u06e4\u06e4\u06e6\u06ec\u06e5\u06d8\u06d8\u06df\u06e0\u06e0\u06da\u06e8\u06d8\u06d8\u06e2\u06e5";
                        iterationCheck:
                        while (true) {
                            // Loop test of the pay-action iteration: hasNext selects either the
                            // state that fetches and adds another item or the state that moves on
                            // to building the adapter.
                            switch (iterationState.hashCode() ^ 0x2365859b) {
                                case -1550052052:
                                    {
                                        String branchState = "\u06df\u06d6\u06d8\u06d8\u06d6\u06e7\u06ec\u06dc\u06da\u06e7\u06e1\u06e6\u06d7\u06e4\u06e2\u06e8\u06da\u06e7\u06eb\u06d8\u06eb\u06e2\u06e4\u06e1\u06e8\u06da\u06d8\u06db\u06e2\u06e8\u06d6\u06dc\u06e2\u06d8\u06d9\u06dc\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xaf4700db) {
                                                case -1612868326:
                                                    branchState = iterator.hasNext()
                                                            ? "\u06d7\u06ec\u06e8\u06d8\u06d6\u06da\u06e7\u06e1\u06e5\u06e8\u06e5\u06d8\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06d7\u06d6\u06e6\u06da\u06e8\u06ec\u06e2\u06d9\u06d8\u06d8\u06e0\u06ec\u06da\u06e8\u06df\u06d6\u06d8"
                                                            : "\u06e2\u06e1\u06ec\u06d6\u06e1\u06e6\u06e5\u06d7\u06e7\u06d6\u06eb\u06dc\u06ec\u06e7\u06dc\u06e4\u06d9\u06ec\u06e1\u06ec\u06e1\u06e6\u06da\u06d9\u06e0\u06e8\u06e6\u06db\u06e5\u06e1\u06d8";
                                                    continue;
                                                case -1492944774:
                                                    iterationState = "\u06dc\u06da\u06e7\u06db\u06d6\u06d8\u06d8\u06e4\u06ec\u06d7\u06e6\u06eb\u06ec\u06d9\u06d9\u06d6\u06d8\u06e4\u06e4\u06d9\u06e5\u06db\u06e6\u06e1\u06db\u06e4\u06e1\u06db\u06e0\u06e2\u06e1\u06e8\u06d8\u06e1\u06d9\u06e1\u06e6\u06d8";
                                                    continue iterationCheck;
                                                case -969263481:
                                                    branchState = "\u06d9\u06e7\u06da\u06e8\u06e0\u06e8\u06e5\u06e1\u06e1\u06d8\u06e6\u06df\u06d6\u06e6\u06db\u06e4\u06e5\u06ec\u06da\u06ec\u06db\u06eb\u06e0\u06e8\u06d7\u06d9\u06dc\u06e7\u06d9\u06e5\u06e8\u06e8\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e2\u06e8\u06e2\u06e7\u06e4\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06d9\u06e1\u06e0\u06e5\u06e1";
                                                    continue;
                                                case 50568481:
                                                    iterationState = "\u06e7\u06d7\u06ec\u06ec\u06e4\u06da\u06ec\u06df\u06d7\u06dc\u06d7\u06e7\u06db\u06e5\u06e1\u06d8\u06df\u06e2\u06d7\u06e5\u06dc\u06d8\u06e5\u06df\u06e6\u06e8\u06e1\u06dc\u06d8\u06d8\u06e7\u06e4\u06e6\u06e1\u06e7\u06d8\u06e0\u06e7\u06e6\u06d8\u06eb\u06df\u06db\u06e6\u06d6\u06e7\u06d8\u06e0\u06d7\u06d6\u06d8\u06e2\u06e2\u06e0";
                                                    continue iterationCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1529521952:
                                    iterationState = "\u06df\u06e4\u06dc\u06dc\u06d9\u06d9\u06d7\u06e2\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06d9\u06e5\u06d8\u06e5\u06e6\u06ec\u06e7\u06e5\u06db\u06eb\u06e6\u06e5\u06d8\u06e4\u06df\u06d9\u06dc\u06e6\u06d8";
                                    continue;
                                case -985004839:
                                    state = "\u06dc\u06df\u06e1\u06db\u06e0\u06e1\u06db\u06e8\u06da\u06e1\u06e6\u06e4\u06e5\u06dc\u06d8\u06d6\u06d7\u06db\u06e6\u06e4\u06e5\u06d8\u06d9\u06ec\u06d9\u06e2\u06e5\u06d8\u06e6\u06da\u06d9";
                                    continue outer;
                                case -497640785:
                                    state = "\u06d8\u06d7\u06ec\u06d7\u06e2\u06da\u06d8\u06d8\u06d8\u06e7\u06e7\u06e2\u06e7\u06e8\u06e2\u06e0\u06e0\u06d8\u06d8\u06e1\u06e8\u06e1\u06e0\u06e8\u06d9\u06e0\u06e2\u06e7\u06e5\u06ec\u06e5\u06d8\u06e7\u06d9\u06d8\u06dc\u06df\u06e1\u06e7\u06d9\u06dc\u06eb\u06e4\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 436211687:
                    // Requires mComboPkg to be loaded. onBuy comes from adapter rows, and those
                    // rows are filled only by a successful requestCombos, which sets mComboPkg
                    // first.
                    iterator = mComboPkg.payActionList.iterator();
                    state = "\u06ec\u06e7\u06e2\u06da\u06e8\u06d8\u06df\u06e6\u06db\u06df\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06e6\u06e7\u06e2\u06d7\u06db\u06e4\u06ec\u06df\u06e4\u06d6\u06e6\u06e6\u06ec\u06e6\u06da\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06e2\u06e4\u06dc\u06d9\u06e4\u06e1\u06e5\u06db\u06d8\u06d6\u06ec\u06e7\u06d8\u06dc\u06e0\u06db\u06e5";
                    continue;
                case 696272954:
                    // Dims the activity window behind the popup; hideBuy restores alpha 1.0 when
                    // the popup closes.
                    backgroundAlpha(0.5F);
                    state = "\u06e2\u06d8\u06e7\u06e6\u06e7\u06e4\u06db\u06e1\u06df\u06d7\u06e4\u06d8\u06df\u06df\u06d9\u06db\u06e1\u06e8\u06d8\u06d9\u06d7\u06e5\u06dc\u06e4\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e1\u06e7\u06d9\u06d8\u06e4\u06e1\u06dc\u06e7\u06e0\u06da\u06eb";
                    continue;
                case 937802105:
                    mPopupWindow.setAnimationStyle(R.style.popWindow_animation);
                    state = "\u06e6\u06db\u06d7\u06e6\u06d8\u06d8\u06d8\u06db\u06db\u06eb\u06d6\u06d8\u06e6\u06e5\u06e1\u06df\u06e7\u06e0\u06e1\u06e7\u06eb\u06d8\u06e0\u06da\u06d8\u06ec\u06d8\u06d6\u06e7\u06df\u06e0\u06d9\u06db\u06e8\u06d8\u06ec\u06d9\u06e2\u06db\u06e8\u06e2\u06eb\u06e2\u06dc\u06e2\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06e1\u06e2\u06d9\u06d7\u06e4\u06d8";
                    continue;
                case 991012955:
                    // A new LinearLayoutManager is set on each call, replacing the one from any
                    // earlier showing of the same recycler.
                    view.setLayoutManager(new LinearLayoutManager(getContext()));
                    state = "\u06d9\u06eb\u06eb\u06e1\u06d6\u06e1\u06e2\u06d8\u06da\u06e7\u06eb\u06df\u06ec\u06ec\u06d6\u06d8\u06e2\u06dc\u06e8\u06eb\u06e4\u06d9\u06e5\u06e1\u06e2\u06df\u06d6\u06d8\u06df\u06d9\u06ec\u06e7\u06e6\u06dc\u06d8\u06d9\u06e1\u06e7\u06e4\u06df\u06df\u06d6\u06db\u06dc";
                    continue;
                case 1200254646:
                    // A fresh list per call, so actions from an earlier showing are not carried
                    // over.
                    list = new ArrayList<>();
                    state = "\u06dc\u06df\u06eb\u06ec\u06d7\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06d6\u06e7\u06e1\u06d8\u06e4\u06d9\u06e4\u06eb\u06e5\u06e8\u06d7\u06e5\u06da\u06dc\u06e0\u06e6\u06e0\u06e8\u06da\u06e0\u06d9\u06d8\u06e4\u06e7\u06e1\u06d8\u06e2\u06d6\u06e4\u06d9\u06ec\u06e4\u06dc\u06d8\u06d8\u06e2\u06e0\u06e7";
                    continue;
                case 1259449669:
                    // The text is set only on the path where FP.notEmpty found extInfo; otherwise
                    // the view is hidden instead.
                    tv_pay_ext_info.setText(selCombo.extInfo);
                    state = "\u06d6\u06e4\u06e4\u06e0\u06e8\u06d8\u06e6\u06d6\u06d8\u06eb\u06d7\u06df\u06e6\u06e6\u06e6\u06d8\u06e2\u06e2\u06e7\u06e5\u06da\u06e1\u06d8\u06d9\u06e1\u06d7\u06ec\u06e7\u06e5\u06d8\u06db\u06e4\u06d6\u06d8";
                    continue;
                case 1272910884:
                    state = "\u06d7\u06d7\u06dc\u06d7\u06eb\u06e5\u06d8\u06eb\u06da\u06e1\u06e7\u06dc\u06e7\u06e4\u06e8\u06ec\u06e1\u06d7\u06e2\u06e7\u06ec\u06d8\u06d9\u06eb\u06dc\u06d9\u06dc\u06d6\u06e8\u06db\u06ec\u06d6\u06eb\u06dc\u06e0\u06e4\u06db\u06d7\u06e6\u06e6\u06d8\u06e7\u06e0\u06e8\u06df\u06df\u06df\u06da\u06dc\u06d8";
                    continue;
                case 1910577773:
                    {
                        // Decides whether the combo's extra info is shown.
                        String extInfoState = "\u06e8\u06eb\u06e7\u06df\u06d7\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06da\u06da\u06e7\u06e4\u06ec\u06dc\u06e4\u06e5\u06e6\u06e1\u06dc\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06e6\u06da\u06ec\u06d9\u06e7";
                        extInfoCheck:
                        while (true) {
                            switch (extInfoState.hashCode() ^ 0xa9247d55) {
                                case -1337999011:
                                    state = "\u06e8\u06e7\u06d6\u06e2\u06e5\u06e2\u06e5\u06dc\u06e5\u06d8\u06e4\u06d7\u06ec\u06e8\u06df\u06e0\u06df\u06eb\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e5\u06e1\u06e4\u06e8\u06e4\u06d8\u06e5\u06e5\u06d8";
                                    continue outer;
                                case -100905049:
                                    state = "\u06d8\u06d7\u06e4\u06e6\u06d6\u06ec\u06eb\u06e1\u06e7\u06e5\u06e7\u06df\u06dc\u06e5\u06d6\u06db\u06d7\u06dc\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d7\u06db\u06d8\u06dc\u06d8\u06e8\u06d9\u06e7\u06df\u06e8\u06d8\u06d8\u06d6\u06db\u06e2\u06eb\u06d7\u06e6\u06e1\u06e1\u06e0\u06e6\u06e8\u06e6\u06e6\u06eb\u06d9";
                                    continue outer;
                                case 1156405055:
                                    extInfoState = "\u06df\u06df\u06e1\u06e7\u06e4\u06dc\u06d8\u06df\u06dc\u06db\u06e8\u06ec\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06d6\u06e1\u06ec\u06e7\u06e2\u06da\u06e8\u06d9\u06e5\u06df\u06e6\u06e6\u06e0\u06e6";
                                    continue;
                                case 1323628480:
                                    {
                                        String branchState = "\u06e1\u06d9\u06db\u06da\u06e2\u06d9\u06ec\u06e5\u06dc\u06ec\u06e0\u06db\u06dc\u06e0\u06e6\u06e7\u06d8\u06e0\u06d7\u06dc\u06d8\u06df\u06d9\u06d8\u06ec\u06db\u06e5\u06d8\u06e8\u06df\u06df\u06eb\u06e4\u06d9\u06d6\u06eb\u06e0\u06e8\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf350ed7f) {
                                                case -436951508:
                                                    // Branch on the selected plan's extra info: its two
                                                    // outcomes lead to the VISIBLE-and-setText path or
                                                    // to the GONE path.
                                                    branchState = FP.notEmpty(selCombo.extInfo)
                                                            ? "\u06d7\u06e6\u06e6\u06d8\u06e8\u06e5\u06e1\u06ec\u06e0\u06e6\u06e6\u06e8\u06da\u06da\u06db\u06da\u06d8\u06e4\u06da\u06e2\u06dc\u06dc\u06df\u06d9\u06e6\u06df\u06df\u06e1\u06d8\u06e7\u06d7\u06e0\u06e7\u06dc\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06e8\u06e7\u06ec\u06d9\u06d8\u06e8\u06e6\u06e2\u06db\u06e1\u06e6\u06d8"
                                                            : "\u06e6\u06da\u06d8\u06db\u06e8\u06d6\u06e7\u06e6\u06eb\u06eb\u06e2\u06e4\u06db\u06d6\u06d8\u06e5\u06dc\u06e7\u06e0\u06df\u06e4\u06e4\u06dc\u06d7\u06eb\u06e1\u06e6\u06e8\u06e0\u06dc\u06d8\u06da\u06e0\u06e8\u06e0\u06e4\u06db\u06e1\u06d9\u06e4\u06e2\u06e6\u06d6\u06eb\u06df\u06d8\u06db\u06dc\u06d9\u06df\u06ec\u06e8\u06e0\u06dc\u06d9";
                                                    continue;
                                                case 348756150:
                                                    branchState = "\u06e7\u06e7\u06e5\u06d8\u06da\u06d6\u06e7\u06e4\u06d9\u06df\u06e2\u06db\u06db\u06e7\u06dc\u06eb\u06e4\u06e6\u06df\u06dc\u06df\u06eb\u06d7\u06e6\u06d8\u06da\u06dc\u06ec\u06eb\u06e1\u06dc\u06da\u06da\u06d7\u06e4\u06d6\u06e7\u06e5\u06d6\u06e6\u06e0\u06e5\u06d8\u06e6\u06dc\u06dc\u06df\u06db\u06e5";
                                                    continue;
                                                case 1340057981:
                                                    extInfoState = "\u06e2\u06db\u06e1\u06e2\u06d8\u06e8\u06d9\u06d6\u06e4\u06d8\u06d9\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06db\u06d7\u06e1";
                                                    continue extInfoCheck;
                                                case 1519854124:
                                                    extInfoState = "\u06e4\u06e1\u06d8\u06e7\u06da\u06e0\u06d7\u06e7\u06e8\u06d8\u06e5\u06e4\u06e2\u06d7\u06e7\u06e1\u06eb\u06e2\u06e8\u06e8\u06e1\u06e6\u06db\u06e5\u06e7\u06e0\u06da\u06e5\u06e0\u06d6\u06d8\u06e7\u06e8\u06db\u06dc\u06e1\u06e4\u06db\u06eb\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06e2\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d6\u06dc\u06e5";
                                                    continue extInfoCheck;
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
                case 2004698020:
                    state = "\u06ec\u06e7\u06e2\u06da\u06e8\u06d8\u06df\u06e6\u06db\u06df\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06e6\u06e7\u06e2\u06d7\u06db\u06e4\u06ec\u06df\u06e4\u06d6\u06e6\u06e6\u06ec\u06e6\u06da\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06e2\u06e4\u06dc\u06d9\u06e4\u06e1\u06e5\u06db\u06d8\u06d6\u06ec\u06e7\u06d8\u06dc\u06e0\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Pays an order through Stripe's Alipay confirmation. Its states set isJumpPay, show the wait
     * dialog, initialise PaymentConfiguration with the order's public key, and build a Stripe
     * client with the publishable key read back from it. They then confirm the PaymentIntent by
     * its client secret and let Stripe pass the Alipay data to PayTask.payV2. Setting isJumpPay
     * means that when the user returns, onResume asks whether the payment finished and checks the
     * order through reqCheck.
     */
    private void stripePay(PayOrderInfo payOrderInfo) {
        String state = "\u06e1\u06d9\u06d8\u06d8\u06e7\u06dc\u06e4\u06dc\u06e1\u06d6\u06e8\u06d7\u06db\u06ec\u06e6\u06e5\u06d8\u06da\u06eb\u06e8\u06da\u06d7\u06e8\u06db\u06d7\u06e1\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06d7\u06e2\u06da\u06e4\u06e2\u06d6\u06ec\u06e0\u06df\u06d8\u06e5";
        while (true) {
            // String-state loop of the same form as the helpers above; each case runs one of the
            // statements listed and sets the next state.
            switch (state.hashCode() ^ 0x317 ^ 0x177 ^ 0xdc ^ 0xf6cc2709) {
                case -1738981906:
                    // Makes onResume show the confirmation dialog after the Alipay flow returns to
                    // the fragment.
                    this.isJumpPay = true;
                    state = "\u06e2\u06eb\u06d8\u06dc\u06e5\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06d7\u06e0\u06d9\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06d9\u06ec\u06da\u06d6\u06da\u06e7\u06d8\u06e2\u06d8\u06d8\u06db\u06d8\u06e5";
                    continue;
                case -1207961512:
                    // PaymentConfiguration.getInstance reads back the key stored by
                    // PaymentConfiguration.init, so init must have run before this client is
                    // built.
                    Stripe stripe = new Stripe(requireContext(), PaymentConfiguration.getInstance(requireContext()).getPublishableKey());
                    // Alipay authentication is handed to the Alipay SDK
                    stripe.confirmAlipayPayment(ConfirmPaymentIntentParams.createAlipay(payOrderInfo.alipayStripe.clientSecret), data -> new PayTask(requireActivity()).payV2(data, true), new ApiResultCallback<PaymentIntentResult>() {
                        @Override // com.stripe.android.ApiResultCallback
                        public void onError(Exception e) {
                            // Failure path: builds "Payment onError: " followed by the exception's
                            // stack trace and writes it to XLog. It makes no other call, so there
                            // is no toast or order check here.
                            String state = "\u06ec\u06d7\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06df\u06e2\u06e0\u06d7\u06ec\u06e5\u06ec\u06e2\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8";
                            StringBuilder sb = null;
                            String payMsg = null;
                            while (true) {
                                switch (state.hashCode() ^ 0x2f7 ^ 0x285 ^ 0x3cb ^ 0x4232c553) {
                                    case -1613371055:
                                        return;
                                    case -996711062:
                                        sb.append("Payment onError: ");
                                        state = "\u06dc\u06da\u06df\u06d8\u06d6\u06d6\u06d8\u06d6\u06d8\u06e7\u06dc\u06e7\u06ec\u06da\u06d6\u06d9\u06e2\u06e6\u06eb\u06d6\u06d8\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e4\u06d7\u06e2\u06eb\u06da\u06da\u06d9\u06e8\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06e4\u06d7\u06eb\u06db\u06d6\u06d6\u06d8";
                                        continue;
                                    case -395916995:
                                        state = "\u06eb\u06e0\u06d6\u06d8\u06eb\u06db\u06e2\u06e4\u06e6\u06e4\u06e4\u06df\u06d6\u06d8\u06df\u06d6\u06d7\u06e7\u06d8\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06da\u06eb\u06ec\u06ec\u06d8\u06e1\u06d6\u06d6\u06e2\u06d9\u06e0\u06d7\u06d8\u06eb\u06e1\u06d8";
                                        continue;
                                    case -194519562:
                                        sb = new StringBuilder();
                                        state = "\u06e1\u06da\u06df\u06d6\u06d8\u06d8\u06df\u06d7\u06e1\u06e5\u06e8\u06dc\u06d8\u06e6\u06e4\u06e5\u06e5\u06d7\u06e1\u06e8\u06da\u06d7\u06e0\u06e5\u06df\u06e7\u06d6\u06d8\u06e4\u06df\u06d7\u06e7\u06e7\u06d6\u06d8\u06eb\u06db\u06da";
                                        continue;
                                    case 156868284:
                                        sb.append(payMsg);
                                        state = "\u06e2\u06e6\u06da\u06e8\u06eb\u06d9\u06eb\u06ec\u06e5\u06dc\u06e1\u06d6\u06e4\u06e4\u06e6\u06d8\u06e1\u06e1\u06d6\u06d9\u06db\u06e1\u06e0\u06db\u06e8\u06e6\u06da\u06d8\u06d8\u06d7\u06ec\u06d8\u06e7\u06da\u06d6\u06d8\u06da\u06ec\u06e0\u06d6\u06e0\u06dc\u06e4\u06e2\u06da\u06db\u06e1\u06e0\u06d9\u06e5\u06e2";
                                        continue;
                                    case 869383124:
                                        // Log.getStackTraceString turns the exception and its
                                        // causes into text for the log line.
                                        payMsg = Log.getStackTraceString(e);
                                        state = "\u06e6\u06d9\u06e5\u06e4\u06e7\u06e5\u06e8\u06d9\u06d8\u06d9\u06eb\u06e8\u06dc\u06e0\u06e8\u06e4\u06d7\u06d7\u06e6\u06e7\u06e5\u06d6\u06e4\u06d8\u06d8\u06d8\u06e6\u06e5\u06da\u06e2\u06e6\u06dc\u06d8\u06d9\u06e5\u06d7\u06db\u06db\u06d8\u06d8\u06d8\u06e2\u06db";
                                        continue;
                                    case 1168652223:
                                        XLog.d(sb.toString());
                                        state = "\u06e8\u06d7\u06e6\u06d8\u06d7\u06e1\u06e1\u06e7\u06e0\u06eb\u06db\u06d6\u06e8\u06d9\u06d6\u06ec\u06e6\u06e2\u06e5\u06e8\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06d7\u06d6\u06d7";
                                        continue;
                                    case 1267561236:
                                        state = "\u06eb\u06e6\u06e5\u06d9\u06d8\u06dc\u06d6\u06df\u06e1\u06d8\u06db\u06e0\u06df\u06d7\u06e4\u06e6\u06e2\u06d9\u06d8\u06d7\u06e8\u06e2\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e6\u06e7\u06e4\u06e2\u06e4\u06e8\u06e6\u06e5\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // com.stripe.android.ApiResultCallback
                        public void onSuccess(PaymentIntentResult paymentIntentResult) {
                            // Completion path: tests whether the confirmed intent's status is
                            // Succeeded and logs one of two fixed messages. Confirmation of the
                            // order itself is left to the onResume dialog and reqCheck.
                            String state = "\u06dc\u06e8\u06d7\u06d9\u06dc\u06e5\u06d8\u06df\u06d7\u06e6\u06e5\u06e5\u06d8\u06d8\u06e7\u06e7\u06da\u06da\u06eb\u06e8\u06dc\u06e8\u06e8\u06d8\u06d9\u06e8\u06e8\u06e8\u06eb\u06e0\u06e4\u06e5\u06db\u06e5\u06d9\u06d9\u06ec\u06d9\u06d8";
                            outerLoop: while (true) {
                                switch (state.hashCode() ^ 0x33d ^ 0x142 ^ 0x325 ^ 0xafca1de3) {
                                    case -920647551:
                                        return;
                                    case 42929257:
                                        state = "\u06e2\u06dc\u06eb\u06dc\u06ec\u06e1\u06eb\u06d7\u06dc\u06d8\u06e7\u06d9\u06eb\u06da\u06ec\u06e0\u06e0\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06da\u06e2\u06d8\u06d6\u06e0\u06e4\u06d8\u06d6";
                                        continue;
                                    case 234907008: {
                                        String detail = "\u06e1\u06e5\u06e0\u06e7\u06db\u06d7\u06d7\u06dc\u06d7\u06df\u06ec\u06e8\u06e6\u06eb\u06da\u06e4\u06e2\u06ec\u06ec\u06e0\u06da\u06e1\u06e0\u06ec\u06e2\u06e6\u06df\u06da\u06d9\u06e2\u06ec\u06e5\u06e6\u06dc\u06ec\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06e4\u06e7\u06d6";
                                        innerLoop: while (true) {
                                            switch (detail.hashCode() ^ 0xc240cd0a) {
                                                case -1577118043:
                                                    state = "\u06d8\u06d6\u06db\u06dc\u06e0\u06e7\u06d6\u06db\u06dc\u06ec\u06d7\u06dc\u06d8\u06d9\u06e4\u06ec\u06d7\u06d8\u06d6\u06d9\u06d8\u06e7\u06e5\u06e7\u06d6\u06eb\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06e4\u06da\u06e5\u06e0\u06d6\u06e5\u06d8\u06e2\u06da\u06d9\u06ec\u06e2\u06eb\u06d8\u06e7\u06eb\u06ec\u06e2\u06dc";
                                                    continue outerLoop;
                                                case -1464636453:
                                                    detail = "\u06e4\u06e2\u06e4\u06e4\u06e7\u06e8\u06d8\u06e6\u06db\u06d7\u06dc\u06e5\u06d8\u06d6\u06e0\u06e8\u06da\u06db\u06e4\u06e2\u06e0\u06e0\u06d7\u06db\u06e6\u06e2\u06e2\u06d8\u06e8\u06d8\u06d6\u06dc\u06df\u06e4\u06d7\u06e6\u06eb\u06e1\u06dc\u06eb\u06e1\u06da\u06e4\u06dc\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8";
                                                    continue;
                                                case -253549631: {
                                                    String detailState = "\u06e6\u06d6\u06df\u06db\u06e4\u06d8\u06e4\u06e8\u06e6\u06d8\u06e1\u06db\u06ec\u06d6\u06d7\u06e1\u06d8\u06dc\u06d9\u06d7\u06df\u06e2\u06e0\u06e1\u06d9\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06d7\u06e1\u06e1\u06e8\u06e7\u06d8\u06df\u06e0\u06e4\u06e6\u06d6\u06e5\u06d8\u06d9\u06d9\u06e6\u06d7\u06e7\u06db\u06e0\u06da\u06e6\u06d8\u06e5\u06ec\u06e0\u06df\u06db\u06dc\u06d8";
                                                    while (true) {
                                                        switch (detailState.hashCode() ^ 0xf432a17c) {
                                                            case 137121153:
                                                                detail = "\u06ec\u06e8\u06dc\u06d8\u06ec\u06df\u06e0\u06d8\u06d6\u06e1\u06d8\u06e5\u06da\u06e1\u06e8\u06d7\u06e4\u06e5\u06da\u06df\u06e8\u06d9\u06e1\u06d8\u06e2\u06e2\u06e5\u06e8\u06e0\u06d9\u06eb\u06e8\u06d8\u06d6\u06e0\u06e7\u06d9\u06d6\u06e2\u06da\u06da\u06e6\u06d6\u06e5\u06da\u06e8\u06e8\u06da\u06d7\u06db\u06df\u06dc\u06e2\u06e5\u06e5\u06e5";
                                                                continue innerLoop;
                                                            case 454131574:
                                                                detail = "\u06eb\u06e6\u06e1\u06d8\u06e6\u06e1\u06eb\u06e7\u06d8\u06e5\u06dc\u06ec\u06e6\u06d9\u06e0\u06da\u06e1\u06e4\u06df\u06e5\u06dc\u06e6\u06dc\u06e0\u06e5\u06e1\u06ec\u06df\u06df\u06d7\u06da\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06e1\u06e8\u06e0\u06e1\u06eb\u06e5\u06d8\u06e1\u06eb\u06e1\u06d9\u06dc\u06d8";
                                                                continue innerLoop;
                                                            case 647256271:
                                                                // Status test on the intent returned by
                                                                // confirmation; its two outcomes select different
                                                                // states, which lead to the two log cases below.
                                                                detailState = paymentIntentResult.getIntent().getStatus() == StripeIntent.Status.Succeeded ? "\u06e5\u06dc\u06e4\u06e8\u06df\u06d6\u06e2\u06d8\u06d8\u06e7\u06e6\u06e8\u06e7\u06e5\u06e5\u06ec\u06db\u06e1\u06d8\u06e4\u06dc\u06d7\u06df\u06e6\u06eb\u06d8\u06e7\u06d9\u06db\u06d8\u06eb\u06e5\u06e1\u06e1\u06e4\u06dc\u06d8" : "\u06d7\u06dc\u06db\u06e7\u06eb\u06d6\u06d9\u06e2\u06dc\u06d8\u06d9\u06e8\u06e1\u06df\u06dc\u06da\u06dc\u06d9\u06e1\u06d6\u06e5\u06e7\u06e0\u06e6\u06e2\u06e4\u06e0\u06d6\u06d6\u06d7\u06d6\u06d9\u06e8\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e6\u06e2\u06e6\u06eb\u06df\u06d8\u06d8\u06d6\u06e7\u06ec\u06e7\u06e0\u06e6\u06e5\u06e6\u06db\u06d6\u06eb\u06e4";
                                                                continue;
                                                            case 1548779108:
                                                                detailState = "\u06e5\u06e5\u06d9\u06e7\u06e1\u06d8\u06e0\u06e8\u06ec\u06d9\u06e2\u06d8\u06d8\u06dc\u06db\u06d6\u06e6\u06da\u06e6\u06e4\u06dc\u06e1\u06e8\u06e1\u06e6\u06d8\u06e0\u06e2\u06d6\u06d7\u06ec\u06e8\u06eb\u06df\u06ec\u06e4\u06d9\u06d8\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 967071628:
                                                    state = "\u06eb\u06e0\u06d8\u06d8\u06e4\u06e8\u06e7\u06ec\u06d7\u06eb\u06d6\u06d8\u06d9\u06da\u06eb\u06da\u06d9\u06e8\u06d8\u06e5\u06d9\u06d9\u06db\u06df\u06e2\u06e7\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06e6\u06e5";
                                                    continue outerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 491598464:
                                        // Logging is the only effect on either outcome; the
                                        // fragment's state is not changed in this callback.
                                        XLog.d("Payment succeeded");
                                        state = "\u06eb\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e4\u06e8\u06e1\u06e7\u06e1\u06df\u06e4\u06d6\u06e6\u06d8\u06e6\u06d8\u06d6\u06db\u06da\u06e4\u06ec\u06e7\u06ec\u06df\u06e8\u06e2\u06e8\u06df\u06d8\u06e4\u06df\u06db\u06e0\u06e7\u06e1\u06d8";
                                        continue;
                                    case 554148847:
                                        state = "\u06db\u06dc\u06e6\u06e8\u06e6\u06e6\u06e8\u06e6\u06e6\u06d8\u06eb\u06e8\u06e0\u06e6\u06e0\u06e5\u06e0\u06eb\u06e2\u06df\u06d8\u06dc\u06d9\u06ec\u06da\u06ec\u06d6\u06d9\u06d6\u06e6\u06dc\u06d8\u06ec\u06df\u06d6\u06d8";
                                        continue;
                                    case 1418718627:
                                        XLog.d("Payment cancelled");
                                        state = "\u06d8\u06df\u06da\u06e8\u06d9\u06d9\u06e1\u06da\u06e8\u06d7\u06e1\u06e2\u06dc\u06eb\u06d6\u06d8\u06d9\u06e2\u06dc\u06df\u06da\u06eb\u06e1\u06df\u06df\u06da\u06e0\u06dc\u06e7\u06e5\u06d7";
                                        continue;
                                    case 1890746772:
                                        state = "\u06d8\u06df\u06da\u06e8\u06d9\u06d9\u06e1\u06da\u06e8\u06d7\u06e1\u06e2\u06dc\u06eb\u06d6\u06d8\u06d9\u06e2\u06dc\u06df\u06da\u06eb\u06e1\u06df\u06df\u06da\u06e0\u06dc\u06e7\u06e5\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06dc\u06dc\u06e5\u06e6\u06e1\u06d6\u06da\u06e5\u06e0\u06db\u06da\u06d6\u06e6\u06d8\u06e7\u06e0\u06e8\u06da\u06e1\u06e1\u06df\u06da\u06d7\u06e8\u06d8\u06df\u06e7\u06dc\u06e4\u06dc\u06d6\u06ec\u06e2\u06d9\u06d8\u06e5\u06eb\u06d7\u06ec\u06e0\u06d6\u06d9\u06e7\u06dc\u06e4\u06eb\u06e5\u06e7\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06d8";
                    continue;
                case -834198318:
                    // Uses the application context and the public key sent with this order, so
                    // each Stripe payment is configured with the key the server returned for it.
                    PaymentConfiguration.init(requireActivity().getApplicationContext(), payOrderInfo.alipayStripe.publicKey);
                    state = "\u06e8\u06e0\u06ec\u06e0\u06df\u06e5\u06d8\u06e5\u06e4\u06e7\u06ec\u06eb\u06e0\u06d8\u06d8\u06d7\u06d7\u06d8\u06dc\u06d9\u06e8\u06d8\u06df\u06dc\u06da\u06e2\u06d6\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06db\u06e4\u06e0\u06e6\u06d7\u06e0";
                    continue;
                case 208533820:
                    state = "\u06e5\u06e6\u06e6\u06d8\u06eb\u06e2\u06e0\u06ec\u06eb\u06e2\u06e5\u06e7\u06e2\u06d9\u06e7\u06d9\u06d9\u06ec\u06dc\u06e0\u06db\u06e7\u06e4\u06d8\u06df\u06e8\u06df\u06d9\u06db\u06dc\u06e1\u06dc\u06db\u06e1\u06d8\u06d8\u06d7\u06df\u06df\u06dc\u06dc\u06d8\u06ec\u06e6\u06e5\u06df\u06e1\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8";
                    continue;
                case 626219886:
                    // Wait dialog from the base class. hideLoading on the fragment dismisses
                    // mDialog, which is a different object from this one.
                    showLoading(R.string.pls_wait);
                    state = "\u06db\u06e1\u06df\u06eb\u06e4\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06db\u06e2\u06e2\u06d8\u06da\u06d8\u06d8\u06e4\u06e6\u06e7\u06eb\u06e2\u06e1\u06e4\u06da\u06e5\u06d8\u06db\u06d6\u06eb\u06d8\u06e1\u06dc\u06d8\u06d9\u06e7\u06e6\u06e5\u06d9\u06e5\u06e0\u06d8\u06d8\u06d8\u06df\u06da\u06d8";
                    continue;
                case 842826319:
                    return;
                case 1866228638:
                    state = "\u06df\u06e4\u06d8\u06d8\u06e4\u06e0\u06da\u06d9\u06e1\u06e0\u06da\u06ec\u06d9\u06db\u06d7\u06d8\u06d8\u06ec\u06d6\u06d8\u06e5\u06e4\u06e0\u06da\u06d6\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06ec\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the Alipay payment for the given order string on a worker thread
     * and posts the result to the fragment's handler.
     *
     * @param payCode signed order string for the Alipay SDK
     */
    public void alipay(String payCode) {
        // An empty order string means nothing can be paid. The loading dialog that reqPayUrl
        // showed is closed here, because no handler reply will come to close it.
        if (StringUtils.isEmpty(payCode)) {
            hideLoading();
            return;
        }
        // PayTask.pay blocks until the user finishes in Alipay, so it runs on the thread pool
        // rather than the main thread.
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                // The activity may have been closed while the task waited in the pool; in that
                // case no pay screen is opened.
                if (getActivity().isFinishing()) {
                    return;
                }
                // Returns the SDK's result string when the Alipay flow ends; the true argument
                // asks the SDK to show its own loading UI.
                String result = new PayTask(getActivity()).pay(payCode, true);
                Bundle bundle = new Bundle();
                bundle.putString("result", result);
                // Message.obtain with a handler sets the message's target, so sendToTarget
                // delivers the bundle to mAliPayHandler on the main looper, where UI work is
                // allowed.
                Message message = Message.obtain(mAliPayHandler);
                message.setData(bundle);
                message.sendToTarget();
            }
        });
    }

    // Dialog dismissed in onResume: clear any pending pay state
    public void onPayConfirmDismiss(DialogInterface dialog) {
        // Resetting both flags means the prompt appears only once per trip to an outside payment;
        // a later pay call has to set isJumpPay again.
        isShowPayConfirm = false;
        isJumpPay = false;
    }

    // Pay method picked in the buy popup: close it and create the order for the selected combo
    public void onPayMethodClick(View view, int position, PayMethodAdapter.PayMethodItem item) {
        // dismiss also fires the popup's OnDismissListener, which calls hideBuy. The explicit
        // hideBuy below restores the alpha a second time, which is harmless.
        mPopupWindow.dismiss();
        hideBuy();
        // Order parameters come from the PayAction stored in the clicked item; selCombo is the
        // plan that onBuy saved before opening the popup.
        reqCreateOrder(selCombo, item.getAction().getPayMethod(), item.getAction().getPayChannel(),
                item.getAction().getPayActionType());
    }

    /**
     * PayTask.payV2 blocks while the Alipay flow runs and returns its result map, so this method
     * must not run on the main thread.
     */
    public Map authenticateAlipay(String orderInfo) {
        return new PayTask(requireActivity()).payV2(orderInfo, true);
    }

    /**
     * Registered for SdkEvent in onCreateView and removed in onDestroy. It tells results apart by
     * the event's class, because notifySdkEvent always sends code 0.
     */
    private CallbackHandler mPayCallback = new CallbackHandler() {
        @Override
        protected void onEvent(Class<? extends CallEvent> eventDef, CallEvent event) {
            // A failed order creation closes the big loading dialog and shows the dialog manager's
            // empty view. A successful one is not reported through this event, since
            // reqCreateOrder's success path goes straight to pay.
            if (event instanceof SdkEvent.OnCreateOrderListener) {
                if (!event.success) {
                    onLoadError();
                    mDialog.showEmptyView();
                }
            } else if (event instanceof SdkEvent.OnCheckOrderListener) {
                // After a confirmed payment the plans are reloaded and the user info is refreshed
                // through LatestUtils, so the new subscription shows up.
                if (event.success) {
                    // 支付成功回调
                    ToastUtil.showShort(R.string.order_pay_success);
                    requestCombos();
                    LatestUtils.getLatestSubscribeTic().userInfo();
                } else {
                    // No toast when the failure carries no message text.
                    if (event.errorMsg != null) {
                        ToastUtil.showShort(event.errorMsg);
                    }
                }
            } else if (event instanceof SdkEvent.OnCardCodeActivateListener) {
                // Card-code activation is handled like a payment: a toast, then reload of the
                // plans and refresh of the user info.
                if (event.success) {
                    // 充值码支付成功
                    ToastUtil.showShort(R.string.order_activation_success);
                    requestCombos();
                    LatestUtils.getLatestSubscribeTic().userInfo();
                } else {
                    if (event.errorMsg != null) {
                        ToastUtil.showShort(event.errorMsg);
                    }
                }
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without a parent, so the layout's root params are not applied from a container;
        // the fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.fragment_buy, null, false);
        ivBannerImg = view.findViewById(R.id.iv_banner);
        mPayHelp = view.findViewById(R.id.tv_help);
        mListView = view.findViewById(R.id.list);
        // initView adds the list footer and hides the banner, so mListView and ivBannerImg must be
        // found before it runs.
        initView();
        // 设置ListView属性
        mListView.setDivider(null);
        mListView.setSelector(getResources().getDrawable(R.color.transparent));
        // 设置商品展示Adapter
        mAdapter = new BuyItemAdapter(getActivity());
        mAdapter.setOnBuyListener(this);
        mListView.setAdapter(mAdapter);
        // 初始化加载提示框
        mDialog = new DialogManager(getActivity());
        // Builds the popup now, so that a tap on a plan row can open it straight away.
        initPopupWindow(inflater);
        // 注册支付回调
        EventNotifyCenter.add(SdkEvent.class, mPayCallback);
        requestCombos();
        return view;
    }

    @Override
    public void onDestroy() {
        // Undoes what onCreateView set up: it closes pending requests, unregisters mPayCallback
        // and drops delayed order checks, so no callback touches the fragment afterwards.
        super.onDestroy();
        // 取消请求
        CloseUtils.close(mCombosDisposable, mCreateOrderDisposable, mCheckOrderDisposable,
                mCardCodeActivateDisposable);
        EventNotifyCenter.remove(mPayCallback);
        // A null token removes every pending Runnable and message on reqHandler, including retries
        // that retryCheck posted.
        reqHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onLogin() {
        super.onLogin();
        // After a login the plans are loaded again for the new user; before onCreateView the
        // mAdapter guard in requestCombos makes this do nothing.
        requestCombos();
    }

    @Override
    protected void onLogout() {
        super.onLogout();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onBuy(Combo combo) {
        // Must be stored before showBuy, which reads selCombo.extInfo, and before the pay-method
        // click, which orders selCombo.
        selCombo = combo;
        showBuy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from a payment outside the app: ask whether it was paid, then check the order.
        if (isJumpPay && !isShowPayConfirm && FP.notEmpty(orderNo) && getActivity() != null) {
            // Set before the dialog is shown, so that another onResume while it is open does not
            // open a second one.
            isShowPayConfirm = true;
            AlertDialog dialog = new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.pay_dialog_title)
                    .setMessage(R.string.pay_confirm_msg)
                    .setPositiveButton(R.string.pay_confirm_done, new BuyFragmentDialogClickListener(this))
                    .setNegativeButton(android.R.string.cancel, BuyFragmentStaticClickListener.INSTANCE)
                    .create();
            // Dismissal by either button or by back clears isShowPayConfirm and isJumpPay, so the
            // prompt comes back only after the next jump out to pay.
            dialog.setOnDismissListener(new BuyFragmentDismissListener(this));
            dialog.show();
        }
    }

    // "Paid" in the onResume dialog: check the order from the first try again
    public void onPayConfirmDone(DialogInterface dialog, int which) {
        // A fresh series of up to MAX_CHECK_ORDER_COUNT checks, even if earlier checks for this
        // order used up the count.
        checkOrderCount = 0;
        reqCheck(orderNo);
    }

    // "Cancel" in the onResume dialog
    public static void onPayConfirmCancel(DialogInterface dialog, int which) {
        // Only closes the dialog; the dismiss listener still clears the pay flags, so the order is
        // not checked.
        dialog.dismiss();
    }

    /**
     * Loads the plans and pay methods; the list, help text and banner show the reply.
     */
    private void requestCombos() {
        // Before the view exists there is nothing to fill; onCreateView loads them.
        if (mAdapter == null) {
            return;
        }
        // The matching hideBigLoading runs in onSuccess, and onLoadError calls it on failure.
        showBigLoading();
        // Closes an earlier package request, so only the latest reply fills the list.
        CloseUtils.close(mCombosDisposable);
        mCombosDisposable = mComboPkgHttp.send(new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                hideBigLoading();
                // The callback hands back an Object; this cast assumes GetComboPkgHttp delivers a
                // ComboPkg on success.
                mComboPkg = (ComboPkg) obj;
                isPackLoadingSuccess = true;
                // Filling the adapter creates the rows whose buy action calls onBuy; showBuy
                // relies on mComboPkg having been set just before.
                mAdapter.setData(mComboPkg.comboList);
                mPayHelp.setText(mComboPkg.help);
                // The banner is shown only when the package has a non-empty URI, which is parsed
                // and painted; otherwise it is hidden.
                if (FP.notEmpty(mComboPkg.banner)) {
                    ivBannerImg.setVisibility(View.VISIBLE);
                    ivBannerImg.setUri(Uri.parse(mComboPkg.banner)).paint();
                } else {
                    ivBannerImg.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(ErrRepsonse error) {
                // A failure keeps the previous mComboPkg and list. It only marks the load as
                // failed, closes the big loading dialog and shows the empty view.
                isPackLoadingSuccess = false;
                onLoadError();
                mDialog.showEmptyView();
            }
        });
    }

    /**
     * Adds the card-code row under the plan list and hides the banner until one is loaded.
     */
    private void initView() {
        // Inflated against mListView without attaching, so the footer gets the list's layout
        // params; addFooterView attaches it.
        View footer = LayoutInflater.from(getActivity()).inflate(R.layout.layout_buy_footer, mListView, false);
        rl_faka = footer.findViewById(R.id.rl_faka);
        rl_faka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCardCodeDialog();
            }
        });
        // initView runs in onCreateView before mListView.setAdapter, so the footer is in place
        // when the adapter is set.
        mListView.addFooterView(footer);
        ivBannerImg.setVisibility(View.GONE);
    }

    /**
     * Builds the pay-method popup (mPopView with tv_pay_ext_info and recycler_view); closing it
     * restores the background.
     */
    private void initPopupWindow(LayoutInflater inflater) {
        mPopView = inflater.inflate(R.layout.popup_pay_method, null, false);
        tv_pay_ext_info = mPopView.findViewById(R.id.tv_pay_ext_info);
        // The final true makes the popup focusable, so it takes touches and the back key until it
        // is dismissed.
        mPopupWindow = new PopupWindow(mPopView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable is set so that touches outside, with setOutsideTouchable, dismiss
        // the popup; a transparent one keeps the layout's own look.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores the window alpha when the popup closes, whether by a row click, an
                // outside touch or back.
                hideBuy();
            }
        });
    }

    /**
     * Shared failure path for loading the package and creating an order; it only closes the big
     * loading dialog.
     */
    private void onLoadError() {
        hideBigLoading();
    }

    /**
     * Dims (alpha below 1) or restores the activity's window behind the popup.
     */
    private void backgroundAlpha(float alpha) {
        // After the fragment detaches there is no window to dim, so the call does nothing.
        if (getActivity() == null) {
            return;
        }
        Window window = getActivity().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // 1.0 is the normal window opacity and showBuy passes 0.5 to dim it. The value applies to
        // the whole activity window, not only the area behind the popup.
        params.alpha = alpha;
        window.setAttributes(params);
    }

    /**
     * Creates an order for the plan with the chosen pay action and starts paying it.
     */
    private void reqCreateOrder(Combo combo, String payMethod, String payChannel, String payActionType) {
        // Without a selected plan no order is requested and no loading is shown.
        if (combo == null) {
            return;
        }
        showLoading(R.string.pls_wait);
        // Request body: the plan id and the pay method, channel and action type of the PayAction
        // picked in the popup.
        HashMap<String, String> params = new HashMap<>();
        params.put("pack_id", combo.comboId);
        params.put("pay_method", payMethod);
        params.put("pay_channel", payChannel);
        params.put("pay_action_type", payActionType);
        // Closes an earlier create-order or pay-URL request that is still running, so only this
        // reply reaches the UI.
        CloseUtils.close(mCreateOrderDisposable);
        mCreateOrderDisposable = createOrderHttp.send(params, new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                hideLoading();
                PayOrderInfo info = (PayOrderInfo) obj;
                // Saved before paying, because every later check (onResume dialog, retries,
                // observer events) reads orderNo.
                orderNo = info.orderNo;
                payType = info.payActionType;
                // A new order starts its check series from zero.
                checkOrderCount = 0;
                pay(info);
            }

            @Override
            public void onError(ErrRepsonse error) {
                hideLoading();
                if (FP.notEmpty(error.message)) {
                    ToastUtil.showShort(error.message);
                }
                // Reports the failure through SdkEvent; mPayCallback closes the big loading dialog
                // and shows the empty view.
                notifySdkEvent(new SdkEvent.OnCreateOrderListener(), false, error.message);
            }
        });
    }

    /**
     * Starts paying a created order the way its payActionType says: the web pay page, the
     * browser, Stripe's Alipay, or else the pay aggregator's pay URL.
     */
    private void pay(PayOrderInfo info) {
        // The type is compared with equals on the literal, so a null payActionType falls through
        // to the aggregator branch at the end.
        if ("WEB_VIEW".equals(info.payActionType)) {
            // In-app web payment: the activity gets the order number, session URL and proxy
            // settings from webInfo. isJumpPay is not set on this path, so onResume does not
            // prompt afterwards.
            Intent intent = new Intent(getActivity(), WeChatPayActivity.class);
            intent.putExtra(WeChatPayActivity.KEY_ORDER_NO, info.orderNo);
            intent.putExtra(WeChatPayActivity.KEY_PI, info.webInfo.sessionUrl);
            intent.putExtra(WeChatPayActivity.KEY_PROXY, info.webInfo.httpProxy);
            intent.putExtra(WeChatPayActivity.KEY_PROXY_ACCOUNT, info.webInfo.httpProxyAccount);
            intent.putExtra(WeChatPayActivity.KEY_PROXY_PASSWORD, info.webInfo.httpProxyPwd);
            startActivity(intent);
        } else if ("BROWSER".equals(info.payActionType)) {
            // Leaving the app for the browser sets isJumpPay, so onResume asks about the payment
            // when the user comes back.
            isJumpPay = true;
            UIHelper.startSystemBrowser(getActivity(), info.browserInfo.sessionUrl);
        } else if ("STRIPE_ALIPAY".equals(info.payActionType)) {
            // Stripe path; stripePay sets isJumpPay itself.
            stripePay(info);
        } else {
            // Any other action type asks the aggregator for a pay URL for this order.
            reqPayUrl(info.orderNo);
        }
    }

    /**
     * Asks the pay aggregator for the order's pay URL: a web page opens in the browser, anything
     * else is an order string for the Alipay SDK.
     */
    private void reqPayUrl(String orderNo) {
        showLoading(R.string.pls_wait);
        // Shares the create-order handle, so this request replaces the create-order request that
        // has just finished.
        CloseUtils.close(mCreateOrderDisposable);
        mCreateOrderDisposable = yinxinjuheGetPayUrlHttp.send(orderNo, new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                hideLoading();
                String payUrl = (String) obj;
                // The reply decides the route: an http URL opens in the system browser with
                // isJumpPay set, and any other string is passed to alipay as an SDK order string.
                if (Utils.isHttpUrl(payUrl)) {
                    isJumpPay = true;
                    UIHelper.startSystemBrowser(getActivity(), payUrl);
                } else {
                    alipay(payUrl);
                }
            }

            @Override
            public void onError(ErrRepsonse error) {
                // Failure only closes the wait dialog and toasts the server message when there is
                // one; no SdkEvent is sent.
                hideLoading();
                if (FP.notEmpty(error.message)) {
                    ToastUtil.showShort(error.message);
                }
            }
        });
    }

    /**
     * Asks the server whether the order is paid (BuyFragmentCheckOrderCallback takes the reply).
     */
    void reqCheck(String orderNo) {
        // Without an order number nothing is checked, and the count is not incremented.
        if (FP.empty(orderNo)) {
            return;
        }
        isChecking = true;
        // Counted before sending. After a reset to 0 the first call makes it 1, and retryCheck
        // compares this value with MAX_CHECK_ORDER_COUNT.
        checkOrderCount++;
        showLoading(R.string.order_checking);
        HashMap<String, String> params = new HashMap<>();
        params.put("order_no", orderNo);
        // Closes an earlier check still in flight, so a retry and a user-started check do not both
        // report.
        CloseUtils.close(mCheckOrderDisposable);
        mCheckOrderDisposable = checkOrderHttp.send(params, new BuyFragmentCheckOrderCallback(this));
    }

    /**
     * Checks the order again after checkDelay; false when MAX_CHECK_ORDER_COUNT checks were made.
     */
    boolean retryCheck() {
        // Worked case: the reset sets 0 and the first check makes it 1. Retries run at counts 1,
        // 2, 3 and 4 and lift it to 5, and the next call returns false, so five checks in total.
        if (checkOrderCount >= MAX_CHECK_ORDER_COUNT) {
            return false;
        }
        // Posted on reqHandler, so onDestroy can cancel it. The check reads orderNo when it runs,
        // not when it is posted.
        reqHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                reqCheck(orderNo);
            }
        }, checkDelay);
        return true;
    }

    private void notifyPayResult(int payState) {
        // Toast for the SDK status first, then a server check from the first try, because the
        // server's answer decides whether the order is paid.
        showPayStatus(this, payState);
        refreshOrder(this);
    }

    /**
     * Tells the user what the Alipay SDK's result status means.
     */
    static void showPayStatus(BuyFragment fragment, int status) {
        int text;
        switch (status) {
            // Alipay SDK result codes as this switch maps them: 9000 gives the success text, 8000
            // and 6004 the processing text, 6001 the cancel text, and any other value the failure
            // text.
            case 9000:
                text = R.string.pay_status_success;
                break;
            case 8000:
            case 6004:
                text = R.string.pay_status_processing;
                break;
            case 6001:
                text = R.string.pay_status_cancel;
                break;
            default:
                text = R.string.pay_status_fail;
                break;
        }
        ToastUtil.showShort(text);
    }

    /**
     * Checks the current order from the first try.
     */
    static void refreshOrder(BuyFragment fragment) {
        // Resets the counter before checking, so a full series of retries is available.
        fragment.checkOrderCount = 0;
        fragment.reqCheck(fragment.orderNo);
    }

    static void showPayDialog(BuyFragment fragment, String text) {
        Activity activity = fragment.getActivity();
        // No dialog once the activity is gone or finishing, since AlertDialog needs a live window.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The OK button has no listener, so pressing it only closes the dialog.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.pay_dialog_title)
                .setMessage(text)
                .setPositiveButton(R.string.pay_dialog_ok, null)
                .show();
    }

    /**
     * Text of the dialog shown when the checks found the order still unpaid.
     */
    static String getPayStatusText(BuyFragment fragment) {
        // mContext comes from the base fragment; the text is the order-not-paid resource.
        return fragment.mContext.getString(R.string.order_not_paid);
    }

    /**
     * Card-code row: enter a code to activate it, or open the page that sells card codes.
     */
    private void showCardCodeDialog() {
        if (getActivity() == null) {
            return;
        }
        // Final so that the activate listener can read the text when the button is pressed.
        final EditText input = new EditText(getActivity());
        input.setSingleLine(true);
        input.setHint(R.string.card_code_hint);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.card_code_title)
                .setView(input)
                .setPositiveButton(R.string.card_code_activate, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Surrounding whitespace is trimmed before sending; the result of
                        // activation arrives as an OnCardCodeActivateListener event.
                        reqActivateCardCode(input.getText().toString().trim());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null);
        // The buy button is added only when the loaded package has a card-shop URL; before any
        // successful load mComboPkg is null and it is left out.
        if (mComboPkg != null && FP.notEmpty(mComboPkg.cardShopUrl)) {
            // Copied into a final local, so the button opens the URL of the package loaded when
            // the dialog was built, even if mComboPkg is replaced later.
            final String shopUrl = mComboPkg.cardShopUrl;
            builder.setNeutralButton(R.string.card_code_buy, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(getActivity(), CardPayActivity.class);
                    intent.putExtra(CardPayActivity.KEY_URL, shopUrl);
                    startActivity(intent);
                }
            });
        }
        builder.show();
    }

    private void reqActivateCardCode(String cardCode) {
        showLoading(R.string.pls_wait);
        // Only one activation request is kept: a new one closes the previous handle.
        CloseUtils.close(mCardCodeActivateDisposable);
        mCardCodeActivateDisposable = mPayCardCodeActivateHttp.send(new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                hideLoading();
                // Success and failure are both reported through SdkEvent, so mPayCallback owns the
                // toast and the reload of the plans.
                notifySdkEvent(new SdkEvent.OnCardCodeActivateListener(), true, null);
            }

            @Override
            public void onError(ErrRepsonse error) {
                hideLoading();
                notifySdkEvent(new SdkEvent.OnCardCodeActivateListener(), false, error.message);
            }
        }, cardCode);
    }

    /**
     * Sends a request result to the SdkEvent handlers (mPayCallback). The event code is unused:
     * the handlers tell results apart by the event's class.
     */
    static void notifySdkEvent(CallEvent event, boolean success, String errorMsg) {
        event.success = success;
        event.errorMsg = errorMsg;
        // Delivered to every handler registered for SdkEvent, which in this class is mPayCallback;
        // the code argument is 0 for every event.
        EventNotifyCenter.notifyEvent(SdkEvent.class, 0, event);
    }

}

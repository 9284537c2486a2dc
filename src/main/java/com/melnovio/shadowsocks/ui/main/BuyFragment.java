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

/**
 * 购买
 */
public class BuyFragment extends LoginBaseFragment implements BuyItemAdapter.OnBuyListener {
    private static final String TAG = "BuyFragment";
    public boolean isShowPayConfirm;
    public boolean isJumpPay;
    private static final int MAX_CHECK_ORDER_COUNT = 5;
    private PaintView ivBannerImg;
    private DialogManager mDialog;
    private ListView mListView;
    private Combo selCombo;
    String orderNo;

    private BuyItemAdapter mAdapter;
    private Disposable mCombosDisposable;
    private Disposable mCreateOrderDisposable;
    private Disposable mCheckOrderDisposable;
    private int checkOrderCount = 0;
    private int checkDelay = 2000;
    private Disposable mCardCodeActivateDisposable;
    private CreateOrderHttp createOrderHttp = new CreateOrderHttp();
    private CheckOrderHttp checkOrderHttp = new CheckOrderHttp();
    private PayYinXinJuHeGetPayUrlHttp yinxinjuheGetPayUrlHttp = new PayYinXinJuHeGetPayUrlHttp();
    private PayCardCodeActivateHttp mPayCardCodeActivateHttp = new PayCardCodeActivateHttp();
    private TextView sel_pay_tv;
    private RelativeLayout rl_alipay;
    private RelativeLayout rl_weixin;
    private RelativeLayout rl_faka;
    private TextView mPayHelp;
    private TextView tv_pay_ext_info;
    private View mPopView;
    private PopupWindow mPopupWindow;
    private ComboPkg mComboPkg;
    public boolean isPackLoadingSuccess = false;
    /**
     * The no-argument Handler binds to the looper of the thread that creates this fragment, so
     * that thread must have one.
     */
    Handler reqHandler = new Handler();
    /**
     * Bound to the main looper so the Toast can be shown even when messages are sent from
     * background threads. msg.obj must be a String, or the cast throws ClassCastException.
     */
    final Handler mHandler = new Handler(Looper.getMainLooper()) {//在handleMessage中运行在主线程中，可更新UI
        @Override
        public void handleMessage(Message msg) {
            String result = (String) msg.obj;

            Toast.makeText(mContext, result, Toast.LENGTH_LONG).show();
        }
    };
    private String payType = "";
    boolean isChecking = false;
    private CallbackHandler mPayCallback = new CallbackHandler() {
        @Override
        public void onNotify(int what, String id, Object obj) {
            switch (what) {
                case ObserverDefine.OBSERVER_PAY_RESULT:
                    // obj must be a boxed Integer; a null obj throws NullPointerException on
                    // unboxing.
                    int payState = (int) obj;
                    notifyPayResult(payState);
                    break;
                // WeChat success and failure both run the same order check, so the outcome is
                // taken from that check rather than from the notification. orderNo should already
                // be set here.
                case ObserverDefine.WEIXIN_PAY_SUCCESS:
                    reqCheck(orderNo);
                    break;
                case ObserverDefine.WEIXIN_PAY_FAIL:
                    reqCheck(orderNo);
                    break;
            }
        }
    };

}

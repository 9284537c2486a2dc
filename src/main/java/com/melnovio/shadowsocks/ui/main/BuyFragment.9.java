package com.melnovio.shadowsocks.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.daxiangpro.R;
import com.melnovio.framework.base.image.PaintView;
import com.melnovio.framework.base.notification.CallEvent;
import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.constants.SdkEvent;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.CloseUtils;
import com.melnovio.shadowsocks.utils.LatestUtils;
import com.melnovio.shadowsocks.utils.ToastUtil;
import io.reactivex.disposables.Disposable;

/**
 * Purchase screen: lists products and handles order and card-code results.
 */
public class BuyFragment extends LoginBaseFragment implements BuyItemAdapter.OnBuyListener {

    private TextView mPayHelp; // 付款说明
    private ListView mListView; // 商品显示ListView
    private BuyItemAdapter mAdapter; // 商品Adapter
    private PaintView ivBannerImg;

    private DialogManager mDialog;
    private Disposable mCombosDisposable;
    private Disposable mCreateOrderDisposable;
    private Disposable mCheckOrderDisposable;
    private Disposable mCardCodeActivateDisposable;

    /**
     * Handles order creation, order check and card-code activation results; any other SdkEvent is
     * ignored.
     */
    private CallbackHandler mPayCallback = new CallbackHandler() {
        @Override
        protected void onEvent(Class<? extends CallEvent> eventDef, CallEvent event) {
            if (event instanceof SdkEvent.OnCreateOrderListener) {
                if (!event.success) {
                    onLoadError();
                    mDialog.showEmptyView();
                }
            } else if (event instanceof SdkEvent.OnCheckOrderListener) {
                if (event.success) {
                    // 支付成功回调
                    ToastUtil.showShort(R.string.order_pay_success);
                    // After a successful payment, reload the product list and user info so both
                    // show the new purchase.
                    requestCombos();
                    LatestUtils.getLatestSubscribeTic().userInfo();
                } else {
                    // A failure without an error message shows no toast.
                    if (event.errorMsg != null) {
                        ToastUtil.showShort(event.errorMsg);
                    }
                }
            } else if (event instanceof SdkEvent.OnCardCodeActivateListener) {
                if (event.success) {
                    // 充值码支付成功
                    ToastUtil.showShort(R.string.order_activation_success);
                    // A successful activation refreshes the same data as a successful payment.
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
        View view = inflater.inflate(R.layout.fragment_buy, null, false);
        ivBannerImg = (PaintView) view.findViewById(R.id.iv_banner);
        mPayHelp = (TextView) view.findViewById(R.id.tv_help);
        mListView = (ListView) view.findViewById(R.id.list);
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
        initPopupWindow(inflater);
        // 注册支付回调
        EventNotifyCenter.add(SdkEvent.class, mPayCallback);
        requestCombos();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消请求
        CloseUtils.close(mCombosDisposable, mCreateOrderDisposable, mCheckOrderDisposable,
                mCardCodeActivateDisposable);
    }

    @Override
    protected void onLogin() {
        super.onLogin();
        // The list is otherwise loaded only when the view is created, so a login reloads it.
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
}

package com.melnovio.shadowsocks.ui.main;

import android.content.DialogInterface;
import android.view.View;
import android.widget.PopupWindow;

import com.alipay.sdk.app.PayTask;
import com.melnovio.shadowsocks.biz.model.Combo;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import java.util.Map;

public class BuyFragment extends LoginBaseFragment implements BuyItemAdapter.OnBuyListener {
    private PopupWindow mPopupWindow;
    private Combo selCombo;

    public boolean isShowPayConfirm, isJumpPay;

    // Dialog dismissed in onResume: clear any pending pay state
    public void _lambda$onResume$4$BuyFragment(DialogInterface dialog) {
        isShowPayConfirm = false;
        isJumpPay = false;
    }

    // Pay method picked in the buy popup: close it and create the order for the selected combo
    public void _lambda$showBuy$1$BuyFragment(View view, int position, PayMethodAdapter.PayMethodItem item) {
        mPopupWindow.dismiss();
        hideBuy();
        // selCombo must still hold the combo chosen when the popup opened.
        reqCreateOrder(selCombo, item.getAction().getPayMethod(), item.getAction().getPayChannel(),
                item.getAction().getPayActionType());
    }

    public Map _lambda$stripePay$0$BuyFragment(String orderInfo) {
        // payV2 blocks until the payment ends, so this must run off the main thread;
        // requireActivity throws if the fragment has been detached by then.
        return new PayTask(requireActivity()).payV2(orderInfo, true);
    }

}

package com.melnovio.shadowsocks.ui.main;
import android.os.Bundle;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.ThreadPool;

public class BuyFragment extends LoginBaseFragment implements BuyItemAdapter.OnBuyListener {

    /**
     * Runs the Alipay payment for the given order string on a worker thread
     * and posts the result to the fragment's handler.
     *
     * @param payCode signed order string for the Alipay SDK
     */
    public void alipay(String payCode) {
        // With no order string, loading is hidden and no result message is ever posted.
        if (StringUtils.isEmpty(payCode)) {
            hideLoading();
            return;
        }
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                // A finishing activity starts no payment and posts no result.
                if (getActivity().isFinishing()) {
                    return;
                }
                // pay blocks until the Alipay flow returns, so it runs on the pool, not the main
                // thread.
                String result = new PayTask(getActivity()).pay(payCode, true);
                Bundle bundle = new Bundle();
                bundle.putString("result", result);
                Message message = Message.obtain(BuyFragment.access$1000(BuyFragment.this));
                message.setData(bundle);
                message.sendToTarget();
            }
        });
    }
}

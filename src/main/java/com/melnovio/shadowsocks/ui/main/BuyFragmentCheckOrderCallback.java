package com.melnovio.shadowsocks.ui.main;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.constants.SdkEvent;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.PayResultInfo2;

/**
 * Result of BuyFragment's order check (reqCheck). A paid order is reported as a successful
 * OnCheckOrderListener; an unpaid one is checked again after the fragment's delay until its
 * checks run out, and then the pay status dialog tells the user the order is not paid (posted as
 * PayCheckRunnable). A failed check is reported with the server's message.
 */
class BuyFragmentCheckOrderCallback implements HttpCallback {
    /** The fragment whose order is checked. */
    final BuyFragment fragment;

    BuyFragmentCheckOrderCallback(BuyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object obj) {
        PayResultInfo2 info = (PayResultInfo2) obj;
        if (info.isOrderSuccess == 1) {
            fragment.isChecking = false;
            fragment.hideLoading();
            BuyFragment.notifySdkEvent(new SdkEvent.OnCheckOrderListener(), true, null);
        } else if (!fragment.retryCheck()) {
            fragment.isChecking = false;
            fragment.hideLoading();
            fragment.reqHandler.post(new PayCheckRunnable(this));
        }
    }

    @Override
    public void onError(ErrRepsonse error) {
        fragment.isChecking = false;
        fragment.hideLoading();
        BuyFragment.notifySdkEvent(new SdkEvent.OnCheckOrderListener(), false, error.message);
    }
}

package com.melnovio.shadowsocks.ui.main;
import android.util.Log;
import com.alipay.sdk.app.PayTask;
import com.daxiangpro.R;
import com.melnovio.shadowsocks.biz.model.PayOrderInfo;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.XLog;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.PaymentIntentResult;
import com.stripe.android.Stripe;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.StripeIntent;

/**
 * Buy screen that needs a logged-in user. It receives purchase requests through
 * BuyItemAdapter.OnBuyListener and can pay an order through Stripe's Alipay flow.
 */
public class BuyFragment extends LoginBaseFragment implements BuyItemAdapter.OnBuyListener {
    /**
     * Set to true inside stripePay. Nothing in this class sets it back to false.
     */
    public boolean isJumpPay;

    /**
     * Pays an order through Stripe with Alipay as the payment method. payOrderInfo.alipayStripe
     * must not be null, because its publicKey and clientSecret are read without a check. The
     * fragment must be attached, since requireContext and requireActivity throw
     * IllegalStateException otherwise.
     */
    private void stripePay(PayOrderInfo payOrderInfo) {
        String state = "\u06e1\u06d9\u06d8\u06d8\u06e7\u06dc\u06e4\u06dc\u06e1\u06d6\u06e8\u06d7\u06db\u06ec\u06e6\u06e5\u06d8\u06da\u06eb\u06e8\u06da\u06d7\u06e8\u06db\u06d7\u06e1\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06d7\u06e2\u06da\u06e4\u06e2\u06d6\u06ec\u06e0\u06df\u06d8\u06e5";
        while (true) {
            // Each case sets the next state string, so the steps run in that chain's order, not in
            // the order the cases are written. Every string assigned to state must hash to one of
            // these cases. The default branch leaves state unchanged, so an unmatched value makes
            // the loop repeat without end.
            switch (state.hashCode() ^ 0x317 ^ 0x177 ^ 0xdc ^ 0xf6cc2709) {
                case -1738981906:
                    this.isJumpPay = true;
                    state = "\u06e2\u06eb\u06d8\u06dc\u06e5\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06d7\u06e0\u06d9\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06d9\u06ec\u06da\u06d6\u06da\u06e7\u06d8\u06e2\u06d8\u06d8\u06db\u06d8\u06e5";
                    continue;
                case -1207961512:
                    // The publishable key is read back from the PaymentConfiguration singleton, so
                    // it is whatever value PaymentConfiguration.init last stored.
                    Stripe stripe = new Stripe(requireContext(), PaymentConfiguration.getInstance(requireContext()).getPublishableKey());
                    // Alipay authentication is handed to the Alipay SDK
                    stripe.confirmAlipayPayment(ConfirmPaymentIntentParams.createAlipay(payOrderInfo.alipayStripe.clientSecret), data -> new PayTask(requireActivity()).payV2(data, true), new ApiResultCallback<PaymentIntentResult>() {
                        @Override // com.stripe.android.ApiResultCallback
                        public void onError(Exception e) {
                            // Logs the failure as "Payment onError: " followed by the stack trace,
                            // and does nothing else.
                            String state = "\u06ec\u06d7\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06df\u06e2\u06e0\u06d7\u06ec\u06e5\u06ec\u06e2\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8";
                            // Both locals start as null. The state chain must reach the
                            // StringBuilder creation and the stack-trace step before any append
                            // step runs, or append throws NullPointerException.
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
                                        // Log.getStackTraceString returns an empty string for a
                                        // null throwable or when the cause chain contains an
                                        // UnknownHostException. In those cases only the prefix is
                                        // logged.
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
                            // Logs the outcome from the intent status and does nothing else. The
                            // nested loops are separate dispatchers. The labels let an inner case
                            // jump straight back to the outer dispatcher with a new state.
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
                                                    // Leaves both inner loops and resumes the outer
                                                    // dispatcher with the state set just above.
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
                                                                // Leaves the detailState loop and resumes the detail
                                                                // dispatcher with the new detail value.
                                                                continue innerLoop;
                                                            case 454131574:
                                                                detail = "\u06eb\u06e6\u06e1\u06d8\u06e6\u06e1\u06eb\u06e7\u06d8\u06e5\u06dc\u06ec\u06e6\u06d9\u06e0\u06da\u06e1\u06e4\u06df\u06e5\u06dc\u06e6\u06dc\u06e0\u06e5\u06e1\u06ec\u06df\u06df\u06d7\u06da\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06e1\u06e8\u06e0\u06e1\u06eb\u06e5\u06d8\u06e1\u06eb\u06e1\u06d9\u06dc\u06d8";
                                                                continue innerLoop;
                                                            case 647256271:
                                                                // Only StripeIntent.Status.Succeeded selects the
                                                                // first string. Every other status, including a null
                                                                // one, selects the second.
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
                                        XLog.d("Payment succeeded");
                                        state = "\u06eb\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e4\u06e8\u06e1\u06e7\u06e1\u06df\u06e4\u06d6\u06e6\u06d8\u06e6\u06d8\u06d6\u06db\u06da\u06e4\u06ec\u06e7\u06ec\u06df\u06e8\u06e2\u06e8\u06df\u06d8\u06e4\u06df\u06db\u06e0\u06e7\u06e1\u06d8";
                                        continue;
                                    case 554148847:
                                        state = "\u06db\u06dc\u06e6\u06e8\u06e6\u06e6\u06e8\u06e6\u06e6\u06d8\u06eb\u06e8\u06e0\u06e6\u06e0\u06e5\u06e0\u06eb\u06e2\u06df\u06d8\u06dc\u06d9\u06ec\u06da\u06ec\u06d6\u06d9\u06d6\u06e6\u06dc\u06d8\u06ec\u06df\u06d6\u06d8";
                                        continue;
                                    case 1418718627:
                                        // This message is used for every status other than
                                        // Succeeded, so failures that were not cancellations are
                                        // logged the same way.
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
                    // confirmAlipayPayment returns before the payment finishes. The outcome
                    // arrives later through onSuccess or onError, so stripePay can return while
                    // the Alipay flow is still open.
                    state = "\u06dc\u06dc\u06e5\u06e6\u06e1\u06d6\u06da\u06e5\u06e0\u06db\u06da\u06d6\u06e6\u06d8\u06e7\u06e0\u06e8\u06da\u06e1\u06e1\u06df\u06da\u06d7\u06e8\u06d8\u06df\u06e7\u06dc\u06e4\u06dc\u06d6\u06ec\u06e2\u06d9\u06d8\u06e5\u06eb\u06d7\u06ec\u06e0\u06d6\u06d9\u06e7\u06dc\u06e4\u06eb\u06e5\u06e7\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06d8";
                    continue;
                case -834198318:
                    // The key comes from this order and replaces any key set earlier. The
                    // application context is passed so the process-wide configuration does not
                    // keep a reference to this activity.
                    PaymentConfiguration.init(requireActivity().getApplicationContext(), payOrderInfo.alipayStripe.publicKey);
                    state = "\u06e8\u06e0\u06ec\u06e0\u06df\u06e5\u06d8\u06e5\u06e4\u06e7\u06ec\u06eb\u06e0\u06d8\u06d8\u06d7\u06d7\u06d8\u06dc\u06d9\u06e8\u06d8\u06df\u06dc\u06da\u06e2\u06d6\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06db\u06e4\u06e0\u06e6\u06d7\u06e0";
                    continue;
                case 208533820:
                    state = "\u06e5\u06e6\u06e6\u06d8\u06eb\u06e2\u06e0\u06ec\u06eb\u06e2\u06e5\u06e7\u06e2\u06d9\u06e7\u06d9\u06d9\u06ec\u06dc\u06e0\u06db\u06e7\u06e4\u06d8\u06df\u06e8\u06df\u06d9\u06db\u06dc\u06e1\u06dc\u06db\u06e1\u06d8\u06d8\u06d7\u06df\u06df\u06dc\u06dc\u06d8\u06ec\u06e6\u06e5\u06df\u06e1\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8";
                    continue;
                case 626219886:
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
}

// Stand-in for the Stripe Android SDK (com.stripe.android), not the library: only the members this
// project calls. It makes no payment: a confirmation never reports a succeeded intent.
package com.stripe.android.model;

/**
 * What to confirm: the payment intent's client secret, paid with Alipay.
 */
public final class ConfirmPaymentIntentParams {
    private final String mClientSecret;

    private ConfirmPaymentIntentParams(String clientSecret) {
        mClientSecret = clientSecret;
    }

    public static ConfirmPaymentIntentParams createAlipay(String clientSecret) {
        return new ConfirmPaymentIntentParams(clientSecret);
    }
}

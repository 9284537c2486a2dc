// Stand-in for the Stripe Android SDK (com.stripe.android), not the library: only the members this
// project calls. It makes no payment: a confirmation never reports a succeeded intent.
package com.stripe.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.StripeIntent;

/**
 * Stripe client. This build carries no Stripe SDK and talks to no payment service.
 */
public class Stripe {
    private final Context mContext;
    private final String mPublishableKey;

    public Stripe(Context context, String publishableKey) {
        mContext = context.getApplicationContext();
        mPublishableKey = publishableKey;
    }

    /**
     * Reports, on the main thread, an intent that still requires a payment method: nothing was
     * paid and the authenticator is not asked.
     */
    public void confirmAlipayPayment(ConfirmPaymentIntentParams confirmPaymentIntentParams, AlipayAuthenticator authenticator, final ApiResultCallback<PaymentIntentResult> callback) {
        final PaymentIntentResult result = new PaymentIntentResult(new StripeIntent() {
            @Override
            public Status getStatus() {
                return Status.RequiresPaymentMethod;
            }
        });
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(result);
            }
        });
    }
}

// Stand-in for the Stripe Android SDK (com.stripe.android), not the library: only the members this
// project calls. It makes no payment: a confirmation never reports a succeeded intent.
package com.stripe.android;

import com.stripe.android.model.StripeIntent;

/**
 * The intent as it stands after a confirmation.
 */
public final class PaymentIntentResult {
    private final StripeIntent mIntent;

    PaymentIntentResult(StripeIntent intent) {
        mIntent = intent;
    }

    public StripeIntent getIntent() {
        return mIntent;
    }
}

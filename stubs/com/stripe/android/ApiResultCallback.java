// Stand-in for the Stripe Android SDK (com.stripe.android), not the library: only the members this
// project calls. It makes no payment: a confirmation never reports a succeeded intent.
package com.stripe.android;

/**
 * Receives the outcome of a Stripe call on the main thread.
 */
public interface ApiResultCallback<ResultType> {
    void onSuccess(ResultType result);

    void onError(Exception e);
}

// Stand-in for the Stripe Android SDK (com.stripe.android), not the library: only the members this
// project calls. It makes no payment: a confirmation never reports a succeeded intent.
package com.stripe.android;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the publishable key, kept in the app's preferences so it outlives the process.
 */
public final class PaymentConfiguration {
    private static final String PREFS_NAME = "PaymentConfiguration";
    private static final String KEY_PUBLISHABLE_KEY = "key_publishable_key";
    private static PaymentConfiguration sInstance;

    private final String mPublishableKey;

    private PaymentConfiguration(String publishableKey) {
        mPublishableKey = publishableKey;
    }

    public String getPublishableKey() {
        return mPublishableKey;
    }

    public static synchronized void init(Context context, String publishableKey) {
        sInstance = new PaymentConfiguration(publishableKey);
        prefs(context).edit().putString(KEY_PUBLISHABLE_KEY, publishableKey).apply();
    }

    /**
     * @throws IllegalStateException when init was never called
     */
    public static synchronized PaymentConfiguration getInstance(Context context) {
        if (sInstance == null) {
            String key = prefs(context).getString(KEY_PUBLISHABLE_KEY, null);
            if (key == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            sInstance = new PaymentConfiguration(key);
        }
        return sInstance;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}

// Stand-in for the Stripe Android SDK (com.stripe.android), not the library: only the members this
// project calls. It makes no payment: a confirmation never reports a succeeded intent.
package com.stripe.android;

import java.util.Map;

/**
 * Hands Alipay's order data to the Alipay SDK and returns its result map.
 */
public interface AlipayAuthenticator {
    Map<String, String> onAuthenticationRequest(String data);
}

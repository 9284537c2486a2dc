/*
 * Adapts the Stripe AlipayAuthenticator callback to a BuyFragment. The SDK hands in a request
 * string, and the map it gets back is whatever the fragment's authenticateAlipay returns for that
 * string. Before that return, a string-hash state loop steps through fixed cases that carry no
 * data.
 */
package com.melnovio.shadowsocks.ui.main;

import com.stripe.android.AlipayAuthenticator;

import java.util.Map;

public final class BuyFragmentAuthenticator implements AlipayAuthenticator {
    /**
     * Set once by the constructor and held strongly, so the fragment stays reachable for as long
     * as the SDK keeps this authenticator.
     */
    public final BuyFragment fragment;

    public BuyFragmentAuthenticator(BuyFragment fragment) {
        this.fragment = fragment;
    }

    @Override public final Map onAuthenticationRequest(String str) {
        // The hash of the state string selects the next step.
        String state = "\u06e8\u06df\u06e5\u06d8\u06dc\u06e4\u06e7\u06e5\u06d9\u06d7\u06e8\u06e1\u06e2\u06d7\u06e1\u06eb\u06e6\u06e0\u06e8\u06e0\u06e2\u06e2\u06d6\u06db\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06da\u06e4\u06d8\u06d8\u06e0\u06ec\u06e4\u06d8\u06d9\u06df";
        // The loop is left only through the return below or through an exception; cases that
        // assign a new state end in continue, which recomputes the selector.
        while (true) {
            // The XOR chain folds to one constant: 0x33f ^ 0x18d ^ 0x198 = 0x32a, then ^
            // 0xbb6fba89 = 0xbb6fb9a3. String.hashCode is fixed by the language for a given
            // literal, so the cases visited do not depend on str.
            switch (state.hashCode() ^ 0x33f ^ 0x18d ^ 0x198 ^ 0xbb6fba89) {
                case 1530371426:
                    state = "\u06d9\u06e6\u06eb\u06e5\u06e0\u06e5\u06d8\u06e4\u06ec\u06e4\u06df\u06e0\u06e7\u06e2\u06e5\u06e7\u06ec\u06d7\u06e5\u06d8\u06dc\u06d7\u06e2\u06e6\u06e8\u06d6\u06d8\u06e6\u06d9\u06ec\u06e1\u06db\u06df\u06e2\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06d8\u06d6\u06d9\u06ec\u06e5\u06da\u06e1\u06e8\u06ec\u06d7\u06dc\u06e6\u06d8";
                    continue;
                case 2054472839:
                    // str reaches the fragment unchanged, and the fragment's map is returned as
                    // is.
                    return this.fragment.authenticateAlipay(str);
                case 2067174548:
                    state = "\u06e1\u06ec\u06e0\u06e5\u06db\u06d7\u06d9\u06e7\u06eb\u06e6\u06e2\u06dc\u06e7\u06da\u06e2\u06d7\u06e7\u06d6\u06d8\u06eb\u06da\u06db\u06da\u06e1\u06db\u06e1\u06eb\u06e6\u06e1\u06df\u06d9\u06d8\u06d8\u06dc\u06d8\u06dc\u06e1\u06d6\u06e5\u06e7\u06e0\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

}

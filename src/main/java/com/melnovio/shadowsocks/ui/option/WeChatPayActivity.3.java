package com.melnovio.shadowsocks.ui.option;

import androidx.webkit.ProxyController;
import androidx.webkit.WebViewFeature;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

public class WeChatPayActivity extends BaseActivity {

    /**
     * Removes the proxy override from the WebView, driven by a state-driven switch loop.
     */
    private void resetProxy() {
        // Each state string picks the next branch through its hashCode folded with the constants
        // below. Editing any string or constant re-routes the walk.
        String state = "\u06d6\u06e1\u06e6\u06eb\u06e1\u06e1\u06e0\u06d8\u06e5\u06e4\u06df\u06e0\u06e0\u06e2\u06e5\u06e5\u06df\u06e1\u06e1\u06df\u06e8\u06d7\u06e8\u06d6\u06e8\u06e4\u06d7\u06e7\u06d6\u06d8\u06e6\u06e0\u06e5\u06e4\u06dc\u06d6\u06d8";
        outerLoop:
        while (true) {
            // Every state assigned in this method must fold to one of these case values. The
            // default branch keeps the state unchanged, so an unmatched state loops forever.
            switch (state.hashCode() ^ 0x20b ^ 0xcc ^ 0x1f8 ^ 0xafb70fea) {
                case -1921963978:
                    // This is the method's only exit.
                    return;
                case -559238555:
                    state = "\u06e2\u06eb\u06e1\u06d8\u06d7\u06db\u06dc\u06e8\u06e7\u06e5\u06df\u06dc\u06e0\u06df\u06d7\u06d7\u06d7\u06eb\u06e6\u06d9\u06d7\u06df\u06d7\u06d8\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06da\u06e4\u06e8\u06e0\u06dc\u06e0\u06eb\u06e8\u06d9\u06d6\u06eb\u06db\u06dc\u06d8\u06e7\u06d8\u06d9\u06d7\u06db\u06d6\u06dc\u06e1";
                    continue;
                // The nested loops below leave only by labelled continues, so control never falls
                // through into the next case.
                case 600661347: {
                    String innerState = "\u06d6\u06da\u06d6\u06e4\u06df\u06e4\u06df\u06e8\u06dc\u06e4\u06da\u06da\u06ec\u06d9\u06d6\u06eb\u06d8\u06e2\u06e2\u06e2\u06e6\u06d8\u06d7\u06ec\u06d7\u06d8\u06d6\u06e8\u06e5\u06dc\u06d6\u06d6\u06df\u06d6\u06e2\u06ec\u06df\u06d9\u06d7\u06e5\u06dc\u06eb\u06d6\u06d8\u06ec\u06e6\u06db\u06db\u06e4\u06dc\u06d8\u06eb\u06e1\u06df";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x22a8e98b) {
                            case -1529759374:
                                innerState = "\u06db\u06ec\u06e7\u06df\u06e0\u06da\u06da\u06e7\u06eb\u06d7\u06d6\u06e5\u06e6\u06d6\u06d6\u06d8\u06e7\u06eb\u06da\u06e4\u06d7\u06dc\u06d8\u06e1\u06e4\u06e5\u06e0\u06eb\u06d8\u06d8\u06e8\u06e7\u06e2\u06e1\u06e1\u06d8\u06d6\u06e5\u06ec";
                                continue;
                            case -136721112:
                                state = "\u06e0\u06e7\u06e8\u06d8\u06e1\u06e2\u06d8\u06e5\u06e2\u06d6\u06d8\u06ec\u06d6\u06e4\u06e8\u06e2\u06dc\u06e4\u06db\u06db\u06e4\u06db\u06e2\u06e5\u06e2\u06d9\u06e2\u06d6\u06d6\u06d7\u06e0\u06e0\u06dc\u06d8\u06da\u06e4\u06d6";
                                // Leaves both inner loops and dispatches the outer switch again
                                // with the new state.
                                continue outerLoop;
                            case 910548514:
                                state = "\u06e2\u06da\u06da\u06eb\u06d8\u06e8\u06e2\u06da\u06eb\u06e6\u06db\u06e7\u06e0\u06dc\u06e4\u06dc\u06e7\u06df\u06da\u06e8\u06d6\u06d8\u06e5\u06e0\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06eb\u06eb\u06d6\u06d6\u06e8\u06dc\u06d8\u06e0\u06e7\u06e0\u06e1\u06e0\u06ec\u06eb\u06d9\u06e4\u06e8\u06e6\u06e2";
                                continue outerLoop;
                            case 1848489641: {
                                // This is re-created each time this branch is entered, so nothing
                                // carries over between visits.
                                String flagState = "\u06ec\u06e0\u06e1\u06d8\u06e0\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06db\u06e6\u06da\u06d7\u06d7\u06d8\u06dc\u06e1\u06e5\u06e7\u06e2\u06ec\u06e0\u06eb\u06e8\u06e6\u06d8\u06db\u06d6\u06e1\u06e1\u06e1\u06d6\u06e5\u06d8\u06e2\u06eb\u06df\u06e7\u06e0\u06e5\u06da\u06e7\u06dc\u06d8";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x71cb1ab9) {
                                        case -307221142:
                                            // ProxyController throws on devices without
                                            // PROXY_OVERRIDE, so this check's result chooses the
                                            // next state before any call into it.
                                            flagState = WebViewFeature.isFeatureSupported("PROXY_OVERRIDE")
                                                    ? "\u06d8\u06db\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e7\u06e0\u06e1\u06e5\u06ec\u06e6\u06d6\u06e1\u06d8\u06e6\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06e4\u06da\u06df\u06dc\u06e5\u06d8\u06db\u06e6\u06e1\u06e0\u06e7\u06e2"
                                                    : "\u06e6\u06e7\u06df\u06d6\u06e2\u06e6\u06d8\u06e5\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06e2\u06da\u06e5\u06e8\u06e2\u06df\u06e5\u06d6\u06da\u06d6\u06d8\u06e0\u06e6\u06e4\u06e7\u06df\u06e0\u06df\u06e0\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06e2\u06e7\u06df\u06ec\u06e2\u06d6\u06df\u06dc\u06db\u06e6\u06ec";
                                            continue;
                                        case 25985918:
                                            flagState = "\u06e8\u06e0\u06e6\u06d8\u06d7\u06e6\u06e0\u06d9\u06d8\u06e1\u06e0\u06df\u06e7\u06e2\u06df\u06eb\u06e1\u06e1\u06d8\u06dc\u06e8\u06e8\u06e6\u06e7\u06e1\u06e6\u06e6\u06dc\u06e4\u06d9\u06e2\u06e2\u06df\u06dc\u06eb\u06db\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06db\u06e1\u06d8";
                                            continue;
                                        case 262899330:
                                            innerState = "\u06da\u06dc\u06e4\u06d6\u06ec\u06d8\u06d8\u06e5\u06df\u06ec\u06db\u06e6\u06e4\u06db\u06d9\u06ec\u06df\u06e6\u06e5\u06d8\u06e8\u06e2\u06e2\u06d7\u06d6\u06e6\u06df\u06e0\u06e5\u06e4\u06d8\u06ec\u06d8\u06e0\u06e2\u06e2\u06e6\u06e1\u06ec\u06e8\u06e1\u06ec\u06d9\u06dc\u06e1\u06da\u06e6\u06da\u06ec\u06e5\u06d8";
                                            // Drops the current flag state and dispatches the
                                            // middle switch with the new inner state.
                                            continue innerLoop;
                                        case 2129670081:
                                            innerState = "\u06e4\u06d9\u06da\u06e0\u06e1\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e7\u06df\u06e2\u06e0\u06e6\u06e0\u06e6\u06e7\u06ec\u06eb\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e8\u06e0\u06e8\u06da\u06e5\u06e5\u06d8";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1863988536:
                    // The executor runs the completion listener inline on whatever thread signals
                    // completion. The listener is empty, so nothing waits for the override to
                    // clear.
                    ProxyController.getInstance().clearProxyOverride(runnable -> runnable.run(), () -> {
                    });
                    // This is the same next state as the 910548514 branch, so both paths lead to
                    // the same place.
                    state = "\u06e2\u06da\u06da\u06eb\u06d8\u06e8\u06e2\u06da\u06eb\u06e6\u06db\u06e7\u06e0\u06dc\u06e4\u06dc\u06e7\u06df\u06da\u06e8\u06d6\u06d8\u06e5\u06e0\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06eb\u06eb\u06d6\u06d6\u06e8\u06dc\u06d8\u06e0\u06e7\u06e0\u06e1\u06e0\u06ec\u06eb\u06d9\u06e4\u06e8\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}

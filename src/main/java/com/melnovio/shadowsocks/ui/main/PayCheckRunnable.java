/*
 * Opens the pay dialog on the BuyFragment held by an order-check callback. run passes that
 * fragment and its pay-status text to BuyFragment.showPayDialog. The text is read inside run, so
 * it shows the fragment's state when the runnable executes, not when the runnable was created.
 */
package com.melnovio.shadowsocks.ui.main;

class PayCheckRunnable implements Runnable {
    /**
     * The order check callback. Its fragment field is the BuyFragment that the dialog is shown on.
     */
    final BuyFragmentCheckOrderCallback callback;

    /**
     * Keeps the callback rather than its fragment, so run reaches the fragment through
     * callback.fragment at the time it runs.
     */
    PayCheckRunnable(BuyFragmentCheckOrderCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        String state = "\u06e0\u06e4\u06dc\u06e0\u06e0\u06e5\u06d8\u06e1\u06e8\u06e8\u06d6\u06df\u06db\u06eb\u06dc\u06e5\u06eb\u06da\u06d8\u06d8\u06d9\u06e1\u06da\u06e2\u06e2\u06eb\u06e8\u06e8\u06e2\u06d7\u06e2\u06da\u06e2\u06dc\u06d6\u06d8\u06e2\u06e7\u06e7\u06e5\u06eb\u06da\u06e8\u06e2\u06e2\u06e4\u06eb\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06e5\u06e5\u06d8\u06e5\u06e0\u06d9";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // The case is selected by this hash of the current string. The returning case is the
            // only exit, and a string that matches no case loops unchanged.
            switch (state.hashCode() ^ 911 ^ 417 ^ 697 ^ 0x8DBD6501) {
                case -1121577893:
                    state = "\u06db\u06e2\u06e5\u06d8\u06e4\u06ec\u06d8\u06e4\u06d6\u06e6\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06e1\u06e5\u06e2\u06e4\u06ec\u06ec\u06d7\u06d7\u06e6\u06d8\u06dc\u06e7\u06dc\u06e8\u06ec\u06e2";
                    continue;
                case 282387107:
                    return;
                case 602208925:
                    BuyFragment.showPayDialog(this.callback.fragment, BuyFragment.getPayStatusText(this.callback.fragment));
                    state = "\u06db\u06e7\u06da\u06dc\u06e1\u06e0\u06d9\u06dc\u06dc\u06d7\u06e8\u06d8\u06d9\u06e1\u06d8\u06e0\u06da\u06db\u06e5\u06d6\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06e8\u06d9\u06d8\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

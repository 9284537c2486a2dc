/*
 * Forwards a dialog's dismiss event to BuyFragment.onPayConfirmDismiss with the same
 * DialogInterface. A string-hash state loop wraps the call. Its cases either swap the state
 * string, make the fragment call and then swap it, or return. The sequence is fixed because the
 * hashes come only from string literals.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.DialogInterface;

public final class BuyFragmentDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Final and set once, so the dismiss listener holds this fragment strongly for its whole life.
     */
    public final BuyFragment fragment;

    public BuyFragmentDismissListener(BuyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The hash of the state string selects the next step.
        String state = "\u06e6\u06e5\u06d6\u06d7\u06eb\u06e6\u06d8\u06eb\u06ec\u06db\u06df\u06d7\u06e0\u06eb\u06e7\u06eb\u06e2\u06d7\u06e8\u06ec\u06df\u06dc\u06dc\u06e6\u06e5\u06d8\u06d9\u06dc\u06e8\u06e7\u06e2\u06e1\u06d8\u06e5\u06da\u06df\u06d6\u06ec\u06dc\u06d8\u06e0\u06e5\u06eb\u06d9\u06e2\u06d9\u06e4\u06d8\u06d8\u06d8\u06e5\u06e7\u06da\u06db\u06da\u06d8\u06e0\u06e2\u06e5\u06d8";
        while (true) {
            // Folded constant: 0x267 ^ 0x1f0 = 0x397, then ^ 0xb = 0x39c, then ^ 0xe6df4394 =
            // 0xe6df4008.
            switch (state.hashCode() ^ 0x267 ^ 0x1f0 ^ 0xb ^ 0xe6df4394) {
                case -1221198899:
                    state = "\u06eb\u06dc\u06df\u06eb\u06d6\u06dc\u06d8\u06e2\u06dc\u06df\u06e7\u06eb\u06dc\u06d8\u06db\u06d7\u06dc\u06d9\u06df\u06e8\u06db\u06df\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e1\u06e2\u06e0\u06e1\u06d9\u06db\u06dc\u06e7\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06eb\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e7\u06e4\u06d6";
                    continue;
                case 591053836:
                    return;
                case 1432734360:
                    state = "\u06e4\u06df\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06da\u06dc\u06e4\u06d9\u06e5\u06e2\u06e6\u06da\u06e6\u06e6\u06eb\u06d7\u06e7\u06e4\u06e8\u06e2\u06db\u06df\u06e4\u06e0\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e8\u06e1\u06e5\u06e8\u06d8\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e2\u06db\u06d8\u06d7\u06da\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06d9\u06df\u06e6";
                    continue;
                case 1653201893:
                    // onDismiss returns nothing, so nothing from the fragment is read back. An
                    // exception thrown here leaves the handler before the state is reassigned.
                    this.fragment.onPayConfirmDismiss(dialogInterface);
                    state = "\u06e4\u06e1\u06e0\u06e8\u06db\u06d7\u06e4\u06e5\u06d6\u06d8\u06eb\u06d7\u06ec\u06e1\u06e5\u06d8\u06d7\u06e5\u06e0\u06e6\u06d7\u06e4\u06d9\u06e1\u06e5\u06d7\u06e6\u06d8\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}

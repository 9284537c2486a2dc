/*
 * Sends a dialog button click to the static BuyFragment.onPayConfirmCancel. Because of that, the
 * listener needs no fragment, and one shared instance serves every dialog that uses it. The same
 * kind of string-hash state loop as the other listeners surrounds the call. Three cases swap the
 * state string, one calls the static method and swaps it, and one returns.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.DialogInterface;

public final class BuyFragmentStaticClickListener implements DialogInterface.OnClickListener {
    /**
     * Built when the class initializes and shared by every caller. The class has no fields, so
     * sharing it carries no per-dialog state.
     */
    public static final BuyFragmentStaticClickListener INSTANCE = new BuyFragmentStaticClickListener();

    /**
     * Private, so code outside the class reuses INSTANCE instead of allocating a listener per
     * dialog.
     */
    private BuyFragmentStaticClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The hash of the state string selects the next step.
        String state = "\u06e4\u06e5\u06df\u06e5\u06e2\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06dc\u06eb\u06eb\u06dc\u06d7\u06d6\u06d6\u06e2\u06d6\u06d8\u06e6\u06e7\u06ec\u06e8\u06d7\u06dc\u06da\u06d8\u06e8\u06d9\u06e8\u06eb";
        while (true) {
            // 0x1c2 ^ 0x38 = 0x1fa, then ^ 0x383 = 0x279, then ^ 0x14e6b188 = 0x14e6b3f1.
            switch (state.hashCode() ^ 0x1c2 ^ 0x38 ^ 0x383 ^ 0x14e6b188) {
                case -1470578294:
                    state = "\u06e6\u06d8\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06db\u06db\u06e8\u06e7\u06e1\u06df\u06e0\u06ec\u06e1\u06d8\u06db\u06e1\u06eb\u06eb\u06d7\u06e1\u06dc\u06e7\u06d6\u06d8\u06d6\u06d6\u06ec\u06e1\u06d7\u06e7\u06df\u06e5\u06e2\u06e0\u06e8\u06e2\u06df\u06ec\u06da\u06da\u06d7\u06df\u06db\u06d7\u06dc\u06d8\u06d6";
                    continue;
                case -431481656:
                    state = "\u06d7\u06eb\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06e5\u06e8\u06e7\u06e0\u06e4\u06db\u06d7\u06df\u06d7\u06d6\u06e8\u06df\u06dc\u06e7\u06e6\u06d8\u06e8\u06eb\u06da\u06d6\u06db\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06df\u06e4\u06e2\u06e5\u06dc\u06e8\u06d8\u06d9\u06e0\u06db\u06d8\u06da\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06eb\u06e7";
                    continue;
                case 15676967:
                    // The dialog and button index pass straight to a static method, so no fragment
                    // instance is involved in handling this click.
                    BuyFragment.onPayConfirmCancel(dialogInterface, i);
                    state = "\u06eb\u06e2\u06e1\u06d8\u06e0\u06da\u06d7\u06e2\u06e5\u06eb\u06e7\u06e0\u06d7\u06e2\u06e4\u06e5\u06e2\u06df\u06e1\u06da\u06df\u06e6\u06e5\u06e4\u06d8\u06da\u06d7\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e7\u06d8\u06d7\u06d6\u06e7\u06da\u06d6\u06ec\u06e7\u06e7\u06da\u06df\u06df\u06eb\u06eb\u06dc\u06eb";
                    continue;
                case 698804036:
                    // The loop's only normal exit.
                    return;
                case 1169824793:
                    state = "\u06ec\u06dc\u06e6\u06d6\u06d9\u06d8\u06ec\u06e6\u06e0\u06d8\u06e4\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06df\u06d9\u06e8\u06d6\u06d8\u06e5\u06da\u06e5\u06e5\u06d9\u06d6\u06e6\u06ec\u06eb\u06ec\u06eb\u06dc\u06e1\u06d9\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

}

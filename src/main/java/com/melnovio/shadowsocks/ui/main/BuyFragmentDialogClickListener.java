/*
 * Routes a dialog button click to BuyFragment.onPayConfirmDone, passing the dialog and the button
 * index through untouched. The handler runs a string-hash state loop with five cases. Three cases
 * only swap in a new state string, one makes the fragment call and then swaps state, and one
 * returns. String.hashCode is defined by the language for a given literal, so the order of cases
 * is the same on every click, and nothing about the clicked button affects it.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.DialogInterface;

public final class BuyFragmentDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Held for the listener's lifetime, so a dialog that keeps this listener also keeps the
     * fragment reachable.
     */
    public final BuyFragment fragment;

    public BuyFragmentDialogClickListener(BuyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The hash of the state string selects the next step.
        String state = "\u06e1\u06e4\u06e0\u06e5\u06eb\u06d9\u06d6\u06e1\u06e2\u06d8\u06d8\u06df\u06df\u06e8\u06d6\u06e0\u06d6\u06e6\u06ec\u06e1\u06e1\u06d6\u06e7\u06da\u06eb\u06e8\u06d6\u06e1\u06d8\u06d6\u06d8\u06dc\u06df\u06e2\u06e7\u06eb\u06d8\u06e2\u06d9\u06e7\u06dc\u06e2\u06e5\u06d8\u06d6\u06e1\u06e6\u06d9\u06e7\u06e8";
        // The loop exits only through the return case or an exception from the fragment call;
        // every other listed case assigns a new state and continues.
        while (true) {
            // The constant side folds as 0x163 ^ 0x1f2 = 0x091, then ^ 0x39b = 0x30a, then ^
            // 0x23d40056 = 0x23d4035c.
            switch (state.hashCode() ^ 0x163 ^ 0x1f2 ^ 0x39b ^ 0x23d40056) {
                case -1885674499:
                    state = "\u06dc\u06d7\u06d7\u06e5\u06e4\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06e6\u06db\u06d7\u06e2\u06db\u06d7\u06eb\u06e1\u06e7\u06d8\u06eb\u06d7\u06d8\u06d8\u06df\u06d9\u06d7\u06da\u06ec\u06d6\u06d8\u06dc\u06db\u06e0\u06ec\u06e0\u06e6\u06e2\u06d8\u06da\u06e5\u06ec\u06e7\u06ec\u06df\u06ec\u06e1\u06d8\u06e8\u06e2\u06e8\u06df\u06e7\u06d6\u06d8\u06e5\u06db\u06e5";
                    continue;
                case -1823277051:
                    // i is DialogInterface's index for the click, either a BUTTON_ constant or a
                    // list row position, and is forwarded without checks. An exception here leaves
                    // onClick before the next state is set.
                    this.fragment.onPayConfirmDone(dialogInterface, i);
                    state = "\u06e8\u06e8\u06e0\u06db\u06e5\u06eb\u06e0\u06ec\u06e2\u06e4\u06ec\u06d8\u06d6\u06da\u06dc\u06e6\u06e8\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8\u06d6\u06e4\u06e0\u06d9\u06ec\u06e8\u06db\u06eb\u06d8\u06d8\u06e1\u06d8\u06e5\u06d6\u06e1\u06d9\u06d6\u06e8\u06d8\u06e2\u06eb\u06ec\u06e2\u06e2\u06d8\u06e5\u06df\u06da";
                    continue;
                case 409742815:
                    // The only normal exit from the loop.
                    return;
                case 1603076436:
                    state = "\u06e2\u06e2\u06d9\u06da\u06e5\u06e1\u06d8\u06e1\u06e2\u06dc\u06e1\u06dc\u06d6\u06e5\u06d9\u06e1\u06eb\u06d8\u06df\u06eb\u06e7\u06d8\u06df\u06e7\u06e4\u06db\u06e7\u06e0\u06dc\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e0\u06e6\u06e2\u06da\u06e7\u06d9\u06da\u06e7\u06ec\u06ec\u06ec\u06e1\u06d7\u06e8\u06d8\u06e4\u06d6\u06e7\u06d6\u06e7\u06e1\u06d8";
                    continue;
                case 1779377827:
                    state = "\u06d6\u06d9\u06dc\u06d7\u06e0\u06db\u06da\u06d8\u06dc\u06d8\u06d7\u06d6\u06d8\u06ec\u06e4\u06d7\u06da\u06e7\u06e6\u06e8\u06d9\u06db\u06d6\u06e7\u06e7\u06e5\u06e5\u06d8\u06e1\u06e7\u06e6\u06e2\u06e1\u06e8\u06d7\u06df\u06d9\u06ec\u06e5\u06d9\u06dc\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

}

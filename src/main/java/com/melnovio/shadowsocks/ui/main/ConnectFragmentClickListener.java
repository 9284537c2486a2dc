/*
 * Turns a view click into a call to ConnectFragment.onHotAppClick with the clicked view. The call
 * sits inside a string-hash state loop of four cases. Two cases replace the state string, one
 * calls the fragment and replaces it, and one returns. The sequence is fixed by the literals
 * rather than by the view.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;

public final class ConnectFragmentClickListener implements View.OnClickListener {
    /**
     * Held strongly, so a view that keeps this listener also keeps the fragment reachable.
     */
    public final ConnectFragment fragment;

    public ConnectFragmentClickListener(ConnectFragment connectFragment) {
        this.fragment = connectFragment;
    }

    @Override
    public final void onClick(View view) {
        // The hash of the state string selects the next step.
        String state = "\u06df\u06e1\u06e1\u06db\u06eb\u06d8\u06d8\u06d8\u06d8\u06eb\u06e8\u06e7\u06e2\u06df\u06d7\u06e1\u06d8\u06d7\u06ec\u06d8\u06db\u06dc\u06e5\u06d7\u06da\u06ec\u06da\u06eb\u06e1\u06d8\u06d9\u06d7\u06e5\u06da\u06db\u06e6\u06d8\u06e1\u06e2\u06d9\u06eb\u06df\u06d7\u06e2\u06e4\u06dc\u06eb\u06d9\u06e8\u06d8\u06df\u06e6\u06d6\u06d8";
        // Exits only through the return case or an exception thrown by the fragment.
        while (true) {
            // 0x38b ^ 0x34a = 0x0c1, then ^ 0x334 = 0x3f5, then ^ 0x81574678 = 0x8157458d.
            switch (state.hashCode() ^ 0x38b ^ 0x34a ^ 0x334 ^ 0x81574678) {
                case -1301826661:
                    state = "\u06e8\u06d8\u06da\u06eb\u06e5\u06da\u06e8\u06d7\u06e5\u06e8\u06d9\u06d7\u06eb\u06ec\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06db\u06df\u06d7\u06e4\u06e0\u06d8\u06e1\u06e5\u06e4\u06df\u06e2\u06d6\u06d8\u06ec\u06df\u06d6\u06df\u06e1\u06d6\u06d8\u06eb\u06d6\u06d8\u06ec\u06db\u06db\u06db\u06eb\u06e0\u06d7\u06e1\u06d8\u06d8\u06d8\u06e6\u06e1\u06eb";
                    continue;
                case 1546423573:
                    return;
                case 1919137886:
                    state = "\u06e8\u06eb\u06e8\u06d7\u06e0\u06d7\u06e6\u06d8\u06e4\u06e8\u06e8\u06dc\u06e7\u06e0\u06eb\u06e2\u06ec\u06d9\u06d7\u06e1\u06d9\u06df\u06e6\u06e0\u06e4\u06e7\u06eb\u06df\u06e5\u06e7\u06d8\u06e1\u06e7\u06df\u06df\u06e7\u06e6\u06d8";
                    continue;
                case 2105666339:
                    // The view reaches the fragment exactly as received, with no null check or id
                    // test here.
                    this.fragment.onHotAppClick(view);
                    state = "\u06e1\u06e8\u06e7\u06d8\u06d6\u06dc\u06d8\u06eb\u06e7\u06e5\u06e5\u06d6\u06ec\u06e4\u06e7\u06d6\u06d8\u06dc\u06d6\u06dc\u06e8\u06df\u06e6\u06e0\u06e5\u06da\u06e0\u06ec\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06d9\u06e7\u06e1\u06e4\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

}

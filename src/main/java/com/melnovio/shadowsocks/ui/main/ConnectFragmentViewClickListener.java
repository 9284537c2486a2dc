/*
 * Forwards a view click to ConnectFragment.onRegionClick. The handler runs a four-case string-hash
 * state loop shaped like ConnectFragmentClickListener's. It differs only in its literals, its
 * folded constant and the fragment method it calls.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;

public final class ConnectFragmentViewClickListener implements View.OnClickListener {
    /**
     * Held strongly, so whatever view keeps this listener also keeps the fragment reachable.
     */
    public final ConnectFragment fragment;

    public ConnectFragmentViewClickListener(ConnectFragment connectFragment) {
        this.fragment = connectFragment;
    }

    @Override
    public final void onClick(View view) {
        // The hash of the state string selects the next step.
        String state = "\u06d7\u06e2\u06dc\u06d8\u06da\u06e5\u06e2\u06d9\u06e0\u06e6\u06d7\u06d8\u06e5\u06dc\u06dc\u06e8\u06d9\u06eb\u06e1\u06d8\u06e5\u06e8\u06e6\u06df\u06e8\u06da\u06df\u06dc\u06da\u06e0\u06d7\u06ec\u06df\u06e7\u06e8\u06e2\u06d8\u06e7\u06d8";
        while (true) {
            // 0x25e ^ 0x38a = 0x1d4, then ^ 0x66 = 0x1b2, then ^ 0x23dc8932 = 0x23dc8880.
            switch (state.hashCode() ^ 0x25e ^ 0x38a ^ 0x66 ^ 0x23dc8932) {
                case -1302336731:
                    state = "\u06d8\u06e5\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06d7\u06e7\u06eb\u06eb\u06ec\u06d8\u06e7\u06d6\u06e8\u06eb\u06e6\u06e7\u06d8\u06e6\u06d8\u06da\u06d8\u06e2\u06e4\u06e1\u06df\u06e4\u06e6\u06da\u06e1\u06dc\u06d8\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e7\u06e0\u06d8\u06df\u06d7\u06dc\u06d8";
                    continue;
                case -284196720:
                    // An exception thrown by the fragment propagates out of onClick from here,
                    // before the next state is assigned.
                    this.fragment.onRegionClick(view);
                    state = "\u06ec\u06e1\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06eb\u06da\u06e6\u06ec\u06df\u06e2\u06e2\u06e8\u06da\u06e2\u06d9\u06d6\u06ec\u06e4\u06d9\u06df\u06e7\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06d6\u06e8\u06e6\u06e1\u06d8\u06e4\u06d7\u06e2\u06e8\u06d8\u06e6\u06d6\u06d6\u06e4\u06df\u06e6\u06e2\u06da\u06e0\u06e5\u06d8\u06d6";
                    continue;
                case 557339252:
                    state = "\u06e4\u06da\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06d9\u06e2\u06d6\u06e1\u06ec\u06d6\u06d7\u06e6\u06e0\u06ec\u06e4\u06e5\u06d8\u06ec\u06ec\u06e6\u06d6\u06dc\u06d9\u06e7\u06db\u06d6\u06d8\u06e5\u06da\u06e7\u06df\u06e5\u06d8\u06e2\u06d8\u06da\u06d9\u06ec\u06d8\u06e5\u06ec\u06da";
                    continue;
                case 777569609:
                    // The only normal exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }

}

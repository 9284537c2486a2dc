/*
 * Forwards a view click to OptionFragment.onUpgradeClick with the clicked view. A four-case
 * string-hash state loop wraps the call. Two cases replace the state string, one calls the
 * fragment and replaces it, and one returns.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;

public final class OptionFragmentClickListener implements View.OnClickListener {
    /**
     * Held strongly, so a view that keeps this listener also keeps the fragment reachable.
     */
    public final OptionFragment fragment;

    public OptionFragmentClickListener(OptionFragment optionFragment) {
        this.fragment = optionFragment;
    }

    @Override
    public final void onClick(View view) {
        // The hash of the state string selects the next step.
        String state = "\u06e8\u06d9\u06e0\u06db\u06e6\u06e4\u06d6\u06d6\u06d9\u06e4\u06dc\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06e8\u06dc\u06e0\u06eb\u06e2\u06e6\u06ec\u06dc\u06d6\u06d6\u06d8\u06da\u06e4\u06e0\u06d8\u06e6\u06e2\u06eb\u06e8\u06db\u06ec\u06e5\u06dc\u06eb\u06d7\u06d6";
        while (true) {
            // 0x179 ^ 0x358 = 0x221, then ^ 0x114 = 0x335, then ^ 0xc403b031 = 0xc403b304.
            switch (state.hashCode() ^ 0x179 ^ 0x358 ^ 0x114 ^ 0xc403b031) {
                case -1721211686:
                    // The view arrives as Android passed it. An exception from the fragment leaves
                    // onClick here, before the state is reassigned.
                    this.fragment.onUpgradeClick(view);
                    state = "\u06da\u06e2\u06da\u06e8\u06e7\u06d8\u06db\u06eb\u06db\u06dc\u06e7\u06dc\u06d8\u06e2\u06df\u06e0\u06d9\u06e0\u06e8\u06d7\u06d9\u06ec\u06d7\u06e1\u06e4\u06e0\u06e4\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06e0\u06eb\u06d7\u06eb\u06e8\u06dc\u06e4\u06e6\u06d8\u06dc\u06dc\u06e0\u06e1\u06e5\u06e7\u06d8\u06e2\u06e7\u06d6";
                    continue;
                case -730031639:
                    state = "\u06df\u06e6\u06d7\u06e1\u06e6\u06d8\u06e5\u06d9\u06e6\u06da\u06db\u06e1\u06d8\u06da\u06e5\u06e2\u06d6\u06e8\u06e4\u06df\u06e1\u06e4\u06e4\u06e4\u06da\u06dc\u06e8\u06e4\u06e5\u06e7\u06da\u06d8\u06d8\u06d8\u06e0\u06db\u06d6\u06da\u06da\u06ec\u06e1\u06d8\u06d7";
                    continue;
                case 557000149:
                    state = "\u06da\u06e2\u06e6\u06d9\u06e8\u06e7\u06d9\u06e1\u06e8\u06e8\u06ec\u06e2\u06d6\u06e5\u06e1\u06d7\u06e0\u06dc\u06d6\u06e1\u06e5\u06e8\u06d8\u06db\u06d8\u06e8\u06e0\u06e8\u06e1\u06e0\u06e7\u06e0\u06e5\u06d8\u06d7\u06da\u06ec\u06e0\u06eb\u06ec\u06db\u06ec\u06da\u06e0\u06d6\u06e6\u06ec\u06e2\u06db\u06e7\u06e8\u06d6\u06d6\u06d8";
                    continue;
                case 2015286461:
                    // The only normal exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }

}

/*
 * Relays a LiveData value to OptionFragment.onNeedUpgradeChanged after casting it to Boolean. This
 * happens inside a four-case string-hash state loop that swaps the state string, makes the call,
 * or returns.
 */
package com.melnovio.shadowsocks.ui.main;

import androidx.lifecycle.Observer;

public final class OptionFragmentObserver implements Observer {
    /**
     * Held strongly for as long as the LiveData keeps this observer registered.
     */
    public final OptionFragment fragment;

    public OptionFragmentObserver(OptionFragment optionFragment) {
        this.fragment = optionFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The hash of the state string selects the next step.
        String state = "\u06d6\u06da\u06e7\u06d8\u06e2\u06da\u06d6\u06d6\u06e6\u06d8\u06e1\u06ec\u06e4\u06d8\u06e5\u06d8\u06d8\u06df\u06e7\u06db\u06df\u06d6\u06e1\u06d8\u06df\u06e0\u06e4\u06df\u06e5\u06d9\u06db\u06d8\u06da\u06e0\u06d8\u06e5\u06e0\u06e5\u06d7";
        while (true) {
            // 0x1aa ^ 0x118 = 0x0b2, then ^ 0x390 = 0x322, then ^ 0xe370f802 = 0xe370fb20.
            switch (state.hashCode() ^ 0x1aa ^ 0x118 ^ 0x390 ^ 0xe370f802) {
                case -1559577365:
                    // The only normal exit from the loop.
                    return;
                case 280560184:
                    state = "\u06e2\u06d8\u06e6\u06d8\u06dc\u06d7\u06db\u06e1\u06d9\u06d9\u06e5\u06ec\u06eb\u06d8\u06dc\u06e1\u06d8\u06e7\u06d9\u06d6\u06e8\u06e7\u06db\u06e0\u06d9\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e0\u06e4\u06d6\u06d6\u06db\u06db\u06e8\u06e6\u06e0\u06e0\u06dc\u06d6\u06e7\u06d9\u06e6\u06e6\u06df\u06da\u06e1\u06d8\u06d8";
                    continue;
                case 1694073330:
                    state = "\u06df\u06dc\u06e1\u06d8\u06e5\u06d8\u06d7\u06ec\u06d6\u06df\u06eb\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06d8\u06dc\u06d8\u06e0\u06e5\u06e7\u06d7\u06df\u06e7\u06df\u06db\u06da\u06eb\u06eb\u06e7";
                    continue;
                case 2088061689:
                    // The raw Observer delivers obj untyped. A non-Boolean throws
                    // ClassCastException here, and null passes the cast and reaches the fragment
                    // as null.
                    this.fragment.onNeedUpgradeChanged((Boolean) obj);
                    state = "\u06e7\u06e1\u06e5\u06d8\u06d8\u06e0\u06db\u06eb\u06df\u06dc\u06d8\u06da\u06d8\u06e4\u06e1\u06e5\u06e2\u06da\u06e2\u06d7\u06e8\u06da\u06d7\u06ec\u06e8\u06d8\u06d7\u06e1\u06e4\u06e0\u06e4\u06d9\u06da\u06dc\u06e0\u06e2\u06e4\u06eb\u06e6\u06e7\u06da\u06db\u06e6\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06e1\u06d8\u06e0\u06db\u06e7\u06e5\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

}

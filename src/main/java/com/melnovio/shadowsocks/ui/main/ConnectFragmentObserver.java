/*
 * Relays a LiveData value to ConnectFragment.onShowRegionChanged after casting it to Boolean. Like
 * the other observers, the handler is a string-hash state loop of four cases that swap the state
 * string, make the call, or return.
 */
package com.melnovio.shadowsocks.ui.main;

import androidx.lifecycle.Observer;

public final class ConnectFragmentObserver implements Observer {
    /**
     * Held strongly for as long as the LiveData keeps this observer registered.
     */
    public final ConnectFragment fragment;

    public ConnectFragmentObserver(ConnectFragment connectFragment) {
        this.fragment = connectFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The hash of the state string selects the next step.
        String state = "\u06da\u06e1\u06e7\u06d8\u06e8\u06e6\u06da\u06df\u06db\u06d7\u06da\u06e7\u06e8\u06e1\u06e0\u06eb\u06df\u06e0\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06e5\u06eb\u06e1\u06eb\u06d6\u06d6\u06e6\u06db\u06e7";
        while (true) {
            // 0x3be ^ 0x25d = 0x1e3, then ^ 0x297 = 0x374, then ^ 0x8a0156e9 = 0x8a01559d.
            switch (state.hashCode() ^ 0x3be ^ 0x25d ^ 0x297 ^ 0x8a0156e9) {
                case -1825189882:
                    // The only normal exit from the loop.
                    return;
                case -785348961:
                    state = "\u06e8\u06eb\u06e4\u06e5\u06df\u06e6\u06d8\u06da\u06dc\u06eb\u06e6\u06d7\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e0\u06e1\u06dc\u06e8\u06e6\u06e6\u06ec\u06db\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06e0\u06dc\u06e8\u06e7\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06e5\u06ec\u06d8\u06d7\u06e1\u06eb\u06ec\u06dc\u06d8\u06dc\u06e2\u06df";
                    continue;
                case 289668217:
                    state = "\u06e4\u06e1\u06e0\u06df\u06eb\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06e4\u06df\u06d8\u06e0\u06da\u06ec\u06e6\u06dc\u06dc\u06eb\u06e6\u06d9\u06d7\u06e7\u06e1\u06d8\u06dc\u06d7\u06eb\u06e7\u06db\u06d8\u06e5\u06e1\u06e8\u06e1\u06e1\u06db\u06da\u06e1\u06e6\u06d8\u06dc\u06df\u06e8";
                    continue;
                case 1637690113:
                    // The raw Observer leaves obj untyped. A value of another type throws
                    // ClassCastException before the state advances, and null passes through to the
                    // fragment.
                    this.fragment.onShowRegionChanged((Boolean) obj);
                    state = "\u06db\u06e0\u06e0\u06e4\u06ec\u06e6\u06d8\u06eb\u06d7\u06dc\u06d6\u06e8\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06e6\u06e5\u06e6\u06e8\u06e2\u06e7\u06eb\u06db\u06d6\u06d9\u06e0\u06eb\u06ec\u06eb\u06db\u06e7\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

}

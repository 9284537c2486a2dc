/*
 * Relays a LiveData value to ConnectFragment.onShowHotAppChanged. The raw Observer type delivers
 * the value as Object, so the handler casts it to Boolean. That cast and call sit inside a
 * string-hash state loop whose cases swap the state string, make the call, or return.
 */
package com.melnovio.shadowsocks.ui.main;

import androidx.lifecycle.Observer;

public final class ConnectFragmentBooleanObserver implements Observer {
    /**
     * Notified of every change the observer receives, and held strongly while the observer stays
     * registered.
     */
    public final ConnectFragment fragment;

    public ConnectFragmentBooleanObserver(ConnectFragment connectFragment) {
        this.fragment = connectFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The hash of the state string selects the next step.
        String state = "\u06e1\u06dc\u06e2\u06e5\u06ec\u06db\u06e6\u06d9\u06e4\u06e0\u06ec\u06e2\u06eb\u06eb\u06d6\u06da\u06e1\u06e1\u06d8\u06e4\u06db\u06db\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06eb\u06e2\u06eb";
        while (true) {
            // Folded constant: 0x158 ^ 0x67 = 0x13f, then ^ 0x205 = 0x33a, then ^ 0x4a15a675 =
            // 0x4a15a54f.
            switch (state.hashCode() ^ 0x158 ^ 0x67 ^ 0x205 ^ 0x4a15a675) {
                case -1551272653:
                    state = "\u06e2\u06e1\u06da\u06d6\u06d9\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06da\u06e0\u06d8\u06db\u06d7\u06e1\u06d9\u06da\u06e8\u06d8\u06e0\u06e7\u06d6\u06e2\u06db\u06e8\u06d8\u06dc\u06e0\u06eb\u06e7\u06d9\u06da\u06d8\u06ec\u06ec\u06e6\u06e7\u06dc\u06d8\u06ec\u06db\u06e5\u06e5\u06df";
                    continue;
                case -1193352747:
                    state = "\u06d6\u06ec\u06dc\u06eb\u06db\u06e5\u06d8\u06e2\u06e7\u06eb\u06d8\u06db\u06da\u06da\u06e0\u06da\u06e2\u06db\u06e1\u06d6\u06e7\u06e5\u06e0\u06da\u06df\u06ec\u06da\u06da\u06e2\u06df\u06e8\u06dc\u06d8\u06e7\u06d8\u06df\u06d9\u06db\u06e5\u06e8\u06e6\u06e4";
                    continue;
                case 622642584:
                    // A value of any other type throws ClassCastException here. A null value
                    // passes the cast unchanged and reaches the fragment as null.
                    this.fragment.onShowHotAppChanged((Boolean) obj);
                    state = "\u06d8\u06e1\u06e2\u06d8\u06e7\u06e2\u06d9\u06e8\u06df\u06e7\u06e2\u06da\u06dc\u06eb\u06e1\u06e0\u06ec\u06e6\u06e2\u06db\u06e8\u06e8\u06d7\u06db\u06d6\u06e8\u06e4\u06d8\u06e0\u06db";
                    continue;
                case 1019231328:
                    // The only normal exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }

}

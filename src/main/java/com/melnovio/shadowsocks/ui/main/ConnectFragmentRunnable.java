/*
 * Packages ConnectFragment.startVpn as a Runnable, so whoever runs it decides the thread and time
 * of the call. A three-case string-hash state loop surrounds that call.
 */
package com.melnovio.shadowsocks.ui.main;

public final class ConnectFragmentRunnable implements java.lang.Runnable {
    /**
     * The fragment stays reachable until this Runnable is released, even if its run is delayed.
     */
    public final ConnectFragment fragment;

    public ConnectFragmentRunnable(ConnectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06d8\u06da\u06d8\u06d8\u06d6\u06e6\u06da\u06d7\u06eb\u06d6\u06e4\u06eb\u06db\u06d7\u06e0\u06e1\u06e0\u06e7\u06e5\u06e0\u06e8\u06d9\u06d8\u06e8\u06e5\u06ec\u06dc\u06d8\u06eb\u06e2\u06e0\u06e7\u06df\u06d6\u06e4\u06e5\u06d6\u06d8\u06da\u06da\u06db\u06db\u06e7\u06d6\u06da\u06e1\u06e7\u06d8\u06e2\u06e8\u06e6\u06d6\u06e7\u06d7\u06d8\u06d9\u06d6";
        while (true) {
            // 0x3aa ^ 0x3f2 = 0x058, then ^ 0x20a = 0x252, then ^ 0xf4de1bf2 = 0xf4de19a0.
            switch (state.hashCode() ^ 0x3aa ^ 0x3f2 ^ 0x20a ^ 0xf4de1bf2) {
                case -1959126740:
                    state = "\u06e1\u06eb\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e6\u06db\u06e2\u06e0\u06eb\u06eb\u06db\u06e7\u06e8\u06db\u06e2\u06db\u06da\u06d6\u06e4\u06ec\u06ec\u06e2\u06e8\u06df\u06d7\u06db\u06df\u06e1\u06e2\u06db\u06d6\u06d7\u06df\u06d8\u06d6\u06e5\u06eb\u06e5\u06df\u06d8";
                    continue;
                case 1176421108:
                    // Runs on whichever thread executes run(); this class adds no thread switch of
                    // its own.
                    this.fragment.startVpn();
                    state = "\u06e6\u06eb\u06d6\u06d8\u06d9\u06e8\u06d7\u06df\u06db\u06eb\u06eb\u06db\u06ec\u06e4\u06e4\u06e1\u06d8\u06e6\u06df\u06df\u06e6\u06d8\u06ec\u06e7\u06d9\u06e2\u06d7\u06db\u06e4\u06df\u06d9\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06dc\u06dc\u06d7";
                    continue;
                case 1368709997:
                    return;
                default:
                    continue;
            }
        }
    }

}

/*
 * Closes the progress indicator of AppGameListFragment when a message arrives on the handler's
 * looper. handleMessage runs a hash-selected state loop in which one branch calls
 * AppGameListFragment.dismissProgress and one returns. The message's content is never read.
 */
package com.melnovio.shadowsocks.ui.node;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 游戏列表状态更新Handler
 */
class AppGameListFragmentHandler extends Handler {
    /**
     * Set once in the constructor and passed to AppGameListFragment.dismissProgress.
     */
    final AppGameListFragment fragment;

    AppGameListFragmentHandler(AppGameListFragment fragment, Looper looper) {
        super(looper);
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        String state = "\u06eb\u06ec\u06eb\u06df\u06e1\u06e7\u06df\u06d6\u06df\u06e6\u06e7\u06d9\u06db\u06d6\u06db\u06df\u06eb\u06e5\u06e8\u06da\u06e1\u06d8\u06dc\u06e4\u06e7\u06e0\u06ec\u06e4\u06dc\u06e2\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e7\u06db\u06e6";
        while (true) {
            // Each pass maps the state string's hash, XORed with four constants, to a case; only a
            // matching label advances or ends the loop.
            switch (state.hashCode() ^ 0x386 ^ 0x9f ^ 0x1e9 ^ 0x4b500667) {
                case -1697152505:
                    return;
                case -1032523702:
                    state = "\u06d6\u06df\u06ec\u06db\u06e4\u06dc\u06ec\u06e6\u06e5\u06d7\u06e7\u06da\u06d7\u06ec\u06e7\u06eb\u06e6\u06e4\u06d6\u06e4\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06dc\u06dc\u06eb\u06d7\u06ec\u06e2\u06ec\u06df\u06e1\u06d8\u06ec";
                    continue;
                case -717979835:
                    state = "\u06da\u06ec\u06df\u06da\u06d9\u06e1\u06dc\u06db\u06ec\u06da\u06d8\u06e5\u06e2\u06e2\u06e1\u06e1\u06e0\u06d9\u06ec\u06e5\u06eb\u06df\u06e0\u06d6\u06e4\u06d9\u06df\u06e4\u06db\u06db\u06d7\u06e8\u06eb\u06e0\u06e5\u06d8\u06d9\u06d8\u06df\u06db\u06e5\u06d6\u06d8";
                    continue;
                case 731435737:
                    // Runs on the looper given to the constructor, so the progress view is touched
                    // on that thread.
                    AppGameListFragment.dismissProgress(fragment);
                    state = "\u06e8\u06e0\u06d6\u06e6\u06db\u06d6\u06d8\u06e8\u06e0\u06e4\u06e5\u06e0\u06d6\u06d9\u06e5\u06e8\u06e7\u06e7\u06d8\u06da\u06db\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06d6\u06ec\u06df\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

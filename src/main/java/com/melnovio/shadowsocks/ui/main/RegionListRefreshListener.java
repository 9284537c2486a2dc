/*
 * Answers a SwipeRefreshLayout pull by calling the static RegionListActivity.reloadRegions with
 * the activity held here. The call sits inside a three-case string-hash state loop.
 */
package com.melnovio.shadowsocks.ui.main;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RegionListRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Supplied as the argument to the static reloadRegions, which, being static, has no activity
     * of its own.
     */
    public final RegionListActivity activity;

    public RegionListRefreshListener(RegionListActivity regionListActivity) {
        this.activity = regionListActivity;
    }

    @Override
    public final void onRefresh() {
        // The hash of the state string selects the next step.
        String state = "\u06e2\u06e1\u06e6\u06d8\u06d8\u06ec\u06dc\u06e1\u06e4\u06e5\u06d7\u06e7\u06ec\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06db\u06d7\u06dc\u06eb\u06e2\u06da\u06e8\u06da\u06d7\u06da\u06e0\u06d9\u06dc\u06e1\u06d8\u06e5\u06d6\u06dc\u06dc\u06e2\u06e4\u06e8\u06d7\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06e1\u06e2\u06df\u06d7\u06e5\u06e0\u06eb\u06da\u06df";
        while (true) {
            // 0x2e6 ^ 0x3dc = 0x13a, then ^ 0x24 = 0x11e, then ^ 0xef3b278e = 0xef3b2690.
            switch (state.hashCode() ^ 0x2e6 ^ 0x3dc ^ 0x24 ^ 0xef3b278e) {
                case -1074798028:
                    // The only normal exit from the loop.
                    return;
                case 29023512:
                    state = "\u06e2\u06da\u06db\u06e0\u06eb\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06eb\u06e7\u06e7\u06d8\u06db\u06e7\u06db\u06d8\u06d7\u06da\u06da\u06e8\u06e8\u06d8\u06df\u06df\u06eb\u06e0\u06e6\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06ec\u06e8\u06d9";
                    continue;
                case 396725754:
                    // onRefresh receives no arguments, so the held activity is the only input the
                    // reload gets from here.
                    RegionListActivity.reloadRegions(activity);
                    state = "\u06d8\u06d8\u06e1\u06df\u06eb\u06eb\u06db\u06e6\u06d6\u06dc\u06d8\u06eb\u06d9\u06db\u06e8\u06e0\u06e6\u06eb\u06e8\u06db\u06df\u06e1\u06e5\u06e4\u06dc\u06dc\u06e4\u06d6\u06e7\u06e1\u06e5\u06e2\u06e1\u06e8\u06e6\u06e0\u06e8\u06e4\u06e6\u06e4\u06e1\u06d6\u06e2\u06d7\u06db\u06da\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

}

/*
 * Connects a region list to RegionListActivity. The recycler adapter reports a clicked row as a
 * view, a position and an untyped item. The listener casts the item to RegionItem and passes all
 * three to onRegionClick. The handler is a string-hash state loop of six cases: four only replace
 * the state string, one makes the activity call and one returns. The hashes come from literals
 * alone, so the order of cases is identical on every click.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;

import com.melnovio.shadowsocks.biz.model.RegionItem;
import com.melnovio.shadowsocks.ui.adapter.BaseRecyclerAdapter;

public final class RegionListItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    /**
     * Strong reference to the activity, kept for as long as the adapter keeps this listener.
     */
    public final RegionListActivity activity;

    public RegionListItemClickListener(RegionListActivity regionListActivity) {
        this.activity = regionListActivity;
    }

    @Override
    public final void onItemClick(View view, int i, Object obj) {
        // The hash of the state string selects the next step.
        String state = "\u06d6\u06eb\u06e1\u06da\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06e7\u06e7\u06e8\u06dc\u06d7\u06e8\u06df\u06dc\u06e6\u06d8\u06e4\u06eb\u06dc\u06df\u06da\u06e4\u06e8\u06db\u06e6\u06d8\u06e5\u06e6\u06df\u06d6\u06d9\u06e7\u06dc\u06dc\u06e4\u06e2\u06e7\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06dc\u06e0\u06e8\u06df\u06dc\u06e0\u06d7\u06dc\u06d9";
        // The loop is left only by the return case or by an exception, such as one from the cast
        // below.
        while (true) {
            // 0x291 ^ 0x1d6 = 0x347, then ^ 0xa9 = 0x3ee, then ^ 0x62bcbccf = 0x62bcbf21.
            switch (state.hashCode() ^ 0x291 ^ 0x1d6 ^ 0xa9 ^ 0x62bcbccf) {
                case -1752081352:
                    state = "\u06e2\u06e7\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06ec\u06dc\u06da\u06eb\u06d7\u06d6\u06e4\u06e7\u06d7\u06db\u06e5\u06e4\u06e5\u06db\u06e1\u06d8\u06d8\u06e8\u06df\u06e0\u06d8\u06dc\u06e1\u06e0\u06df\u06db\u06d7\u06e1\u06dc\u06d8\u06e4\u06eb\u06d6\u06e5\u06d6\u06e6\u06d8";
                    continue;
                case -1070897195:
                    state = "\u06e0\u06d8\u06d6\u06d8\u06d7\u06e4\u06e7\u06d6\u06e1\u06e6\u06e1\u06df\u06e5\u06d8\u06eb\u06da\u06e2\u06da\u06d9\u06da\u06db\u06e5\u06db\u06d9\u06e6\u06da\u06dc\u06d9\u06e1\u06e1\u06e6\u06db\u06d6\u06df\u06e8\u06e6\u06e6";
                    continue;
                case -1014015316:
                    state = "\u06e6\u06eb\u06df\u06d8\u06d9\u06eb\u06e8\u06e4\u06dc\u06d8\u06e0\u06e6\u06e5\u06e6\u06e1\u06e4\u06db\u06e1\u06eb\u06e6\u06e4\u06e1\u06e8\u06eb\u06dc\u06e0\u06e5\u06e0\u06e8\u06db\u06e0\u06eb\u06e1\u06e6\u06e0\u06e8\u06dc\u06d8";
                    continue;
                case -72881353:
                    // The only normal exit from the loop.
                    return;
                case 1695998784:
                    // Any object that is not a RegionItem throws ClassCastException here, and a
                    // null item passes the cast and reaches the activity as null. Position i is
                    // forwarded without a range check.
                    this.activity.onRegionClick(view, i, (RegionItem) obj);
                    state = "\u06db\u06d8\u06d8\u06d8\u06d9\u06e1\u06e7\u06e0\u06d7\u06ec\u06dc\u06d7\u06e5\u06db\u06e5\u06e1\u06d9\u06da\u06e5\u06e6\u06d9\u06e2\u06ec\u06e2\u06e6\u06e7\u06e1\u06e2\u06eb\u06e7\u06e5\u06e7\u06d8\u06e6\u06d8\u06dc\u06d6\u06d9";
                    continue;
                case 1738088412:
                    state = "\u06d7\u06e0\u06e4\u06e6\u06e6\u06d6\u06dc\u06e6\u06e6\u06d8\u06e8\u06e0\u06eb\u06e6\u06eb\u06e1\u06d6\u06da\u06db\u06e8\u06ec\u06e1\u06e6\u06e5\u06da\u06e0\u06eb\u06ec\u06d6\u06d8\u06e4\u06db\u06da\u06d9\u06e8\u06eb\u06eb\u06dc\u06dc\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

}

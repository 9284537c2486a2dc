/*
 * Routes a click on a discovery list entry to the item view's download handler, together with the
 * item captured when the listener was made and the view that was clicked. Because both fields are
 * set once in the constructor, a listener registered for one entry keeps reporting that entry even
 * if the adapter later shows other items. onClick keeps no state of its own between calls.
 */
package com.melnovio.shadowsocks.ui.adapter;

import android.view.View;

import com.melnovio.shadowsocks.biz.model.DiscoveryItem;

/**
 * Click listener bound to one discovery item. It keeps the item view and the item so the click
 * reaches the view's onHelpClick with both.
 */
public final class DiscoveryHelpClickListener implements View.OnClickListener {
    /**
     * Target whose onHelpClick receives the forwarded click; it is shared with whatever else the
     * adapter wires to this view.
     */
    public final DiscoveryListAdapter.DiscoveryItemView discoveryItemView;
    /**
     * Item passed back with the click so the help handler acts on the entry this listener was
     * built for.
     */
    public final DiscoveryItem discoveryItem;

    public DiscoveryHelpClickListener(DiscoveryListAdapter.DiscoveryItemView discoveryItemView, DiscoveryItem discoveryItem) {
        this.discoveryItemView = discoveryItemView;
        this.discoveryItem = discoveryItem;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on string hashes; forwards the click to the item view once.
        String state = "\u06df\u06e6\u06d6\u06dc\u06e7\u06d9\u06d7\u06e2\u06d8\u06d8\u06d8\u06e1\u06dc\u06e0\u06da\u06e6\u06d8\u06e6\u06e6\u06d7\u06e8\u06e1\u06e8\u06da\u06e1\u06d8\u06dc\u06d6\u06da\u06d8\u06df\u06d9\u06e5\u06d9\u06e4\u06db\u06d6\u06d8\u06e5\u06ec\u06db\u06d6\u06eb\u06db";
        while (true) {
            // The current state string's hash, combined with fixed constants, chooses the case.
            // Each case either swaps in a new state string and repeats, or returns to leave the
            // handler.
            switch (state.hashCode() ^ 0x18 ^ 0x375 ^ 0x3c8 ^ 0x5e5efe19) {
                case -674810342:
                    // The clicked view is forwarded unchanged alongside the item.
                    this.discoveryItemView.onHelpClick(this.discoveryItem, view);
                    state = "\u06e8\u06df\u06e1\u06df\u06d6\u06e6\u06d8\u06dc\u06dc\u06d8\u06df\u06db\u06e1\u06ec\u06dc\u06e6\u06d8\u06e7\u06da\u06d9\u06df\u06e2\u06df\u06e2\u06df\u06d8\u06d8\u06e8\u06e7\u06e2\u06ec\u06e5\u06da\u06dc\u06d6\u06e5\u06d7\u06d6\u06e4\u06d6\u06e6\u06d8\u06e1\u06df\u06e4\u06e2\u06e0\u06dc\u06e2\u06eb\u06dc";
                    break;
                case -460848086:
                    state = "\u06e7\u06ec\u06e4\u06e1\u06eb\u06ec\u06eb\u06e7\u06ec\u06ec\u06e6\u06e1\u06dc\u06e1\u06db\u06dc\u06e2\u06db\u06df\u06e0\u06e2\u06d6\u06e5\u06e0\u06da\u06d8\u06e8\u06da\u06d7\u06e6\u06d6\u06d8\u06d8\u06e8\u06da\u06e6";
                    break;
                case 712392988:
                    // Leaves the loop; no value is produced, because the click's effect lies
                    // entirely in the forwarded call.
                    return;
                case 1172019721:
                    state = "\u06d7\u06d7\u06e1\u06e2\u06e1\u06d6\u06d8\u06d9\u06e1\u06df\u06e0\u06ec\u06dc\u06d8\u06d9\u06da\u06dc\u06ec\u06dc\u06dc\u06e2\u06d7\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06e2\u06dc\u06e1\u06df\u06df\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06e8\u06d8\u06db\u06e6\u06da\u06e2\u06e5\u06d6\u06e5\u06d9\u06d9\u06e8\u06e1\u06e5\u06e6\u06e7\u06e4\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Routes a click on a discovery list entry to the item view's help handler, together with the item
 * captured when the listener was made and the view that was clicked. The constructor fixes the
 * target view and the item, so creating one listener per entry ties each click to that entry.
 * onClick keeps no state between calls; its only working state is a local string.
 */
package com.melnovio.shadowsocks.ui.adapter;

import android.view.View;

import com.melnovio.shadowsocks.biz.model.DiscoveryItem;

/**
 * Works like the other discovery listener but calls onDownloadClick. Both fields are
 * final, so the listener always serves the item it was built with.
 */
public final class DiscoveryDownloadClickListener implements View.OnClickListener {
    /**
     * Target that receives the forwarded click through onDownloadClick.
     */
    public final DiscoveryListAdapter.DiscoveryItemView discoveryItemView;
    /**
     * Item handed back to onDownloadClick so the handler knows which entry was tapped.
     */
    public final DiscoveryItem discoveryItem;

    public DiscoveryDownloadClickListener(DiscoveryListAdapter.DiscoveryItemView discoveryItemView, DiscoveryItem discoveryItem) {
        this.discoveryItemView = discoveryItemView;
        this.discoveryItem = discoveryItem;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on string hashes; forwards the click to the item view once.
        String state = "\u06dc\u06dc\u06df\u06d8\u06d8\u06e2\u06e6\u06da\u06d6\u06d8\u06d9\u06ec\u06da\u06d9\u06ec\u06da\u06e7\u06d9\u06db\u06d9\u06e8\u06d9\u06ec\u06e6\u06e6\u06e6\u06e2\u06da\u06e7\u06e0\u06d9\u06d8\u06e2\u06ec\u06db\u06e0";
        while (true) {
            // The hash of the current state string, mixed with fixed constants, selects a case.
            // Each case either assigns a new state string and loops again or returns, so the
            // handler finishes only when the returning case is reached.
            switch (state.hashCode() ^ 0x157 ^ 0x347 ^ 0x2a4 ^ 0xdee2b930) {
                case -2136818338:
                    state = "\u06dc\u06eb\u06d7\u06d6\u06d7\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06e1\u06e6\u06d6\u06d7\u06e4\u06d9\u06d8\u06d7\u06e4\u06ec\u06eb\u06e7\u06e2\u06d7\u06e5\u06d6\u06e4\u06e2\u06dc\u06d7\u06e4\u06eb\u06eb\u06e5\u06d8";
                    break;
                case -1664979967:
                    return;
                case -382155209:
                    state = "\u06e7\u06e6\u06ec\u06d9\u06e6\u06d8\u06e5\u06e7\u06e2\u06e0\u06e6\u06d7\u06e0\u06e7\u06da\u06db\u06da\u06e5\u06d8\u06e5\u06eb\u06e7\u06e7\u06e5\u06e6\u06d8\u06e1\u06e6\u06ec\u06ec\u06dc\u06e1\u06e8\u06ec\u06e4\u06d7\u06e6\u06d7\u06e6\u06e8\u06d8\u06db\u06d7\u06d8\u06ec\u06e7\u06d6\u06e2\u06d8\u06d8";
                    break;
                case 693656507:
                    // Passes along the same view the framework gave onClick, so the handler can
                    // tell which widget fired.
                    this.discoveryItemView.onDownloadClick(this.discoveryItem, view);
                    state = "\u06e7\u06e0\u06dc\u06d9\u06e1\u06e0\u06e2\u06e6\u06d8\u06da\u06d8\u06e6\u06d9\u06e8\u06e7\u06e5\u06eb\u06d9\u06db\u06e8\u06e2\u06db\u06e6\u06e1\u06e4\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06ec\u06e5\u06da\u06e4\u06db\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e6\u06e6\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}

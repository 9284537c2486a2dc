/*
 * Connects the pay-method list to BuyFragment. The recycler adapter reports a clicked row as a
 * view, a position and an untyped item. This listener narrows the item to
 * PayMethodAdapter.PayMethodItem before handing all three to onPayMethodClick. The handler is a
 * string-hash state loop with six cases: four only replace the state string, one performs the
 * fragment call and one returns. Only string literals feed the hash, so the order of cases is the
 * same on every call.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;

import com.melnovio.shadowsocks.ui.adapter.BaseRecyclerAdapter;

public final class BuyFragmentItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    /**
     * The fragment that receives the row clicks from the list this listener is attached to, held
     * strongly while the adapter keeps the listener.
     */
    public final BuyFragment fragment;

    public BuyFragmentItemClickListener(BuyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(View view, int i, Object obj) {
        // The hash of the state string selects the next step.
        String state = "\u06d6\u06e7\u06df\u06e0\u06e5\u06da\u06e0\u06db\u06dc\u06d8\u06e1\u06e8\u06e8\u06d7\u06dc\u06df\u06eb\u06d6\u06da\u06e5\u06d7\u06da\u06db\u06e2\u06e5\u06d8\u06e5\u06eb\u06e2\u06d6\u06d6\u06e5\u06df\u06e1\u06d8\u06d9\u06ec\u06e4";
        // The loop is left only by the return case or by an exception, for example one from the
        // cast in the call case.
        while (true) {
            // 0x164 ^ 0x36a = 0x20e, then ^ 0x15e = 0x350, then ^ 0xdfbf5f6b = 0xdfbf5c3b, so the
            // switch keys on hashCode() ^ 0xdfbf5c3b.
            switch (state.hashCode() ^ 0x164 ^ 0x36a ^ 0x15e ^ 0xdfbf5f6b) {
                case -1288991755:
                    state = "\u06eb\u06d7\u06e7\u06d7\u06ec\u06e5\u06e4\u06da\u06d9\u06d6\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06d8\u06eb\u06e5\u06e7\u06ec\u06e6\u06e1\u06eb\u06d9\u06e0\u06dc\u06d6\u06d7\u06e1\u06d8";
                    continue;
                case -678204389:
                    state = "\u06e4\u06d6\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06e0\u06e1\u06da\u06d9\u06e4\u06d8\u06e5\u06e7\u06dc\u06d8\u06e7\u06dc\u06d9\u06df\u06e0\u06d7\u06e0\u06d6\u06db\u06e6\u06dc\u06d8\u06e2\u06dc\u06d6\u06e4\u06da\u06d6\u06d8\u06da\u06db\u06e4\u06da\u06e5\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06e4\u06db\u06e0\u06e6\u06e5\u06dc\u06db\u06d8\u06d8";
                    continue;
                case 673523807:
                    // The cast throws ClassCastException if the adapter supplies any other item
                    // type, ending the handler before the state moves on. A null item passes the
                    // cast and reaches the fragment as null, and i is not range-checked here.
                    this.fragment.onPayMethodClick(view, i, (PayMethodAdapter.PayMethodItem) obj);
                    state = "\u06d6\u06e7\u06e8\u06da\u06e2\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e5\u06e1\u06df\u06eb\u06e0\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06d9\u06e5\u06d8\u06e8\u06d6\u06e0\u06eb\u06e8\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06e6\u06e1\u06df\u06ec\u06e7\u06d9\u06df\u06e5\u06e7\u06dc\u06e5\u06e6";
                    continue;
                case 1177704753:
                    state = "\u06da\u06dc\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06df\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e6\u06e6\u06e0\u06d9\u06eb\u06d8\u06e8\u06e6\u06e4\u06ec\u06df\u06d9\u06e5\u06d8\u06d6\u06da\u06e0\u06d8\u06e5\u06df\u06e2\u06e0\u06e0\u06d9\u06d6\u06e6\u06d8\u06d9\u06d6\u06e8\u06d7\u06e7\u06da\u06e2\u06e5\u06e4";
                    continue;
                case 1545796360:
                    // The only way out of the loop without an exception.
                    return;
                case 1858578219:
                    state = "\u06eb\u06d9\u06eb\u06d8\u06e7\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06e6\u06d7\u06e4\u06e6\u06d6\u06eb\u06e4\u06df\u06e5\u06e4\u06ec\u06ec\u06e4\u06d9\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06df\u06d6\u06da\u06d9\u06e5\u06ec\u06e0\u06d9\u06df\u06df\u06e1\u06d8\u06d8\u06d8\u06da\u06d8\u06e6\u06e5\u06dc\u06e1\u06e4\u06e4\u06dc\u06e8\u06d6\u06d6\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}

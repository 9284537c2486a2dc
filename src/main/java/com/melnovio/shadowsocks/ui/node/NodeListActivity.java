/*
 * Shows the node list screen by inflating layout_node_list in onCreate. onCreate steps through a
 * hash-selected state loop. Its branches call BaseActivity's onCreate, set the content view, or
 * return, and the rest only move to another state string.
 */
package com.melnovio.shadowsocks.ui.node;

import android.os.Bundle;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

/**
 * 节点列表界面
 */
public class NodeListActivity extends BaseActivity {


    /**
     * Android requires super.onCreate to be called during onCreate, or it throws
     * SuperNotCalledException. Here that call is one branch of the loop, so it has to stay
     * reachable from the starting state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06dc\u06e4\u06d6\u06d8\u06dc\u06e2\u06d8\u06e6\u06df\u06da\u06d6\u06e4\u06e7\u06d8\u06e8\u06d7\u06e0\u06e5\u06e6\u06e8\u06e5\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06d6\u06d6\u06dc\u06e4\u06e1\u06db\u06d6\u06e5\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06d9\u06e0\u06da\u06da\u06eb\u06dc";
        while (true) {
            // The case to run is state.hashCode() XORed with four constants; an unmatched result
            // keeps state unchanged and loops again.
            switch (state.hashCode() ^ 0x17d ^ 0x23b ^ 0x21d ^ 0x288a3634) {
                case -988111158:
                    return;
                case 210704096:
                    // Lets BaseActivity and the platform restore from savedInstanceState, which is
                    // null on a fresh start and non-null after the activity is recreated.
                    super.onCreate(savedInstanceState);
                    state = "\u06dc\u06e0\u06e6\u06d7\u06d7\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e7\u06eb\u06e1\u06db\u06dc\u06dc\u06e5\u06db\u06e0\u06da\u06e0\u06df\u06ec\u06e6\u06dc\u06e8\u06d8\u06df\u06e7\u06e2\u06d6\u06e2\u06dc\u06d8\u06d8\u06d8\u06da\u06d9";
                    continue;
                case 278619841:
                    state = "\u06e2\u06e4\u06d9\u06e4\u06db\u06da\u06d8\u06e5\u06e8\u06d7\u06df\u06da\u06eb\u06e4\u06e8\u06d9\u06db\u06e2\u06d9\u06e6\u06dc\u06e0\u06e6\u06db\u06d8\u06df\u06d7\u06db\u06db\u06df\u06eb\u06e6\u06eb\u06e4\u06e5\u06d9\u06e4\u06dc\u06d8\u06e4\u06df\u06ec\u06ec\u06df\u06d6\u06df\u06e5\u06db";
                    continue;
                case 630920187:
                    state = "\u06df\u06e4\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e5\u06ec\u06eb\u06eb\u06e1\u06e6\u06e7\u06e7\u06da\u06d9\u06e8\u06df\u06d7\u06d6\u06d8\u06e4\u06e6\u06e4\u06e1\u06e6\u06e1\u06e4\u06e6\u06eb\u06ec\u06d6\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06da\u06e2\u06e5\u06e0\u06d7\u06e8\u06db\u06e1\u06e5\u06e5\u06e0\u06e5\u06d8";
                    continue;
                case 1668190470:
                    // Inflates the layout as the activity's view tree; any view lookups must come
                    // after this call.
                    setContentView(R.layout.layout_node_list);
                    state = "\u06d8\u06dc\u06eb\u06d8\u06e8\u06d8\u06d6\u06db\u06d6\u06d7\u06e4\u06e0\u06e1\u06dc\u06df\u06e0\u06e7\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e1\u06da\u06d7\u06e5\u06e7\u06db\u06db\u06e5\u06e4\u06e5\u06e5\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06e1\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }


}

/*
 * An Android screen whose only own work is in onCreate: it passes the saved state to
 * BaseActivity's onCreate, inflates R.layout.activity_buy and sets the navigation bar title from
 * R.string.buy_vip_channel through initNavBar. These calls are not written in sequence. A loop
 * switches on a value computed from the string s, and each case either makes a call or just
 * assigns a new s, so the string chain alone fixes which step comes next.
 */
package com.melnovio.shadowsocks.ui.option;

import android.os.Bundle;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

public class BuyActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // s is the only state of the loop below. On each pass its hashCode, XORed with the fixed
        // constants, picks exactly one case.
        String s = "\u06df\u06dc\u06da\u06e6\u06da\u06e5\u06e5\u06e0\u06df\u06e7\u06da\u06e4\u06e4\u06d9\u06db\u06dc\u06e7\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06d6\u06e7\u06d9\u06d9\u06df\u06e7\u06dc\u06d8\u06e4\u06e5\u06e8\u06e7\u06d8\u06e1\u06e6\u06d8\u06d7\u06e8\u06d6";
        // The loop ends only through the return case. A value that matches no case falls into
        // default, which leaves s unchanged.
        while (true) {
            switch (s.hashCode() ^ 0x76 ^ 0x24a ^ 0x193 ^ 0xa809517c) {
                case -495748102:
                    // initNavBar comes from BaseActivity and receives the string resource for the
                    // screen title.
                    initNavBar(R.string.buy_vip_channel);
                    s = "\u06da\u06eb\u06d6\u06d8\u06d7\u06df\u06dc\u06e0\u06dc\u06e0\u06d7\u06dc\u06e5\u06d8\u06eb\u06e4\u06e0\u06da\u06eb\u06d6\u06d8\u06e6\u06db\u06e8\u06d6\u06d9\u06e1\u06e7\u06e5\u06e4\u06e6\u06ec\u06e1\u06e0\u06eb\u06e5\u06e4\u06d8\u06d8\u06d8\u06e8\u06e4\u06e2\u06e5\u06da\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8";
                    break;
                // Cases like this one make no framework call. They only move the loop on to
                // another state string.
                case 624295134:
                    s = "\u06d6\u06dc\u06da\u06e7\u06e7\u06ec\u06e7\u06d8\u06df\u06e6\u06e2\u06e7\u06dc\u06e8\u06ec\u06eb\u06e7\u06e8\u06df\u06e7\u06e5\u06ec\u06e6\u06dc\u06d6\u06e2\u06e2\u06e2\u06e7\u06d7\u06ec\u06d9\u06e1\u06e2\u06dc\u06d8\u06e4\u06d9\u06d6\u06df\u06e0\u06e1";
                    break;
                case 837060974:
                    setContentView(R.layout.activity_buy);
                    s = "\u06d8\u06e6\u06e2\u06e0\u06e6\u06e7\u06d8\u06e6\u06dc\u06d9\u06ec\u06e2\u06e4\u06d8\u06e6\u06e0\u06d8\u06e2\u06d7\u06df\u06e6\u06d8\u06eb\u06d7\u06e1\u06e7\u06e1\u06e1\u06e6\u06e4\u06d9";
                    break;
                case 1255435117:
                    s = "\u06d9\u06e7\u06e0\u06e5\u06db\u06d7\u06dc\u06d8\u06df\u06df\u06eb\u06e8\u06d6\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06eb\u06e7\u06e0\u06dc\u06e4\u06e5\u06ec\u06d9\u06db\u06e5\u06d8\u06e8\u06d7\u06eb\u06e4\u06e0\u06e8\u06d8\u06db\u06e5\u06d7\u06d7\u06d6\u06e1\u06dc\u06e6\u06e6\u06d8\u06d6\u06da\u06e6\u06d8";
                    break;
                case -1253866856:
                    // Hands savedInstanceState to BaseActivity's own onCreate so the base class
                    // does its setup for this screen.
                    super.onCreate(savedInstanceState);
                    s = "\u06da\u06d8\u06d6\u06d8\u06db\u06e0\u06e8\u06ec\u06e2\u06e8\u06d7\u06e2\u06d7\u06ec\u06e5\u06e1\u06dc\u06da\u06dc\u06e1\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06db\u06df\u06d6\u06df\u06db\u06e8\u06d8\u06d6\u06d9\u06d9\u06ec\u06eb\u06d6\u06eb\u06d6\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8";
                    break;
                case 1399016926:
                    return;
                default:
                    break;
            }
        }
    }
}

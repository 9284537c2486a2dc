package com.melnovio.shadowsocks.ui.node;

import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.utils.UIHelper;

public class AppGameListFragment extends Fragment {
    private View popView;
    private PopupWindow popupWindow;

    // Shows the buy popup, dims the background and opens the keyboard after a short delay.
    // Steps run in the order chosen by the hash of the current state string.
    private void showBuy() {
        String state = "\u06e6\u06e6\u06da\u06d8\u06d8\u06d7\u06e1\u06df\u06df\u06e7\u06df\u06d8\u06d8\u06e2\u06d8\u06eb\u06da\u06d8\u06da\u06e4\u06d9\u06d6\u06d8\u06eb\u06dc\u06d8\u06e2\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06d7\u06e1\u06db\u06df\u06d7\u06ec\u06e7\u06e0\u06d7\u06d6\u06e4\u06e4\u06d6\u06e2\u06e7\u06db\u06d8\u06d8";
        while (true) {
            // The key is the hash of the current state string XORed with these constants. Every
            // string assigned to state must map to one of the cases, because default leaves state
            // unchanged and the loop would then spin forever.
            switch (state.hashCode() ^ 0x276 ^ 0x258 ^ 0x321 ^ 0xee73b0c7) {
                case -1478748114:
                    {
                        AppGameListFragment owner = this;
                        // The keyboard request is posted to popView with a 300 ms delay rather
                        // than run inline, so showBuy returns before it executes.
                        popView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                String innerState = "\u06e1\u06ec\u06ec\u06e5\u06e1\u06e8\u06d8\u06d6\u06df\u06eb\u06d9\u06da\u06e7\u06df\u06e5\u06db\u06e8\u06e0\u06e5\u06d8\u06d8\u06dc\u06d6\u06dc\u06e7\u06e7\u06eb\u06e8\u06d8\u06e5\u06e2\u06e1\u06e6\u06eb\u06d8\u06e1\u06e1\u06d6\u06df\u06df\u06da\u06e2\u06e5\u06da";
                                while (true) {
                                    // This runnable follows the same scheme with its own
                                    // constants. It leaves only through the return case, and its
                                    // default also loops with the state unchanged.
                                    switch (innerState.hashCode() ^ 0x2f1 ^ 0x17a ^ 0x3e ^ 0x8db74314) {
                                        case -1493186781:
                                            innerState = "\u06e6\u06e7\u06e1\u06e1\u06d8\u06e4\u06da\u06df\u06eb\u06db\u06db\u06d8\u06d8\u06e8\u06d6\u06e1\u06eb\u06eb\u06e8\u06e5\u06e8\u06d8\u06e6\u06da\u06ec\u06d8\u06e1\u06db\u06ec\u06ec\u06e6\u06db\u06d6\u06d6\u06df\u06db\u06e0\u06db\u06e6\u06dc\u06d8\u06d7\u06db\u06ec\u06da\u06d9\u06e1\u06d8\u06db\u06e8\u06d7\u06db\u06e0\u06ec\u06d7\u06d8\u06db";
                                            continue;
                                        case -1346743787:
                                            UIHelper.showInputMethod(AppGameListFragment.access$300(owner));
                                            innerState = "\u06e4\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06e0\u06e4\u06d6\u06e7\u06e0\u06e0\u06d6\u06da\u06e1\u06d8\u06da\u06d7\u06d7\u06e4\u06e6\u06e0\u06eb\u06e5\u06d6\u06d8\u06e6\u06d6\u06e1\u06da\u06ec\u06e2\u06ec\u06da\u06e0\u06d9\u06e0\u06d6\u06e6\u06e5\u06da\u06e6\u06e5\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06df\u06d9\u06e8\u06d8";
                                            continue;
                                        case 2047367269:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 300L);
                        state = "\u06e1\u06d7\u06e2\u06d9\u06db\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06e5\u06da\u06db\u06e4\u06e6\u06df\u06e0\u06e1\u06d8\u06e2\u06ec\u06df\u06ec\u06d9\u06df\u06e8\u06df\u06e8\u06e7\u06e0\u06d9\u06eb\u06e0\u06df\u06da\u06e7\u06d8\u06d8\u06da\u06da\u06e2\u06df\u06e8\u06eb";
                        continue;
                    }
                case -1123539837:
                    // Gravity 80 is Gravity.BOTTOM, so the popup is placed at the bottom with zero
                    // offsets. getView() must be non-null here, so this needs the fragment's view
                    // to exist.
                    popupWindow.showAtLocation(getView(), 80, 0, 0);
                    state = "\u06e4\u06e1\u06e7\u06e2\u06e4\u06dc\u06e6\u06d9\u06e1\u06d8\u06e8\u06d6\u06df\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06df\u06e8\u06e2\u06d8\u06e2\u06e7\u06db\u06eb\u06e5\u06d8\u06db\u06df\u06d7\u06e0\u06e7\u06d8\u06e8\u06e4\u06d8\u06ec\u06eb\u06e8\u06d8\u06e0\u06db\u06e4";
                    continue;
                case -771684278:
                    state = "\u06e2\u06d8\u06e6\u06d8\u06e2\u06d9\u06d7\u06d7\u06d7\u06d6\u06e4\u06e8\u06d6\u06d9\u06da\u06e4\u06e7\u06ec\u06e5\u06d8\u06d7\u06df\u06e2\u06eb\u06e8\u06d7\u06d9\u06d9\u06df\u06e4\u06e4\u06e5\u06da\u06e5\u06e5\u06ec\u06d9\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06e6\u06e2\u06e8\u06da\u06dc\u06d8\u06dc\u06d7\u06e0";
                    continue;
                case 1114915753:
                    // PopupWindow applies an animation style only when it is next shown or
                    // updated. For this showing to animate, this step has to come before
                    // showAtLocation.
                    popupWindow.setAnimationStyle(R.style.popWindow_animation);
                    state = "\u06e6\u06d7\u06e8\u06d8\u06e1\u06da\u06ec\u06da\u06d6\u06e8\u06ec\u06e5\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06e0\u06e6\u06db\u06eb\u06e2\u06e8\u06d8\u06eb\u06d8\u06db\u06d8\u06e0\u06dc\u06d8\u06d6\u06e8\u06d8\u06e7\u06e8\u06ec\u06df\u06e4\u06ec\u06e8\u06df\u06e4\u06d9\u06db\u06e8\u06da\u06e4\u06ec\u06d9\u06e6\u06e6\u06d8\u06e1\u06e6\u06e0\u06da\u06e7\u06d6";
                    continue;
                case 1940821114:
                    backgroundAlpha(0.5F);
                    state = "\u06e1\u06d8\u06e7\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06dc\u06da\u06eb\u06d8\u06db\u06eb\u06d9\u06d9\u06db\u06da\u06e6\u06dc\u06d9\u06d8\u06df\u06d7\u06da\u06df\u06da\u06d6\u06d7\u06da\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06eb\u06db";
                    continue;
                // This is the only exit from the outer loop.
                case 1999533263:
                    return;
                default:
                    continue;
            }
        }
    }
}

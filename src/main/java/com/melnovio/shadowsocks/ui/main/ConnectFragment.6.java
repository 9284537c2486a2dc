package com.melnovio.shadowsocks.ui.main;

import android.view.View;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.UIHelper;

public class ConnectFragment extends LoginBaseFragment {

    ViewHolder holder;

    // Sets the visibility of the region view depending on the given flag.
    public void _lambda$onCreateView$2$ConnectFragment(Boolean value) {
        View regionView = null;
        // The body runs as a loop. Each pass picks its step from the hash of state mixed with
        // fixed constants, then sets the next state and continues. Only the case that returns ends
        // the call.
        String state = "\u06d7\u06d6\u06dc\u06e6\u06db\u06eb\u06df\u06e8\u06eb\u06e8\u06d7\u06e8\u06da\u06d9\u06d8\u06d8\u06d6\u06e5\u06e1\u06e4\u06db\u06e1\u06d8\u06d6\u06d7\u06d8\u06d6\u06e0\u06e6\u06d8\u06dc\u06db\u06d6\u06d7\u06e4\u06e6\u06e5\u06e7\u06d6\u06d8";
        // 4 and 0 are the Android View constants INVISIBLE and VISIBLE. INVISIBLE hides the region
        // but keeps its layout space, unlike GONE.
        int hiddenVisibility = 0;
        int visibility = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x233 ^ 0x19a ^ 0xfb ^ 0x56b10fee) {
                case -1732306183:
                    return;
                case -1686643452:
                    state = "\u06e1\u06e4\u06e5\u06d8\u06d9\u06e1\u06e8\u06e1\u06eb\u06e1\u06e5\u06e0\u06e1\u06d8\u06d7\u06e0\u06e8\u06d9\u06e8\u06e8\u06d8\u06d9\u06e4\u06e2\u06e7\u06da\u06db\u06dc\u06e2\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06e6\u06e2\u06e2\u06ec\u06e8\u06d8\u06d8\u06d6\u06eb\u06e7\u06eb\u06d9\u06df\u06e5\u06d7\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06e5\u06db\u06ec\u06db\u06df";
                    continue;
                case -1346321516:
                    state = "\u06db\u06e6\u06d6\u06ec\u06e7\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06d8\u06d7\u06d8\u06e1\u06e7\u06e0\u06e7\u06e6\u06dc\u06d7\u06e7\u06d8\u06da\u06e0\u06df\u06da\u06e1\u06e5\u06df\u06eb\u06e6\u06d8\u06e0\u06e6\u06d8\u06e0\u06df\u06e1\u06ec\u06eb\u06d6\u06e5\u06e4\u06e0\u06e5\u06ec\u06d6\u06dc\u06eb\u06e5\u06d8";
                    continue;
                case -1313533753:
                    {
                        // This loop is left only by a continue of the outer loop, which sets the
                        // outer state first. So the -1313533753 block never falls through into the
                        // case below it.
                        String innerState = "\u06e6\u06dc\u06d9\u06dc\u06db\u06e6\u06db\u06ec\u06d8\u06d7\u06e6\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06e8\u06e2\u06d9\u06ec\u06e5\u06d9\u06d8\u06e8\u06e5\u06e1\u06da\u06dc\u06e5\u06d6\u06d8\u06e2\u06da\u06e8\u06db\u06ec\u06ec";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x890d2350) {
                                case -1607553573:
                                    state = "\u06df\u06e8\u06eb\u06e8\u06e7\u06dc\u06d8\u06db\u06eb\u06e8\u06d6\u06e8\u06d8\u06d8\u06db\u06da\u06e0\u06dc\u06d8\u06e8\u06d8\u06e1\u06e7\u06df\u06e0\u06e4\u06dc\u06d8\u06db\u06da\u06dc\u06ec\u06dc\u06e7\u06d8\u06e1\u06e8\u06d8\u06e2\u06d6\u06dc\u06e8\u06e5\u06e2\u06d6\u06d6";
                                    continue outer;
                                case 1362397084:
                                    innerState = "\u06dc\u06e1\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06e1\u06e2\u06e5\u06ec\u06e1\u06e0\u06eb\u06d6\u06e8\u06d8\u06e7\u06e8\u06da\u06da\u06e0\u06eb\u06da\u06e1\u06d8\u06d8\u06e2\u06da\u06e0\u06e5\u06d6\u06eb\u06e1\u06d8\u06db\u06d7\u06e1\u06e8";
                                    continue;
                                case 1639765848:
                                    {
                                        String branchState = "\u06ec\u06ec\u06df\u06d8\u06eb\u06d8\u06d8\u06e5\u06ec\u06d6\u06e7\u06e5\u06eb\u06eb\u06e4\u06d7\u06e0\u06df\u06d7\u06e1\u06ec\u06dc\u06d8\u06eb\u06d7\u06df\u06da\u06dc\u06dc\u06d8\u06d8\u06ec\u06e1\u06eb\u06ec\u06d7\u06db\u06dc\u06e7";
                                        // Every path in this loop ends in a continue, either of
                                        // this loop or of the enclosing one. So control never
                                        // falls through out of this block into the case written
                                        // after it.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe50b704a) {
                                                case -1624078103:
                                                    innerState = "\u06dc\u06d7\u06e5\u06da\u06dc\u06d8\u06d8\u06e8\u06e6\u06d7\u06d8\u06df\u06e0\u06d8\u06e2\u06e5\u06e4\u06df\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06d8\u06eb\u06e2\u06df\u06d6\u06da\u06e2\u06e1\u06e7\u06dc\u06d7\u06d8\u06d8\u06e4\u06eb\u06e4\u06dc\u06d8\u06ec\u06db\u06ec\u06d9\u06df\u06d6\u06d8\u06d8\u06db\u06e8\u06d6\u06d9\u06d9\u06e2\u06eb\u06e7";
                                                    continue inner;
                                                case -869578953:
                                                    // This is the only step that reads the flag, and its
                                                    // value picks which of two next states the loop
                                                    // moves to. A null Boolean throws
                                                    // NullPointerException when it is unboxed here.
                                                    branchState = value.booleanValue()
                                                            ? "\u06d7\u06e6\u06d9\u06ec\u06e5\u06d6\u06e0\u06da\u06e6\u06d8\u06dc\u06e6\u06db\u06e8\u06dc\u06e7\u06db\u06e7\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06d9\u06df\u06dc\u06eb\u06dc\u06d9\u06eb\u06ec\u06e4\u06e6\u06da\u06ec\u06eb\u06db\u06da\u06d8\u06d7\u06e6\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8"
                                                            : "\u06d9\u06e2\u06d9\u06d6\u06e6\u06eb\u06e7\u06d9\u06e1\u06d8\u06e5\u06e0\u06d7\u06d6\u06e1\u06e8\u06d8\u06eb\u06ec\u06d6\u06e5\u06df\u06e8\u06d8\u06e7\u06d9\u06e4\u06e2\u06eb\u06e8\u06e1\u06eb\u06e5\u06e0\u06e4\u06eb\u06eb\u06ec\u06eb\u06e6\u06eb\u06d7\u06d8\u06da\u06e6\u06d8\u06e2\u06d7\u06e0\u06e7\u06e0\u06db\u06e4\u06dc\u06e4\u06e1\u06df\u06df";
                                                    continue;
                                                case 809719063:
                                                    innerState = "\u06e5\u06db\u06d6\u06d8\u06e0\u06dc\u06d6\u06ec\u06da\u06dc\u06db\u06d9\u06db\u06e4\u06d7\u06d9\u06eb\u06e6\u06da\u06e7\u06d7\u06e8\u06eb\u06e1\u06e1\u06db\u06d8\u06e0\u06e7\u06da\u06e8\u06d8\u06dc\u06e6\u06df\u06d8\u06e6\u06d6\u06d8\u06eb\u06dc\u06e8\u06e7\u06e0\u06e1\u06d8";
                                                    continue inner;
                                                case 1678832627:
                                                    branchState = "\u06ec\u06d9\u06d8\u06d8\u06d8\u06e6\u06db\u06e1\u06ec\u06ec\u06d7\u06da\u06d8\u06d8\u06d6\u06e7\u06e8\u06d6\u06d9\u06d6\u06e4\u06d9\u06db\u06e4\u06d8\u06e5\u06e8\u06e8\u06e5\u06d8\u06e0\u06e8\u06e7\u06e1\u06db\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06e7\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2069188401:
                                    state = "\u06df\u06e2\u06e6\u06da\u06e7\u06ec\u06d9\u06dc\u06d8\u06d8\u06e2\u06df\u06e7\u06df\u06e6\u06d8\u06e7\u06d6\u06da\u06e0\u06db\u06e5\u06d8\u06eb\u06e5\u06ec\u06ec\u06e5\u06e1\u06e5\u06e2\u06d6\u06db\u06e5\u06e7\u06d8\u06dc\u06d6\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1076343339:
                    hiddenVisibility = 4;
                    state = "\u06da\u06e4\u06d6\u06e7\u06e7\u06d8\u06eb\u06df\u06e2\u06e0\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06d7\u06da\u06db\u06e8\u06ec\u06e1\u06ec\u06db\u06e6\u06e5\u06d7\u06e6\u06ec\u06df\u06dc\u06d8\u06ec\u06e2\u06d8\u06e0\u06d8\u06d8\u06d8\u06d9\u06e8\u06e1\u06dc\u06e1\u06e5\u06d8";
                    continue;
                case 374644953:
                    // holder must already be assigned when this step runs, or the field access
                    // throws NullPointerException.
                    regionView = holder.ll_region;
                    state = "\u06d8\u06da\u06d8\u06d8\u06e4\u06e1\u06d7\u06da\u06e6\u06d8\u06eb\u06eb\u06dc\u06ec\u06e8\u06e7\u06d8\u06d7\u06e0\u06db\u06e7\u06eb\u06e1\u06db\u06dc\u06e1\u06db\u06e4\u06ec\u06d9\u06ec\u06e2\u06da\u06d7\u06e7\u06da\u06da\u06e6\u06d8\u06ec\u06d8\u06e6\u06e1\u06d7\u06e2\u06dc\u06e4\u06db\u06db\u06d8\u06e2\u06e2\u06d6\u06e7\u06d8\u06d7\u06e6\u06e5\u06d8";
                    continue;
                case 433203987:
                    // The earlier steps must assign both regionView and visibility before this
                    // step. The only values this method can pass to setVisibility are 0 and 4.
                    regionView.setVisibility(visibility);
                    state = "\u06db\u06dc\u06e7\u06d8\u06dc\u06e7\u06e8\u06e5\u06d9\u06df\u06e1\u06eb\u06d6\u06d8\u06eb\u06ec\u06e8\u06e2\u06e7\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06d8\u06df\u06dc\u06e4\u06ec\u06e4\u06e5\u06d8\u06dc\u06ec\u06d7\u06e5\u06db\u06e7";
                    continue;
                case 475222154:
                    // The next step is chosen only at the top of the loop, so setting state before
                    // visibility does not change the order in which steps run.
                    state = "\u06db\u06e6\u06d6\u06ec\u06e7\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06d8\u06d7\u06d8\u06e1\u06e7\u06e0\u06e7\u06e6\u06dc\u06d7\u06e7\u06d8\u06da\u06e0\u06df\u06da\u06e1\u06e5\u06df\u06eb\u06e6\u06d8\u06e0\u06e6\u06d8\u06e0\u06df\u06e1\u06ec\u06eb\u06d6\u06e5\u06e4\u06e0\u06e5\u06ec\u06d6\u06dc\u06eb\u06e5\u06d8";
                    visibility = hiddenVisibility;
                    continue;
                case 754287252:
                    state = "\u06e6\u06d6\u06df\u06dc\u06e1\u06e5\u06d8\u06d8\u06d9\u06eb\u06db\u06ec\u06ec\u06e7\u06d8\u06d8\u06e4\u06e0\u06df\u06e1\u06dc\u06e5\u06e0\u06e7\u06df\u06e7\u06e1\u06e7\u06d8\u06e6\u06e8\u06e5\u06ec\u06ec\u06e0\u06e0\u06d9\u06d8";
                    continue;
                case 1239694409:
                    state = "\u06df\u06e6\u06dc\u06d8\u06d6\u06eb\u06db\u06e7\u06e7\u06e8\u06d8\u06e4\u06db\u06e5\u06d6\u06dc\u06d6\u06d7\u06e7\u06e2\u06d6\u06dc\u06db\u06e2\u06e5\u06e5\u06d8\u06db\u06e1\u06d9\u06e2\u06db\u06dc\u06d8\u06df\u06e0\u06d8\u06e4\u06dc\u06df\u06e8\u06d8\u06e6\u06d8\u06db\u06eb\u06e1";
                    continue;
                case 1425525538:
                    state = "\u06e4\u06db\u06e5\u06e0\u06d9\u06d8\u06e0\u06e5\u06d8\u06d9\u06e0\u06e0\u06d9\u06e0\u06e2\u06e7\u06e2\u06e0\u06d7\u06d9\u06d7\u06d9\u06e8\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06da\u06d9\u06db\u06e1\u06df\u06da\u06e8\u06e8\u06dc\u06d8\u06e8\u06db\u06d6\u06e6\u06e4\u06e4\u06dc\u06d8\u06e5";
                    visibility = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens the discover list screen.
    public void _lambda$onCreateView$3$ConnectFragment(View view) {
        // Same loop form as the method above: the hash of state selects the step, and only the
        // return case ends the call.
        String state = "\u06e2\u06e7\u06e5\u06d8\u06e7\u06d8\u06db\u06e4\u06d7\u06df\u06df\u06da\u06e1\u06d8\u06e7\u06eb\u06e1\u06e2\u06e2\u06d6\u06d8\u06ec\u06e1\u06e5\u06eb\u06e4\u06e7\u06e6\u06dc\u06d6\u06d8\u06d8\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3c4 ^ 0x27 ^ 0x32e ^ 0x30392bdf) {
                case -1753348988:
                    state = "\u06da\u06d8\u06e1\u06d8\u06d9\u06d6\u06d7\u06d7\u06d9\u06db\u06da\u06d8\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e8\u06d6\u06e1\u06d8\u06e7\u06df\u06d6\u06db\u06d9\u06e4\u06e6\u06d7\u06d8\u06d8\u06e8\u06e6\u06e1";
                    continue;
                case -946630110:
                    // requireContext() throws IllegalStateException when the fragment is not
                    // attached. A click handled after detach fails here instead of starting the
                    // activity.
                    UIHelper.startDiscoverListActivity(requireContext());
                    state = "\u06d9\u06db\u06df\u06db\u06e6\u06e0\u06db\u06da\u06df\u06eb\u06d9\u06da\u06df\u06e8\u06e5\u06e0\u06d7\u06e4\u06df\u06e4\u06e1\u06ec\u06e0\u06e5\u06e2\u06e5\u06d8\u06da\u06d6\u06db";
                    continue;
                case -710819308:
                    state = "\u06eb\u06d7\u06dc\u06d8\u06da\u06d8\u06e4\u06e1\u06e1\u06e5\u06e0\u06eb\u06d6\u06d8\u06d6\u06d8\u06d9\u06da\u06eb\u06e7\u06e7\u06da\u06d8\u06e0\u06d8\u06ec\u06d9\u06d6\u06ec\u06d9\u06e0\u06e2\u06e4\u06d7\u06e7\u06db\u06e6\u06e2\u06e8\u06db\u06e4\u06dc\u06e1\u06d8\u06d8\u06e1\u06da\u06e8\u06e7\u06e5\u06d8";
                    continue;
                case 1741703526:
                    return;
                default:
                    continue;
            }
        }
    }
}

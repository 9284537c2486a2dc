package com.melnovio.shadowsocks.ui.main;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

public class BuyFragment extends LoginBaseFragment implements BuyItemAdapter.OnBuyListener {

    private DialogManager mDialog;

    // Shows the big progress dialog when a dialog manager is available.
    private void showBigLoading() {
        DialogManager dialog = null;
        String state = "\u06d7\u06e8\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06e6\u06df\u06d6\u06ec\u06e1\u06e6\u06d9\u06d6\u06e4\u06da\u06e1\u06eb\u06e0\u06e1\u06d8\u06dc\u06d9\u06e4\u06d7\u06da\u06e5\u06d8\u06e2\u06e2\u06e1\u06e8\u06d6\u06d8\u06d8\u06e2\u06e8\u06db\u06e1\u06eb\u06e1\u06d8\u06ec\u06d6\u06e4\u06e4\u06d9\u06e4\u06e8\u06eb\u06d7\u06e7\u06e8\u06d6\u06d8\u06d8\u06e1";
        outer: while (true) {
            // Each state string is turned into a case label through String.hashCode, which the
            // Java language defines, XORed with fixed constants. Editing any state string or
            // constant changes which case runs next.
            switch (state.hashCode() ^ 0x279 ^ 0x27e ^ 0x3ad ^ 0x92998dd0) {
                case -1021690704:
                    state = "\u06dc\u06e1\u06da\u06e4\u06e4\u06d6\u06e5\u06e5\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06da\u06e4\u06dc\u06e5\u06e6\u06d8\u06dc\u06db\u06e4\u06eb\u06df\u06e1\u06d8\u06e6\u06df\u06dc\u06e4\u06ec\u06d9\u06e8\u06e0\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06df\u06d6\u06e5\u06e0";
                    continue;
                case -512363011:
                    // The activity, the message text and false are passed unchanged to the dialog
                    // manager.
                    dialog.showBigProgressDialog(getActivity(), "\u5957\u9910\u52a0\u8f7d\u4e2d...", false);
                    state = "\u06d8\u06da\u06e6\u06ec\u06e6\u06e8\u06e4\u06e1\u06d6\u06d9\u06db\u06e6\u06d8\u06e4\u06d6\u06ec\u06d6\u06e0\u06db\u06d9\u06e7\u06d9\u06ec\u06d8\u06df\u06dc\u06e2\u06da\u06e2\u06d6\u06e8\u06d8\u06eb\u06e6\u06da\u06db\u06d9\u06d6\u06d8\u06d9\u06d6\u06e5\u06eb\u06dc\u06e5";
                    continue;
                case 635602927:
                    // This is the method's only return, so every path must end in this state to
                    // finish.
                    return;
                case 781324419: {
                    String substate = "\u06d6\u06e5\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e2\u06da\u06e4\u06e2\u06df\u06da\u06e5\u06db\u06e8\u06dc\u06e8\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e7\u06e7\u06d8\u06d9\u06e2\u06e1\u06d8";
                    inner: while (true) {
                        switch (substate.hashCode() ^ 0x7bad2363) {
                            case -1470783833:
                                substate = "\u06da\u06e0\u06e6\u06e1\u06e0\u06e0\u06e4\u06db\u06e0\u06e7\u06e7\u06e5\u06e2\u06db\u06d6\u06e5\u06e0\u06e6\u06d8\u06d6\u06e7\u06da\u06d9\u06e0\u06e1\u06db\u06d8\u06db\u06ec\u06e1\u06df\u06eb\u06ec\u06d6\u06d8\u06db\u06e5\u06e7";
                                continue;
                            case -169882605:
                                state = "\u06df\u06dc\u06d6\u06d8\u06d8\u06e7\u06eb\u06e0\u06da\u06e8\u06d8\u06d8\u06e8\u06e6\u06e8\u06e1\u06da\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06d7\u06e6\u06eb\u06da\u06d7\u06d9\u06e0\u06ec\u06db\u06e0\u06d8\u06e4";
                                // A labelled continue leaves both nested loops and resumes the
                                // top-level dispatch with the new state.
                                continue outer;
                            case 610022771:
                                state = "\u06d8\u06da\u06e6\u06ec\u06e6\u06e8\u06e4\u06e1\u06d6\u06d9\u06db\u06e6\u06d8\u06e4\u06d6\u06ec\u06d6\u06e0\u06db\u06d9\u06e7\u06d9\u06ec\u06d8\u06df\u06dc\u06e2\u06da\u06e2\u06d6\u06e8\u06d8\u06eb\u06e6\u06da\u06db\u06d9\u06d6\u06d8\u06d9\u06d6\u06e5\u06eb\u06dc\u06e5";
                                continue outer;
                            case 1599840547: {
                                String substate1 = "\u06e8\u06db\u06e1\u06d8\u06d8\u06e1\u06e8\u06e6\u06eb\u06e6\u06d6\u06e6\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06e1\u06e8\u06da\u06e0\u06dc\u06d8\u06e8\u06eb\u06e8\u06e0\u06eb\u06eb\u06e6\u06e1\u06d6";
                                while (true) {
                                    switch (substate1.hashCode() ^ 0xb06daa0c) {
                                        case -874614898:
                                            substate = "\u06e6\u06da\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06e1\u06ec\u06e0\u06d9\u06e4\u06d8\u06d6\u06e1\u06db\u06e4\u06da\u06e6\u06d9\u06d8\u06d8\u06e0\u06d8\u06d7\u06e6\u06ec\u06e2\u06db\u06df\u06e4\u06e2\u06e2\u06d6\u06d8\u06e7\u06e1\u06e5\u06d7\u06eb\u06e5\u06e7\u06db\u06d8\u06e1\u06e5\u06ec\u06db\u06db\u06e7";
                                            // Restarting the inner loop keeps the new substate.
                                            // When this case is entered again, substate1 is
                                            // declared afresh from its starting string.
                                            continue inner;
                                        case -117996323:
                                            substate = "\u06eb\u06da\u06e1\u06d8\u06e8\u06d8\u06d7\u06e1\u06da\u06dc\u06e1\u06ec\u06e2\u06e8\u06ec\u06e7\u06e7\u06e7\u06d6\u06df\u06db\u06d9\u06e2\u06dc\u06d8\u06eb\u06db\u06ec\u06e6\u06dc\u06e6\u06d8\u06e6\u06d8\u06e7\u06e5\u06da\u06df\u06da\u06da\u06d8\u06e6\u06e8\u06e8\u06d6\u06da\u06eb\u06e8\u06e2\u06e8\u06d8\u06e8\u06d7\u06db\u06ec\u06db\u06dc\u06d8";
                                            continue inner;
                                        case 1596798017:
                                            substate1 = "\u06db\u06ec\u06d8\u06d8\u06e8\u06e2\u06d6\u06d9\u06d9\u06eb\u06dc\u06e8\u06db\u06d8\u06e7\u06d7\u06d6\u06e8\u06dc\u06d8\u06ec\u06df\u06ec\u06e4\u06e6\u06d8\u06e2\u06e7\u06eb\u06dc\u06d7\u06dc\u06e2\u06d9\u06db\u06e4\u06d8\u06d8\u06e6\u06d7\u06d6\u06e8\u06e0\u06e5\u06d8";
                                            continue;
                                        case 1942356394:
                                            // This null test is the only guard before the
                                            // dereference at the progress call. A null dialog
                                            // reaching that call would throw NullPointerException,
                                            // so the two results must lead to different paths.
                                            substate1 = dialog != null ? "\u06d6\u06da\u06e7\u06d9\u06d8\u06d9\u06e4\u06dc\u06d6\u06d7\u06dc\u06d8\u06e6\u06e7\u06eb\u06e0\u06e7\u06d7\u06e7\u06db\u06e1\u06d8\u06e4\u06e5\u06d6\u06dc\u06dc\u06d8\u06e0\u06d8\u06e2\u06d7\u06d7\u06e5\u06d8\u06e8\u06eb\u06ec\u06e5\u06ec\u06e6\u06dc\u06d6\u06da" : "\u06e1\u06e2\u06e0\u06e0\u06d9\u06e2\u06e1\u06e4\u06da\u06e1\u06df\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06e2\u06e2\u06d9\u06dc\u06d8\u06e1\u06ec\u06d8\u06e7\u06e2\u06d9\u06e7\u06e8\u06d6\u06e4\u06e2\u06dc\u06dc\u06d6\u06e7\u06eb\u06d9\u06e7";
                                            continue;
                                        // As in the outer loop, an unmatched key repeats here
                                        // without change.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1676039447:
                    // The field is read once into a local, so the null test and the progress call
                    // use the same reference even if the field changes in between.
                    dialog = this.mDialog;
                    state = "\u06e5\u06e2\u06eb\u06eb\u06e4\u06df\u06da\u06dc\u06d9\u06e5\u06ec\u06d9\u06d6\u06e0\u06da\u06eb\u06e7\u06e5\u06e1\u06d8\u06e1\u06ec\u06dc\u06d9\u06d6\u06eb\u06ec\u06e2\u06da\u06df\u06df\u06d6\u06d8\u06d7\u06db\u06d8\u06dc\u06d6\u06df\u06e4\u06eb\u06df\u06d6\u06db\u06d6\u06d8\u06e0\u06d9\u06e5\u06d9\u06eb\u06da\u06eb\u06e0\u06d8\u06d8";
                    continue;
                // The default keeps the state unchanged, so a key that matches no case repeats
                // forever and never leaves the loop.
                default:
                    continue;
            }
        }
    }
}

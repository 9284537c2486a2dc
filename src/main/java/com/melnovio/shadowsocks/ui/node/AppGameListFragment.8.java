package com.melnovio.shadowsocks.ui.node;

import androidx.fragment.app.Fragment;
import io.reactivex.disposables.Disposable;

/**
 * Fragment that holds two RxJava subscriptions and releases them when it is destroyed. The other
 * lifecycle overrides only call through to the superclass.
 */
public class AppGameListFragment extends Fragment {

    /**
     * Disposed and set to null in onDestroy. A null value is allowed there, and the dispose step
     * is then passed over.
     */
    private Disposable mFeedbackDisposable;
    private Disposable mGetChildNodeDisposable;

    // Disposes the pending feedback and child-node subscriptions, clears both fields
    // and calls through to the superclass; the order is driven by a flattened state machine.
    @Override
    public void onDestroy() {
        String state = "\u06d7\u06d7\u06e8\u06d6\u06dc\u06e2\u06e0\u06e4\u06e0\u06df\u06d9\u06dc\u06e4\u06e8\u06d7\u06da\u06df\u06e8\u06d8\u06e5\u06e7\u06e4\u06e1\u06d9\u06eb\u06d9\u06e1\u06d7\u06e4\u06e5\u06d6\u06d8\u06e5\u06d8\u06d8\u06da\u06d9\u06e4\u06db\u06e2\u06d9\u06e8\u06d9\u06d9";
        // Local copies of the fields. Dispose is called through these copies, so it acts on
        // whatever each field held when it was copied, even after the field itself has been
        // cleared.
        Disposable childNodeDisposable = null, feedbackDisposable = null;
        l1:
        while (true) {
            // The four XOR constants fold into one mask, 0x36e ^ 0x21a ^ 0x2ad = 0x3d9, and 0x3d9
            // ^ 0xe2f4bd64 = 0xe2f4bebd. Changing any of them shifts every case key in this
            // switch.
            switch (state.hashCode() ^ 0x36e ^ 0x21a ^ 0x2ad ^ 0xe2f4bd64) {
                case -1534470569: {
                    String state1 = "\u06da\u06e0\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e5\u06d6\u06d6\u06dc\u06dc\u06d6\u06e0\u06e4\u06db\u06e6\u06db\u06da\u06e8\u06e7\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06da\u06e8\u06d7";
                    l2:
                    while (true) {
                        // An unlabeled continue re-runs this inner switch with state1. A continue
                        // to l1 leaves the nested loops and re-dispatches on state.
                        switch (state1.hashCode() ^ 0x6df81f9a) {
                            case -848420604: {
                                String state2 = "\u06ec\u06da\u06d6\u06e6\u06d7\u06e8\u06db\u06e0\u06d7\u06ec\u06d6\u06dc\u06d8\u06e5\u06db\u06d6\u06ec\u06d8\u06d9\u06dc\u06e7\u06e2\u06dc\u06eb\u06d6\u06d8\u06ec\u06e8\u06e0\u06e6\u06eb\u06d8\u06e8\u06e8\u06e8\u06d9\u06d6\u06da\u06ec\u06e8\u06e1\u06d8\u06d6\u06eb\u06e1";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x9853f450) {
                                        case -512547125:
                                            state1 = "\u06e6\u06e2\u06e0\u06e8\u06d8\u06e5\u06d8\u06da\u06e6\u06e0\u06e2\u06e4\u06e2\u06d9\u06df\u06e5\u06e7\u06d8\u06e4\u06eb\u06eb\u06e6\u06d8\u06e7\u06e6\u06d8\u06e6\u06e5\u06e4\u06da\u06e5\u06df";
                                            continue l2;
                                        case -282134573:
                                            // Only this test chooses a path by the value of the
                                            // feedback copy. It must send a null copy away from
                                            // the dispose case, which calls dispose with no null
                                            // check of its own.
                                            state2 = feedbackDisposable != null ? "\u06df\u06eb\u06e8\u06e8\u06e1\u06e5\u06dc\u06dc\u06df\u06df\u06eb\u06e1\u06d6\u06e2\u06e4\u06ec\u06e7\u06e5\u06da\u06e1\u06e6\u06d8\u06e5\u06e7\u06d8\u06d9\u06e6\u06e2\u06e6\u06e2\u06da" : "\u06e6\u06e4\u06e5\u06db\u06db\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06d9\u06e0\u06e7\u06d9\u06d6\u06d7\u06e1\u06e5\u06e5\u06e2\u06db\u06e6\u06e5\u06e5\u06e6\u06e6\u06eb\u06dc\u06ec\u06e7\u06d7\u06d9\u06e2\u06e2\u06e6\u06e8\u06e6\u06e5\u06e1\u06e2\u06da\u06d6\u06e0\u06ec\u06dc\u06d8";
                                            continue;
                                        case -266421779:
                                            state1 = "\u06d8\u06e7\u06d8\u06e6\u06e4\u06db\u06e4\u06da\u06e2\u06eb\u06eb\u06db\u06d6\u06e7\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e6\u06e6\u06d6\u06e8\u06d8\u06ec\u06e0\u06d9\u06e8\u06d9\u06d9\u06eb\u06eb\u06e1\u06df\u06db\u06e2\u06e1";
                                            continue l2;
                                        case 601823198:
                                            state2 = "\u06db\u06d7\u06e5\u06ec\u06d9\u06dc\u06d8\u06e4\u06e5\u06eb\u06e5\u06e5\u06e7\u06d8\u06dc\u06e6\u06da\u06dc\u06ec\u06db\u06dc\u06d7\u06e8\u06e4\u06e5\u06e6\u06e5\u06e6";
                                            continue;
                                        // Default leaves state2 unchanged and loops again, so
                                        // every string assigned to state2 must hash to one of
                                        // these cases.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 473845005:
                                state1 = "\u06db\u06e0\u06e0\u06df\u06da\u06dc\u06df\u06e7\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06e6\u06e8\u06e5\u06db\u06d6\u06e1\u06dc\u06d9\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e4\u06e1\u06e7\u06d9\u06e1\u06da\u06ec\u06eb\u06ec\u06dc\u06d9\u06da\u06da\u06e2\u06e2";
                                continue;
                            case 678047925:
                                state = "\u06e2\u06eb\u06e8\u06e0\u06e0\u06e6\u06d8\u06d7\u06eb\u06d6\u06e8\u06e5\u06e8\u06e6\u06e7\u06eb\u06e5\u06e6\u06d8\u06d8\u06d9\u06eb\u06e4\u06e5\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8";
                                continue l1;
                            case 798794037:
                                state = "\u06ec\u06e0\u06da\u06ec\u06dc\u06e1\u06e0\u06df\u06e5\u06e1\u06db\u06e0\u06d6\u06e1\u06eb\u06e0\u06e0\u06da\u06d7\u06df\u06e6\u06d6\u06ec\u06d8\u06d8\u06e2\u06ec\u06e2\u06dc\u06d7\u06e4\u06ec\u06e4\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06d9\u06df\u06ec\u06db";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -307916812:
                    // Drops the field's reference to the child-node subscription so the fragment
                    // no longer holds it after destruction.
                    mGetChildNodeDisposable = null;
                    state = "\u06e0\u06d8\u06eb\u06e2\u06df\u06e4\u06dc\u06d9\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e2\u06df\u06df\u06d7\u06dc\u06ec\u06d8\u06e5\u06e6\u06ec\u06e1\u06e7\u06d8\u06e2\u06e1\u06da\u06e1\u06e2\u06d7\u06d6\u06e2\u06d9\u06df\u06eb\u06da\u06e5\u06e2\u06e8\u06d8\u06e6\u06d9\u06e0";
                    continue;
                case -143586914:
                    // There is no null check here, so this case may only be reached after the
                    // child-node copy has been tested for null in the nested switch below.
                    childNodeDisposable.dispose();
                    state = "\u06e6\u06e4\u06e8\u06d6\u06e8\u06db\u06d7\u06e1\u06e8\u06d8\u06e2\u06e6\u06ec\u06e0\u06d6\u06e1\u06d8\u06df\u06ec\u06e2\u06e7\u06da\u06e0\u06d7\u06dc\u06e0\u06eb\u06da\u06d9\u06e1\u06eb\u06e2\u06db\u06dc\u06d9\u06e5\u06e1\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06e1\u06db\u06e4\u06d7\u06e7\u06e2\u06df\u06e2\u06d6\u06d8\u06df\u06df\u06e8\u06ec\u06e5\u06e5";
                    continue;
                case 21798869: {
                    String state1 = "\u06e1\u06e5\u06d6\u06d8\u06e2\u06da\u06ec\u06e8\u06eb\u06dc\u06d8\u06ec\u06e7\u06dc\u06e5\u06da\u06d8\u06e5\u06db\u06e7\u06e2\u06e4\u06e7\u06eb\u06e1\u06df\u06e7\u06e1\u06da\u06d6\u06e5\u06dc";
                    l4:
                    while (true) {
                        // This nested switch uses a single mask constant instead of the folded
                        // mask of the outer switch.
                        switch (state1.hashCode() ^ 0xd490da1) {
                            case -1910330691:
                                state1 = "\u06e2\u06d8\u06e1\u06d8\u06e1\u06e2\u06ec\u06e2\u06e8\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e2\u06d7\u06e5\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06e2\u06ec\u06e1\u06e0\u06d9\u06e6\u06dc\u06e5\u06e8\u06e6\u06e4\u06d9\u06e2\u06df\u06d9";
                                continue;
                            case -1634532565:
                                state = "\u06e5\u06df\u06d7\u06e5\u06db\u06d7\u06e6\u06e8\u06d9\u06d9\u06e8\u06e7\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06ec\u06db\u06e8\u06d7\u06e0\u06e5\u06db\u06d8\u06d8\u06ec\u06e8\u06e6\u06d7\u06e4\u06e4\u06da\u06e5\u06d7\u06d7\u06e8\u06e1\u06d8\u06e1\u06e2\u06e4\u06e0\u06d9\u06e5\u06d8\u06e1\u06e4\u06df\u06db\u06ec\u06ec";
                                continue l1;
                            case -633444686: {
                                String state2 = "\u06d8\u06d7\u06e2\u06eb\u06e8\u06d6\u06d8\u06df\u06ec\u06e7\u06d7\u06d9\u06eb\u06ec\u06d7\u06d8\u06d6\u06e0\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06d8\u06d8\u06eb\u06da\u06e8\u06d7\u06e6\u06d6\u06e5\u06d7\u06eb\u06d8\u06df\u06d6\u06e2\u06db\u06d8\u06d8\u06df\u06d7\u06db";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xede974e) {
                                        case -929361386:
                                            state2 = "\u06da\u06db\u06e8\u06df\u06e0\u06d7\u06e1\u06e6\u06d8\u06df\u06e5\u06e7\u06e5\u06e2\u06d6\u06d8\u06e5\u06e1\u06d8\u06e5\u06eb\u06ec\u06db\u06e1\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06df\u06e0\u06df\u06da\u06ec\u06da\u06e7\u06dc\u06e1\u06e0\u06e4\u06ec\u06e6\u06da\u06dc\u06d8\u06d6\u06e1\u06d7\u06e7\u06e6\u06e7";
                                            continue;
                                        case 233195854:
                                            state1 = "\u06dc\u06da\u06ec\u06d9\u06e8\u06e7\u06d8\u06e0\u06df\u06ec\u06e4\u06df\u06e8\u06e8\u06df\u06db\u06e2\u06df\u06e8\u06e8\u06eb\u06d8\u06d8\u06d7\u06e7\u06eb\u06e0\u06d7\u06e6\u06d8\u06d8\u06e0\u06e6\u06e1\u06dc\u06ec\u06e0\u06d8\u06e6";
                                            continue l4;
                                        case 561123552:
                                            state1 = "\u06e0\u06ec\u06df\u06d8\u06e0\u06dc\u06db\u06dc\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06da\u06d8\u06da\u06da\u06e0\u06df\u06e4\u06e4\u06e0\u06da\u06e1\u06da\u06dc\u06d6\u06d7\u06e5\u06eb\u06d9\u06e6\u06d8\u06d7\u06e5\u06e0\u06d8\u06da\u06dc";
                                            continue l4;
                                        case 2032373618:
                                            // This is the null test for the child-node copy. It
                                            // must steer a null copy away from the dispose case
                                            // above.
                                            state2 = childNodeDisposable != null ? "\u06e7\u06da\u06dc\u06d8\u06d7\u06e5\u06df\u06d8\u06da\u06e4\u06d7\u06e6\u06d9\u06e0\u06d9\u06e8\u06e1\u06d6\u06d8\u06e5\u06dc\u06e6\u06e0\u06e8\u06e6\u06db\u06d6\u06d6\u06d8\u06e5\u06d7\u06df\u06e7\u06e0\u06e1\u06d8\u06db\u06d6\u06e6" : "\u06e7\u06ec\u06d8\u06ec\u06e2\u06e4\u06d7\u06e1\u06e8\u06d9\u06ec\u06eb\u06da\u06eb\u06e8\u06d8\u06e0\u06e8\u06e0\u06e8\u06d7\u06ec\u06eb\u06da\u06e4\u06e0\u06eb\u06d7\u06e0\u06e6\u06d8\u06e6\u06e1\u06e0\u06ec\u06e2\u06e0\u06ec\u06eb\u06e5\u06ec\u06e1\u06e5\u06e4\u06d7\u06e1\u06d8\u06d9\u06ec\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1328796942:
                                state = "\u06e0\u06d8\u06eb\u06e2\u06df\u06e4\u06dc\u06d9\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e2\u06df\u06df\u06d7\u06dc\u06ec\u06d8\u06e5\u06e6\u06ec\u06e1\u06e7\u06d8\u06e2\u06e1\u06da\u06e1\u06e2\u06d7\u06d6\u06e2\u06d9\u06df\u06eb\u06da\u06e5\u06e2\u06e8\u06d8\u06e6\u06d9\u06e0";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 50168636:
                    // Fragment requires the superclass call. Omitting it makes the framework throw
                    // SuperNotCalledException.
                    super.onDestroy();
                    state = "\u06e7\u06eb\u06d6\u06dc\u06e8\u06db\u06db\u06d9\u06d9\u06e2\u06dc\u06df\u06e4\u06db\u06e1\u06d8\u06ec\u06e8\u06d8\u06e0\u06d9\u06e1\u06da\u06eb\u06d7\u06e6\u06d6\u06e0\u06df\u06e1";
                    continue;
                case 355720657:
                    return;
                case 368538446:
                    // The field is copied before it is cleared. Reading it after it was set to
                    // null would make the null test skip the dispose.
                    childNodeDisposable = mGetChildNodeDisposable;
                    state = "\u06e1\u06df\u06dc\u06d8\u06db\u06dc\u06df\u06e6\u06e2\u06d9\u06d7\u06da\u06e5\u06d8\u06ec\u06e1\u06d9\u06d7\u06e2\u06e5\u06e7\u06d8\u06da\u06e1\u06d9\u06e5\u06d8\u06eb\u06dc\u06e8\u06da\u06eb\u06ec\u06e1\u06ec\u06da\u06e1\u06e0\u06da\u06d7\u06e2\u06d6\u06d6\u06d8\u06e4\u06eb\u06e6\u06e4\u06d9\u06e5\u06e7\u06d8\u06e1\u06e5\u06db\u06d7\u06e5\u06e5\u06d8";
                    continue;
                case 825028774:
                    // Clears the feedback field after its copy has been taken, so disposal still
                    // works through the local copy.
                    mFeedbackDisposable = null;
                    state = "\u06e2\u06eb\u06e8\u06e0\u06e0\u06e6\u06d8\u06d7\u06eb\u06d6\u06e8\u06e5\u06e8\u06e6\u06e7\u06eb\u06e5\u06e6\u06d8\u06d8\u06d9\u06eb\u06e4\u06e5\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8";
                    continue;
                case 944913968:
                    feedbackDisposable = mFeedbackDisposable;
                    state = "\u06d7\u06eb\u06e7\u06e0\u06e1\u06d9\u06df\u06e0\u06d6\u06d8\u06d9\u06e8\u06e2\u06e7\u06e2\u06d6\u06d8\u06db\u06e8\u06e8\u06d7\u06e2\u06dc\u06d8\u06d7\u06db\u06eb\u06df\u06db\u06eb\u06df\u06d9\u06d6\u06eb\u06e8\u06d8\u06d9\u06d6\u06e8";
                    continue;
                case 1609222420:
                    state = "\u06dc\u06e5\u06d8\u06e6\u06e1\u06e0\u06e8\u06ec\u06e6\u06ec\u06ec\u06d6\u06dc\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06dc\u06e5\u06ec\u06e1\u06e2\u06d7\u06e2\u06da\u06e6\u06e4\u06db\u06e5\u06dc\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d8\u06e5\u06dc\u06e5\u06e7\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8";
                    continue;
                case 1977355845:
                    // Like the child-node dispose, this call has no guard of its own and relies on
                    // the earlier null test of the local copy.
                    feedbackDisposable.dispose();
                    state = "\u06d7\u06d9\u06e6\u06d8\u06e4\u06d6\u06d9\u06da\u06df\u06d6\u06d7\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06db\u06da\u06db\u06d7\u06e2\u06e8\u06d8\u06d7\u06d7\u06ec\u06e6\u06dc\u06e7\u06e0\u06d9\u06df";
                    continue;
                // An unmatched key keeps the same state and loops again. Each state assigned in
                // this method must therefore land on a case, and the loop exits only at the
                // return.
                default:
                    continue;
            }
        }
    }

    /**
     * Calls through to the superclass and returns. The loop only sequences those two steps.
     */
    @Override
    public void onResume() {
        String state = "\u06d7\u06e2\u06eb\u06e0\u06e8\u06dc\u06e6\u06e0\u06d9\u06e4\u06e1\u06e5\u06da\u06e8\u06d8\u06d8\u06e5\u06e5\u06e2\u06da\u06e2\u06dc\u06d8\u06d7\u06e6\u06e1\u06da\u06eb\u06e8\u06d8\u06dc\u06eb\u06e7\u06e7\u06e0\u06d6\u06d7\u06d6\u06e8\u06d8\u06e0\u06e8\u06d9\u06e7\u06e6\u06d8\u06d7\u06d9\u06e1\u06e5\u06d7";
        while (true) {
            // The constants fold to one mask: 0x20a ^ 0x343 ^ 0x263 = 0x32a, and 0x32a ^
            // 0x2f6ddc80 = 0x2f6ddfaa.
            switch (state.hashCode() ^ 0x20a ^ 0x343 ^ 0x263 ^ 0x2f6ddc80) {
                case -1332208288:
                    return;
                case -1264589961:
                    state = "\u06eb\u06e1\u06e8\u06e7\u06e8\u06d6\u06d8\u06dc\u06e6\u06da\u06d6\u06e7\u06d9\u06d9\u06e5\u06e8\u06db\u06d9\u06ec\u06e0\u06e8\u06e6\u06d6\u06e1\u06d8\u06d7\u06e1\u06e4\u06e1\u06d8\u06d7\u06df\u06d6\u06df\u06e1\u06d6\u06e0\u06d7\u06e2\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06eb\u06da\u06d8\u06db\u06d6\u06d8";
                    continue;
                case -1167681566:
                    // The framework requires Fragment.onResume to reach the superclass, or it
                    // throws SuperNotCalledException.
                    super.onResume();
                    state = "\u06dc\u06ec\u06dc\u06e0\u06e7\u06d9\u06e6\u06ec\u06e0\u06d7\u06ec\u06eb\u06e2\u06e8\u06eb\u06db\u06e5\u06d8\u06e1\u06d8\u06df\u06e1\u06d8\u06da\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06d9\u06d9\u06eb\u06e5\u06d8\u06db\u06e5\u06e0\u06e2\u06e7\u06e6\u06e6\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls through to the superclass and returns, sequenced by the same string-hash dispatch.
     */
    @Override
    public void onStart() {
        String state = "\u06e1\u06e6\u06d8\u06d8\u06ec\u06e2\u06eb\u06dc\u06e0\u06e7\u06e8\u06d8\u06e2\u06e7\u06e1\u06d7\u06dc\u06e8\u06e4\u06d7\u06d6\u06e0\u06ec\u06e0\u06e1\u06db\u06ec\u06e6\u06e8\u06e7";
        while (true) {
            // The constants fold to one mask: 0x15e ^ 0x38b ^ 0x217 = 0x0c2, and 0x0c2 ^
            // 0x108fbdbc = 0x108fbd7e.
            switch (state.hashCode() ^ 0x15e ^ 0x38b ^ 0x217 ^ 0x108fbdbc) {
                case -274985232:
                    state = "\u06e5\u06d8\u06e7\u06d8\u06e6\u06e0\u06ec\u06eb\u06e8\u06e0\u06d9\u06d6\u06e6\u06e4\u06eb\u06df\u06e0\u06e4\u06e5\u06eb\u06dc\u06da\u06df\u06df\u06d9\u06db\u06e0\u06d9\u06eb\u06da\u06df\u06e6\u06ec\u06da\u06d6\u06e7\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06da\u06d8\u06d7\u06d9\u06e8\u06d8";
                    continue;
                case 464013227:
                    // As in onResume, the framework checks that the superclass onStart ran and
                    // throws SuperNotCalledException if it did not.
                    super.onStart();
                    state = "\u06e5\u06dc\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06d8\u06e0\u06da\u06d9\u06da\u06d9\u06db\u06da\u06da\u06d9\u06e0\u06dc\u06e0\u06e2\u06e2\u06e6\u06e5\u06d8\u06e8\u06e5\u06d8\u06da\u06d6\u06e2\u06e2\u06e4\u06e7\u06e6\u06db\u06e8\u06d6\u06e7\u06e5\u06e2\u06d8\u06eb\u06e4\u06e4\u06e7\u06d8\u06d7\u06d6\u06d8";
                    continue;
                case 1390079820:
                    return;
                default:
                    continue;
            }
        }
    }
}

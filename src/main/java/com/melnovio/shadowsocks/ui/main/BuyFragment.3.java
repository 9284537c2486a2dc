package com.melnovio.shadowsocks.ui.main;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

/**
 * Fragment that receives buy events from BuyItemAdapter through OnBuyListener; the private helpers
 * below each run as a string-keyed state loop.
 */
public class BuyFragment extends LoginBaseFragment implements BuyItemAdapter.OnBuyListener {

    /**
     * May be null; both hide methods read it once and only call dismissDialog after a null check.
     * They never clear it, so each later call with a non-null dialog dismisses the same manager
     * again.
     */
    private DialogManager mDialog;

    // Dismisses the loading dialog when one is present.
    private void hideBigLoading() {
        // Local copy so the null test and the dismiss act on one reference, even if mDialog is
        // reassigned between the two steps.
        DialogManager manager = null;
        // Each case sets the next state string and loops, and only the return case ends the
        // method. Every state string used here must hash to one of the case keys below.
        String state = "\u06e6\u06e1\u06e4\u06e0\u06e0\u06e0\u06e1\u06e4\u06e1\u06da\u06df\u06e5\u06df\u06e7\u06e2\u06e1\u06dc\u06dc\u06d9\u06dc\u06d8\u06e7\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06df\u06dc\u06e7\u06e4\u06d9\u06d7\u06e6\u06e0\u06e0\u06e6\u06d8\u06e4\u06df\u06df\u06da\u06e8\u06d8\u06e5\u06d7";
        outer: while (true) {
            // The key is String.hashCode, which is fixed by the Java spec, XORed with a constant.
            // The three small constants fold to 0xc1, so the mask is 0xb7ba8fb7. Editing any
            // string or constant changes which case a state reaches.
            switch (state.hashCode() ^ 0x383 ^ 0x1ec ^ 0x3ae ^ 0xb7ba8f76) {
                case -1809484958:
                    // Must only be reached after the manager != null branch below, otherwise this
                    // throws NullPointerException.
                    manager.dismissDialog();
                    state = "\u06d8\u06db\u06e1\u06eb\u06eb\u06ec\u06ec\u06d9\u06e4\u06dc\u06e6\u06e8\u06d7\u06e6\u06e7\u06e0\u06db\u06da\u06d6\u06e6\u06e7\u06e8\u06d9\u06db\u06e4\u06e5\u06dc\u06e4\u06ec\u06e1\u06d7\u06e8\u06e0\u06df\u06e0\u06d9\u06da\u06e0\u06da\u06df";
                    continue;
                case -980230728:
                    state = "\u06d8\u06e5\u06d8\u06d8\u06d6\u06eb\u06ec\u06e4\u06d7\u06d6\u06ec\u06d9\u06da\u06d6\u06e8\u06eb\u06db\u06e2\u06e2\u06e6\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06d7\u06d7\u06d8\u06e1";
                    continue;
                case 172381573:
                    {
                        String innerState = "\u06d9\u06e6\u06e1\u06d8\u06da\u06e7\u06e6\u06d9\u06e0\u06e1\u06d8\u06e0\u06df\u06e4\u06df\u06d7\u06d6\u06d8\u06eb\u06ec\u06e4\u06e2\u06e4\u06df\u06e4\u06d8\u06e6\u06d8\u06e2\u06e4\u06e6\u06dc\u06e5\u06da";
                        // This loop has no break and leaves only through continue outer. That is
                        // why the enclosing case needs no break and never falls into the next
                        // case.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xaab4678d) {
                                case -1229757126:
                                    innerState = "\u06dc\u06e1\u06e8\u06d8\u06e2\u06d7\u06e4\u06df\u06d8\u06dc\u06d8\u06e8\u06e1\u06ec\u06e4\u06d8\u06d7\u06df\u06da\u06d7\u06d8\u06d9\u06db\u06e7\u06e5\u06e8\u06d7\u06ec\u06dc\u06d8\u06d9\u06d7\u06df\u06ec\u06dc\u06d7\u06d9\u06e7\u06df\u06e7\u06d6\u06d8\u06e6\u06e6\u06d6\u06df\u06da\u06e1\u06d8\u06d9\u06ec";
                                    continue;
                                case -889702444:
                                    {
                                        String checkState = "\u06e4\u06e2\u06e1\u06d8\u06e6\u06e2\u06e2\u06d8\u06e8\u06d6\u06d9\u06da\u06ec\u06e2\u06ec\u06e5\u06e1\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06d7\u06d7\u06e5\u06e4\u06e1\u06d8\u06dc\u06d9\u06e0";
                                        // Leaves only through continue inner, so the surrounding
                                        // block never runs past its end.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf5e27023) {
                                                case -1647931183:
                                                    innerState = "\u06e0\u06d9\u06ec\u06e4\u06d9\u06eb\u06e4\u06db\u06e0\u06e7\u06ec\u06e0\u06df\u06e0\u06e5\u06d8\u06e1\u06e2\u06e6\u06d6\u06e8\u06d8\u06dc\u06e0\u06dc\u06eb\u06d9\u06e7\u06d6\u06dc\u06e0\u06e1\u06db\u06d8\u06e2\u06d8\u06e4";
                                                    continue inner;
                                                case 215814410:
                                                    // The next check state depends only on whether the
                                                    // copied manager is null. This decides whether the
                                                    // loop goes on to dismissDialog.
                                                    checkState = manager != null
                                                            ? "\u06e0\u06db\u06eb\u06e4\u06e0\u06e1\u06d8\u06e2\u06e4\u06e2\u06e6\u06da\u06d8\u06d6\u06e1\u06d6\u06eb\u06e6\u06e5\u06d8\u06dc\u06eb\u06d6\u06eb\u06e8\u06da\u06dc\u06e7\u06e8\u06e1\u06dc\u06e1"
                                                            : "\u06e1\u06d8\u06e0\u06dc\u06e6\u06eb\u06dc\u06dc\u06db\u06e5\u06d8\u06ec\u06e1\u06db\u06e8\u06d6\u06e0\u06e5\u06d8\u06ec\u06dc\u06da\u06ec\u06e1\u06dc\u06e5\u06e4\u06dc\u06d7\u06e5\u06eb";
                                                    continue;
                                                case 672450834:
                                                    checkState = "\u06d9\u06d9\u06e1\u06e8\u06e0\u06ec\u06e6\u06d8\u06e1\u06e5\u06df\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06db\u06e8\u06d7\u06e2\u06e0\u06d6\u06d9\u06ec\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06e2\u06db\u06e4\u06eb\u06e1\u06d6\u06eb\u06e6\u06e7\u06e5\u06e8\u06e5\u06e7\u06e1";
                                                    continue;
                                                case 1001374250:
                                                    innerState = "\u06e6\u06d7\u06e7\u06e4\u06d8\u06d7\u06e6\u06eb\u06df\u06df\u06e8\u06d8\u06e2\u06e4\u06e2\u06d7\u06e7\u06e1\u06d8\u06ec\u06e8\u06d9\u06eb\u06e2\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06df\u06d6\u06e6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1380248338:
                                    state = "\u06d6\u06eb\u06d8\u06e1\u06eb\u06e7\u06e5\u06e6\u06d9\u06e5\u06db\u06dc\u06d8\u06d9\u06e8\u06d9\u06d9\u06e6\u06d9\u06ec\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06e7\u06e2\u06d9\u06e5\u06db";
                                    continue outer;
                                case 2126629138:
                                    state = "\u06d8\u06db\u06e1\u06eb\u06eb\u06ec\u06ec\u06d9\u06e4\u06dc\u06e6\u06e8\u06d7\u06e6\u06e7\u06e0\u06db\u06da\u06d6\u06e6\u06e7\u06e8\u06d9\u06db\u06e4\u06e5\u06dc\u06e4\u06ec\u06e1\u06d7\u06e8\u06e0\u06df\u06e0\u06d9\u06da\u06e0\u06da\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1709937562:
                    // mDialog is read here only once per call, and later steps see this value.
                    manager = mDialog;
                    state = "\u06e1\u06e2\u06eb\u06df\u06d8\u06d8\u06e0\u06ec\u06df\u06e1\u06e2\u06d7\u06d8\u06d6\u06d7\u06d8\u06e7\u06e0\u06e6\u06e8\u06ec\u06e6\u06e8\u06d6\u06d9\u06df\u06d9\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case 1819619478:
                    return;
                // A key matching no case keeps the same state and loops again without changing
                // anything, so an unmatched state string never leaves the loop.
                default:
                    continue;
            }
        }
    }

    // Restores the full background alpha.
    private void hideBuy() {
        String state = "\u06ec\u06df\u06d8\u06d8\u06d8\u06da\u06da\u06e2\u06df\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06e2\u06df\u06dc\u06e0\u06e8\u06d8\u06e2\u06e7\u06e8\u06ec\u06df\u06e2\u06db\u06eb\u06d9\u06e5\u06e8\u06ec\u06e4\u06dc\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06ec\u06e0\u06df\u06e5\u06d9\u06e4\u06db\u06e7\u06e4\u06e7";
        while (true) {
            // The small constants fold to 0x27e, so the mask is 0xc127b4e8. The strings and case
            // labels must keep the same hashes for the alpha call and the return to be reached.
            switch (state.hashCode() ^ 0x3c7 ^ 0xe2 ^ 0x15b ^ 0xc127b696) {
                case -1415951099:
                    backgroundAlpha(1.0F);
                    state = "\u06e4\u06e4\u06d6\u06e7\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06ec\u06ec\u06e6\u06d9\u06e0\u06eb\u06e6\u06df\u06e7\u06d8\u06ec\u06da\u06e4\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06da\u06dc\u06e5\u06e0\u06e7\u06e5\u06d8\u06e0\u06d6\u06e8\u06eb\u06dc\u06db\u06d6\u06e4\u06ec\u06dc\u06d7\u06e4\u06d8\u06dc\u06e6\u06d8\u06e5\u06e1\u06ec\u06df\u06e5\u06d7";
                    continue;
                case 875784154:
                    return;
                case 1164037745:
                    state = "\u06e7\u06d8\u06e0\u06d6\u06d9\u06d8\u06d8\u06e2\u06dc\u06e5\u06eb\u06e6\u06e6\u06d8\u06e7\u06e1\u06ec\u06d6\u06e6\u06d8\u06dc\u06e6\u06e6\u06e5\u06d8\u06e8\u06d8\u06e4\u06d6\u06d9\u06ec\u06e0\u06dc\u06da\u06d9\u06e2\u06ec\u06e5\u06e5";
                    continue;
                default:
                    // Unmatched keys loop again with the state left unchanged.
                    continue;
            }
        }
    }

    // Dismisses the loading dialog when one is present.
    final void hideLoading() {
        // Same steps as hideBigLoading. This one is package-visible and final, so other classes in
        // this package can call it and subclasses cannot override it.
        DialogManager manager = null;
        String state = "\u06e0\u06d9\u06e8\u06d9\u06e6\u06d9\u06dc\u06da\u06e2\u06db\u06d7\u06e0\u06e6\u06d8\u06e8\u06e4\u06e4\u06e1\u06e2\u06ec\u06d6\u06eb\u06db\u06d9\u06e8\u06e2\u06e1\u06eb\u06df\u06ec\u06ec\u06d7\u06ec\u06dc\u06d8";
        outer: while (true) {
            // The small constants fold to 0x133, so the mask is 0x3a3a9503. The case labels depend
            // on the exact state strings.
            switch (state.hashCode() ^ 0x152 ^ 0x372 ^ 0x313 ^ 0x3a3a9430) {
                case -629951134:
                    {
                        String innerState = "\u06eb\u06d8\u06db\u06e8\u06da\u06d8\u06d8\u06e1\u06dc\u06ec\u06eb\u06d9\u06eb\u06da\u06d7\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06df\u06db\u06e4\u06d6\u06da\u06d6\u06ec\u06d8\u06d8\u06dc\u06e2\u06e0";
                        // Leaves only through continue outer, so case -629951134 cannot fall into
                        // the return case that follows it.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9fd41fe9) {
                                case -1684620616:
                                    {
                                        String checkState = "\u06e0\u06ec\u06e7\u06ec\u06eb\u06d6\u06e1\u06d6\u06eb\u06d7\u06e8\u06d9\u06eb\u06e6\u06e6\u06e1\u06df\u06e4\u06e8\u06d7\u06e0\u06d7\u06da\u06e1\u06eb\u06e0\u06d8\u06e7\u06e6\u06d8\u06e0\u06d6\u06d7\u06e6\u06d8\u06e0\u06e5\u06e8\u06e0\u06e8\u06e0\u06dc\u06d8\u06e6\u06d7\u06e6\u06ec\u06db\u06e8";
                                        // Exits only by continue inner, after choosing the next
                                        // inner state.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x54a961d2) {
                                                case -1969872461:
                                                    innerState = "\u06e8\u06d9\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06db\u06d7\u06dc\u06e1\u06ec\u06d6\u06d8\u06e4\u06e8\u06e8\u06e7\u06d9\u06d8\u06d8\u06e4\u06d8\u06d8\u06d9\u06df\u06d7\u06df\u06df\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06dc\u06d7\u06e6\u06d9\u06d8\u06e8\u06e7\u06db\u06e0\u06eb\u06da\u06e5";
                                                    continue inner;
                                                case -1895525133:
                                                    innerState = "\u06d8\u06e1\u06e1\u06d8\u06e6\u06d7\u06d8\u06e7\u06d8\u06da\u06e7\u06db\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06dc\u06da\u06d8\u06db\u06d9\u06e1\u06e1\u06d6\u06da\u06e6\u06e8\u06e5\u06d8\u06d8\u06db\u06e1\u06e4\u06dc\u06da\u06e1\u06e8\u06e6\u06e2\u06d9\u06e1\u06eb\u06eb\u06e2";
                                                    continue inner;
                                                case -1730628083:
                                                    checkState = "\u06e1\u06e0\u06da\u06e7\u06eb\u06e0\u06e2\u06eb\u06dc\u06d7\u06db\u06ec\u06e5\u06d8\u06db\u06d9\u06df\u06e4\u06e7\u06e2\u06d6\u06d8\u06df\u06d7\u06e7\u06e5\u06d6\u06da\u06e0\u06e0\u06e1\u06eb\u06e0\u06e1\u06da\u06d8\u06e0\u06dc\u06e5\u06da\u06ec\u06e6\u06d8";
                                                    continue;
                                                case 294659918:
                                                    // Branches on the copied reference, not on mDialog,
                                                    // so a concurrent change to the field cannot split
                                                    // the check from the dismiss.
                                                    checkState = manager != null
                                                            ? "\u06ec\u06d8\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06ec\u06d7\u06db\u06db\u06dc\u06d8\u06e2\u06e6\u06e4\u06d9\u06d8\u06d8\u06e8\u06d8\u06e0\u06d8\u06eb\u06df\u06e8\u06dc\u06e6\u06e0\u06e2\u06dc\u06d8"
                                                            : "\u06e2\u06d9\u06eb\u06df\u06ec\u06da\u06df\u06e1\u06e6\u06db\u06dc\u06e1\u06d8\u06d7\u06d6\u06df\u06db\u06e7\u06e1\u06e0\u06e6\u06da\u06d9\u06e8\u06db\u06e6\u06db\u06d6\u06e1\u06e6\u06eb\u06e5\u06d9\u06df\u06db\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1078583830:
                                    state = "\u06eb\u06d7\u06eb\u06db\u06d6\u06d7\u06da\u06e5\u06db\u06db\u06eb\u06e1\u06d8\u06ec\u06eb\u06dc\u06e5\u06e8\u06ec\u06e5\u06e8\u06e6\u06da\u06d8\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06d6\u06e4\u06eb\u06e8\u06e5\u06db\u06df";
                                    continue outer;
                                case -757632356:
                                    state = "\u06e6\u06dc\u06d6\u06e2\u06d6\u06dc\u06e8\u06df\u06d7\u06e0\u06d7\u06e7\u06d6\u06e8\u06dc\u06d8\u06db\u06e2\u06e1\u06e1\u06da\u06e6\u06e1\u06d6\u06d8\u06e2\u06e8\u06e6\u06e1\u06d7\u06da\u06e4\u06d9\u06df\u06e7\u06dc\u06d8";
                                    continue outer;
                                case -373979179:
                                    innerState = "\u06ec\u06e8\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06e2\u06e0\u06e2\u06e0\u06d9\u06db\u06e5\u06d8\u06df\u06e6\u06e7\u06d9\u06dc\u06e5\u06db\u06e1\u06d8\u06d7\u06d6\u06e0\u06db\u06df\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 430993917:
                    return;
                case 863911748:
                    // Precondition: manager was tested non-null on the path that leads here.
                    // Reaching this with the initial null would throw NullPointerException.
                    manager.dismissDialog();
                    state = "\u06eb\u06d7\u06eb\u06db\u06d6\u06d7\u06da\u06e5\u06db\u06db\u06eb\u06e1\u06d8\u06ec\u06eb\u06dc\u06e5\u06e8\u06ec\u06e5\u06e8\u06e6\u06da\u06d8\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06d6\u06e4\u06eb\u06e8\u06e5\u06db\u06df";
                    continue;
                case 900291866:
                    // Single read of the field for this call.
                    manager = mDialog;
                    state = "\u06e6\u06eb\u06d9\u06e8\u06d8\u06d9\u06e0\u06db\u06d9\u06e4\u06e5\u06df\u06da\u06e2\u06e4\u06df\u06df\u06dc\u06d6\u06dc\u06e7\u06d8\u06eb\u06e4\u06e6\u06d8\u06e0\u06da\u06d7\u06e5\u06d6\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06e0\u06e1\u06eb\u06eb\u06e7\u06d8\u06dc\u06db\u06df\u06d8\u06e6\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case 1851083748:
                    state = "\u06e8\u06db\u06e8\u06d8\u06e8\u06da\u06e8\u06e7\u06da\u06d8\u06eb\u06eb\u06e1\u06da\u06d6\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06da\u06e2\u06e8\u06df\u06db\u06ec\u06e5\u06e5\u06dc\u06dc\u06eb\u06eb\u06df\u06e2\u06d7\u06e7\u06e6\u06e7\u06da\u06e0\u06ec\u06dc\u06da\u06da";
                    continue;
                default:
                    // Unmatched keys repeat with no change of state.
                    continue;
            }
        }
    }

}

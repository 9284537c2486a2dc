package com.melnovio.shadowsocks.ui.node;

import android.app.ProgressDialog;

import androidx.fragment.app.Fragment;

public class AppGameListFragment extends Fragment {
    private ProgressDialog mProgress;

    // Flow is driven by the hash codes of the marker strings.
    final void clearDialog() {
        String text = "\u06d7\u06eb\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06db\u06e2\u06df\u06e4\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06d9\u06d7\u06df\u06e7\u06e2\u06e6\u06e0\u06d7\u06eb\u06e8\u06d8\u06dc\u06da\u06df\u06e5\u06e7\u06e5\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06d9\u06da\u06dc\u06e8\u06d7\u06d8\u06d8";
        // Stays null until the case that copies mProgress runs. The null and isShowing checks
        // below read this local copy, not the field.
        ProgressDialog dialog = null;
        outer: while (true) {
            // The key is the marker string's hash XORed with fixed constants, so editing any
            // marker literal or any constant here reroutes or stalls the whole method. Every
            // marker must hash to exactly one case label.
            dispatch: switch (text.hashCode() ^ 0x292 ^ 0x3a2 ^ 0x1d ^ 0x99757dac) {
                case -321648279:
                    // Calls dismiss through the field, so mProgress must still be non-null
                    // whenever this marker is reached.
                    mProgress.dismiss();
                    text = "\u06e4\u06ec\u06e8\u06d8\u06ec\u06eb\u06d8\u06ec\u06da\u06db\u06e5\u06da\u06e2\u06e7\u06da\u06df\u06e6\u06eb\u06e0\u06d9\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06eb\u06eb\u06db\u06e6\u06e6\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06d6\u06d7\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06e4\u06e0\u06df";
                    continue;
                case 245469925:
                    // Takes a local copy so the checks below keep working on the same instance
                    // while mProgress is cleared elsewhere in this method.
                    dialog = mProgress;
                    text = "\u06d7\u06e4\u06e1\u06e7\u06e7\u06eb\u06e0\u06e7\u06e6\u06d8\u06e0\u06dc\u06e2\u06e6\u06e1\u06dc\u06da\u06db\u06e6\u06db\u06e0\u06e4\u06e5\u06e1\u06e7\u06d8\u06dc\u06e5\u06d6\u06d8\u06e8\u06da\u06e5\u06d8";
                    continue;
                case 409175235: {
                    String innerText = "\u06dc\u06da\u06d7\u06eb\u06d6\u06e7\u06d8\u06da\u06e5\u06e1\u06d8\u06df\u06e2\u06e2\u06dc\u06d9\u06d6\u06d8\u06e0\u06db\u06da\u06e5\u06e5\u06d9\u06e1\u06e8\u06db\u06df\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06db\u06d7\u06db\u06e1\u06dc\u06d6\u06df\u06e1\u06e8\u06d8\u06dc\u06dc\u06e6\u06df\u06e6\u06d9\u06ec\u06e7\u06ec\u06e7\u06df\u06e8\u06e2\u06dc\u06e7\u06d8";
                    innerLoop: while (true) {
                        switch (innerText.hashCode() ^ 0x5ee42500) {
                            case -1874558637: {
                                String nestedText = "\u06df\u06db\u06d9\u06db\u06e8\u06e2\u06e8\u06e1\u06e8\u06e1\u06e6\u06df\u06e5\u06d6\u06e1\u06eb\u06d9\u06d6\u06e7\u06e2\u06eb\u06d9\u06da\u06d7\u06dc\u06e0\u06d6\u06ec\u06d8\u06e7\u06d6\u06d9\u06da\u06e0\u06e7\u06e0\u06e0\u06e6\u06eb\u06e7\u06eb";
                                while (true) {
                                    switch (nestedText.hashCode() ^ 0x96a756b0) {
                                        case -1360894887:
                                            innerText = "\u06e4\u06e0\u06e2\u06d8\u06dc\u06d8\u06d8\u06e8\u06e2\u06d9\u06e1\u06e8\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06df\u06ec\u06df\u06e4\u06df\u06da\u06e6\u06e6\u06d8\u06da\u06df\u06e7\u06e2\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06e1\u06da";
                                            // Returns to the middle loop with a new marker. Only
                                            // the inner loops' own markers change here; text is
                                            // untouched.
                                            continue innerLoop;
                                        case -517381415:
                                            innerText = "\u06e7\u06e6\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06d7\u06d6\u06dc\u06e5\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06eb\u06d9\u06e7\u06d6\u06d7\u06e1\u06da\u06ec\u06e2\u06e7\u06ec\u06db\u06da\u06df\u06e4\u06db\u06d7\u06d9\u06da\u06e5\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e1\u06e0\u06d9\u06db\u06e6\u06e5";
                                            continue innerLoop;
                                        case -344516179:
                                            // The only null guard in the method. The marker chosen
                                            // here decides whether the isShowing and dismiss steps
                                            // can be reached.
                                            nestedText = dialog != null
                                                    ? "\u06eb\u06e1\u06e0\u06e7\u06d6\u06e5\u06e4\u06db\u06d6\u06d9\u06e2\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06dc\u06e0\u06e7\u06e0\u06d7\u06d8\u06d8\u06db\u06e0\u06d9\u06e1\u06ec\u06eb\u06e5\u06e0\u06e5\u06d9\u06ec"
                                                    : "\u06e5\u06db\u06db\u06da\u06e6\u06e7\u06da\u06e1\u06e8\u06df\u06da\u06d8\u06d6\u06d7\u06db\u06df\u06e1\u06d9\u06d6\u06d8\u06e1\u06d8\u06d9\u06ec\u06e1\u06e7\u06d6\u06ec\u06df\u06e5\u06dc\u06d8\u06e5\u06e7\u06ec\u06da\u06d6\u06e7\u06e1\u06ec\u06dc\u06d8\u06e2\u06dc\u06e8\u06e4\u06d6\u06e6\u06dc\u06dc\u06dc\u06d8\u06d8\u06ec\u06ec\u06e8\u06ec\u06e2";
                                            continue;
                                        case 319947222:
                                            nestedText = "\u06e1\u06e2\u06e6\u06d7\u06e4\u06e2\u06e0\u06da\u06d8\u06e4\u06dc\u06e6\u06e8\u06e4\u06d6\u06d8\u06e7\u06e4\u06e7\u06df\u06d7\u06e6\u06d8\u06e5\u06e1\u06d7\u06e0\u06eb\u06e5\u06d8\u06da\u06e1\u06e8\u06d6\u06d9\u06d9\u06e1\u06e0\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1443474628:
                                text = "\u06d9\u06e0\u06d9\u06da\u06da\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06d6\u06db\u06dc\u06e1\u06d8\u06e5\u06d8\u06e6\u06e1\u06d7\u06d9\u06e5\u06e7\u06e5\u06d8\u06dc\u06e1\u06db\u06e1\u06ec\u06e6\u06d7\u06d7\u06df\u06df\u06e5\u06e4\u06e5\u06d8\u06d8\u06e8\u06e1\u06d7\u06d7\u06e2";
                                // Re-enters the outer dispatch with a new marker, skipping the
                                // shared assignment after the switch.
                                continue outer;
                            case -897650869:
                                // Leaves the dispatch switch and falls to the marker assignment
                                // after it, rather than choosing a new marker here.
                                break dispatch;
                            case 470725663:
                                innerText = "\u06ec\u06db\u06e7\u06eb\u06d6\u06e7\u06d8\u06e0\u06da\u06d9\u06d7\u06e7\u06e8\u06d8\u06d6\u06e0\u06e5\u06e7\u06e4\u06da\u06d6\u06e5\u06d8\u06d7\u06e5\u06e2\u06e4\u06d7\u06e7\u06d7\u06df\u06d6\u06d8\u06d8\u06e0\u06e0\u06e1\u06eb\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 742912538: {
                    String innerText1 = "\u06df\u06e4\u06da\u06da\u06ec\u06e7\u06e2\u06e0\u06e7\u06eb\u06eb\u06e0\u06da\u06d6\u06d6\u06d6\u06d9\u06d7\u06e7\u06e8\u06e8\u06d8\u06da\u06e8\u06e7\u06d7\u06df\u06e8\u06dc\u06e1\u06e7\u06e2\u06e7\u06e2\u06da\u06d9\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06d7\u06dc\u06da\u06da\u06e0\u06dc\u06df\u06eb";
                    secondLoop: while (true) {
                        switch (innerText1.hashCode() ^ 0xce98a115) {
                            case -795353392:
                                innerText1 = "\u06d9\u06d8\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06e2\u06ec\u06e6\u06ec\u06eb\u06d8\u06d8\u06e0\u06ec\u06da\u06d6\u06e7\u06d8\u06d7\u06dc\u06d7\u06e1\u06e8\u06d9\u06e4\u06e6\u06e1\u06e7\u06e5";
                                continue;
                            case -39269284: {
                                String innerText2 = "\u06e7\u06dc\u06d7\u06db\u06dc\u06e2\u06d9\u06e7\u06e4\u06e0\u06e6\u06e7\u06d8\u06e5\u06df\u06e2\u06da\u06e8\u06e6\u06e5\u06dc\u06da\u06d7\u06d9\u06e5\u06ec\u06e4\u06e6\u06d8\u06dc\u06e1\u06db\u06e7\u06dc\u06e7\u06e4\u06e2\u06e1\u06d9\u06e0\u06db\u06e6\u06e8\u06d8\u06dc\u06e7\u06e1\u06e8\u06e5\u06d8\u06e8\u06e5\u06ec\u06d9\u06d7\u06d8\u06d8";
                                while (true) {
                                    switch (innerText2.hashCode() ^ 0xf2f9c6d4) {
                                        case -1511344760:
                                            innerText1 = "\u06e5\u06e8\u06dc\u06da\u06da\u06df\u06ec\u06df\u06dc\u06e1\u06da\u06e8\u06d7\u06e0\u06e0\u06e1\u06eb\u06e2\u06e5\u06ec\u06d6\u06e7\u06d8\u06db\u06e8\u06e5\u06d8\u06e6\u06d7\u06e6\u06e2\u06d9\u06d7\u06e6\u06dc\u06d9";
                                            continue secondLoop;
                                        case -1224975949:
                                            // Nothing in this case checks dialog for null, so this
                                            // marker must only come up after the null check above
                                            // has passed.
                                            innerText2 = dialog.isShowing()
                                                    ? "\u06df\u06db\u06e8\u06e1\u06e8\u06ec\u06d9\u06d6\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06e0\u06da\u06da\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e0\u06e6\u06db\u06e6\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06d9\u06db\u06eb\u06d6\u06e2\u06df\u06e6\u06d8\u06e2\u06da\u06e5\u06dc\u06ec\u06db\u06e1\u06e5\u06da\u06d7\u06e4\u06d6"
                                                    : "\u06d8\u06d9\u06df\u06e6\u06e7\u06da\u06e6\u06d6\u06e6\u06e4\u06e7\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06da\u06e6\u06eb\u06eb\u06df\u06e6\u06d7\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d7\u06e5\u06db\u06d9\u06e6\u06dc\u06d6\u06e5\u06ec\u06e0\u06dc";
                                            continue;
                                        case -945708329:
                                            innerText2 = "\u06d6\u06e2\u06db\u06d6\u06eb\u06d6\u06d8\u06e1\u06ec\u06e0\u06dc\u06ec\u06df\u06d8\u06e5\u06d9\u06e7\u06d7\u06e5\u06e5\u06e6\u06d7\u06d6\u06e4\u06db\u06d9\u06df\u06e8\u06df\u06e7\u06e6";
                                            continue;
                                        case 1026645933:
                                            innerText1 = "\u06d6\u06d7\u06ec\u06df\u06df\u06e6\u06e5\u06d9\u06e7\u06e2\u06eb\u06e2\u06db\u06e0\u06e6\u06e6\u06da\u06ec\u06e1\u06d8\u06e0\u06e4\u06d8\u06e5\u06e7\u06df\u06e0\u06e7\u06da\u06dc\u06d9\u06d6\u06e4\u06d7\u06da\u06e5\u06d9\u06e0\u06eb\u06d8\u06e5\u06d8";
                                            continue secondLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 286459158:
                                // Same exit as the other break: control goes to the shared marker
                                // assignment after the switch.
                                break dispatch;
                            case 1701325920:
                                text = "\u06dc\u06eb\u06d8\u06d8\u06ec\u06e6\u06e6\u06e2\u06e8\u06e6\u06d8\u06e0\u06e7\u06e5\u06e2\u06dc\u06dc\u06d8\u06d8\u06d6\u06e2\u06e2\u06d6\u06e8\u06d8\u06e0\u06d9\u06e1\u06d6\u06e5\u06e8\u06ec\u06e5\u06df\u06d7\u06df\u06d6\u06e7\u06d9\u06e6\u06dc\u06d7\u06e0\u06da\u06da\u06db";
                                // Re-enters the outer dispatch directly, bypassing the shared
                                // marker assignment below.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 835798251:
                    text = "\u06e8\u06e8\u06e5\u06d9\u06e5\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06e0\u06d9\u06e5\u06da\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06e2\u06e0\u06e4\u06d6\u06d7\u06e2\u06da\u06e4\u06d8\u06db\u06e8\u06d8\u06e1\u06d8\u06ec\u06da\u06d8\u06e4\u06df\u06e6\u06d9\u06e4\u06e6\u06e1\u06d8\u06ec\u06db\u06d7\u06dc\u06dc\u06e5\u06d8";
                    continue;
                case 1383530075:
                    // Clears the field after the checks. Later calls then find no dialog and skip
                    // dismissing.
                    mProgress = null;
                    text = "\u06dc\u06db\u06e6\u06e5\u06d7\u06e6\u06d8\u06e5\u06da\u06e4\u06e0\u06e8\u06e4\u06d9\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06d6\u06dc\u06db\u06d6\u06d6\u06e5\u06d8\u06e6\u06d6\u06e0\u06e0\u06d7\u06e0\u06e8\u06e1\u06e5\u06e8\u06e2\u06d6\u06d8";
                    continue;
                case 1583206489:
                    // The only normal exit from clearDialog.
                    return;
                default:
                    // An unmatched key leaves text unchanged and loops again, so a marker that
                    // matches no case spins forever instead of failing.
                    continue;
            }
            // This is the same marker that is set after mProgress is cleared, so both paths
            // continue at the same step.
            text = "\u06dc\u06db\u06e6\u06e5\u06d7\u06e6\u06d8\u06e5\u06da\u06e4\u06e0\u06e8\u06e4\u06d9\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06d6\u06dc\u06db\u06d6\u06d6\u06e5\u06d8\u06e6\u06d6\u06e0\u06e0\u06d7\u06e0\u06e8\u06e1\u06e5\u06e8\u06e2\u06d6\u06d8";
        }
    }

    /**
     * Each call builds a new fragment; nothing is cached or shared between calls.
     */
    public static AppGameListFragment getInstance() {
        String text = "\u06d6\u06da\u06e6\u06d8\u06e6\u06e8\u06df\u06d7\u06e0\u06e4\u06d6\u06db\u06d6\u06d6\u06d9\u06e7\u06e0\u06e5\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06d7\u06d7\u06e5\u06df\u06e8\u06dc\u06e7\u06d9\u06dc\u06d8\u06d9\u06d7\u06e6\u06e5\u06e4\u06e1\u06db\u06e8\u06eb\u06e1\u06eb\u06eb\u06d9\u06dc\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06df";
        while (true) {
            // The only case returns the instance. If the starting marker's key fails to match it,
            // the loop never ends and no fragment is returned.
            switch (text.hashCode() ^ 0x1fd ^ 0xee ^ 0x25c ^ 0x6865cbad) {
                case -1398465425:
                    return new AppGameListFragment();
                default:
                    continue;
            }
        }
    }

    /**
     * The method's only effect is calling backgroundAlpha with 1.0f before returning.
     */
    private void hideBuy() {
        String str = "\u06e6\u06e1\u06d6\u06db\u06d9\u06e0\u06e8\u06ec\u06e8\u06d9\u06d6\u06dc\u06d9\u06d7\u06df\u06d6\u06e8\u06e7\u06e1\u06d6\u06e8\u06e0\u06eb\u06da\u06da\u06d7\u06e7\u06eb\u06e2\u06dc\u06d8\u06dc\u06df\u06eb\u06db\u06d9\u06d8\u06e4\u06da\u06e5\u06d7\u06e7\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06d7\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x16e ^ 0x6e ^ 0xb6 ^ 0xb835e71d) {
                case -1369074625:
                    return;
                case -386876725:
                    // Passes 1.0f, the value this method restores on every pass through this case.
                    backgroundAlpha(1.0f);
                    str = "\u06dc\u06e0\u06e0\u06e0\u06da\u06e8\u06d8\u06e0\u06eb\u06ec\u06d8\u06e1\u06e5\u06dc\u06e2\u06db\u06e4\u06e2\u06e2\u06e7\u06eb\u06e4\u06ec\u06d6\u06e7\u06df\u06e7\u06e7\u06e6";
                    continue;
                case 355318258:
                    str = "\u06eb\u06da\u06eb\u06e5\u06dc\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06d7\u06d8\u06e4\u06ec\u06ec\u06e0\u06e0\u06e8\u06e1\u06e0\u06ec\u06dc\u06d6\u06e2\u06d8\u06d8\u06d6\u06e0\u06db\u06d7\u06e7\u06e6\u06ec\u06d8\u06dc\u06d8\u06e5\u06dc\u06ec\u06df\u06d6\u06d8\u06e2\u06e6\u06e7\u06e4\u06db\u06e2";
                    continue;
                // As in the other dispatch loops, a marker with no matching case repeats forever
                // with the same key.
                default:
                    continue;
            }
        }
    }
}

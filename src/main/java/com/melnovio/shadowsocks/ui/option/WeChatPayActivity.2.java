package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

/**
 * Screen that owns a loading dialog, a loading progress bar with its tip text, and a QR code image
 * view.
 */
public class WeChatPayActivity extends BaseActivity {
    private DialogManager mDialog;
    private ProgressBar mLoadingProgress;
    private TextView mLoadingTip;
    private ImageView mQrCodeImageView;

    // Dismisses the loading dialog if one has been created.
    final void hideBigLoading() {
        DialogManager manager = null;
        String state = "\u06d8\u06d9\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e4\u06e4\u06dc\u06d6\u06e8\u06e4\u06d9\u06dc\u06d7\u06d8\u06d8\u06d9\u06d7\u06da\u06d6\u06e5\u06dc\u06d8\u06da\u06db\u06e4\u06df\u06d9\u06db\u06d7\u06df\u06e1\u06d8\u06da\u06e2\u06ec\u06e0\u06e6\u06e5\u06e1\u06dc\u06e5\u06e8\u06e7\u06d6\u06d8\u06d7\u06e1\u06e8";
        outer:
        while (true) {
            // Each state string picks a case through its hash mixed with fixed constants. A state
            // that matches no case falls to default and runs the switch again with the same value,
            // so every string assigned to state must hash to one of these labels.
            switch (state.hashCode() ^ 0x3ac ^ 0x27e ^ 0x1ab ^ 0xca869c7d) {
                case -167199287:
                    manager.dismissDialog();
                    state = "\u06db\u06e4\u06e1\u06d8\u06d9\u06e8\u06df\u06d6\u06da\u06df\u06e8\u06e8\u06e6\u06ec\u06dc\u06e1\u06ec\u06dc\u06e5\u06ec\u06eb\u06ec\u06db\u06e8\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06dc\u06e0\u06e7\u06e6\u06d9\u06e4\u06e4\u06dc\u06df\u06e0\u06e1\u06e8\u06e4\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e6\u06e1\u06db\u06da\u06da";
                    continue;
                case 115210575:
                    state = "\u06e2\u06d9\u06e4\u06df\u06ec\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06e0\u06e6\u06ec\u06ec\u06d8\u06da\u06e0\u06dc\u06d8\u06ec\u06e4\u06e7\u06e6\u06d7\u06e8\u06d9\u06e8\u06eb\u06d7\u06da\u06e0\u06dc\u06d6\u06eb\u06d7\u06e1\u06dc\u06d8\u06e8\u06e7\u06d6\u06e2\u06e1\u06e2\u06d8\u06d8\u06da\u06e7\u06e6\u06e8\u06d8\u06d9\u06e2\u06d6\u06d7\u06df\u06d7";
                    continue;
                case 794052778:
                    return;
                case 1524083984: {
                    String innerState = "\u06dc\u06e7\u06e1\u06eb\u06e6\u06d6\u06d8\u06d9\u06e0\u06db\u06e0\u06d9\u06dc\u06d8\u06da\u06e4\u06d9\u06e8\u06dc\u06e0\u06da\u06e2\u06d8\u06d8\u06e2\u06e5\u06e1\u06eb\u06e2\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e5\u06d6\u06e6\u06e0\u06e8\u06e7\u06d8\u06eb\u06e7\u06db\u06e7\u06e6\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06e1\u06e8\u06e0\u06e2\u06d7\u06eb\u06d8\u06d7";
                    inner:
                    while (true) {
                        // This nested loop leaves only through the labelled continue outer, after
                        // setting state. A plain continue re-runs this switch with the new
                        // innerState.
                        switch (innerState.hashCode() ^ 0xae1b1f6a) {
                            case -2102547280:
                                state = "\u06db\u06e4\u06e1\u06d8\u06d9\u06e8\u06df\u06d6\u06da\u06df\u06e8\u06e8\u06e6\u06ec\u06dc\u06e1\u06ec\u06dc\u06e5\u06ec\u06eb\u06ec\u06db\u06e8\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06dc\u06e0\u06e7\u06e6\u06d9\u06e4\u06e4\u06dc\u06df\u06e0\u06e1\u06e8\u06e4\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e6\u06e1\u06db\u06da\u06da";
                                continue outer;
                            case -1533067417:
                                innerState = "\u06e8\u06dc\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06e1\u06e2\u06e7\u06d6\u06d7\u06e4\u06e7\u06da\u06e2\u06eb\u06e6\u06e6\u06d7\u06eb\u06df\u06e7\u06db\u06dc\u06e4\u06db\u06d6\u06e1\u06e0\u06eb\u06e4\u06d7\u06da\u06d9\u06e7\u06eb\u06dc\u06e8\u06d8\u06e2\u06e7\u06dc";
                                continue;
                            case -1177676809: {
                                String nullCheckState = "\u06d6\u06e2\u06e2\u06e2\u06da\u06e4\u06e1\u06e8\u06e2\u06db\u06e7\u06d7\u06e5\u06d6\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06db\u06e7\u06e8\u06e6\u06e8\u06dc\u06d7\u06da\u06d7\u06da\u06e5\u06e8\u06d8\u06e5\u06ec\u06eb\u06e8\u06e5\u06d9\u06ec\u06e2\u06d9\u06eb\u06d9\u06e4";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0xeaf3a0ec) {
                                        case -1559732817:
                                            // The null test on the local copy happens only here.
                                            // Its result picks the next nullCheckState, which then
                                            // sets innerState and steers whether the dismiss
                                            // branch is reached.
                                            nullCheckState = manager != null
                                                    ? "\u06d9\u06e1\u06e4\u06e6\u06e6\u06e5\u06e0\u06e2\u06e7\u06df\u06d7\u06df\u06eb\u06e1\u06da\u06d9\u06e0\u06ec\u06e8\u06d9\u06e0\u06e8\u06ec\u06dc\u06d8\u06ec\u06d9\u06e0\u06e1\u06e2\u06e6\u06d8\u06eb\u06e6\u06eb\u06d6\u06df\u06dc\u06d8\u06d9\u06e1\u06e8\u06e4\u06e7\u06e1\u06e0\u06e4\u06d8\u06d8\u06e5\u06d9\u06df\u06e7\u06d6\u06e4\u06df\u06e6\u06d8"
                                                    : "\u06e4\u06df\u06e8\u06e6\u06df\u06e5\u06da\u06eb\u06d6\u06d8\u06e6\u06dc\u06ec\u06e4\u06d6\u06e4\u06e1\u06d8\u06e8\u06dc\u06e1\u06eb\u06df\u06eb\u06e4\u06e1\u06e0\u06e4\u06d8\u06e4\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06e1\u06e7\u06ec\u06d8\u06e5\u06dc\u06e4\u06e1\u06d6\u06ec\u06e1\u06d8\u06e5\u06df\u06e1\u06e4\u06e4\u06d6\u06d8";
                                            continue;
                                        case 752294058:
                                            innerState = "\u06da\u06db\u06db\u06e4\u06e4\u06da\u06eb\u06d8\u06e2\u06e4\u06e2\u06e2\u06ec\u06e6\u06d8\u06e2\u06e2\u06e0\u06e6\u06e1\u06e5\u06e0\u06d7\u06dc\u06d8\u06e0\u06d6\u06eb\u06e8\u06e7\u06eb\u06df\u06e7\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8";
                                            continue inner;
                                        case 1283653279:
                                            nullCheckState = "\u06ec\u06e6\u06e8\u06d8\u06db\u06e4\u06e0\u06e5\u06e6\u06e5\u06db\u06e1\u06e6\u06e0\u06dc\u06d8\u06d8\u06e7\u06e2\u06d7\u06e7\u06df\u06db\u06d8\u06e8\u06eb\u06d8\u06d6\u06e6\u06e8\u06e6\u06d7\u06d7\u06d9\u06df\u06d7\u06d8\u06dc\u06e8\u06e5\u06d9\u06e1\u06e2\u06e5";
                                            continue;
                                        case 1549291733:
                                            innerState = "\u06da\u06e0\u06eb\u06d9\u06dc\u06eb\u06db\u06e0\u06e8\u06d8\u06da\u06e0\u06e7\u06d7\u06e1\u06e7\u06e8\u06d7\u06d8\u06e4\u06e0\u06d6\u06e8\u06d7\u06e1\u06d8\u06e4\u06e6\u06dc\u06e1\u06da\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06db\u06e1";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 475921385:
                                state = "\u06e1\u06e5\u06eb\u06db\u06e6\u06d9\u06e5\u06e5\u06e8\u06d6\u06d8\u06da\u06e4\u06eb\u06d8\u06d8\u06dc\u06d9\u06d6\u06dc\u06d7\u06e6\u06d8\u06e7\u06d6\u06e0\u06d8\u06da\u06e5\u06d8\u06e6\u06df\u06dc\u06e0\u06e7\u06d7\u06eb\u06e1\u06e5\u06e5\u06dc\u06d6\u06d8\u06e2\u06e6\u06da\u06df\u06da\u06d9\u06e0\u06d6\u06df\u06e4\u06e7\u06e2\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1618079410:
                    // mDialog is read once into a local here, so the later null test and the
                    // dismissDialog call both act on this one reference even if the field is
                    // reassigned in between.
                    manager = mDialog;
                    state = "\u06d7\u06e2\u06d8\u06d8\u06ec\u06db\u06e6\u06da\u06e1\u06ec\u06e1\u06d9\u06d8\u06d9\u06e8\u06e2\u06e0\u06d8\u06e0\u06dc\u06e1\u06eb\u06e8\u06e7\u06ec\u06df\u06d7\u06da\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Swaps the loading indicator for the QR code by hiding the progress bar and tip text and
     * showing the QR image.
     */
    private void hideLoading() {
        String state = "\u06da\u06e5\u06eb\u06e2\u06e0\u06d6\u06e8\u06d6\u06e2\u06d9\u06e0\u06e2\u06e1\u06ec\u06e6\u06e0\u06e1\u06e2\u06eb\u06da\u06d6\u06db\u06da\u06e0\u06eb\u06eb\u06e6\u06d8\u06d7\u06da\u06d7\u06e7\u06ec\u06d7\u06eb\u06db\u06ec\u06e5\u06e5\u06df\u06d9\u06df";
        while (true) {
            // All three view fields are used without a null check, so they must be bound before
            // this runs. The step order follows the state strings, not the order of the cases.
            switch (state.hashCode() ^ 0x98 ^ 0x16f ^ 0x390 ^ 0x5d8d6d9a) {
                case -1904142116:
                    // INVISIBLE rather than GONE keeps the view's layout space, so nearby views do
                    // not reflow when the loading indicator disappears.
                    mLoadingProgress.setVisibility(View.INVISIBLE);
                    state = "\u06df\u06e8\u06e6\u06e5\u06d7\u06e6\u06d8\u06d8\u06eb\u06e6\u06da\u06d9\u06d6\u06d8\u06dc\u06e5\u06e8\u06ec\u06df\u06e1\u06d9\u06d6\u06d6\u06db\u06d7\u06d9\u06df\u06ec\u06d8\u06e4\u06df\u06d8";
                    continue;
                case -527215302:
                    return;
                case 111155667:
                    mQrCodeImageView.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06e6\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06d6\u06e0\u06d8\u06d6\u06e0\u06e8\u06d8\u06d7\u06d7\u06e6\u06e0\u06df\u06d6\u06d7\u06dc\u06d6\u06d6\u06e5\u06e8\u06d8\u06e0\u06e7\u06e0\u06e2\u06dc\u06e6";
                    continue;
                case 146653061:
                    state = "\u06dc\u06e1\u06e4\u06e5\u06df\u06e6\u06eb\u06d7\u06ec\u06d9\u06e4\u06e4\u06e4\u06e5\u06e7\u06da\u06e5\u06e4\u06dc\u06e6\u06da\u06d6\u06e4\u06dc\u06e8\u06db\u06d9\u06e5\u06d9\u06e1\u06d7\u06e7\u06df\u06e7\u06e4";
                    continue;
                case 229671301:
                    mLoadingTip.setVisibility(View.INVISIBLE);
                    state = "\u06da\u06ec\u06e5\u06e0\u06e5\u06e6\u06e0\u06db\u06e0\u06e4\u06e7\u06da\u06df\u06e8\u06e4\u06d9\u06da\u06e7\u06ec\u06e5\u06e7\u06d6\u06e8\u06da\u06e2\u06d8\u06d6\u06e2\u06da\u06e0\u06d8\u06e8\u06d6\u06d6\u06e8\u06df\u06e8\u06e1\u06d8\u06e7\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06da\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The parameters match DialogInterface.OnClickListener#onClick(DialogInterface, int), so this
     * can serve as a dialog button callback. The body steps through its states until the return
     * case.
     */
    static void _lambda$loopQuery$5(DialogInterface dialogInterface, int i) {
        String state = "\u06dc\u06d9\u06e8\u06d9\u06e1\u06d6\u06d8\u06ec\u06eb\u06dc\u06dc\u06d8\u06d7\u06df\u06eb\u06d8\u06dc\u06e2\u06e5\u06e1\u06d7\u06e2\u06e4\u06d7\u06e6\u06dc\u06d7\u06d9\u06dc\u06dc\u06dc\u06d8\u06d7\u06e6\u06d9\u06e0\u06dc\u06d7\u06e1\u06e4\u06da\u06e8\u06eb\u06ec\u06e0\u06d6\u06df\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xdd ^ 0x263 ^ 0xec ^ 0x89867b6) {
                case -1461986572:
                    return;
                case 1204042400:
                    state = "\u06d8\u06e7\u06e5\u06e5\u06e8\u06e1\u06e5\u06e0\u06d8\u06d8\u06e5\u06e5\u06db\u06ec\u06dc\u06ec\u06eb\u06e4\u06e7\u06eb\u06dc\u06e1\u06df\u06e1\u06d8\u06e4\u06d9\u06df\u06da\u06d7\u06e7";
                    continue;
                case 1714308720:
                    state = "\u06d7\u06e2\u06dc\u06e8\u06df\u06ec\u06da\u06e2\u06d6\u06e1\u06e7\u06d7\u06e7\u06d9\u06e4\u06e8\u06db\u06e8\u06d8\u06e7\u06d9\u06d7\u06eb\u06e8\u06e0\u06d9\u06df\u06d8\u06eb\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same listener shape as the loopQuery callback. It walks its own state chain to the return
     * case.
     */
    static void _lambda$onResume$8(DialogInterface dialogInterface, int i) {
        String state = "\u06e5\u06eb\u06e7\u06dc\u06e7\u06e7\u06e8\u06e0\u06e5\u06e8\u06e4\u06dc\u06d6\u06e5\u06e1\u06e5\u06d9\u06e2\u06db\u06d8\u06d9\u06e2\u06d8\u06dc\u06e5\u06d8\u06e7\u06da\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x383 ^ 0xe5 ^ 0x12d ^ 0x3ee53672) {
                case -1880198146:
                    return;
                case -1790158975:
                    state = "\u06e2\u06d8\u06eb\u06dc\u06e6\u06d6\u06ec\u06e4\u06d8\u06d8\u06e5\u06d7\u06dc\u06e8\u06e1\u06e6\u06d8\u06e1\u06e5\u06d6\u06d6\u06df\u06eb\u06e1\u06d7\u06e2\u06da\u06dc\u06d6\u06d8\u06d9\u06e7\u06e8\u06da\u06db\u06d9\u06d6\u06db\u06d8\u06e1\u06e5\u06e1\u06e1\u06e5\u06d8\u06da\u06e5\u06e0\u06d6\u06da";
                    continue;
                case 699663507:
                    state = "\u06e4\u06d8\u06e6\u06d8\u06d9\u06db\u06db\u06e8\u06d6\u06e7\u06d8\u06df\u06d6\u06db\u06e7\u06da\u06ec\u06e1\u06e4\u06da\u06e1\u06e2\u06d9\u06db\u06d9\u06ec\u06e1\u06d8\u06d8\u06db\u06e1\u06e6\u06d9\u06dc\u06e2\u06e7\u06db\u06e7\u06e2\u06d6\u06e5\u06e1\u06db\u06d9\u06dc\u06d9\u06d7\u06e4\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    static void _lambda$resetProxy$2(Runnable runnable) {
        String state = "\u06e7\u06e1\u06e2\u06e0\u06d8\u06e6\u06eb\u06eb\u06e4\u06e0\u06e6\u06d6\u06d8\u06d7\u06d7\u06e8\u06dc\u06da\u06d6\u06d8\u06e4\u06e8\u06e4\u06d7\u06e0\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06ec\u06df\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06ec\u06db\u06dc\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1ad ^ 0x34 ^ 0x3e4 ^ 0xca95e0ec) {
                case -1416025699:
                    state = "\u06dc\u06eb\u06dc\u06d8\u06e2\u06dc\u06df\u06e7\u06d8\u06e8\u06e0\u06e2\u06da\u06e7\u06d6\u06e6\u06da\u06e6\u06db\u06eb\u06e7\u06e2\u06d7\u06e0\u06e6\u06d8\u06d9\u06d8\u06e5\u06e4\u06eb\u06d6\u06eb\u06d8\u06d7\u06d9\u06df\u06e7\u06d8\u06da\u06e4\u06e6\u06e6\u06d8";
                    continue;
                case 1943435701:
                    return;
                default:
                    continue;
            }
        }
    }

    static void _lambda$resetProxy$3() {
        while (true) {
            // The switch operand is built only from a literal and constants, so it is the same on
            // every pass and one case label must match it for the method to return.
            switch ("\u06d9\u06e2\u06d7\u06da\u06e2\u06da\u06e8\u06d7\u06da\u06e5\u06e7\u06d9\u06e1\u06e7\u06df\u06dc\u06e8\u06e7\u06e2\u06dc\u06d9\u06e2\u06d7\u06e7\u06e2\u06e7\u06e8\u06eb\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06d9\u06dc\u06d9\u06d8\u06e7\u06e8\u06d8\u06e5"
                    .hashCode() ^ 0x2a2 ^ 0x335 ^ 0x67 ^ 0xf901f434) {
                case -1852480781:
                    return;
                default:
                    continue;
            }
        }
    }
}

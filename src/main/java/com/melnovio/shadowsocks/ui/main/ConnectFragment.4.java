package com.melnovio.shadowsocks.ui.main;

import android.app.ProgressDialog;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

public class ConnectFragment extends LoginBaseFragment {

    /**
     * This field may be null. clearDialog only dismisses a non-null dialog and sets the field back
     * to null afterwards.
     */
    private ProgressDialog mProgress;

    // Dismisses the progress dialog when it is showing and drops the reference.
    private void clearDialog() {
        // Each step of this method is chosen by the hash of str. A case does its work, stores the
        // string for the next step and loops back. Editing any literal or hash constant in this
        // method reroutes the whole sequence.
        String str = "\u06d8\u06eb\u06da\u06df\u06df\u06e6\u06d8\u06e5\u06d6\u06d9\u06e5\u06e1\u06df\u06da\u06e2\u06da\u06eb\u06d8\u06e2\u06dc\u06e1\u06dc\u06d8\u06dc\u06df\u06e1\u06eb\u06d6\u06d6\u06d7\u06dc\u06e4\u06d9\u06d9\u06d7\u06e7\u06e6\u06e5";
        // The null and isShowing tests below read this local copy, not the field. It stays null
        // until the field is copied into it.
        ProgressDialog progressDialog = null;
    l1:
        while (true) {
        l2:
            switch ((str.hashCode() ^ 0x253 ^ 0x30b ^ 0x30f) ^ 0x9507700d) {
                case -1939893494: {
                    String str2 = "\u06d9\u06e1\u06e4\u06da\u06e7\u06e6\u06d8\u06da\u06df\u06d9\u06e2\u06d6\u06e0\u06e7\u06e6\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06e4\u06e2\u06ec\u06d7\u06e8\u06ec\u06e5\u06e5\u06d7\u06ec\u06d9\u06e6\u06d8\u06e8\u06d6\u06e0\u06e1\u06e0\u06e1\u06d8\u06db\u06d7\u06db\u06da\u06e2\u06e7\u06dc\u06e2\u06d6\u06d8\u06da\u06e2\u06d8\u06e0\u06e8\u06e6\u06dc\u06d6\u06d8";
                l3:
                    while (true) {
                        switch (str2.hashCode() ^ 0xb54c4bf5) {
                            case -1487749270:
                                str = "\u06eb\u06e2\u06e1\u06e1\u06eb\u06e8\u06d7\u06df\u06e6\u06d9\u06e2\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06df\u06e8\u06da\u06da\u06ec\u06d7\u06e1\u06e7\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06db\u06e6\u06eb\u06e4\u06dc\u06d8\u06d7\u06da\u06e7\u06d7\u06df\u06df\u06db\u06e8\u06d8\u06df\u06dc\u06e4\u06e4\u06e5\u06d8";
                                // Labelled continue jumps straight back to the outer dispatch with
                                // the new str. It skips whatever the middle loop would do next.
                                continue l1;
                            case -87352472: {
                                String str3 = "\u06e2\u06df\u06e8\u06d8\u06e1\u06d7\u06d6\u06e1\u06e8\u06e7\u06d8\u06e2\u06e8\u06db\u06dc\u06e6\u06e7\u06d8\u06e2\u06d8\u06dc\u06db\u06e2\u06ec\u06e1\u06e5\u06e7\u06e6\u06db\u06e7\u06e6\u06e8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5820ff7) {
                                        case -1784912921:
                                            str2 = "\u06e6\u06d6\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06eb\u06e1\u06d6\u06ec\u06e2\u06e5\u06e0\u06e6\u06e7\u06d8\u06dc\u06df\u06e4\u06e0\u06e1\u06d6\u06e7\u06d6\u06dc\u06d8\u06e6\u06da\u06e7\u06da\u06d7\u06d7\u06e4\u06d8\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06d7\u06da\u06da\u06e5\u06da\u06d8\u06d6\u06d8\u06d8\u06e6\u06d7\u06dc\u06eb\u06e2\u06e1";
                                            // This re-runs the middle switch with the new str2.
                                            // The innermost loop is abandoned.
                                            continue l3;
                                        case -470864866:
                                            str2 = "\u06eb\u06df\u06e0\u06e0\u06e0\u06e6\u06df\u06ec\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e0\u06e8\u06ec\u06e7\u06dc\u06e0\u06d7\u06d6\u06e8\u06d8\u06e4\u06df\u06e2\u06eb\u06df\u06d8\u06d8\u06d7\u06d7\u06ec\u06e5\u06da\u06d9\u06e6\u06e1\u06ec\u06e4\u06d7\u06eb\u06e5\u06d8\u06e1\u06d8";
                                            continue l3;
                                        case 912967124:
                                            // The call is made on the local copy. The next step
                                            // depends on whether the dialog is currently visible.
                                            str3 = progressDialog.isShowing()
                                                    ? "\u06df\u06ec\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e6\u06ec\u06e1\u06e5\u06d8\u06d6\u06d8\u06e1\u06e8\u06e6\u06db\u06df\u06eb\u06d7\u06e0\u06d8\u06d8\u06dc\u06d7\u06ec\u06e0\u06eb\u06e6\u06d8\u06e4\u06d7\u06d6\u06d6\u06e0\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8"
                                                    : "\u06eb\u06eb\u06d9\u06df\u06e4\u06e8\u06e0\u06e5\u06d9\u06e2\u06eb\u06d7\u06e5\u06e1\u06e6\u06db\u06e5\u06e1\u06e2\u06d8\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06d7\u06e4\u06e2\u06df\u06e2";
                                            continue;
                                        case 921254841:
                                            str3 = "\u06d9\u06da\u06e6\u06d8\u06e7\u06dc\u06e7\u06e0\u06e4\u06e8\u06d9\u06e5\u06eb\u06da\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06d8\u06dc\u06e1\u06dc\u06e5\u06d8\u06d9\u06d9\u06e2\u06db\u06e4\u06d7\u06e5\u06d6\u06e5\u06df\u06e5\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 662485286:
                                str2 = "\u06e6\u06d8\u06d7\u06ec\u06dc\u06e5\u06d8\u06eb\u06d6\u06e1\u06ec\u06e6\u06d8\u06e5\u06d7\u06e0\u06d8\u06d9\u06e7\u06ec\u06eb\u06e0\u06d6\u06e6\u06e8\u06da\u06eb\u06df\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06d9\u06e7\u06dc\u06d6\u06e5\u06d8\u06df\u06e6\u06d7\u06e5\u06d8\u06e8\u06d6";
                                continue;
                            case 1467403940:
                                // This leaves the outer switch rather than continuing it. Control
                                // falls to the reset of str at the end of the outer loop.
                                break l2;
                            default:
                                // An unmatched str2 repeats the same switch with the same value,
                                // so it never terminates. Each str2 value must hash to a listed
                                // case.
                                continue;
                        }
                    }
                }
                case -1866625035:
                    // The call goes through the field, not the local copy, so the field must still
                    // hold the dialog at this step. That means it must run before mProgress is set
                    // to null.
                    mProgress.dismiss();
                    str = "\u06e0\u06d9\u06e2\u06d7\u06dc\u06eb\u06dc\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e6\u06ec\u06da\u06ec\u06e4\u06d6\u06e6\u06e2\u06d8\u06d7\u06e4\u06e4\u06db\u06da\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06da\u06eb\u06e8\u06d7\u06df\u06e1\u06e2\u06d6\u06d8\u06e4\u06da";
                    continue;
                case -1077158477:
                    str = "\u06dc\u06ec\u06db\u06e5\u06e2\u06dc\u06d8\u06e1\u06e5\u06eb\u06dc\u06e2\u06e4\u06e6\u06dc\u06e1\u06e4\u06e0\u06e4\u06ec\u06e6\u06e6\u06e5\u06eb\u06eb\u06e0\u06ec\u06e6\u06d6\u06db\u06d8\u06e0\u06e0\u06dc\u06d7";
                    continue;
                case -865724158:
                    // The reference is dropped after dismissing, so a later clearDialog finds null
                    // and skips the dismiss.
                    mProgress = null;
                    str = "\u06e6\u06e2\u06dc\u06d8\u06e4\u06db\u06e7\u06d9\u06e5\u06e7\u06e2\u06e2\u06d7\u06df\u06e2\u06e7\u06d6\u06df\u06e5\u06e4\u06df\u06d6\u06e4\u06d8\u06e4\u06e6\u06ec\u06e6\u06d8\u06e1\u06d6\u06d9\u06db\u06e2\u06ec\u06da\u06e4\u06ec\u06eb\u06e1\u06e5\u06d8\u06eb\u06eb\u06d6\u06eb\u06e5\u06d8\u06db\u06da\u06e7";
                    continue;
                case -500725451:
                    // This is the only exit from the method. Every path has to reach this case.
                    return;
                case 1101106320: {
                    String str2 = "\u06d9\u06e5\u06e0\u06d6\u06e0\u06d8\u06d8\u06ec\u06ec\u06e6\u06eb\u06eb\u06dc\u06e7\u06d9\u06e8\u06d8\u06e1\u06ec\u06e1\u06d6\u06eb\u06da\u06e6\u06df\u06e7\u06e8\u06e7\u06da\u06d8\u06d7\u06d8\u06e6\u06db\u06dc\u06db\u06df\u06e4\u06e6\u06d6\u06d9\u06ec\u06ec\u06e0\u06e2\u06e2\u06e8\u06db\u06e0";
                l5:
                    while (true) {
                        switch (str2.hashCode() ^ 0x8146ac9d) {
                            case -566106101: {
                                String str3 = "\u06d8\u06d8\u06e6\u06db\u06e2\u06e7\u06ec\u06d6\u06e4\u06d6\u06eb\u06d7\u06e8\u06e8\u06da\u06e8\u06d7\u06e5\u06e8\u06dc\u06e6\u06d8\u06da\u06db\u06eb\u06e6\u06d8\u06ec\u06e4\u06e8\u06e7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x793ee4f) {
                                        case -237360747:
                                            str2 = "\u06da\u06da\u06d6\u06e6\u06d8\u06e5\u06d8\u06eb\u06df\u06ec\u06e0\u06e2\u06d8\u06d8\u06e8\u06e1\u06e6\u06d6\u06df\u06e4\u06e7\u06d6\u06e1\u06d8\u06e4\u06dc\u06ec\u06e7\u06dc\u06e5\u06d8\u06e5\u06eb\u06e5\u06e0\u06db\u06e5\u06d8\u06e7\u06e0\u06e0";
                                            continue l5;
                                        case 355108270:
                                            str2 = "\u06e6\u06e5\u06e1\u06d8\u06e7\u06ec\u06e0\u06e1\u06e0\u06e4\u06e1\u06e2\u06db\u06da\u06dc\u06e2\u06d7\u06e6\u06dc\u06dc\u06e6\u06e7\u06e0\u06d9\u06dc\u06e1\u06e0\u06d8\u06d8\u06e0\u06e1\u06e2\u06ec\u06e4\u06e2\u06eb\u06da\u06d9\u06eb\u06db\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06d7\u06db\u06d7\u06da\u06d7\u06d8\u06d8\u06e8\u06e5\u06e4\u06d7\u06d8\u06dc";
                                            continue l5;
                                        case 525272161:
                                            str3 = "\u06d6\u06e7\u06d7\u06d7\u06d6\u06e0\u06d7\u06e2\u06e1\u06eb\u06db\u06ec\u06df\u06d7\u06e2\u06e8\u06e7\u06da\u06e1\u06da\u06e2\u06d6\u06e6\u06d8\u06e1\u06e4\u06e5\u06e5\u06d7\u06e2\u06da\u06d9\u06df\u06eb\u06e4";
                                            continue;
                                        case 1141106272:
                                            // The next step is picked by whether the copied dialog
                                            // is null. A null field must route away from the
                                            // isShowing call, which would otherwise throw
                                            // NullPointerException.
                                            str3 = progressDialog != null
                                                    ? "\u06d9\u06e7\u06e5\u06e0\u06ec\u06e2\u06e4\u06df\u06db\u06da\u06e1\u06e4\u06e8\u06ec\u06e0\u06df\u06d8\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06eb\u06e1\u06df\u06e2\u06da\u06dc\u06d8\u06da\u06e5\u06ec\u06e8\u06e5\u06ec\u06df\u06d8\u06ec"
                                                    : "\u06dc\u06e5\u06e2\u06e4\u06da\u06d8\u06d6\u06e5\u06d8\u06d8\u06e0\u06e7\u06df\u06e8\u06dc\u06d8\u06e5\u06e5\u06e0\u06ec\u06eb\u06e2\u06d8\u06dc\u06e5\u06e6\u06d6\u06e1\u06e8\u06e0\u06e7\u06ec\u06d6\u06e1\u06dc\u06ec\u06e5\u06d8\u06e5\u06eb\u06dc\u06e7\u06d8\u06d7\u06d6\u06e5\u06e7\u06e7";
                                            continue;
                                        default:
                                            // An unmatched str3 loops here with no way out. Every
                                            // string given to str3 must match a case.
                                            continue;
                                    }
                                }
                            }
                            case -195211010:
                                str2 = "\u06e4\u06d7\u06d6\u06d7\u06e7\u06db\u06db\u06e0\u06d7\u06e7\u06d8\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06d8\u06d8\u06e8\u06e8\u06db\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e7\u06e4\u06ec\u06da\u06da\u06d6\u06e8\u06e7\u06dc\u06d6\u06e1\u06d8";
                                continue;
                            case 174989795:
                                break l2;
                            case 1567831051:
                                str = "\u06e1\u06e7\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06d7\u06e8\u06dc\u06e2\u06d9\u06e2\u06d6\u06d6\u06d8\u06e4\u06e7\u06d7\u06e1\u06e4\u06e2\u06e1\u06e1\u06e7\u06e7\u06d6\u06ec\u06e7\u06e1\u06dc\u06d8\u06df\u06e1\u06d9\u06d9\u06e4\u06dc\u06d8\u06dc\u06da\u06db\u06dc\u06e1\u06d6\u06d6\u06e6\u06e2\u06d8\u06e2";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1511586047:
                    // The field is read once here, and the later checks use this copy. The dismiss
                    // call and the clearing of the reference still go through mProgress itself.
                    progressDialog = mProgress;
                    str = "\u06e7\u06e2\u06e5\u06e6\u06e2\u06e0\u06d8\u06e4\u06e1\u06dc\u06dc\u06e1\u06d8\u06d9\u06e5\u06e6\u06d7\u06e7\u06e5\u06e7\u06eb\u06e6\u06d8\u06e8\u06e0\u06e0\u06e1\u06e6\u06e7\u06d8\u06d7\u06d9\u06df\u06ec\u06e8\u06eb\u06da\u06d8\u06ec\u06ec\u06e7\u06e8\u06e6\u06e2\u06ec\u06e4\u06e5\u06d6\u06ec\u06ec\u06db";
                    continue;
                default:
                    // A string that hashes to none of the listed cases leaves str unchanged, so
                    // the loop spins forever. Every string assigned to str must therefore map to
                    // one of the cases above.
                    continue;
            }
            // This is the same string that is stored right after mProgress is cleared. Leaving the
            // inner dispatch through break therefore resumes at the same step that follows
            // clearing the field.
            str = "\u06e6\u06e2\u06dc\u06d8\u06e4\u06db\u06e7\u06d9\u06e5\u06e7\u06e2\u06e2\u06d7\u06df\u06e2\u06e7\u06d6\u06df\u06e5\u06e4\u06df\u06d6\u06e4\u06d8\u06e4\u06e6\u06ec\u06e6\u06d8\u06e1\u06d6\u06d9\u06db\u06e2\u06ec\u06da\u06e4\u06ec\u06eb\u06e1\u06e5\u06d8\u06eb\u06eb\u06d6\u06eb\u06e5\u06d8\u06db\u06da\u06e7";
        }
    }
}

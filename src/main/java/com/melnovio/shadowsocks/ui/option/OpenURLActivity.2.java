package com.melnovio.shadowsocks.ui.option;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

public class OpenURLActivity extends BaseActivity {
    private DialogManager mDialog;

    /**
     * Hides the loading dialog. The available steps are to copy mDialog into a local, test it for
     * null, ask whether it is showing, dismiss it and clear the field. Each step names the next
     * one by assigning a new key literal.
     */
    private void hideLoading() {
        // The order of the steps is chosen by the hash of the current state string.
        String key = "\u06d6\u06e8\u06e8\u06db\u06e0\u06dc\u06e8\u06dc\u06db\u06e0\u06eb\u06e5\u06d8\u06da\u06ec\u06e1\u06da\u06ec\u06e1\u06d8\u06e7\u06e2\u06e8\u06dc\u06d8\u06e2\u06eb\u06e7\u06e4\u06e4\u06df\u06e7\u06d6\u06e8\u06db\u06e1\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06da\u06d6\u06e5\u06d8";
        // This local holds a snapshot of mDialog. The null test and the showing test then read the
        // same reference, even after the field is cleared.
        DialogManager dialog = null;
        stateLoop: while (true) {
            // The case labels are values after the XOR, not raw hash codes. Editing any constant
            // here, or any key literal, reroutes or strands the states that depend on it.
            stateSwitch: switch (key.hashCode() ^ 0x104 ^ 0x24 ^ 0x20a ^ 0xa6e6a81) {
                case -629439633:
                    {
                        String hash = "\u06e4\u06e1\u06d6\u06e2\u06e1\u06d6\u06d9\u06d6\u06ec\u06d6\u06e7\u06dc\u06d8\u06e7\u06e1\u06e0\u06e6\u06df\u06db\u06d6\u06e0\u06e5\u06d8\u06da\u06da\u06e1\u06e5\u06e8\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d8\u06eb\u06ec\u06df\u06e8\u06e7\u06d8\u06e1\u06d8\u06e2\u06e6\u06e0\u06e1\u06d8\u06e0\u06e0\u06eb\u06e8\u06e1\u06d6\u06d8\u06e4\u06e2\u06e7";
                        showingLoop: while (true) {
                            switch (hash.hashCode() ^ 0x2acfdd09) {
                                case -1374848392:
                                    hash = "\u06e7\u06db\u06dc\u06e8\u06d7\u06dc\u06d8\u06d8\u06eb\u06da\u06db\u06da\u06dc\u06d8\u06d9\u06df\u06d9\u06e6\u06d7\u06dc\u06e5\u06dc\u06d8\u06d8\u06eb\u06da\u06e0\u06da\u06e1\u06e4\u06e1\u06e5\u06d8\u06e4\u06eb\u06eb\u06d9\u06e6\u06e1\u06d8\u06e4\u06e4\u06d6\u06db\u06da\u06d9\u06df\u06e4\u06da\u06e7\u06d8\u06e7\u06d7\u06da\u06e8\u06dc\u06e4\u06dc\u06d8";
                                    continue;
                                case -180371456:
                                    {
                                        String hash2 = "\u06da\u06e7\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e6\u06d7\u06e8\u06df\u06e6\u06d8\u06df\u06eb\u06df\u06e5\u06db\u06e2\u06ec\u06e7\u06e8\u06d8\u06ec\u06e2\u06e6\u06d7\u06e0\u06d8\u06d8\u06eb\u06db\u06e4\u06ec\u06ec\u06e7\u06e0\u06d9\u06d7\u06d8\u06e6\u06e5\u06dc\u06e8\u06e7\u06d6\u06e7\u06e6\u06d6\u06e8";
                                        while (true) {
                                            switch (hash2.hashCode() ^ 0x718ad046) {
                                                case -1022178687:
                                                    // This dereferences the local copy, so the state
                                                    // order must reach it only after the null test has
                                                    // passed.
                                                    hash2 = dialog.isDialogShowing()
                                                            ? "\u06e7\u06ec\u06eb\u06e5\u06db\u06d9\u06d7\u06e0\u06e8\u06d8\u06df\u06e0\u06e6\u06df\u06e8\u06d8\u06d6\u06e0\u06da\u06ec\u06ec\u06da\u06eb\u06e4\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e6\u06d9\u06d7"
                                                            : "\u06d7\u06e0\u06d9\u06dc\u06df\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06df\u06e7\u06da\u06e1\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06e6\u06e0";
                                                    continue;
                                                case -902604274:
                                                    hash = "\u06ec\u06e5\u06dc\u06db\u06e8\u06e7\u06e1\u06d6\u06db\u06db\u06e0\u06d6\u06eb\u06ec\u06dc\u06e5\u06d7\u06e6\u06d8\u06d7\u06dc\u06e7\u06e1\u06e4\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06e4\u06e4\u06d9\u06d9\u06df\u06e0\u06e0\u06dc\u06db\u06e0\u06d8\u06df\u06eb\u06da\u06db\u06e2\u06e4\u06e4\u06d6\u06e4";
                                                    // Both outcomes of the showing test rewrite the
                                                    // outer inner-loop key and restart showingLoop,
                                                    // which then decides the next outer state.
                                                    continue showingLoop;
                                                case -254946348:
                                                    hash2 = "\u06e6\u06dc\u06eb\u06ec\u06df\u06ec\u06ec\u06e2\u06e1\u06db\u06eb\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e2\u06ec\u06d7\u06d9\u06e1\u06d8\u06e6\u06eb\u06da\u06e1\u06da\u06e5\u06d8\u06d8\u06da\u06e5\u06d8";
                                                    continue;
                                                case 213084012:
                                                    hash = "\u06db\u06da\u06d9\u06d6\u06ec\u06d7\u06d7\u06e5\u06d6\u06d6\u06e8\u06e6\u06dc\u06dc\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06eb\u06e1\u06e2\u06e1\u06d8\u06e1\u06e2\u06e5\u06ec\u06d6\u06d6\u06d8\u06e1\u06df\u06e8\u06d8\u06e1\u06dc\u06e0\u06d8\u06eb\u06d7";
                                                    continue showingLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the main loop with a new state rather than
                                // returning directly.
                                case 1190385039:
                                    key = "\u06d9\u06d6\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06e1\u06d7\u06da\u06e6\u06e5\u06eb\u06df\u06e0\u06e2\u06e5\u06db\u06e1\u06d8\u06eb\u06e5\u06e4\u06e0\u06e8\u06eb\u06e4\u06dc\u06e0";
                                    continue stateLoop;
                                case 1324667723:
                                    // Leaving stateSwitch runs the assignment at the bottom of
                                    // stateLoop. That assignment sets the same key as the step
                                    // after mDialog is cleared.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -258333702:
                    // This calls through the field, not the local copy, so it must run before the
                    // step that sets mDialog to null. Otherwise it would dereference null.
                    mDialog.dismissDialog();
                    key = "\u06d7\u06e2\u06e5\u06da\u06e4\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e2\u06da\u06e4\u06d7\u06ec\u06e8\u06d8\u06d8\u06e4\u06db\u06dc\u06eb\u06e5\u06e5\u06da\u06e8\u06da\u06ec\u06e8\u06db\u06eb\u06e8\u06dc\u06e8\u06e5\u06d8\u06eb\u06da\u06dc\u06e7\u06e5\u06e6";
                    continue;
                case 39335017:
                    {
                        String hash = "\u06d9\u06e8\u06dc\u06d8\u06e7\u06e7\u06d6\u06e4\u06e1\u06d8\u06d7\u06da\u06e0\u06eb\u06e7\u06d8\u06e8\u06da\u06eb\u06df\u06e0\u06da\u06df\u06da\u06e8\u06d8\u06e6\u06e6\u06d8\u06db\u06d8\u06ec\u06d9\u06ec\u06da\u06e1\u06ec\u06d8\u06e0\u06e8\u06e7\u06d8\u06df\u06d8\u06e2\u06dc\u06e6\u06e8\u06da\u06e6\u06e7\u06d8\u06dc\u06e7\u06d6\u06e6\u06e4\u06e4";
                        nullCheckLoop: while (true) {
                            switch (hash.hashCode() ^ 0x38740847) {
                                case -2019301429:
                                    key = "\u06e2\u06df\u06d9\u06e2\u06dc\u06db\u06d6\u06df\u06e0\u06e5\u06d9\u06d6\u06eb\u06e8\u06dc\u06d7\u06e6\u06df\u06df\u06da\u06e5\u06d8\u06e7\u06ec\u06df\u06e2\u06e6\u06db\u06e2\u06d6\u06e0\u06da\u06e1\u06d8\u06ec\u06d7\u06dc\u06ec\u06eb\u06e2\u06e6\u06d9\u06eb\u06d6\u06e8\u06d7\u06d8\u06d9\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8";
                                    continue stateLoop;
                                case -1935946662:
                                    {
                                        String hash2 = "\u06e4\u06df\u06d8\u06e8\u06db\u06e4\u06e8\u06e5\u06d8\u06d8\u06e7\u06e2\u06d8\u06e6\u06e6\u06df\u06e0\u06ec\u06df\u06d7\u06e8\u06e8\u06eb\u06e4\u06d6\u06db\u06e2\u06e1\u06d8\u06db\u06d8\u06d8\u06e6\u06e5\u06dc\u06e7\u06e8\u06db";
                                        while (true) {
                                            switch (hash2.hashCode() ^ 0x59d81fb1) {
                                                case -1894037420:
                                                    hash = "\u06e1\u06e7\u06d6\u06db\u06ec\u06da\u06e2\u06e7\u06e6\u06d8\u06d6\u06d8\u06eb\u06dc\u06e7\u06dc\u06e8\u06eb\u06eb\u06dc\u06df\u06e7\u06d6\u06e1\u06e7\u06e4\u06d7\u06e5\u06d8\u06e2\u06ec\u06df";
                                                    continue nullCheckLoop;
                                                case -682861659:
                                                    // The next inner state depends on whether the
                                                    // snapshot taken at the copy step is null.
                                                    hash2 = dialog != null
                                                            ? "\u06db\u06d7\u06d9\u06e0\u06ec\u06d8\u06da\u06e6\u06d8\u06e7\u06e7\u06e0\u06eb\u06d9\u06da\u06e8\u06e8\u06ec\u06eb\u06da\u06e1\u06d8\u06e8\u06d6\u06e1\u06d9\u06db\u06d7\u06ec\u06db\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06e6\u06d9\u06d6\u06d8\u06e4\u06df\u06d9\u06d9\u06eb\u06e5\u06d8"
                                                            : "\u06db\u06e6\u06e7\u06e8\u06e4\u06dc\u06db\u06db\u06e2\u06df\u06e1\u06d8\u06d6\u06e6\u06dc\u06e5\u06d6\u06eb\u06d9\u06da\u06ec\u06e6\u06e1\u06d9\u06d7\u06e4\u06e6\u06d8\u06e5\u06d6\u06e4\u06d6\u06e0\u06e7\u06e7\u06e1\u06da\u06da\u06db\u06da\u06ec\u06e6\u06e8\u06d8";
                                                    continue;
                                                case -334402441:
                                                    hash = "\u06e8\u06e5\u06e6\u06df\u06ec\u06e5\u06e0\u06e5\u06d9\u06da\u06e6\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06e7\u06e2\u06e0\u06e5\u06d7\u06dc\u06d6\u06dc\u06e1\u06d8\u06e5\u06db\u06e7\u06d7\u06e7\u06e0\u06e6\u06df\u06dc\u06e5\u06df\u06dc";
                                                    continue nullCheckLoop;
                                                case 512214759:
                                                    hash2 = "\u06e8\u06eb\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e7\u06e6\u06e8\u06e6\u06e4\u06df\u06d7\u06dc\u06d8\u06dc\u06e4\u06e8\u06e2\u06d7\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06e0\u06da\u06eb\u06d8\u06d9\u06e5\u06eb\u06d7\u06e1\u06e8\u06ec\u06e1\u06eb\u06e5\u06da\u06db\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e2\u06e0\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -74084189:
                                    hash = "\u06e4\u06e0\u06e0\u06eb\u06ec\u06e6\u06d7\u06eb\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06db\u06e0\u06e8\u06d8\u06da\u06d9\u06e8\u06e8\u06e1\u06d6\u06d8\u06e7\u06e0\u06eb\u06dc\u06da\u06e8\u06dc\u06eb\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8";
                                    continue;
                                case 894808320:
                                    // This takes the same exit path as the break in the showing
                                    // block and lands on the same next key.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 356923631:
                    // This is the only way out of the method. Every path must eventually set a key
                    // that lands here.
                    return;
                case 990497791:
                    // The field is read once here. Later tests use this copy.
                    dialog = mDialog;
                    key = "\u06da\u06d8\u06da\u06db\u06eb\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06e4\u06d8\u06d7\u06e7\u06d6\u06e0\u06e6\u06e6\u06db\u06e6\u06e0\u06eb\u06e6\u06df\u06e0\u06e8\u06e5\u06e8\u06d8\u06e1\u06d8\u06e6\u06db\u06d7\u06d8\u06d8\u06e8\u06d9\u06db\u06eb\u06d9\u06d8\u06d8\u06dc\u06e5\u06e8\u06e4\u06db\u06dc\u06ec\u06db\u06e1\u06d8";
                    continue;
                case 1460840306:
                    // After this the field no longer references the dialog. Any step that
                    // dereferences mDialog must come earlier.
                    mDialog = null;
                    key = "\u06d9\u06e0\u06dc\u06e8\u06df\u06d8\u06d9\u06e2\u06e8\u06e7\u06d9\u06e0\u06dc\u06e0\u06e0\u06e5\u06e1\u06e8\u06d8\u06e8\u06db\u06dc\u06da\u06e1\u06e4\u06e1\u06d8\u06e5\u06e8\u06d8\u06dc\u06e7\u06e4\u06e4\u06eb\u06e7\u06e8";
                    continue;
                case 1879911017:
                    key = "\u06e5\u06da\u06d6\u06d7\u06db\u06e1\u06e1\u06d8\u06ec\u06e2\u06e4\u06d6\u06d8\u06d8\u06e2\u06e6\u06e8\u06db\u06da\u06e4\u06d6\u06e7\u06db\u06ec\u06eb\u06e0\u06e4\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06db\u06da\u06df\u06e5\u06df\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e2\u06dc\u06e0\u06e7\u06eb\u06d6\u06d8";
                    continue;
                // An unmatched hash leaves key unchanged and re-enters this same switch, so the
                // method never returns. Every literal assigned to key must hash, after the XOR, to
                // one of the labels above.
                default:
                    continue;
            }
            // This is reached only through a break out of stateSwitch. It uses the same literal as
            // the assignment after clearing mDialog, so both paths continue at the same state.
            key = "\u06d9\u06e0\u06dc\u06e8\u06df\u06d8\u06d9\u06e2\u06e8\u06e7\u06d9\u06e0\u06dc\u06e0\u06e0\u06e5\u06e1\u06e8\u06d8\u06e8\u06db\u06dc\u06da\u06e1\u06e4\u06e1\u06d8\u06e5\u06e8\u06d8\u06dc\u06e7\u06e4\u06e4\u06eb\u06e7\u06e8";
        }
    }
}

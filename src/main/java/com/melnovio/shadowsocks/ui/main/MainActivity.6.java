package com.melnovio.shadowsocks.ui.main;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.melnovio.shadowsocks.biz.CrossProcessVarMgr;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;

/**
 * Screen tied to the login flow. Its two overrides run as nested string-keyed state machines, and
 * each method returns only from its own return case.
 */
public class MainActivity extends LoginBaseActivity {
    /**
     * onResume makes this visible without a null check, so it must be assigned before the first
     * resume.
     */
    private LinearLayout container;

    // Control flow is a state machine keyed on the hash codes of the state strings.
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        String state = "\u06eb\u06e7\u06e4\u06d8\u06e2\u06e6\u06e8\u06e8\u06d7\u06d9\u06e2\u06e7\u06d6\u06e7\u06e0\u06d8\u06e8\u06e6\u06e7\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06e8\u06e1\u06e0\u06dc\u06e1\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e5\u06da\u06d6";
        outerLoop: while (true) {
            // The three small constants XOR to 0x00c, so the mask is 0x80f6415e and each case
            // label equals a state's hashCode() XOR that mask. Editing any state string or
            // constant changes which case runs.
            switch (state.hashCode() ^ 0x1d8 ^ 0x3a2 ^ 0x276 ^ 0x80f64152) {
                case -1739548462:
                    // Passes the bundle to the superclass so the inherited restore still runs.
                    super.onRestoreInstanceState(savedInstanceState);
                    state = "\u06dc\u06e1\u06d8\u06d8\u06e5\u06e6\u06dc\u06e0\u06d8\u06d8\u06d9\u06da\u06e2\u06da\u06df\u06ec\u06e5\u06ec\u06d6\u06d8\u06eb\u06db\u06e4\u06dc\u06eb\u06e1\u06da\u06df\u06eb\u06e7\u06e2";
                    continue;
                case -1722508076:
                    state = "\u06d8\u06e1\u06e6\u06d8\u06da\u06d8\u06e6\u06dc\u06d7\u06df\u06e5\u06e7\u06df\u06d7\u06db\u06df\u06d8\u06ec\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e2\u06d9\u06e4\u06da\u06ec\u06e1\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case -1700484908:
                    {
                        // This is reset to its initial string every time the outer machine enters
                        // this case.
                        String innerState = "\u06e8\u06e1\u06d9\u06d6\u06db\u06d8\u06e7\u06e4\u06dc\u06d7\u06e1\u06e5\u06d8\u06d9\u06e4\u06d9\u06db\u06e8\u06d7\u06da\u06d8\u06e2\u06d6\u06e2\u06e5\u06d9\u06e1\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06d6\u06da\u06d6\u06e7\u06d8\u06d7\u06e7\u06d8\u06df\u06db\u06e5\u06e0\u06e7";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x62cfeb17) {
                                case 643937938:
                                    innerState = "\u06da\u06d9\u06e4\u06d7\u06dc\u06db\u06e0\u06e5\u06e1\u06e8\u06e5\u06d6\u06d8\u06db\u06d6\u06e2\u06db\u06d7\u06d8\u06d8\u06d8\u06da\u06d9\u06d9\u06d9\u06df\u06e5\u06e6\u06e8\u06e8\u06eb\u06e5\u06d8\u06dc\u06d6\u06ec\u06ec\u06d8\u06e1\u06d8\u06e4\u06df\u06d7\u06d9\u06eb\u06e7";
                                    continue;
                                case 1196008485:
                                    state = "\u06eb\u06d9\u06d6\u06e5\u06dc\u06d9\u06e0\u06da\u06d8\u06d8\u06e8\u06d9\u06df\u06d8\u06e8\u06e7\u06d8\u06e6\u06db\u06e0\u06e0\u06d6\u06d9\u06e4\u06e8\u06e1\u06e4\u06e0\u06dc\u06d7\u06d9\u06e1\u06d9\u06e8\u06e4\u06e8\u06e0\u06e6\u06d8\u06e8\u06da\u06e5\u06dc\u06db\u06e5\u06d8\u06da\u06d6\u06ec\u06dc\u06e8\u06e5\u06d8";
                                    // The labeled continue abandons the inner machine and
                                    // dispatches the outer one with the new state.
                                    continue outerLoop;
                                case 1299792094:
                                    {
                                        // This is reset on every entry, so the position check
                                        // below is evaluated again each time.
                                        String branchState = "\u06ec\u06e7\u06db\u06d9\u06eb\u06dc\u06d8\u06e2\u06e4\u06dc\u06d7\u06d8\u06e6\u06d8\u06ec\u06e0\u06e7\u06da\u06d9\u06e8\u06d8\u06eb\u06d6\u06e4\u06ec\u06d9\u06d7\u06d6\u06ec\u06db\u06e0\u06e1\u06d8\u06e6\u06e6\u06d9\u06d7\u06dc\u06ec\u06dc\u06e7\u06e4\u06e7\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd22705b7) {
                                                case -1696978142:
                                                    // Android passes a non-null bundle to
                                                    // onRestoreInstanceState. getInt returns 0 when
                                                    // "position" is absent, which takes the same branch
                                                    // as any value other than 1.
                                                    branchState = savedInstanceState.getInt("position") == 1
                                                            ? "\u06dc\u06e8\u06e6\u06e2\u06dc\u06da\u06e1\u06d6\u06e6\u06d8\u06e6\u06e0\u06eb\u06e4\u06e2\u06df\u06d8\u06e2\u06dc\u06d8\u06df\u06ec\u06d6\u06e0\u06e0\u06e5\u06eb\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06e4\u06da\u06d8\u06d6\u06e1\u06e1\u06d7\u06d6\u06e8\u06d9\u06eb"
                                                            : "\u06d6\u06e8\u06ec\u06e4\u06d7\u06df\u06e0\u06e0\u06e6\u06dc\u06e4\u06e8\u06db\u06e1\u06ec\u06da\u06dc\u06e4\u06e8\u06e1\u06df\u06d6\u06e2\u06e2\u06e2\u06e5\u06d8\u06d6\u06dc\u06e2\u06db\u06da\u06e2\u06e4\u06d6\u06d6\u06da\u06d7\u06e5\u06d8\u06d6\u06db\u06d8\u06eb\u06e4\u06e5\u06d8\u06e0\u06e4\u06e8";
                                                    continue;
                                                case -592079358:
                                                    innerState = "\u06d6\u06d7\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06d6\u06e4\u06e8\u06ec\u06d9\u06d8\u06d8\u06e6\u06dc\u06e5\u06eb\u06e7\u06e6\u06d8\u06e2\u06d9\u06e0\u06d7\u06db\u06df";
                                                    // Leaves the branch machine and resumes the inner
                                                    // one, so the remaining branch cases are skipped.
                                                    continue innerLoop;
                                                case -430712962:
                                                    branchState = "\u06e1\u06e1\u06d6\u06d6\u06e7\u06e0\u06d8\u06db\u06eb\u06e7\u06e2\u06d8\u06e7\u06e1\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06da\u06d6\u06e4\u06d8\u06ec\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06e6\u06d7";
                                                    continue;
                                                case 1669050210:
                                                    innerState = "\u06e6\u06e1\u06e5\u06d8\u06ec\u06e4\u06dc\u06ec\u06e4\u06db\u06e1\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e4\u06e4\u06eb\u06e0\u06e0\u06e1\u06d8\u06db\u06db\u06d6\u06e8\u06db\u06db\u06dc\u06da\u06d8\u06d8\u06e5\u06e0\u06e2\u06da\u06e1\u06eb\u06d9\u06e6\u06dc\u06df\u06dc\u06d6\u06db\u06e7\u06db\u06e8\u06e6\u06dc\u06d8\u06d7\u06ec\u06e2";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above exits only through labeled continues, so control
                                // never falls through into this case.
                                case 1991486472:
                                    state = "\u06e7\u06da\u06d9\u06e1\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e6\u06dc\u06eb\u06ec\u06dc\u06e4\u06dc\u06e5\u06e2\u06eb\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06e7\u06e6\u06da\u06e2\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06da\u06e8\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The nested block above exits only through labeled continues and never falls
                // through into this case.
                case -1120501889:
                    state = "\u06e1\u06e6\u06e0\u06db\u06e2\u06e6\u06df\u06ec\u06e8\u06e5\u06e0\u06d6\u06d7\u06eb\u06df\u06d8\u06e2\u06d9\u06db\u06eb\u06e6\u06d9\u06e5\u06d8\u06e5\u06d7\u06dc\u06da\u06dc\u06d8";
                    continue;
                case 77515422:
                    // This clears the cross-process first-run flag, so it is visible to every
                    // process that reads it.
                    CrossProcessVarMgr.ins().setIsFirstRun(false);
                    state = "\u06e7\u06da\u06d9\u06e1\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e6\u06dc\u06eb\u06ec\u06dc\u06e4\u06dc\u06e5\u06e2\u06eb\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06e7\u06e6\u06da\u06e2\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06da\u06e8\u06d8";
                    continue;
                case 1482812628:
                    // This is the only exit from onRestoreInstanceState.
                    return;
                // A state that matches no case is dispatched again unchanged and spins forever on
                // the main thread, so every string assigned to state must land on a case above.
                default:
                    continue;
            }
        }
    }

    // Control flow is a state machine keyed on the hash codes of the state strings.
    @Override
    protected void onResume() {
        String state = "\u06db\u06d9\u06db\u06da\u06ec\u06eb\u06e4\u06d6\u06e0\u06e1\u06e6\u06da\u06db\u06e6\u06e8\u06d7\u06e4\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06e5\u06d8\u06db\u06d9\u06e2\u06e5\u06e4\u06e6\u06dc\u06e8\u06d9\u06eb\u06d9\u06d6\u06e5";
        outerLoop: while (true) {
            // The three small constants XOR to 0x290, so the mask is 0xa91c64ab. Case labels are
            // state hashCode() values XORed with it.
            switch (state.hashCode() ^ 0x1d4 ^ 0x3e3 ^ 0xa7 ^ 0xa91c663b) {
                case -2018917335:
                    {
                        // Each entry into this case restarts the inner machine from this string.
                        String innerState = "\u06eb\u06e6\u06d6\u06d8\u06df\u06df\u06ec\u06da\u06e2\u06e6\u06df\u06e1\u06d7\u06e1\u06ec\u06e7\u06d7\u06e2\u06d8\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06ec\u06db\u06e6\u06eb\u06d6\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d8\u06dc\u06da\u06e0\u06e0\u06e1\u06d6\u06d8\u06d6";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x299b22f5) {
                                case -1411978698:
                                    innerState = "\u06db\u06e7\u06e8\u06dc\u06d6\u06e6\u06ec\u06ec\u06e8\u06e6\u06e6\u06dc\u06d8\u06e5\u06e0\u06e2\u06df\u06e6\u06d6\u06d6\u06e7\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06ec\u06db\u06eb\u06da\u06e6\u06d8\u06e1\u06ec\u06df\u06e8\u06eb";
                                    continue;
                                case -349897384:
                                    state = "\u06e0\u06e7\u06e8\u06d8\u06d9\u06df\u06eb\u06df\u06e4\u06e2\u06d7\u06ec\u06d7\u06db\u06e8\u06e2\u06ec\u06e4\u06db\u06e7\u06df\u06dc\u06d8\u06e2\u06e1\u06d9\u06e6\u06db\u06df\u06ec\u06e0\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06d6\u06dc\u06d9\u06e6\u06d7\u06e1\u06d8\u06d6\u06d9\u06e5";
                                    // Jumps back to the outer dispatch and leaves the inner
                                    // machine's state behind.
                                    continue outerLoop;
                                case 578625534:
                                    {
                                        // This is reset on every entry, so login status is read
                                        // again on each pass.
                                        String branchState = "\u06e4\u06e0\u06e5\u06e2\u06e2\u06d9\u06e2\u06d6\u06e1\u06e8\u06e6\u06e0\u06e1\u06d9\u06dc\u06e0\u06d7\u06df\u06db\u06d8\u06e8\u06e0\u06d8\u06e6\u06db\u06db\u06e1\u06ec\u06e0\u06e8\u06e0\u06df\u06d6\u06d6\u06e1\u06e4\u06dc\u06eb\u06e6\u06dc\u06d9\u06ec\u06d9\u06db\u06dc\u06ec\u06e6\u06d9\u06df\u06d7\u06d7\u06e0\u06db\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x74b49902) {
                                                case -1190437116:
                                                    // Login status is read at this point and only picks
                                                    // the next branch state. No login state is changed
                                                    // here.
                                                    branchState = UserCenter.getInstance().isLogin()
                                                            ? "\u06df\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06d6\u06e7\u06e0\u06d8\u06d7\u06e6\u06d8\u06e6\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06da\u06e7\u06df\u06e5\u06e5\u06dc\u06e2\u06e5\u06d8\u06d8\u06db\u06e8\u06e0"
                                                            : "\u06d6\u06e0\u06eb\u06e6\u06d9\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06dc\u06e6\u06d8\u06d6\u06e5\u06df\u06e2\u06d7\u06d6\u06e4\u06d7\u06e8\u06e2\u06e7\u06e1\u06d8\u06e4\u06df\u06e8\u06d7\u06da\u06dc\u06ec\u06db\u06dc\u06d8\u06e4\u06df\u06db\u06dc\u06e0\u06e5\u06eb\u06df\u06e2\u06ec\u06e2\u06d7\u06da\u06e5\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 144916489:
                                                    innerState = "\u06df\u06e8\u06e7\u06d8\u06eb\u06eb\u06e1\u06df\u06e7\u06db\u06d8\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06dc\u06e1\u06e6\u06d6\u06ec\u06dc\u06d8\u06d8\u06df\u06e0\u06db\u06e8\u06da\u06d6\u06e8\u06e1\u06e2\u06e8\u06eb\u06dc\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06d6\u06e5";
                                                    // Returns to the inner machine and skips the rest of
                                                    // the branch cases.
                                                    continue innerLoop;
                                                case 379952526:
                                                    innerState = "\u06e2\u06d6\u06e5\u06d8\u06d8\u06d9\u06d6\u06d7\u06e4\u06db\u06e8\u06e5\u06e6\u06e7\u06df\u06e1\u06d8\u06db\u06e4\u06e7\u06eb\u06df\u06e6\u06d8\u06eb\u06e5\u06e7\u06db\u06e4\u06e0\u06e8\u06e1\u06eb";
                                                    continue innerLoop;
                                                case 1376875160:
                                                    branchState = "\u06d7\u06e0\u06e4\u06d8\u06e1\u06e5\u06d8\u06da\u06e8\u06d9\u06e0\u06dc\u06e4\u06d9\u06e1\u06e7\u06dc\u06dc\u06d8\u06da\u06e7\u06da\u06db\u06d6\u06ec\u06da\u06e2\u06e6\u06d8\u06df\u06dc\u06e4\u06df\u06e0\u06dc\u06db\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The nested block above leaves only by labeled continue, so this
                                // case is reached only by dispatch.
                                case 869117705:
                                    state = "\u06e7\u06ec\u06e0\u06e5\u06e6\u06dc\u06d8\u06e8\u06db\u06db\u06e2\u06d8\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06e1\u06ec\u06db\u06da\u06e5\u06e1\u06e7\u06e6\u06e4\u06e1\u06e2\u06eb\u06dc\u06db\u06e2\u06e5\u06d8\u06eb\u06eb\u06e5\u06eb\u06e1\u06e6\u06d8\u06e7\u06db\u06eb\u06df\u06ec\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06e2\u06d6\u06e0\u06e0\u06ec";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The nested block exits only by labeled continue, so this case is entered only by
                // dispatch, never by fall-through.
                case -1582379827:
                    // The container becomes visible on every resume, not only the first.
                    this.container.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06db\u06e6\u06dc\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06da\u06da\u06da\u06d6\u06d6\u06d9\u06d8\u06d7\u06d6\u06d7\u06da\u06da\u06e7\u06eb\u06dc\u06e5\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06e2\u06e2\u06e8\u06eb\u06e1\u06eb\u06df\u06da\u06e5\u06eb\u06d8\u06e1\u06d7\u06d8\u06d8";
                    continue;
                case 168138824:
                    state = "\u06e8\u06e2\u06e7\u06e6\u06e0\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06df\u06e2\u06dc\u06e1\u06eb\u06e0\u06e1\u06e7\u06d8\u06e5\u06e4\u06dc\u06d8\u06e6\u06d7\u06d6\u06e5\u06e6\u06e2\u06e8\u06d6\u06dc\u06e6\u06e5\u06dc\u06d8\u06d9\u06df\u06d9";
                    continue;
                case 483846256:
                    // This is the only exit from onResume. Every path must reach this state, or
                    // the method never returns.
                    return;
                case 997997356:
                    // Activity requires this call. Skipping it makes the framework throw
                    // SuperNotCalledException.
                    super.onResume();
                    state = "\u06d7\u06e4\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06e1\u06df\u06da\u06e2\u06da\u06dc\u06e0\u06e7\u06e6\u06e0\u06e8\u06d8\u06d6\u06d9\u06d8\u06e6\u06d8\u06d6\u06dc\u06e5\u06e5\u06d8\u06e1\u06e5\u06db\u06e1\u06dc\u06d6\u06eb\u06e2\u06d7\u06d8\u06d9\u06e5\u06d7\u06dc\u06ec\u06d9\u06e5\u06e2\u06e5";
                    continue;
                case 1488323911:
                    this.requestPrompt();
                    state = "\u06e7\u06ec\u06e0\u06e5\u06e6\u06dc\u06d8\u06e8\u06db\u06db\u06e2\u06d8\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06e1\u06ec\u06db\u06da\u06e5\u06e1\u06e7\u06e6\u06e4\u06e1\u06e2\u06eb\u06dc\u06db\u06e2\u06e5\u06d8\u06eb\u06eb\u06e5\u06eb\u06e1\u06e6\u06d8\u06e7\u06db\u06eb\u06df\u06ec\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06e2\u06d6\u06e0\u06e0\u06ec";
                    continue;
                // An unmatched state loops here with no change, which would stall onResume.
                default:
                    continue;
            }
        }
    }

}

package com.melnovio.shadowsocks.ui.option.diagnose;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

/**
 * Activity whose result handler routes each step through string states, as the comment inside
 * onActivityResult says.
 */
public class DiagnoseActivity extends BaseActivity {
    /**
     * Used as the Toast context, so it must refer to a live Context before a result arrives.
     */
    private Context mContext;

    /**
     * Runs until it reaches the single return. Every other branch only picks the next state string
     * and loops again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Control flow is driven by the hash codes of the state strings.
        String line = "\u06e5\u06e4\u06d6\u06db\u06dc\u06d9\u06e2\u06e5\u06dc\u06d8\u06eb\u06e2\u06e1\u06e1\u06d8\u06dc\u06d9\u06e1\u06e0\u06e7\u06e0\u06da\u06da\u06e6\u06e7\u06e6\u06e4\u06d8\u06d8\u06e4\u06e7\u06d6\u06e5\u06df\u06d8\u06e4\u06db\u06da\u06e6\u06eb\u06d8\u06d8\u06db\u06d8\u06ec\u06da\u06dc\u06e6\u06e4\u06e6\u06da";
        outer:
        while (true) {
            dispatch:
            switch (line.hashCode() ^ 0x37d ^ 0x1a0 ^ 0x295 ^ 0x64563cdc) {
                // This is the only exit from the method. Every path has to end here, or the loop
                // never stops.
                case -1922310982:
                    return;
                case -1622896875:
                    line = "\u06df\u06e7\u06db\u06e2\u06ec\u06e1\u06e5\u06e5\u06da\u06eb\u06e6\u06e7\u06ec\u06d8\u06dc\u06e0\u06e7\u06eb\u06d6\u06d6\u06e5\u06e5\u06d8\u06e4\u06e6\u06da\u06e0\u06d6\u06e2\u06dc\u06e7\u06d6\u06e5\u06e6\u06e1\u06e8\u06e5\u06ec\u06e8\u06d8\u06dc\u06d8\u06e1\u06d9\u06e4\u06da\u06e2\u06e4\u06e2\u06e2\u06d6\u06dc\u06d9\u06da";
                    continue;
                case -1427624775:
                    // This is the only user-visible message in the handler. After it, the state
                    // moves to the same string that the post-switch step at the bottom assigns.
                    Toast.makeText(mContext, "\u8bf7\u5141\u8bb8VPN\u6388\u6743", Toast.LENGTH_SHORT).show();
                    line = "\u06e5\u06e2\u06df\u06d7\u06ec\u06e5\u06ec\u06e1\u06ec\u06db\u06d6\u06e8\u06d8\u06db\u06e6\u06db\u06d8\u06db\u06d9\u06e4\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06dc\u06eb\u06e1\u06eb\u06d7\u06ec\u06d8\u06e1\u06d8\u06e5\u06e7\u06df";
                    continue;
                case -976925225:
                    {
                        String line1 = "\u06e5\u06d8\u06d8\u06d8\u06e4\u06eb\u06d8\u06dc\u06e1\u06e6\u06d8\u06d7\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06e1\u06e8\u06e6\u06ec\u06e5\u06d8\u06d6\u06e5\u06e1\u06e8\u06db\u06df\u06d7\u06e6\u06e7\u06d8\u06d8\u06dc\u06e8\u06d9\u06d7\u06db";
                        resultCheck:
                        while (true) {
                            switch (line1.hashCode() ^ 0x70d99ff7) {
                                case -1705703721:
                                    {
                                        String line2 = "\u06db\u06e4\u06df\u06e0\u06d6\u06d7\u06e7\u06d6\u06e7\u06e7\u06d7\u06e1\u06d8\u06d7\u06d9\u06e4\u06e4\u06ec\u06e6\u06d8\u06d8\u06d7\u06da\u06e7\u06e5\u06df\u06d6\u06ec\u06ec\u06e8\u06e0\u06e6\u06eb\u06e5\u06e7\u06d8\u06e2\u06d6\u06d8\u06e4\u06e5\u06d8\u06da\u06dc\u06e6\u06e2\u06d6\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (line2.hashCode() ^ 0x42db65b6) {
                                                case -1997964887:
                                                    line1 = "\u06e6\u06d6\u06ec\u06df\u06df\u06dc\u06d6\u06eb\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06df\u06e5\u06e2\u06e2\u06db\u06e5\u06e0\u06dc\u06e1\u06d7\u06e2\u06e4\u06da\u06e2\u06e5\u06d8\u06e0\u06e6\u06dc\u06e5\u06d6\u06d6\u06db\u06df\u06d7";
                                                    continue resultCheck;
                                                case -325775032:
                                                    line2 = "\u06e1\u06d7\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06d9\u06ec\u06da\u06d9\u06eb\u06e5\u06eb\u06e1\u06ec\u06e2\u06e7\u06e1\u06d8\u06e1\u06d9\u06d8\u06d6\u06db\u06e0\u06e0\u06e0\u06d9\u06e0\u06d6\u06d6\u06dc\u06e7\u06e0\u06ec";
                                                    continue;
                                                case 776613786:
                                                    // -1 is Activity.RESULT_OK. Any other result code,
                                                    // including a cancel, takes the other state.
                                                    line2 = resultCode == -1
                                                            ? "\u06dc\u06e1\u06da\u06d9\u06e4\u06dc\u06d8\u06e7\u06d9\u06d9\u06ec\u06dc\u06ec\u06eb\u06db\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06db\u06d9\u06eb\u06e7\u06df\u06e8\u06d8\u06e7\u06ec\u06eb\u06d7\u06d9\u06d7\u06e7\u06d9\u06e6\u06d8\u06dc\u06e1\u06e7\u06eb\u06d6\u06d6\u06d8\u06e6\u06d6\u06d8\u06e4\u06dc\u06db\u06d7\u06e7\u06e0"
                                                            : "\u06e6\u06e0\u06d6\u06d8\u06d6\u06eb\u06e4\u06e2\u06d7\u06e0\u06e4\u06e0\u06e5\u06db\u06d8\u06d7\u06d6\u06da\u06d8\u06d8\u06e6\u06e4\u06e4\u06d7\u06e8\u06da\u06d7\u06d6\u06df\u06e2\u06e2\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06da\u06e7\u06d6\u06da\u06d9\u06e1\u06eb\u06d9\u06d7\u06e8\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e0\u06da\u06e1\u06ec";
                                                    continue;
                                                case 1138583933:
                                                    line1 = "\u06e0\u06dc\u06df\u06e6\u06df\u06e5\u06d8\u06e1\u06df\u06dc\u06e1\u06da\u06d6\u06d8\u06d8\u06d7\u06dc\u06db\u06e5\u06e2\u06dc\u06da\u06e4\u06d9\u06e1\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06e7\u06e4\u06dc\u06d6\u06e8\u06e8\u06dc\u06d8\u06e6\u06da\u06e7\u06ec\u06e1\u06e8\u06d8\u06e6\u06ec\u06d7\u06e2\u06eb\u06e8";
                                                    continue resultCheck;
                                                // A state with no matching case keeps the same
                                                // string and loops again. Every string assigned here
                                                // must therefore match one of the cases above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above only leaves through labelled jumps, so this case
                                // is never reached by falling through from it.
                                case -4760181:
                                    line1 = "\u06d9\u06e5\u06db\u06e2\u06da\u06d7\u06e1\u06e7\u06e1\u06e2\u06e5\u06e7\u06d9\u06e8\u06d8\u06db\u06d6\u06da\u06d9\u06e1\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06e7\u06e0\u06eb";
                                    continue;
                                case 257623058:
                                    line = "\u06e1\u06e4\u06d6\u06d8\u06da\u06e2\u06e1\u06ec\u06d9\u06e1\u06d6\u06d6\u06ec\u06e1\u06dc\u06e4\u06e1\u06d8\u06e6\u06e8\u06d9\u06e7\u06e8\u06e5\u06e6\u06d6\u06d8\u06e1\u06e0\u06ec\u06d6\u06e6\u06e5\u06dc";
                                    // Leaves the inner loop and hands a new state to the outer
                                    // dispatch.
                                    continue outer;
                                case 1204956629:
                                    line = "\u06d6\u06df\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06d8\u06e7\u06e8\u06e4\u06e0\u06d6\u06db\u06e2\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e0\u06df\u06e7\u06e1\u06df\u06e4\u06e2\u06d7\u06e2\u06da\u06e7\u06e8\u06e5\u06e2\u06df\u06d6\u06d8\u06da\u06db\u06e1\u06db\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -876018637:
                    // Lets BaseActivity see the result before any of this class's own handling
                    // continues.
                    super.onActivityResult(requestCode, resultCode, data);
                    line = "\u06e0\u06da\u06e1\u06e1\u06d9\u06e7\u06e0\u06d8\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06e0\u06d6\u06e6\u06eb\u06e6\u06d8\u06e7\u06dc\u06df\u06db\u06d6\u06d9\u06d7\u06e4\u06e1\u06d8\u06da\u06dc\u06e1\u06d9\u06d9\u06d7\u06d9\u06da\u06dc\u06db\u06df\u06e6\u06d8";
                    continue;
                case -668627697:
                    line = "\u06e6\u06e8\u06e1\u06df\u06ec\u06e1\u06d8\u06e5\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06e4\u06db\u06db\u06e2\u06e6\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06d7\u06e7\u06df\u06ec\u06d6\u06e5\u06e0\u06e6\u06d7";
                    continue;
                case -560680989:
                    {
                        String line1 = "\u06dc\u06d8\u06d7\u06e1\u06e0\u06e1\u06d8\u06eb\u06e1\u06e1\u06d7\u06eb\u06d6\u06eb\u06e6\u06e0\u06ec\u06e2\u06eb\u06d9\u06d8\u06d8\u06db\u06ec\u06ec\u06e6\u06d7\u06d8\u06e4\u06d9\u06d8\u06d8\u06da\u06e0\u06e8\u06d9\u06d7\u06d6\u06d7\u06d6\u06d6\u06e7\u06e8\u06e4\u06dc\u06e8\u06da\u06d8\u06d7\u06e0\u06e0\u06e8\u06e5\u06d6\u06df\u06d7";
                        requestCheck:
                        while (true) {
                            switch (line1.hashCode() ^ 0x49049d12) {
                                case -1370913702:
                                    {
                                        String line2 = "\u06d8\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06d9\u06db\u06e7\u06e2\u06d8\u06e8\u06e1\u06e6\u06e5\u06d8\u06e0\u06df\u06e8\u06e7\u06e5\u06ec\u06e6\u06e1\u06d6\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8\u06d9\u06e5\u06d7\u06dc\u06d9\u06d9\u06da\u06db\u06e7\u06df\u06d6\u06dc\u06db\u06eb\u06eb\u06e8\u06d7\u06e7";
                                        while (true) {
                                            switch (line2.hashCode() ^ 0x62e487a1) {
                                                case -921387988:
                                                    line2 = "\u06e5\u06d9\u06e4\u06ec\u06df\u06db\u06db\u06d8\u06e7\u06d8\u06e8\u06e8\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e0\u06e1\u06dc\u06df\u06d6\u06d6\u06d7\u06eb\u06d8\u06d8\u06dc\u06eb\u06d9\u06e0\u06d7\u06e7\u06df\u06ec\u06e8\u06df\u06e2\u06d8\u06d8\u06d9\u06dc\u06ec\u06dc\u06e6\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06d8\u06d7\u06e7\u06d9\u06e5\u06d8";
                                                    continue;
                                                case -873979118:
                                                    // Only request code 1 is treated as this activity's
                                                    // own request. Every other code takes the
                                                    // alternative state.
                                                    line2 = requestCode == 1
                                                            ? "\u06e5\u06e4\u06e8\u06d8\u06e5\u06e0\u06dc\u06eb\u06d7\u06db\u06e1\u06e0\u06e5\u06df\u06d6\u06e7\u06d8\u06e4\u06da\u06e0\u06e2\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06d7\u06e6\u06db\u06e5\u06e2\u06e1\u06d8\u06e8\u06d7\u06eb\u06e2\u06d9\u06e1\u06da\u06d8\u06d9\u06e0\u06e1"
                                                            : "\u06e7\u06db\u06da\u06da\u06e5\u06e7\u06d8\u06eb\u06d7\u06e4\u06e6\u06e7\u06eb\u06e8\u06e1\u06e7\u06dc\u06eb\u06d6\u06d8\u06e0\u06d9\u06dc\u06d6\u06d6\u06d8\u06db\u06e7\u06e8\u06e2\u06eb\u06e2\u06e0\u06ec\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06df\u06e4\u06df\u06e4\u06db";
                                                    continue;
                                                case -783576081:
                                                    line1 = "\u06df\u06e4\u06e2\u06e4\u06e1\u06e6\u06d8\u06d9\u06d8\u06e6\u06e1\u06e4\u06e5\u06d8\u06d6\u06db\u06db\u06e8\u06d6\u06d9\u06dc\u06e2\u06dc\u06eb\u06e7\u06e6\u06e0\u06d8\u06e2\u06df\u06e7\u06e5\u06eb\u06db\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06df\u06e0\u06df\u06da\u06e7\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06e6\u06d8\u06d7\u06e4\u06e1";
                                                    continue requestCheck;
                                                case 913005660:
                                                    line1 = "\u06d6\u06ec\u06e4\u06da\u06eb\u06d9\u06d6\u06e2\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06e7\u06e0\u06e4\u06d9\u06e8\u06e7\u06d8\u06ec\u06e6\u06d8\u06da\u06df\u06e2\u06d7\u06e1\u06dc\u06e5\u06e5\u06ec\u06df\u06e8\u06e6\u06d8\u06d9\u06d8\u06e6";
                                                    continue requestCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1259756329:
                                    line = "\u06e4\u06e7\u06df\u06d6\u06e1\u06e8\u06eb\u06e5\u06e1\u06e0\u06e8\u06e1\u06d8\u06d6\u06da\u06df\u06df\u06ec\u06e2\u06e1\u06d6\u06d6\u06e0\u06e2\u06da\u06da\u06d9\u06df\u06e0\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06df\u06e4\u06e6";
                                    continue outer;
                                case -374304485:
                                    line1 = "\u06e1\u06da\u06e4\u06dc\u06e1\u06e5\u06e1\u06e5\u06e2\u06d8\u06e2\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06e0\u06e6\u06e6\u06e2\u06e7\u06e4\u06d6\u06e2\u06e5\u06e7\u06dc\u06df\u06e7\u06d8\u06d8\u06d8\u06ec\u06e7\u06db\u06e6\u06e0\u06dc";
                                    continue;
                                case 2047469107:
                                    // Leaves the switch without a new state, so the assignment
                                    // after the switch chooses the next step.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -429932469:
                    line = "\u06db\u06da\u06e1\u06e8\u06d8\u06ec\u06d6\u06dc\u06e4\u06eb\u06e4\u06e1\u06d8\u06e4\u06da\u06d6\u06da\u06e4\u06d8\u06d8\u06dc\u06d7\u06ec\u06e0\u06dc\u06db\u06df\u06db\u06da\u06ec\u06e4\u06d6\u06d8\u06d8\u06d7\u06e5\u06e8\u06da\u06e5";
                    continue;
                case -9221531:
                    // Diagnosis starts only on the path that passed the request and result checks
                    // above. It then moves on to another state rather than returning directly.
                    startDiagnose();
                    line = "\u06dc\u06da\u06eb\u06d8\u06e1\u06e6\u06dc\u06dc\u06da\u06eb\u06e0\u06eb\u06d7\u06db\u06db\u06eb\u06dc\u06dc\u06d8\u06dc\u06e0\u06e2\u06e4\u06ec\u06e6\u06d6\u06e2\u06d7\u06e7\u06d9\u06d6\u06d8\u06df\u06d7\u06d7\u06e0\u06e6\u06e1\u06ec\u06e6\u06e7\u06d8\u06e2\u06e0\u06e1\u06e6\u06e0\u06e0\u06dc\u06eb\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06da\u06e2";
                    continue;
                case 1228061487:
                    line = "\u06df\u06e2\u06e1\u06e7\u06df\u06d9\u06df\u06d9\u06db\u06db\u06e8\u06e6\u06d8\u06da\u06dc\u06e8\u06e4\u06db\u06d7\u06dc\u06df\u06e0\u06df\u06eb\u06d8\u06e6\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06e1\u06eb\u06dc\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06da\u06d8\u06df\u06e6\u06da\u06db\u06dc";
                    continue;
                case 1500759563:
                    // Like the labelled break above, this ends at the assignment after the switch.
                    break;
                default:
                    continue;
            }
            // Both plain breaks from the switch continue with this same state, which is also the
            // one the toast branch sets.
            line = "\u06e5\u06e2\u06df\u06d7\u06ec\u06e5\u06ec\u06e1\u06ec\u06db\u06d6\u06e8\u06d8\u06db\u06e6\u06db\u06d8\u06db\u06d9\u06e4\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06dc\u06eb\u06e1\u06eb\u06d7\u06ec\u06d8\u06e1\u06d8\u06e5\u06e7\u06df";
        }
    }
}

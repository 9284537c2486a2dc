package com.melnovio.shadowsocks.ui.main;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

/**
 * Fragment whose upgrade row reflects an upgrade flag. Its two view fields must be set before the
 * upgrade method runs, because that method dereferences both without a null check.
 */
public class OptionFragment extends LoginBaseFragment {

    /**
     * The row whose click handler is set or cleared by the upgrade method.
     */
    private View upgrade_item;
    /**
     * Receives both the description text and the text color from the upgrade method.
     */
    private TextView tv_upgrade_desc;

    // Sets the upgrade row's description text, text color and click handler for the given upgrade state.
    public void _lambda$onCreateView$1$OptionFragment(Boolean b) {
        // Starting state of the state machine below. Each case stores the next state string in
        // str, and that string's hashCode picks the following case, so editing any state string
        // also requires editing the case label it leads to.
        String str = "\u06e2\u06e4\u06e8\u06d8\u06ec\u06e5\u06e2\u06dc\u06d7\u06ec\u06dc\u06e7\u06df\u06e2\u06db\u06e5\u06d8\u06d7\u06d8\u06d7\u06e0\u06e2\u06e1\u06e5\u06eb\u06dc\u06e1\u06e8\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06d9\u06dc\u06dc\u06dc\u06e5\u06e1\u06e4\u06eb\u06eb\u06d6\u06df\u06e7\u06da\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06e0\u06e6\u06db\u06da\u06e1";
        // These locals start at 0 or null and are filled in by earlier states. A color of 0 is
        // fully transparent in ARGB, so reaching setTextColor before textColor is chosen would
        // hide the text rather than throw.
        int labelColor = 0;
        int textColor = 0;
        int orangeColor = 0;
        TextView colorView = null;
        String latestText = null;
        String descText = null;
        String upgradeText = null;
        TextView textView = null;
        // The loop is left only through the return case. A hash that matches no label hits default
        // with str unchanged, so the same value is hashed again forever.
        outer: while (true) {
            // The four XOR constants fold to one mask, 0xde7d2784. Only that combined value
            // decides which case a state string selects.
            int hashCode = str.hashCode() ^ 0x1f1 ^ 0x2bb ^ 0x27f ^ 0xde7d26b1;
            switch (hashCode) {
                case -2095819557:
                    str = "\u06e0\u06e7\u06e5\u06d8\u06e5\u06eb\u06df\u06eb\u06db\u06e6\u06e2\u06e6\u06d9\u06eb\u06d8\u06e0\u06db\u06e8\u06da\u06db\u06ec\u06d6\u06eb\u06db\u06e5\u06e2\u06eb\u06e1\u06d8\u06e4\u06e5\u06da\u06df\u06d7\u06d8\u06e4\u06d8\u06d6\u06d8\u06d6\u06e0\u06dc\u06e2\u06e8\u06d8\u06e1\u06e7\u06db\u06d9\u06e6";
                    continue;
                case -2092255098:
                    str = "\u06e2\u06e8\u06e5\u06d8\u06db\u06e4\u06e0\u06df\u06eb\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06d6\u06dc\u06df\u06e0\u06ec\u06e6\u06d8\u06eb\u06e1\u06d7\u06e1\u06e1\u06d8\u06e8\u06e8\u06e6\u06e5\u06d8\u06d7\u06db\u06e4\u06dc\u06e1\u06d8\u06e5\u06d7\u06eb\u06e0\u06d9\u06df\u06da\u06e8\u06ec\u06e2\u06d9\u06d6\u06e5\u06e1\u06db\u06e7\u06e8\u06e4\u06d6";
                    continue;
                case -2062571214:
                    // Needs an attached fragment, since getContext() is null otherwise and the
                    // color lookup would fail.
                    labelColor = ContextCompat.getColor(getContext(), R.color.hm_item_label);
                    str = "\u06df\u06eb\u06da\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06eb\u06e6\u06e7\u06e1\u06e5\u06d6\u06eb\u06e1\u06e7\u06e0\u06e0\u06dc\u06e7\u06d8\u06e0\u06e2\u06dc\u06d6\u06d8\u06d6\u06dc\u06e4\u06e6\u06d8\u06d9\u06d6\u06dc\u06e2\u06eb\u06dc\u06d8\u06d9\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case -2031021230:
                    // The method's only exit. Every path must end in a state that hashes here.
                    return;
                case -1899834768:
                    str = "\u06db\u06d9\u06e1\u06d6\u06e8\u06e5\u06d8\u06d7\u06e4\u06e0\u06eb\u06e6\u06e4\u06e0\u06d8\u06e6\u06db\u06df\u06e0\u06db\u06e6\u06e5\u06e1\u06d7\u06d7\u06d9\u06e4\u06e1\u06da\u06d6";
                    continue;
                case -1838876937:
                    // Paired with the clearing case below. The flag decides which of the two runs,
                    // so the row is clickable in only one upgrade state.
                    upgrade_item.setOnClickListener(new _$$Lambda$OptionFragment$nyI_9tH1_KMqvp4M3UucIy49RMk(this));
                    str = "\u06e6\u06da\u06e8\u06d7\u06e7\u06e8\u06db\u06e4\u06e8\u06d8\u06e0\u06d6\u06eb\u06d9\u06e6\u06e6\u06d8\u06e1\u06db\u06d6\u06d9\u06e5\u06d8\u06dc\u06e6\u06eb\u06d9\u06df\u06e1\u06e0\u06e5\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06d7\u06e6\u06d6\u06d9\u06e7\u06dc\u06e2\u06db\u06e7\u06d7\u06e5\u06db\u06d7\u06e5\u06d8";
                    continue;
                case -1760356839:
                    str = "\u06d6\u06eb\u06dc\u06e4\u06e4\u06eb\u06dc\u06e5\u06ec\u06e6\u06e2\u06db\u06ec\u06e6\u06d8\u06d8\u06e4\u06e1\u06e2\u06e0\u06e1\u06d9\u06dc\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06e7\u06e1\u06e1\u06d8\u06db\u06e5\u06db\u06da\u06db\u06ec\u06da\u06e7\u06d8\u06df\u06e0\u06df\u06e1\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06e5\u06e6\u06e7";
                    // Assigning str first is harmless, because str is only read at the top of the
                    // loop. latestText holds its value here for the later descText assignment.
                    latestText = "\u5df2\u662f\u6700\u65b0\u7248\u672c";
                    continue;
                case -1638025237:
                    {
                        // Each nested block has its own loop and mask and is left only through
                        // continue outer, which sets the next outer state. It therefore never
                        // completes normally and never falls through into the next case label.
                        String innerState = "\u06d9\u06ec\u06e4\u06e6\u06e7\u06e5\u06d8\u06d9\u06e5\u06eb\u06e8\u06dc\u06e7\u06d8\u06ec\u06e7\u06e6\u06e4\u06e8\u06df\u06e8\u06d7\u06e6\u06db\u06e6\u06e8\u06e4\u06e2\u06da\u06d9\u06df\u06db";
                        inner1: while (true) {
                            // This mask is separate from the outer one, so inner state strings
                            // cannot be reused as outer states.
                            switch (innerState.hashCode() ^ 0xb2de6639) {
                                case -1404143106:
                                    str = "\u06e1\u06d8\u06d6\u06e8\u06d9\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e5\u06da\u06da\u06e6\u06d9\u06df\u06d9\u06dc\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06db\u06d7\u06dc\u06eb\u06e5\u06e7\u06d8\u06e6\u06d8\u06e5\u06d8\u06e5\u06e5\u06da\u06d7\u06db\u06dc";
                                    continue outer;
                                case -471246697:
                                    {
                                        String branchState = "\u06d7\u06d6\u06e6\u06e7\u06df\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06e5\u06d8\u06db\u06e0\u06d8\u06e8\u06db\u06e4\u06e5\u06df\u06ec\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06e8\u06e5\u06e7\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2bc9b25b) {
                                                case -1873649449:
                                                    innerState = "\u06d6\u06e7\u06e6\u06d8\u06d7\u06eb\u06e2\u06e8\u06e5\u06ec\u06d6\u06ec\u06e7\u06e6\u06da\u06eb\u06eb\u06d7\u06e4\u06e1\u06eb\u06e4\u06e4\u06d8\u06e6\u06e6\u06e4\u06e1\u06d8\u06dc\u06eb\u06eb\u06e8\u06db\u06da\u06d6\u06d6\u06da\u06e5\u06dc\u06e7\u06e5\u06d9\u06d7\u06e4\u06e6\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06da\u06db\u06d6\u06d7\u06e4\u06e1";
                                                    continue inner1;
                                                case -480699929:
                                                    // Unboxing b throws NullPointerException when b is
                                                    // null. Each of the three nested blocks reads b this
                                                    // way, and it is the only place the flag steers the
                                                    // path.
                                                    branchState = b.booleanValue()
                                                            ? "\u06d9\u06da\u06e6\u06e5\u06d6\u06e6\u06eb\u06d6\u06d8\u06d8\u06db\u06d7\u06d7\u06d7\u06e1\u06e8\u06d8\u06df\u06e2\u06ec\u06d8\u06ec\u06e6\u06e1\u06eb\u06e2\u06ec\u06e5\u06e8\u06ec\u06da\u06d9\u06dc\u06e1\u06dc\u06da\u06df\u06e2\u06e8\u06d6\u06d8\u06db\u06df\u06dc\u06d8"
                                                            : "\u06da\u06df\u06e7\u06e0\u06db\u06e7\u06eb\u06e5\u06e7\u06e4\u06eb\u06e0\u06dc\u06e7\u06e6\u06d6\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06e1\u06e8\u06d9\u06e0\u06e1\u06d8\u06eb\u06e2\u06e6\u06e5\u06e6\u06e6\u06e5\u06e1\u06e2\u06e8\u06e4\u06d9\u06d6\u06d8\u06ec\u06da\u06e0\u06d7\u06ec\u06e2\u06e0\u06e5\u06e6";
                                                    continue;
                                                case 639668840:
                                                    branchState = "\u06d6\u06e7\u06e6\u06df\u06e0\u06dc\u06d8\u06e2\u06e7\u06eb\u06d7\u06e8\u06d6\u06e7\u06da\u06e2\u06e8\u06e8\u06e8\u06d8\u06da\u06e5\u06e0\u06df\u06e1\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06ec\u06d7\u06e2\u06e5\u06e2\u06e6\u06d8\u06d6\u06e1\u06e8\u06e6\u06e4\u06d6\u06d8\u06da\u06e6\u06d9";
                                                    continue;
                                                case 969687085:
                                                    innerState = "\u06e8\u06e4\u06e8\u06d8\u06d8\u06d6\u06ec\u06d7\u06d7\u06e2\u06e2\u06d9\u06e5\u06d8\u06e5\u06eb\u06dc\u06e5\u06ec\u06ec\u06eb\u06df\u06dc\u06d8\u06df\u06df\u06e4\u06d8\u06d9\u06da\u06e1\u06e5\u06eb\u06e6\u06e7\u06eb\u06ec\u06e6\u06d6\u06d8\u06e4\u06e7\u06df\u06db\u06e7\u06d6\u06ec\u06e5\u06dc\u06eb\u06dc\u06d6\u06e8\u06df\u06e0\u06d8\u06e7\u06d8\u06d8";
                                                    continue inner1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by inner1 itself, not by fall-through from the
                                // block above.
                                case 932937531:
                                    str = "\u06e2\u06e6\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06e0\u06ec\u06db\u06d7\u06e1\u06e7\u06d6\u06da\u06d9\u06da\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e5\u06e1\u06d6\u06ec\u06e4\u06d9\u06db\u06d9\u06e5\u06df\u06ec\u06e1\u06ec\u06ec\u06d8\u06d8";
                                    continue outer;
                                case 2077277714:
                                    innerState = "\u06e6\u06d9\u06db\u06d7\u06d9\u06da\u06dc\u06d6\u06e8\u06e6\u06d8\u06e2\u06dc\u06df\u06eb\u06d9\u06d9\u06d8\u06d9\u06e8\u06e1\u06e4\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06da\u06e8\u06ec\u06d9\u06dc\u06e7\u06d7\u06e1\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the first nested block, this one exits only by continue outer, so control
                // never falls into the next outer case.
                case -1610115815:
                    {
                        String innerState = "\u06eb\u06dc\u06dc\u06df\u06e0\u06e1\u06d8\u06db\u06d8\u06e2\u06dc\u06ec\u06db\u06e5\u06d8\u06ec\u06e7\u06db\u06e1\u06db\u06e5\u06d8\u06db\u06e2\u06e5\u06e7\u06d9\u06e5\u06e1\u06d6\u06d6\u06d8\u06e5\u06e5\u06df\u06dc\u06db\u06d9\u06e2\u06e6\u06e1\u06d9\u06eb\u06df\u06ec\u06d7\u06e4\u06e1\u06da";
                        inner2: while (true) {
                            // The mask is specific to this loop. Its default also re-hashes an
                            // unchanged state, so an unmatched string loops without end.
                            switch (innerState.hashCode() ^ 0xb0b2b556) {
                                case -985402579:
                                    innerState = "\u06db\u06e7\u06d8\u06e6\u06e6\u06d6\u06e6\u06d6\u06e8\u06d8\u06e0\u06e6\u06e2\u06d7\u06dc\u06e8\u06d6\u06db\u06e8\u06e4\u06e1\u06d8\u06d8\u06d6\u06e1\u06d7\u06e5\u06d8\u06d6\u06d8\u06e8\u06eb\u06d9\u06df\u06db\u06dc\u06d8\u06d6\u06e6\u06df\u06ec\u06ec\u06e7\u06e5\u06eb\u06d8\u06d8\u06e7\u06dc\u06e1\u06e8\u06d8\u06dc";
                                    continue;
                                case -625821236:
                                    str = "\u06e6\u06d6\u06e8\u06db\u06d8\u06e1\u06d8\u06e2\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06d9\u06d9\u06e5\u06db\u06eb\u06db\u06da\u06e2\u06dc\u06da\u06da\u06d6\u06d8\u06d6\u06d9\u06e0\u06eb\u06e5\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06ec\u06da\u06e8\u06d8";
                                    continue outer;
                                case 257637487:
                                    str = "\u06df\u06db\u06da\u06d9\u06eb\u06df\u06d7\u06e4\u06df\u06e1\u06e2\u06e2\u06d7\u06d6\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06d9\u06e1\u06dc\u06da\u06e5\u06d8\u06d7\u06dc\u06db\u06da\u06d7\u06e6\u06e2\u06da\u06e4\u06e6\u06df\u06e4\u06e8\u06da\u06eb\u06e4\u06e1\u06e1";
                                    continue outer;
                                case 366406140:
                                    {
                                        String branchState = "\u06eb\u06dc\u06ec\u06d7\u06db\u06d9\u06e4\u06d6\u06db\u06d6\u06eb\u06e0\u06e5\u06ec\u06e2\u06e5\u06d6\u06dc\u06e2\u06df\u06e6\u06db\u06df\u06d9\u06d7\u06d9\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06d8\u06da\u06d6\u06e5\u06eb\u06e4\u06e6\u06eb\u06da\u06e0\u06e1\u06e1\u06df\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9bf48287) {
                                                case -1606987716:
                                                    innerState = "\u06e1\u06dc\u06e5\u06db\u06e8\u06e1\u06d8\u06e1\u06e8\u06e8\u06df\u06eb\u06e5\u06d8\u06df\u06d6\u06d8\u06e7\u06d9\u06eb\u06db\u06e4\u06d9\u06e5\u06e1\u06d6\u06d8\u06e4\u06e7\u06e4\u06e7\u06ec\u06e6\u06e5\u06e5\u06e8\u06e4\u06e0\u06e1\u06d8\u06d6\u06e8\u06df\u06e8\u06d8\u06e1";
                                                    continue inner2;
                                                case 798323684:
                                                    innerState = "\u06e1\u06e7\u06eb\u06e2\u06ec\u06db\u06ec\u06e5\u06e2\u06eb\u06e5\u06da\u06dc\u06da\u06ec\u06d8\u06e7\u06d9\u06e2\u06e6\u06d7\u06e4\u06e7\u06e8\u06d8\u06d8\u06e4\u06da\u06dc\u06e7\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06d7\u06e4\u06d9\u06e1\u06dc\u06e6\u06e0\u06e6\u06d8\u06df\u06e5\u06d6";
                                                    continue inner2;
                                                case 947188454:
                                                    branchState = "\u06db\u06db\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06e5\u06e1\u06e6\u06dc\u06e0\u06d8\u06e2\u06e4\u06ec\u06eb\u06e0\u06d9\u06da\u06db\u06e7\u06da\u06e1";
                                                    continue;
                                                case 1376860796:
                                                    // This pick between two successor states is what
                                                    // sends the outer machine down one of the two paired
                                                    // assignments.
                                                    branchState = b.booleanValue()
                                                            ? "\u06db\u06e7\u06d8\u06d8\u06e0\u06d9\u06e5\u06eb\u06df\u06d8\u06d8\u06dc\u06e7\u06d8\u06dc\u06eb\u06e6\u06d9\u06df\u06e2\u06d9\u06dc\u06e8\u06d9\u06e7\u06da\u06e0\u06db\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8"
                                                            : "\u06d7\u06e5\u06e1\u06d8\u06d6\u06d8\u06eb\u06ec\u06e4\u06e7\u06e0\u06eb\u06ec\u06e5\u06e1\u06d9\u06e1\u06e4\u06e4\u06dc\u06e4\u06d8\u06d8\u06e1\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06ec\u06df\u06da";
                                                    continue;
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
                case -1548391247:
                    // Must be read before textColor is copied from orangeColor, or the copied
                    // value is still 0.
                    orangeColor = ContextCompat.getColor(getContext(), R.color.orange);
                    str = "\u06ec\u06dc\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06df\u06da\u06e0\u06d8\u06e5\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06d8\u06d6\u06dc\u06e7\u06e8\u06e8\u06df\u06e1\u06e2\u06e1\u06d8\u06d9\u06e8\u06e1\u06da\u06e7\u06dc\u06eb\u06e8\u06d9\u06e5\u06e2\u06e6";
                    continue;
                case -1369525288:
                    // Same successor as the state after clearing the listener below, so both
                    // branches rejoin at this point.
                    str = "\u06eb\u06e5\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06d8\u06e7\u06e5\u06dc\u06e6\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06d7\u06d9\u06e4\u06d9\u06d9\u06e0\u06e1\u06e4\u06e1\u06d7\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06e4\u06d9\u06e6\u06d6\u06e1";
                    continue;
                case -1192595295:
                    // colorView starts null, so the state that sets it to tv_upgrade_desc must
                    // come earlier on every path.
                    colorView.setTextColor(textColor);
                    str = "\u06e6\u06d6\u06e0\u06d9\u06d8\u06e5\u06e7\u06e6\u06db\u06dc\u06e4\u06eb\u06db\u06e8\u06e7\u06d8\u06df\u06d8\u06d6\u06d8\u06e2\u06e5\u06e5\u06d7\u06e5\u06e6\u06e8\u06da\u06d8\u06d8\u06df\u06df\u06eb\u06ec\u06e2\u06dc\u06d8\u06d7\u06d8\u06d7\u06d7\u06e7\u06e2\u06db\u06ec\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8";
                    continue;
                case -1090221281:
                    // colorView and textView both refer to tv_upgrade_desc, so the text and color
                    // land on the same view.
                    colorView = tv_upgrade_desc;
                    str = "\u06d8\u06ec\u06d7\u06e5\u06e6\u06dc\u06d8\u06e1\u06e6\u06d7\u06e4\u06da\u06ec\u06ec\u06d6\u06ec\u06e8\u06e8\u06d8\u06d6\u06d9\u06df\u06e5\u06dc\u06d6\u06ec\u06dc\u06e1\u06d8\u06df\u06da\u06da\u06da\u06db\u06d9\u06eb\u06e1\u06e2";
                    continue;
                case -564717931:
                    // Requires textView to be assigned first, and descText to hold one of the two
                    // strings. Otherwise setText receives null.
                    textView.setText(descText);
                    str = "\u06db\u06dc\u06e5\u06e4\u06e0\u06d8\u06db\u06e7\u06d8\u06db\u06e2\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06e1\u06e0\u06eb\u06da\u06eb\u06d7\u06df\u06dc\u06d6\u06e4\u06df\u06e7\u06e8\u06e1\u06e4\u06e4\u06d8\u06d8\u06d9\u06e6\u06d8";
                    continue;
                case -556484019:
                    // Removes the row's click handler for the state where the other branch
                    // installs one. It then takes the same successor as case -1369525288.
                    upgrade_item.setOnClickListener(null);
                    str = "\u06eb\u06e5\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06d8\u06e7\u06e5\u06dc\u06e6\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06d7\u06d9\u06e4\u06d9\u06d9\u06e0\u06e1\u06e4\u06e1\u06d7\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06e4\u06d9\u06e6\u06d6\u06e1";
                    continue;
                case -33223010:
                    // The identical state string also appears in case -2092255098, so the branch
                    // that chose latestText rejoins the shared path here.
                    str = "\u06e2\u06e8\u06e5\u06d8\u06db\u06e4\u06e0\u06df\u06eb\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06d6\u06dc\u06df\u06e0\u06ec\u06e6\u06d8\u06eb\u06e1\u06d7\u06e1\u06e1\u06d8\u06e8\u06e8\u06e6\u06e5\u06d8\u06d7\u06db\u06e4\u06dc\u06e1\u06d8\u06e5\u06d7\u06eb\u06e0\u06d9\u06df\u06da\u06e8\u06ec\u06e2\u06d9\u06d6\u06e5\u06e1\u06db\u06e7\u06e8\u06e4\u06d6";
                    // latestText must already be set by case -1760356839, or descText becomes
                    // null.
                    descText = latestText;
                    continue;
                case 105752901:
                    // upgradeText is set before case 464198037 copies it into descText.
                    upgradeText = "\u8bf7\u5347\u7ea7\u65b0\u7248\u672c";
                    str = "\u06d6\u06e2\u06e1\u06d8\u06e1\u06e2\u06dc\u06d6\u06d8\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06d7\u06e1\u06d8\u06df\u06e6\u06d7\u06eb\u06e8\u06df\u06ec\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06dc\u06ec\u06e2\u06da\u06ec\u06e1\u06d8\u06eb\u06df\u06e8\u06e5\u06df\u06da\u06e6\u06e7\u06e6\u06eb\u06e1\u06e1\u06eb\u06e7\u06e6\u06ec\u06d8\u06dc\u06d8";
                    continue;
                case 342200185:
                    {
                        String innerState = "\u06e2\u06df\u06e7\u06d6\u06e6\u06e0\u06e4\u06ec\u06e5\u06e6\u06e5\u06ec\u06e7\u06ec\u06ec\u06df\u06db\u06e0\u06e4\u06eb\u06e8\u06d8\u06eb\u06dc\u06e5\u06eb\u06df\u06d6\u06e7\u06e2\u06dc\u06d8";
                        inner3: while (true) {
                            // A third independent mask. As with the other nested blocks, only
                            // continue outer leaves it.
                            switch (innerState.hashCode() ^ 0xf0588e6c) {
                                case -1209647933:
                                    {
                                        String branchState = "\u06e5\u06e7\u06e1\u06d8\u06da\u06e2\u06da\u06e2\u06e8\u06df\u06e0\u06eb\u06e4\u06e5\u06da\u06eb\u06db\u06e6\u06e2\u06e1\u06e7\u06d8\u06e4\u06d6\u06d8\u06df\u06d6\u06e4\u06e1\u06eb\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3ccbed1b) {
                                                case -1970056267:
                                                    innerState = "\u06e0\u06dc\u06db\u06df\u06e8\u06dc\u06d6\u06e6\u06df\u06e4\u06e0\u06d7\u06d9\u06db\u06e8\u06e2\u06e5\u06d7\u06e4\u06e8\u06db\u06d9\u06d7\u06ec\u06db\u06db\u06e5\u06ec\u06e5\u06d8";
                                                    continue inner3;
                                                case -378288180:
                                                    innerState = "\u06e1\u06e7\u06e4\u06d7\u06e1\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06e5\u06df\u06e5\u06e7\u06e0\u06eb\u06d8\u06e4\u06d8\u06e0\u06da\u06d7\u06df\u06e6\u06d7\u06e1\u06da\u06e8\u06eb\u06d7\u06dc\u06eb\u06d9\u06e1\u06da\u06e6\u06d9\u06df\u06e8\u06e7\u06d8\u06df\u06df\u06df\u06e6\u06e7\u06d6\u06d6\u06db\u06df";
                                                    continue inner3;
                                                case 170985113:
                                                    branchState = b.booleanValue()
                                                            ? "\u06df\u06e6\u06e5\u06d7\u06df\u06db\u06da\u06da\u06e0\u06e7\u06d6\u06df\u06dc\u06e6\u06df\u06e4\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06e2\u06eb\u06eb\u06e2\u06eb\u06dc\u06e7\u06dc\u06d8\u06e2\u06e2\u06e7\u06eb\u06e6\u06ec\u06e8\u06d8\u06d9\u06da\u06e4"
                                                            : "\u06da\u06e2\u06e6\u06d8\u06e4\u06e6\u06e6\u06d7\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06e5\u06ec\u06dc\u06d7\u06e6\u06e2\u06e1\u06d8\u06d6\u06d8\u06e1\u06d6\u06d7\u06dc\u06e2\u06eb\u06d9\u06e2\u06e8\u06e1\u06e8\u06df\u06eb\u06e7\u06dc\u06e6\u06d8\u06d8\u06d9\u06df\u06ec\u06df\u06e5\u06eb\u06df\u06d6\u06da\u06da\u06e6\u06e2\u06dc\u06e6\u06d8";
                                                    continue;
                                                case 1986571642:
                                                    branchState = "\u06d7\u06d9\u06e5\u06eb\u06dc\u06dc\u06d8\u06e7\u06d8\u06e1\u06e0\u06d6\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06eb\u06d6\u06e2\u06e5\u06d8\u06d6\u06df\u06e4\u06ec\u06db\u06ec\u06e1\u06e4\u06d6\u06d8\u06e5\u06e0\u06da\u06d9\u06db\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -431533621:
                                    str = "\u06d9\u06d8\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06da\u06e2\u06d8\u06d9\u06d7\u06e1\u06df\u06e7\u06da\u06dc\u06e1\u06eb\u06eb\u06e4\u06e8\u06da\u06ec\u06da\u06d7\u06dc\u06eb\u06d6\u06e8\u06da\u06eb\u06e1\u06d6\u06df\u06e2\u06e5";
                                    continue outer;
                                case -315127629:
                                    str = "\u06e4\u06db\u06da\u06e8\u06ec\u06e8\u06d8\u06d6\u06eb\u06dc\u06d6\u06d8\u06e4\u06e7\u06e2\u06d9\u06e2\u06e1\u06da\u06e5\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06df\u06e0\u06dc\u06e0\u06e7";
                                    continue outer;
                                case 1477077552:
                                    innerState = "\u06db\u06e1\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e7\u06df\u06d8\u06df\u06d7\u06e7\u06db\u06d8\u06e5\u06e7\u06d7\u06e4\u06e6\u06e7\u06d6\u06d8\u06df\u06e0\u06d6\u06ec\u06ec\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 464198037:
                    str = "\u06e0\u06d9\u06db\u06dc\u06df\u06e8\u06d8\u06e4\u06d8\u06d6\u06e2\u06d9\u06e6\u06eb\u06d7\u06d7\u06e5\u06df\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e1\u06d7\u06ec\u06e1\u06dc\u06da\u06ec\u06e1\u06e6\u06dc\u06eb\u06d7\u06ec\u06d9\u06e5\u06db\u06d6\u06d7\u06e4\u06df\u06d8\u06d8\u06e4\u06d6\u06d7\u06db\u06df\u06e5\u06d8";
                    // The counterpart of descText = latestText. Exactly one of the two runs per
                    // call, depending on the flag.
                    descText = upgradeText;
                    continue;
                case 813074713:
                    // Must precede the setText state, since textView is null until this runs.
                    textView = tv_upgrade_desc;
                    str = "\u06dc\u06d6\u06da\u06eb\u06da\u06e6\u06d8\u06d8\u06e1\u06e7\u06dc\u06e2\u06e6\u06dc\u06eb\u06dc\u06e6\u06e2\u06d7\u06e5\u06d8\u06dc\u06d7\u06e1\u06e6\u06e1\u06e5\u06d8\u06e5\u06d6\u06eb\u06e5\u06df\u06e8\u06e2\u06d6\u06e6\u06e2\u06eb\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06d6\u06e1\u06e4\u06da\u06d7\u06d6\u06df\u06eb\u06da\u06e8\u06e4";
                    continue;
                case 1160682944:
                    str = "\u06ec\u06e7\u06db\u06da\u06e7\u06ec\u06dc\u06e5\u06d8\u06dc\u06d9\u06e0\u06ec\u06d9\u06d9\u06e2\u06eb\u06ec\u06e2\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06e5\u06e4\u06d8\u06da\u06d8\u06d9\u06da\u06e1\u06da\u06e1\u06ec\u06e4\u06e8\u06ec\u06d8\u06e7\u06e4\u06d8\u06e4\u06db";
                    // The counterpart of textColor = labelColor. Only one of the two runs per
                    // call.
                    textColor = orangeColor;
                    continue;
                case 1708936452:
                    str = "\u06eb\u06d6\u06e1\u06dc\u06e1\u06e6\u06d8\u06d9\u06d9\u06e8\u06eb\u06d7\u06e6\u06dc\u06ec\u06e2\u06e5\u06e2\u06dc\u06d8\u06ec\u06d9\u06e0\u06df\u06eb\u06e7\u06da\u06eb\u06e1\u06d8\u06e5\u06e2\u06d9\u06d8\u06e7\u06d8\u06da\u06df\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06d9\u06e8\u06db\u06e5\u06d7\u06d6\u06e8\u06e7\u06d8\u06df\u06e4";
                    // Shares its successor state with case 1721096975, so the label-color branch
                    // rejoins there.
                    textColor = labelColor;
                    continue;
                case 1721096975:
                    // Same successor string as case 1708936452, which is where that branch
                    // rejoins.
                    str = "\u06eb\u06d6\u06e1\u06dc\u06e1\u06e6\u06d8\u06d9\u06d9\u06e8\u06eb\u06d7\u06e6\u06dc\u06ec\u06e2\u06e5\u06e2\u06dc\u06d8\u06ec\u06d9\u06e0\u06df\u06eb\u06e7\u06da\u06eb\u06e1\u06d8\u06e5\u06e2\u06d9\u06d8\u06e7\u06d8\u06da\u06df\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06d9\u06e8\u06db\u06e5\u06d7\u06d6\u06e8\u06e7\u06d8\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same state-machine pattern as the upgrade method. The only work is the super call
     * before returning.
     */
    @Override
    public void onCreate(Bundle bundle) {
        String str = "\u06e5\u06e5\u06e8\u06dc\u06dc\u06d8\u06eb\u06e1\u06e0\u06e8\u06e1\u06e6\u06ec\u06db\u06d6\u06e8\u06d8\u06d8\u06d8\u06e7\u06e1\u06db\u06d7\u06d8\u06eb\u06e0\u06d7\u06d8\u06d8\u06e6\u06d6\u06e1";
        while (true) {
            // The four XOR constants fold to one mask, 0x16d6f518.
            switch (str.hashCode() ^ 0x16b ^ 0x2c1 ^ 0xd ^ 0x16d6f6bf) {
                case 412236789:
                    str = "\u06e8\u06e4\u06e6\u06d8\u06e6\u06dc\u06eb\u06e0\u06e2\u06d9\u06da\u06d6\u06e5\u06e6\u06db\u06e8\u06d8\u06d9\u06e1\u06d8\u06e4\u06d8\u06d6\u06da\u06d9\u06d8\u06d8\u06e4\u06d8\u06e8\u06e6\u06db\u06d6\u06d6\u06dc\u06e8\u06ec\u06d9\u06eb\u06e6\u06ec\u06e7\u06df\u06e5\u06e2";
                    continue;
                case 1034992878:
                    // The only exit. It is reached after the super call.
                    return;
                case 1242483531:
                    str = "\u06da\u06e5\u06e1\u06d8\u06e1\u06d6\u06e2\u06d9\u06ec\u06d6\u06d6\u06ec\u06dc\u06d9\u06d8\u06d6\u06d7\u06e8\u06dc\u06d8\u06e1\u06e6\u06e6\u06e8\u06d8\u06d6\u06ec\u06eb\u06df\u06e5\u06e8\u06dc\u06eb\u06e8\u06e5\u06d7\u06e1\u06d7";
                    continue;
                case 1257781697:
                    // The Fragment base class requires this super call from an onCreate override.
                    // Skipping it makes the framework throw once onCreate returns.
                    super.onCreate(bundle);
                    str = "\u06d6\u06d9\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06e6\u06eb\u06e8\u06e8\u06d8\u06e1\u06e2\u06eb\u06e6\u06d9\u06e5\u06eb\u06e6\u06d8\u06eb\u06e8\u06e6\u06df\u06e4\u06d9\u06e5\u06e2\u06d8\u06d8\u06d7\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}

package com.melnovio.shadowsocks.ui.node;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.melnovio.shadowsocks.biz.model.Node;
import com.melnovio.shadowsocks.utils.StringUtils;
import java.util.List;

/**
 * Fragment that shows a list of Node entries in a RecyclerView, with a TextView for a tip message.
 * Its public methods each run a loop that picks the next step from the hash of a state string.
 */
public class AppGameListFragment extends Fragment {

    private RecycleViewGridAdapter recycleViewAdapter;
    private RecyclerView rcv;
    /**
     * Only setTip checks this view for null. setDatas uses rcv and recycleViewAdapter without any
     * check, so both must be assigned before it is called.
     */
    private TextView tv_tips;


    /**
     * Runs super.onStop() and clearDialog() as separate states. The method leaves only through the
     * case that returns.
     */
    @Override
    public void onStop() {
        // State machine: each step is selected by the hash code of the current state string
        String str = "\u06eb\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06db\u06e1\u06e5\u06e7\u06ec\u06e5\u06e4\u06e1\u06d8\u06e5\u06e8\u06dc\u06e6\u06ec\u06da\u06df\u06e4\u06d8\u06e5\u06df\u06e2\u06d6\u06e8\u06e5\u06db\u06d9\u06d7";
        while (true) {
            // Each case label equals the state string's hashCode XORed with these constants.
            // Changing any constant or any state string changes which case matches, so the labels
            // and strings must be changed together.
            switch (str.hashCode() ^ 0x39a ^ 0x18f ^ 0x1d6 ^ 0xee909a89) {
                case -1312253816:
                    super.onStop();
                    str = "\u06e2\u06e1\u06e7\u06d8\u06e2\u06eb\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e7\u06d6\u06e8\u06ec\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06e0\u06eb\u06ec\u06df\u06e5\u06e1\u06d8\u06d6\u06da\u06e4\u06d8\u06e4\u06e1\u06d7\u06e0\u06e2\u06e1\u06db";
                    continue;
                case 459976001:
                    clearDialog();
                    str = "\u06d6\u06da\u06e7\u06ec\u06df\u06e5\u06d9\u06d9\u06d7\u06e0\u06dc\u06e4\u06e6\u06db\u06e5\u06e4\u06ec\u06d9\u06e8\u06e7\u06e1\u06d8\u06e5\u06eb\u06eb\u06e4\u06ec\u06df\u06ec\u06d6\u06e0";
                    continue;
                case 818453551:
                    str = "\u06e1\u06e4\u06ec\u06d7\u06df\u06eb\u06e0\u06d6\u06e8\u06d8\u06e0\u06eb\u06e4\u06e2\u06e1\u06e7\u06d8\u06e5\u06e6\u06e8\u06d8\u06dc\u06df\u06e8\u06e1\u06e0\u06e1\u06e6\u06e8\u06d8\u06e7\u06d6\u06da\u06e7\u06d7\u06db\u06e5\u06d8\u06e8\u06d8";
                    continue;
                case 1297249831:
                    return;
                // The default branch leaves the state unchanged and loops again. Every string
                // assigned above must therefore hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Makes the list visible and passes nodeList to the adapter's addDatas. nodeList goes through
     * unchecked, so any null or empty-list handling is up to addDatas.
     */
    public void setDatas(List<Node> nodeList) {
        String str = "\u06e0\u06e7\u06e1\u06d8\u06e6\u06e8\u06db\u06e8\u06d8\u06e7\u06d8\u06e0\u06e7\u06e1\u06d8\u06d8\u06d8\u06e4\u06e1\u06e0\u06e0\u06e4\u06d7\u06ec\u06d8\u06e2\u06ec\u06e6\u06e0\u06dc\u06d8\u06da\u06d6\u06d9\u06e8\u06e8\u06e8\u06e5\u06e0\u06d9\u06e6\u06e1\u06d7\u06e4\u06dc\u06e4\u06eb\u06df\u06d8\u06d8\u06e5\u06e5\u06e8\u06db\u06db\u06dc\u06d8\u06e7\u06d7\u06db";
        while (true) {
            // Same scheme as onStop with its own XOR constants. A case label copied from another
            // method will not match here.
            switch (str.hashCode() ^ 0x1f0 ^ 0x3b5 ^ 0x396 ^ 0x55cbaec0) {
                case -1703453847:
                    return;
                case -306186059:
                    recycleViewAdapter.addDatas(nodeList);
                    str = "\u06df\u06df\u06dc\u06d8\u06da\u06df\u06d9\u06e2\u06d8\u06e4\u06e4\u06ec\u06e2\u06dc\u06e7\u06e4\u06e7\u06d8\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8\u06ec\u06e1\u06d6\u06ec\u06ec\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06eb\u06db\u06e8\u06d8";
                    continue;
                case 272698843:
                    str = "\u06d6\u06db\u06e2\u06e6\u06e2\u06e2\u06d6\u06d8\u06e7\u06d9\u06e2\u06e5\u06d8\u06e2\u06e8\u06e7\u06e5\u06d7\u06d9\u06e6\u06e5\u06e8\u06da\u06d6\u06dc\u06da\u06eb\u06e8\u06d8\u06e8\u06d6\u06e6";
                    continue;
                case 1169488391:
                    rcv.setVisibility(View.VISIBLE);
                    str = "\u06e8\u06e5\u06eb\u06e2\u06d7\u06e2\u06eb\u06df\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06e8\u06e5\u06e2\u06e7\u06e1\u06d8\u06e1\u06ec\u06d9\u06d6\u06e0\u06ec\u06e5\u06d9\u06da\u06e6\u06e0\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e6\u06e5\u06dc\u06dc\u06e0\u06df\u06eb\u06db\u06dc\u06d8\u06d9\u06e1\u06df";
                    continue;
                case 1801949841:
                    str = "\u06e6\u06ec\u06e8\u06e1\u06e6\u06e2\u06e2\u06ec\u06d6\u06d8\u06db\u06e2\u06d8\u06d7\u06d6\u06e8\u06ec\u06dc\u06df\u06db\u06d8\u06ec\u06dc\u06db\u06d9\u06e8\u06eb\u06e8\u06d8\u06d8\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the tip text on tv_tips. On the way, it tests the text with StringUtils.notEmpty and
     * the view against null.
     */
    public void setTip(String str) {
        // Nested state machines check the tip text and the tips view before setting the text
        String str2 = "\u06d8\u06e2\u06eb\u06d7\u06dc\u06e7\u06d8\u06e2\u06d7\u06e4\u06e7\u06d8\u06dc\u06d8\u06e0\u06db\u06db\u06d9\u06d6\u06e4\u06d9\u06db\u06e2\u06e7\u06dc\u06d8\u06db\u06e0\u06e2\u06e0\u06ec\u06e1\u06ec\u06e7\u06d6\u06d8\u06e8\u06e4\u06da\u06ec\u06eb\u06e6\u06db\u06d8\u06e4\u06da\u06d8\u06d8\u06d8\u06d9\u06eb\u06d9\u06eb\u06e2\u06da\u06d7\u06d8\u06e6\u06d8";
        outerLoop: while (true) {
            // The dispatch label lets the inner loops leave this switch entirely. That jump lands
            // on the assignment after the switch, not on the next case.
            dispatch: switch (str2.hashCode() ^ 0x39 ^ 0x1ac ^ 0x2a9 ^ 0x47a728) {
                case -1681689252:
                    str2 = "\u06d6\u06e8\u06e1\u06d8\u06ec\u06ec\u06d9\u06db\u06e1\u06e0\u06eb\u06e8\u06d6\u06d7\u06e8\u06d8\u06eb\u06da\u06e0\u06d9\u06e7\u06eb\u06ec\u06e6\u06df\u06d8\u06d8\u06d7\u06e4\u06e4\u06e0\u06d8\u06e7\u06e5\u06e1\u06d9\u06e7\u06eb\u06e7\u06e1\u06d8\u06e0\u06ec\u06ec";
                    continue;
                case -1103012508:
                    {
                        String textState = "\u06eb\u06db\u06e1\u06d8\u06e1\u06e1\u06db\u06dc\u06e6\u06d7\u06e1\u06d8\u06e5\u06d8\u06d8\u06e7\u06d9\u06e2\u06d9\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06db\u06e8\u06e1\u06d7\u06d9\u06e1\u06e5\u06e6\u06e0\u06d9\u06e5\u06d9\u06eb\u06eb\u06d6\u06d8\u06d7\u06d9\u06e5\u06db\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8";
                        // Inner loop for the text check. It is left only by continue textLoop,
                        // continue outerLoop or break dispatch, so control never falls through
                        // into the return case after it.
                        textLoop: while (true) {
                            switch (textState.hashCode() ^ 0x65950a15) {
                                case -957734024:
                                    {
                                        String textCheck = "\u06ec\u06d8\u06e0\u06da\u06d8\u06dc\u06e6\u06dc\u06e5\u06d8\u06e8\u06d7\u06d7\u06d7\u06d8\u06df\u06e4\u06dc\u06e1\u06e1\u06e8\u06d9\u06eb\u06e1\u06e0\u06e4\u06e5\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06e5\u06e0\u06e1\u06e4\u06e5\u06e4";
                                        // Innermost loop with no exit of its own. Each path either
                                        // picks a new textCheck and loops, or sets textState and
                                        // continues textLoop.
                                        while (true) {
                                            switch (textCheck.hashCode() ^ 0xe2124dc7) {
                                                case -1061825048:
                                                    textState = "\u06e7\u06db\u06dc\u06e2\u06eb\u06ec\u06e6\u06e6\u06e4\u06ec\u06da\u06e6\u06d8\u06e4\u06e5\u06da\u06e2\u06eb\u06e6\u06d8\u06dc\u06d6\u06db\u06ec\u06e2\u06e8\u06e2\u06e2\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06e6\u06d6\u06e2\u06ec\u06d9\u06df\u06ec\u06ec\u06d8\u06e5\u06dc\u06d8\u06db\u06e8\u06ec\u06df\u06e5\u06e5\u06d8\u06e5\u06d6\u06e5\u06eb\u06db";
                                                    continue textLoop;
                                                case 180722060:
                                                    textState = "\u06e7\u06d7\u06e6\u06e6\u06d9\u06d6\u06e2\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06dc\u06eb\u06d8\u06d7\u06e6\u06d8\u06ec\u06eb\u06d7\u06ec\u06d7\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06e1\u06e6\u06eb\u06e1\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06df\u06e6\u06e0\u06dc\u06e7\u06e5\u06d7\u06e5\u06db\u06d7\u06db\u06e5\u06e0\u06df\u06e0\u06d6\u06e5";
                                                    continue textLoop;
                                                case 1077763658:
                                                    textCheck = StringUtils.notEmpty(str)
                                                            ? "\u06df\u06e5\u06e1\u06e0\u06e0\u06d8\u06d8\u06d8\u06e6\u06d8\u06d9\u06e0\u06e2\u06eb\u06e2\u06d6\u06d8\u06d7\u06d7\u06da\u06e5\u06e4\u06eb\u06e2\u06e5\u06d8\u06e8\u06e7\u06da\u06e0\u06db\u06e6\u06d8"
                                                            : "\u06db\u06e5\u06db\u06d7\u06da\u06da\u06ec\u06e2\u06d9\u06e1\u06e0\u06df\u06e4\u06dc\u06d8\u06d8\u06e7\u06da\u06d9\u06dc\u06e2\u06eb\u06e1\u06e6\u06e1\u06d8\u06e8\u06e8\u06eb\u06df\u06e6\u06db\u06e0\u06d7\u06d9\u06e8\u06e2\u06e2\u06dc\u06e6\u06db\u06e1\u06d6\u06da\u06d7\u06d9\u06e1\u06e4\u06d8\u06e5";
                                                    // The result of the notEmpty test is stored only as
                                                    // the next textCheck string. The outcome takes
                                                    // effect when that string is dispatched on the next
                                                    // pass.
                                                    continue;
                                                case 1946689773:
                                                    textCheck = "\u06e7\u06e0\u06d7\u06e8\u06e7\u06e7\u06db\u06ec\u06e2\u06eb\u06df\u06d7\u06e2\u06d7\u06e4\u06e0\u06df\u06d6\u06eb\u06dc\u06e8\u06eb\u06e2\u06e5\u06d8\u06e6\u06eb\u06db\u06e5\u06e8\u06e7\u06d8\u06e0\u06dc\u06dc\u06d6\u06eb\u06e1\u06eb\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06e8\u06e7\u06d8\u06df\u06ec\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Control never falls into this case from the block above, because
                                // that loop exits only through labeled continues. It runs only
                                // when textState matches it directly.
                                case -874653093:
                                    break dispatch;
                                case -78719471:
                                    str2 = "\u06e7\u06d8\u06d9\u06e8\u06e7\u06e7\u06e6\u06dc\u06ec\u06d7\u06e7\u06e5\u06d9\u06d8\u06e8\u06d8\u06e4\u06e8\u06ec\u06d9\u06d7\u06e6\u06e7\u06e5\u06e8\u06d8\u06df\u06dc\u06ec\u06d9\u06eb\u06e6\u06da\u06e7\u06eb\u06e1\u06d8\u06da\u06e1\u06e0\u06eb\u06e0\u06e8\u06d7\u06eb\u06e7\u06e5\u06d9\u06e0\u06e8\u06eb\u06e7\u06e0\u06da\u06e7";
                                    continue outerLoop;
                                case 1710958748:
                                    textState = "\u06e0\u06e0\u06dc\u06eb\u06d7\u06df\u06df\u06e7\u06e4\u06dc\u06e6\u06e7\u06d7\u06d8\u06db\u06e4\u06e7\u06d9\u06d6\u06e0\u06ec\u06eb\u06e1\u06d8\u06d9\u06dc\u06e6\u06e2\u06dc\u06e7\u06e6\u06e5\u06e6\u06e4\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit from setTip.
                case -898090478:
                    return;
                case 775549822:
                    {
                        String viewState = "\u06e5\u06e0\u06d6\u06d8\u06df\u06e6\u06e5\u06da\u06e5\u06e1\u06d6\u06e8\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e7\u06ec\u06e5\u06df\u06e6\u06e7\u06e7\u06eb\u06e4\u06db\u06e8\u06d9\u06dc\u06d7\u06db";
                        // Inner loop for the view check. Like textLoop, it exits only through a
                        // labeled continue or break dispatch.
                        viewLoop: while (true) {
                            switch (viewState.hashCode() ^ 0x33c69d6c) {
                                case -905519469:
                                    viewState = "\u06eb\u06e4\u06d6\u06e1\u06e8\u06e4\u06e2\u06dc\u06e4\u06e2\u06e6\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06d7\u06da\u06d6\u06d7\u06e2\u06e6\u06d8\u06e7\u06d6\u06e6\u06e4\u06e5\u06eb\u06d7\u06eb\u06db\u06e1\u06d7\u06dc\u06ec\u06e2\u06e1\u06d8\u06d6\u06e2\u06e1\u06df\u06e0\u06e7\u06e1\u06d8\u06da";
                                    continue;
                                case -309852683:
                                    str2 = "\u06d8\u06db\u06d7\u06e0\u06ec\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e7\u06df\u06e7\u06ec\u06ec\u06da\u06eb\u06e0\u06dc\u06d8\u06ec\u06ec\u06d6\u06ec\u06e2\u06eb\u06d6\u06e2\u06e8\u06da\u06df\u06d6\u06d8\u06df\u06df\u06e7\u06e4\u06d8\u06e7\u06df\u06df\u06d6\u06e2\u06da\u06da\u06e0\u06e2\u06e2\u06e2\u06e4\u06ec\u06d8\u06d9\u06d8\u06da\u06e6";
                                    continue outerLoop;
                                case -44356840:
                                    break dispatch;
                                case 339896796:
                                    {
                                        String viewCheck = "\u06df\u06db\u06d8\u06d8\u06e7\u06d9\u06db\u06d6\u06e6\u06e6\u06d8\u06d9\u06e2\u06e0\u06dc\u06e6\u06dc\u06d8\u06e2\u06d9\u06db\u06df\u06d6\u06d6\u06e4\u06d8\u06eb\u06eb\u06e0\u06d6\u06df\u06d7\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06d7\u06e1\u06e1";
                                        // Each viewCheck state either picks the next viewCheck
                                        // string or sets viewState and returns to viewLoop.
                                        while (true) {
                                            switch (viewCheck.hashCode() ^ 0xa6a8a7bd) {
                                                case -2059272473:
                                                    viewState = "\u06e8\u06eb\u06e0\u06d6\u06e4\u06d7\u06eb\u06d9\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06d8\u06db\u06e0\u06d6\u06d9\u06e0\u06d8\u06e4\u06d8\u06d8\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06e0\u06dc\u06da\u06e6\u06d9\u06e2\u06e8\u06df\u06e8\u06e1\u06df\u06d8\u06eb\u06e7\u06e6";
                                                    continue viewLoop;
                                                case -146781650:
                                                    // The null test on tv_tips decides only the next
                                                    // state string. The setText call in the outer switch
                                                    // is a separate state.
                                                    viewCheck = tv_tips != null
                                                            ? "\u06e0\u06ec\u06e5\u06dc\u06e0\u06d9\u06d8\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06e4\u06e6\u06da\u06e4\u06eb\u06e8\u06d8\u06e7\u06d8\u06dc\u06d7\u06d6\u06ec\u06e6\u06da\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06db\u06e8\u06d8"
                                                            : "\u06df\u06e4\u06d7\u06d6\u06e8\u06e0\u06d6\u06d9\u06eb\u06e6\u06d6\u06d9\u06db\u06df\u06e5\u06e4\u06d9\u06dc\u06e6\u06e0\u06d8\u06eb\u06e0\u06e1\u06d8\u06db\u06e8\u06e5\u06e2\u06eb";
                                                    continue;
                                                case 274377498:
                                                    viewState = "\u06d9\u06e6\u06d8\u06d8\u06ec\u06ec\u06df\u06d7\u06e6\u06eb\u06d9\u06e1\u06da\u06e0\u06eb\u06e7\u06d9\u06e0\u06d9\u06d9\u06d9\u06e8\u06d7\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06db\u06ec\u06da";
                                                    continue viewLoop;
                                                case 1611068749:
                                                    viewCheck = "\u06e4\u06e5\u06d6\u06d8\u06d9\u06d6\u06ec\u06d6\u06e8\u06e5\u06e8\u06e1\u06e1\u06d8\u06eb\u06e7\u06d9\u06e2\u06db\u06e0\u06e0\u06e2\u06dc\u06d8\u06da\u06d8\u06e1\u06e4\u06dc\u06e1\u06d8\u06e6\u06eb\u06e0\u06d7\u06da\u06e7\u06d7\u06d8\u06e7\u06e2\u06df\u06da\u06db\u06ec\u06e1\u06e7\u06e2\u06e0\u06e6\u06d9\u06e7\u06da\u06ec\u06d9\u06d8\u06d7\u06e1";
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
                // tv_tips is dereferenced here with no check of its own, so this state relies on
                // the flow through the null test.
                case 1022705828:
                    tv_tips.setText(str);
                    str2 = "\u06e4\u06d8\u06e5\u06d8\u06d6\u06e4\u06e1\u06d9\u06df\u06eb\u06e2\u06e0\u06e5\u06df\u06e8\u06e1\u06d8\u06e6\u06e6\u06dc\u06db\u06d9\u06d6\u06e2\u06d6\u06df\u06e7\u06e6\u06e7\u06d8\u06d9\u06e6\u06e8\u06d8\u06dc\u06e1\u06e6\u06e1\u06e0\u06e1\u06d6\u06e2\u06dc\u06d9\u06db\u06d6\u06d8\u06e1\u06e4\u06e6\u06da\u06dc\u06e6";
                    continue;
                case 1187773523:
                    str2 = "\u06e5\u06e1\u06e1\u06e6\u06e1\u06df\u06eb\u06e2\u06e6\u06d8\u06ec\u06e5\u06d9\u06eb\u06ec\u06d8\u06d7\u06d9\u06dc\u06d8\u06e6\u06ec\u06eb\u06db\u06da\u06e5\u06d8\u06e8\u06dc\u06e2\u06e0\u06e8\u06db\u06e5\u06dc\u06d8\u06df\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
            // Same state string as the one set after setText above. Leaving the switch through
            // break dispatch and finishing setText both continue from the same next state.
            str2 = "\u06e4\u06d8\u06e5\u06d8\u06d6\u06e4\u06e1\u06d9\u06df\u06eb\u06e2\u06e0\u06e5\u06df\u06e8\u06e1\u06d8\u06e6\u06e6\u06dc\u06db\u06d9\u06d6\u06e2\u06d6\u06df\u06e7\u06e6\u06e7\u06d8\u06d9\u06e6\u06e8\u06d8\u06dc\u06e1\u06e6\u06e1\u06e0\u06e1\u06d6\u06e2\u06dc\u06d9\u06db\u06d6\u06d8\u06e1\u06e4\u06e6\u06da\u06dc\u06e6";
        }
    }
}

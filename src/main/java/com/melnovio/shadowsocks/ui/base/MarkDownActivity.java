/*
 * Shows a markdown string passed in through the launching Intent. onCreate runs as a loop: it
 * hashes the current state string, XORs the hash with a constant and switches on the result, and
 * each case does one step and then assigns the next state. The steps call the superclass onCreate,
 * inflate activity_markdown, call initNavBar with the about string, look up the MarkdownWebView,
 * read the content extra from the Intent, and either hand that text to the view or pass an error
 * message to UIHelper.showMsg. Two nested sub-loops test whether the Intent is null and feed
 * FP.empty(mContent), and each picks between two next states.
 */
package com.melnovio.shadowsocks.ui.base;

import android.content.Intent;
import android.os.Bundle;

import com.daxiangpro.R;
import com.melnovio.framework.base.utils.FP;
import com.melnovio.markdown.MarkdownWebView;
import com.melnovio.shadowsocks.utils.UIHelper;

/**
 * Screen that renders one markdown string; mContent and mMarkdownWebView are both set by steps
 * inside onCreate.
 */
public class MarkDownActivity extends BaseActivity {
    /**
     * Markdown text read from the launching Intent; it stays null when the extra is absent, since
     * getStringExtra returns null for a missing key.
     */
    private String mContent;
    /**
     * Extra name under which a caller puts the markdown string in the Intent that starts this
     * activity; onCreate reads it with getStringExtra.
     */
    public static final String KEY_CONTENT = "content";
    /**
     * View found by id R.id.markdown after the layout is inflated; it receives mContent through
     * setText.
     */
    private MarkdownWebView mMarkdownWebView;

    /**
     * Lifecycle entry point; the shared return case is the method's only return statement, so
     * every step it performs happens before a state reaches that case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each state string's hash selects the next step to run.
        String state = "\u06e5\u06e8\u06e6\u06e6\u06e2\u06dc\u06d6\u06e1\u06d6\u06ec\u06e0\u06df\u06e0\u06d9\u06e7\u06e1\u06dc\u06e4\u06e7\u06ec\u06e5\u06d8\u06d6\u06e5\u06db\u06d8\u06df\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06d6\u06eb\u06dc\u06e5\u06df\u06e6\u06d9\u06d9\u06ec\u06e2\u06e1\u06db\u06e0\u06e7\u06e7\u06e0\u06dc\u06e7";
        // Holds the Intent fetched by one step so that later steps, the null test and the extra
        // lookup, can use it; it is null until the getIntent step runs.
        Intent intent = null;
        // Label that lets the inner sub-loops jump back here with continue outer after assigning a
        // new main state.
        outer:
        while (true) {
            // Dispatch key: the three small constants fold to 0x2ff (0x1ad ^ 0x2c7 = 0x36a, then ^
            // 0x195 = 0x2ff), so the hash is XORed with 0xf37f8fbb before it is matched against a
            // case label.
            switch (state.hashCode() ^ 0x1ad ^ 0x2c7 ^ 0x195 ^ 0xf37f8d44) {
                // Both labels lead to the single exit of onCreate; any state whose key equals
                // either value ends the method.
                case -1974936684:
                case 218607781:
                    return;
                // Error step: passes a Chinese message meaning "Loading failed, please try again."
                // to UIHelper.showMsg, then moves on to the next state.
                case -1150778231:
                    UIHelper.showMsg("加载出错，请重试。");
                    state = "\u06df\u06d7\u06da\u06df\u06da\u06e8\u06e5\u06d8\u06e6\u06db\u06e6\u06e8\u06e7\u06e1\u06dc\u06e1\u06d9\u06d6\u06e4\u06df\u06e0\u06df\u06d8\u06e7\u06d8\u06e7\u06d8";
                    continue;
                // Pure transition with no side effect; it only replaces the state string.
                case -918741664:
                    state = "\u06ec\u06e2\u06ec\u06d8\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06e6\u06e2\u06e7\u06d8\u06e0\u06da\u06d8\u06e7\u06d6\u06dc\u06df\u06e5\u06e1\u06db\u06e1\u06e6\u06dc\u06e6\u06d6\u06d9\u06e7\u06d8\u06e0\u06e8\u06d9\u06d6\u06d8\u06dc\u06df\u06e2\u06df\u06ec\u06dc";
                    continue;
                // Android requires onCreate to call super.onCreate; if this step were skipped, the
                // framework would throw SuperNotCalledException.
                case -761365374:
                    super.onCreate(savedInstanceState);
                    state = "\u06e5\u06eb\u06df\u06d6\u06d9\u06e1\u06e6\u06e0\u06e0\u06e8\u06ec\u06e0\u06d9\u06e5\u06df\u06e8\u06e8\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06e6\u06e7\u06ec\u06dc\u06d6\u06e8\u06ec\u06da\u06e8\u06e2\u06e5\u06ec";
                    continue;
                // Sub-machine that evaluates the content test; its state1 string is hashed with a
                // separate key, 0xde2229a8.
                case -158193653:
                    {
                        String state1 = "\u06e1\u06e8\u06d8\u06d8\u06e1\u06e0\u06d9\u06e2\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06d7\u06d8\u06e5\u06db\u06d8\u06d6\u06e1\u06e1\u06e2\u06da\u06db\u06e4\u06da\u06e7\u06d8\u06ec\u06d6\u06e5\u06d8";
                        // Target for continue inner from the innermost loop, which swaps state1
                        // and re-enters this switch.
                        inner:
                        while (true) {
                            switch (state1.hashCode() ^ 0xde2229a8) {
                                case -798969465:
                                    {
                                        // Innermost loop holding state2; it decides which state1
                                        // comes next.
                                        String state2 = "\u06e4\u06e6\u06e4\u06d6\u06db\u06e1\u06d8\u06e5\u06e6\u06d8\u06e6\u06d8\u06e2\u06e7\u06e0\u06da\u06e0\u06e4\u06da\u06dc\u06dc\u06d8\u06d8\u06e4\u06d9\u06d6\u06e6\u06db\u06dc\u06e1\u06eb\u06db\u06e1\u06d8\u06e7\u06e1\u06e1\u06d9\u06da\u06e5\u06d8\u06db\u06e6\u06d6\u06ec\u06df\u06d8\u06e1\u06dc\u06dc\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd44bcfc6) {
                                                case -872917680:
                                                    // The boolean from FP.empty(mContent) picks one of
                                                    // two state2 strings; mContent is read here, so if
                                                    // this step ran before the extra lookup it would see
                                                    // the field's default null.
                                                    state2 = FP.empty(mContent)
                                                            ? "\u06df\u06e4\u06d8\u06d7\u06d7\u06df\u06d8\u06e4\u06d6\u06e1\u06d7\u06e6\u06e6\u06da\u06e2\u06e0\u06d8\u06ec\u06e5\u06ec\u06e2\u06da\u06d8\u06e2\u06d6\u06e8\u06e0\u06ec\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e4\u06e6\u06ec\u06dc\u06e5\u06d9\u06da\u06e1\u06e8\u06d6\u06e5\u06d8\u06e6\u06e6\u06ec\u06ec\u06db"
                                                            : "\u06e8\u06eb\u06e1\u06eb\u06d7\u06e7\u06d6\u06e4\u06d9\u06eb\u06d7\u06ec\u06df\u06d7\u06e6\u06e1\u06da\u06dc\u06e6\u06d6\u06dc\u06e1\u06e2\u06d6\u06eb\u06e1\u06e8\u06e5\u06d8";
                                                    continue;
                                                // Transition inside the innermost loop; it changes
                                                // only state2.
                                                case 606465040:
                                                    state2 = "\u06e7\u06d8\u06e6\u06da\u06dc\u06eb\u06e7\u06e6\u06db\u06e8\u06d8\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06d7\u06e5\u06ec\u06e7\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06e2\u06d6\u06eb\u06d7\u06d8\u06d8\u06d9\u06dc\u06e0\u06dc\u06e5\u06d9\u06e4\u06d6\u06e0\u06e1\u06da\u06e1\u06d8\u06ec\u06e5\u06db\u06e5\u06db\u06e2";
                                                    continue;
                                                // Leaves the innermost loop by setting state1 and
                                                // continuing the middle loop; this case and case
                                                // 1685378786 are its two exits, each with its own
                                                // state1.
                                                case 1503544019:
                                                    state1 = "\u06e1\u06d8\u06e5\u06e7\u06e0\u06da\u06e0\u06e5\u06e1\u06d8\u06d9\u06e7\u06e2\u06e1\u06db\u06e8\u06d8\u06e8\u06e8\u06e6\u06db\u06dc\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06dc\u06e7\u06ec\u06e6\u06dc\u06d8\u06e8\u06d6\u06e2\u06e8\u06e6\u06df\u06d8\u06d8\u06d6\u06e6\u06e6\u06e1\u06ec\u06d6\u06e0";
                                                    continue inner;
                                                case 1685378786:
                                                    state1 = "\u06d8\u06e2\u06db\u06e2\u06df\u06d7\u06e1\u06e0\u06e5\u06d9\u06d7\u06e1\u06e7\u06eb\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06e6\u06e2\u06e5\u06e6\u06d8";
                                                    continue inner;
                                                // Unmatched key: the loop runs again with state2
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the main loop with a new main state; the
                                // middle loop has no break, so continue outer is its only way out,
                                // and control never falls through into the setContentView case
                                // below.
                                case -767228313:
                                    state = "\u06dc\u06e5\u06e7\u06dc\u06d7\u06e5\u06d8\u06e4\u06d6\u06df\u06da\u06d7\u06e1\u06e1\u06e1\u06eb\u06d9\u06e4\u06d6\u06e6\u06da\u06e6\u06ec\u06e5\u06df\u06d9\u06dc\u06d9\u06d9\u06eb\u06e1\u06df\u06d7\u06d8\u06e4\u06e6\u06e5\u06d7\u06e8\u06e7\u06d8\u06d7\u06db\u06eb";
                                    continue outer;
                                case -670640826:
                                    state = "\u06e4\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e5\u06e2\u06ec\u06da\u06ec\u06d8\u06d8\u06eb\u06e8\u06e6\u06e8\u06d9\u06e8\u06d9\u06ec\u06e4\u06e0\u06e1\u06e4\u06d9\u06d7\u06d8\u06d8\u06df\u06df\u06dc\u06d9\u06e5\u06e5\u06d8\u06db\u06e2\u06d9\u06e7\u06e2\u06eb\u06e5";
                                    continue outer;
                                // Transition within the middle loop; it changes only state1.
                                case 1060757456:
                                    state1 = "\u06df\u06e8\u06e1\u06d8\u06e8\u06e6\u06d7\u06eb\u06d7\u06db\u06d7\u06d8\u06e0\u06e6\u06da\u06e7\u06e1\u06d6\u06ec\u06e0\u06ec\u06dc\u06eb\u06d9\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06df\u06d7\u06d8\u06d8\u06e1\u06d9\u06d9\u06e4\u06d9\u06e7\u06e8\u06e8\u06e4\u06df\u06dc\u06e4\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Inflates activity_markdown; this must come before findViewById, which searches
                // only the inflated view hierarchy and would return null earlier.
                case -146974569:
                    setContentView(R.layout.activity_markdown);
                    state = "\u06db\u06e4\u06dc\u06d8\u06ec\u06e7\u06d8\u06d6\u06d8\u06dc\u06e5\u06d6\u06e8\u06e2\u06e7\u06eb\u06e5\u06ec\u06d9\u06e0\u06eb\u06ec\u06db\u06eb\u06e6\u06d7\u06e8\u06d6\u06e6\u06e5\u06d8\u06ec\u06e0\u06e6\u06d7\u06d8\u06dc\u06e0\u06d6\u06d9\u06eb\u06e5\u06e7\u06e7\u06e6\u06e1\u06d8\u06eb\u06d8\u06e0";
                    continue;
                // Sub-machine around the Intent null test; like the one above, it leaves only
                // through continue outer and never falls into the initNavBar case.
                case -4790934:
                    {
                        String state1 = "\u06df\u06d8\u06d7\u06eb\u06e8\u06e2\u06e7\u06df\u06d8\u06d8\u06d6\u06da\u06dc\u06da\u06ec\u06dc\u06d8\u06d7\u06e2\u06e0\u06d6\u06df\u06e8\u06d8\u06e7\u06e5\u06e5\u06da\u06d9\u06ec\u06e4\u06e7\u06eb\u06eb\u06e8\u06d6\u06d8\u06e8\u06eb\u06e0\u06dc\u06e6\u06d8\u06d8\u06da\u06e2\u06ec\u06e4\u06e8\u06e5\u06d8\u06e7\u06e2\u06df";
                        inner:
                        while (true) {
                            switch (state1.hashCode() ^ 0xe83754c2) {
                                // Transition within this middle loop; it changes only state1.
                                case -1708229198:
                                    state1 = "\u06ec\u06d9\u06d8\u06dc\u06e1\u06e1\u06d8\u06e5\u06d8\u06d6\u06e8\u06da\u06db\u06e2\u06d8\u06d8\u06eb\u06da\u06e6\u06d6\u06e1\u06e5\u06df\u06e0\u06e1\u06d8\u06d8\u06e4\u06e4\u06e4\u06eb\u06eb\u06dc\u06e4\u06e6\u06d8\u06eb\u06df\u06d7\u06e1\u06da\u06db\u06e1\u06d9\u06eb\u06df\u06e8\u06e1\u06e1\u06db";
                                    continue;
                                // Innermost loop holding state2 for the Intent check.
                                case -1492357900:
                                    {
                                        String state2 = "\u06d7\u06d7\u06df\u06da\u06e0\u06e0\u06e0\u06da\u06e5\u06dc\u06e5\u06d9\u06df\u06df\u06e1\u06eb\u06dc\u06dc\u06d8\u06d9\u06dc\u06d9\u06eb\u06d7\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06d7\u06e5\u06e2\u06d8\u06da\u06d7\u06dc\u06dc\u06e8\u06e5\u06d9\u06d7\u06ec\u06d7\u06e4\u06e6\u06e8\u06e8\u06e7\u06eb\u06e6\u06e8\u06d9\u06d8\u06d7\u06da\u06e6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xe6b57fe2) {
                                                case -1585594443:
                                                    state2 = "\u06e7\u06dc\u06e7\u06d7\u06e0\u06e1\u06e8\u06e5\u06dc\u06d8\u06e7\u06dc\u06eb\u06e4\u06e1\u06df\u06ec\u06e2\u06e4\u06e2\u06e6\u06e7\u06eb\u06e4\u06eb\u06db\u06e5\u06da\u06eb\u06e1\u06dc";
                                                    continue;
                                                case -677815317:
                                                    // Picks the next state2 based on whether getIntent
                                                    // produced an Intent; the extra lookup step calls
                                                    // intent.getStringExtra directly, so that step
                                                    // relies on a non-null Intent.
                                                    state2 = intent != null
                                                            ? "\u06e0\u06da\u06e0\u06db\u06e6\u06db\u06df\u06e7\u06db\u06e7\u06d9\u06e8\u06d8\u06d6\u06e5\u06d6\u06e7\u06d6\u06d9\u06e1\u06e0\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06eb\u06e4\u06da\u06e7\u06e0\u06e8\u06e8\u06df\u06dc\u06e5\u06db\u06e5\u06d6\u06df\u06df\u06eb\u06eb\u06e5\u06db\u06e2\u06eb\u06db\u06e2\u06e4\u06e5\u06d8\u06eb\u06e6\u06e2"
                                                            : "\u06d6\u06e5\u06ec\u06d7\u06e8\u06e6\u06db\u06e6\u06d9\u06dc\u06db\u06eb\u06df\u06d7\u06e5\u06df\u06db\u06e8\u06eb\u06df\u06e5\u06d8\u06d8\u06dc\u06e4\u06e4\u06d8\u06db\u06e1\u06da\u06d6\u06d8\u06dc\u06d6\u06dc\u06ec\u06e8\u06d6\u06d8";
                                                    continue;
                                                // One of two exits from the innermost loop, each
                                                // writing a different state1 for the middle loop.
                                                case 1149004128:
                                                    state1 = "\u06e8\u06d9\u06d9\u06e2\u06d9\u06da\u06e0\u06e5\u06e5\u06eb\u06e7\u06e1\u06d8\u06e4\u06dc\u06e1\u06d9\u06e2\u06db\u06dc\u06e5\u06db\u06dc\u06db\u06eb\u06e6\u06d6\u06df\u06e0\u06d6\u06eb\u06df\u06e2\u06e4\u06df\u06df\u06d6\u06d8\u06ec\u06ec\u06e8\u06e4\u06e2\u06e5";
                                                    continue inner;
                                                case 1435158218:
                                                    state1 = "\u06d6\u06e7\u06e5\u06e4\u06e5\u06e2\u06d9\u06dc\u06dc\u06e1\u06e1\u06e1\u06dc\u06dc\u06d8\u06ec\u06d8\u06db\u06ec\u06dc\u06e5\u06e6\u06d8\u06e2\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06e7\u06db\u06e1\u06d7\u06da\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the main loop with a new main state; case 1153420227
                                // below writes the same main state string as the extra lookup
                                // step, so both continue at the same step.
                                case -1467693386:
                                    state = "\u06d7\u06e6\u06df\u06e0\u06d9\u06e1\u06e2\u06d8\u06e8\u06e4\u06d9\u06ec\u06df\u06db\u06e1\u06e5\u06dc\u06d7\u06d8\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06e2\u06d7\u06db\u06d9\u06d8\u06d8";
                                    continue outer;
                                case 1153420227:
                                    state = "\u06da\u06d9\u06e7\u06db\u06e6\u06e6\u06d8\u06e6\u06e2\u06e1\u06e1\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06db\u06e6\u06e6\u06e4\u06e0\u06d7\u06d9\u06dc\u06d8\u06eb\u06e7\u06e4\u06dc\u06d8\u06df\u06e4\u06e0\u06d7\u06e1\u06e1\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06df\u06e2\u06e1";
                                    continue outer;
                                // Unmatched key: the middle loop runs again with state1 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Calls the inherited initNavBar with R.string.about; the argument is fixed and
                // does not depend on the loaded content.
                case 45047933:
                    initNavBar(R.string.about);
                    state = "\u06e1\u06d9\u06ec\u06db\u06e6\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e5\u06eb\u06da\u06dc\u06d6\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06e7\u06d6\u06e2\u06df\u06da\u06e8\u06d8\u06ec\u06d9\u06ec\u06e2\u06e0\u06eb\u06db\u06ec\u06e6\u06e2\u06da\u06d7\u06e2\u06d8\u06d8";
                    continue;
                // Transition with no side effect; it only replaces the state string.
                case 254798505:
                    state = "\u06e0\u06e8\u06d6\u06d8\u06e0\u06df\u06e4\u06d9\u06d9\u06d9\u06d6\u06d7\u06d6\u06d8\u06e8\u06e7\u06dc\u06d6\u06ec\u06d6\u06d7\u06e7\u06e5\u06d9\u06da\u06e2\u06ec\u06ec\u06e8\u06d6\u06da\u06d6\u06e5\u06d7\u06e5\u06d8\u06ec\u06d8\u06db\u06e1\u06e4\u06d9\u06d9\u06e1\u06e8\u06d8\u06eb\u06d8\u06dc\u06d7\u06e6\u06e5\u06d8\u06eb\u06e6\u06e2\u06e4\u06df\u06e8";
                    continue;
                // Casts the view found under id markdown; the cast throws ClassCastException if
                // the layout puts another view type there, and findViewById returns null if this
                // runs before setContentView.
                case 634079323:
                    mMarkdownWebView = (MarkdownWebView) findViewById(R.id.markdown);
                    state = "\u06d6\u06df\u06d8\u06e8\u06d7\u06e7\u06d9\u06e4\u06da\u06eb\u06eb\u06df\u06d8\u06e1\u06e6\u06e5\u06da\u06e7\u06e0\u06e6\u06e7\u06da\u06da\u06e1\u06e8\u06e4\u06d9\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06e1\u06e1\u06e8\u06eb\u06d7\u06e5\u06d8\u06db\u06db\u06e6\u06da\u06db\u06df";
                    continue;
                // Fetches the Intent that started the activity into the local variable used by the
                // null test and the extra lookup.
                case 771706733:
                    intent = getIntent();
                    state = "\u06e6\u06e6\u06df\u06db\u06d8\u06e4\u06d9\u06eb\u06e2\u06dc\u06e6\u06e8\u06d8\u06e5\u06d8\u06dc\u06e0\u06e1\u06e7\u06ec\u06eb\u06e2\u06db\u06dc\u06d9\u06e4\u06e6\u06eb\u06da\u06d9\u06db\u06e4\u06dc\u06eb\u06e5\u06e2\u06da\u06e7\u06e7";
                    continue;
                // Hands mContent to the view; it needs both the findViewById step and the extra
                // lookup to have run first, or else the field or the text is still null.
                case 1304216713:
                    mMarkdownWebView.setText(mContent);
                    state = "\u06e6\u06da\u06d6\u06d9\u06e1\u06d9\u06e2\u06e5\u06e6\u06d8\u06ec\u06e6\u06e2\u06e0\u06d6\u06db\u06e1\u06ec\u06e7\u06da\u06e8\u06e8\u06eb\u06dc\u06e7\u06e2\u06e6\u06ec\u06eb\u06d9\u06e5\u06e6\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06e8\u06e5\u06da\u06e1\u06e6\u06e1\u06dc\u06e5\u06d8\u06db\u06d6\u06e6\u06d8";
                    continue;
                // Reads the markdown string stored under KEY_CONTENT; getStringExtra returns null
                // when the key is absent or holds a value that is not a String.
                case 1803041689:
                    mContent = intent.getStringExtra(KEY_CONTENT);
                    state = "\u06da\u06d9\u06e7\u06db\u06e6\u06e6\u06d8\u06e6\u06e2\u06e1\u06e1\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06db\u06e6\u06e6\u06e4\u06e0\u06d7\u06d9\u06dc\u06d8\u06eb\u06e7\u06e4\u06dc\u06d8\u06df\u06e4\u06e0\u06d7\u06e1\u06e1\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06df\u06e2\u06e1";
                    continue;
                // Any other key re-enters the switch with the same state.
                default:
                    continue;
            }
        }
    }
}

/*
 * Reacts to the outcome of a payment-result request on behalf of the activity given at
 * construction. Both callbacks run as state machines: a state string's hashCode, XORed with a
 * mask, picks a switch case; each case does one step and assigns the next state. Nested blocks
 * read the activity's finishing, destroyed and query-end state to choose between two next strings.
 * The order of steps comes from this chain of strings, not from the order of cases in the source.
 * The query-end flag kept on the activity is the state that onSuccess writes and both callbacks
 * read.
 */
package com.melnovio.shadowsocks.ui.option;

import androidx.appcompat.app.AlertDialog;

import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.constants.SdkEvent;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.PayResultInfo2;

// Callback for the WeChat payment result request; each method is driven by the hash of a state string.
class WeChatPayCallback implements HttpCallback {
    /**
     * Every step in both callbacks and in the dialog button listener acts on this activity. It is
     * final and set once, so all later calls from this instance reach the same screen. If it is
     * null, any step that calls an instance method on it, such as isFinishing, throws
     * NullPointerException.
     */
    final WeChatPayActivity activity;

    /**
     * Stores the reference and does nothing else, so no request or query is started by building
     * the callback.
     */
    WeChatPayCallback(WeChatPayActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs its state loop until the case that returns is reached. Every other case either assigns
     * a new state and continues, or breaks out of the switch to the landing assignment at the
     * bottom of the loop.
     */
    @Override
    public void onError(ErrRepsonse repsonse) {
        // The first pass matches whichever case equals this string's hashCode XOR the combined
        // mask.
        String state = "\u06d7\u06e7\u06e8\u06d6\u06e5\u06d7\u06e6\u06eb\u06df\u06e1\u06db\u06d6\u06d8\u06e6\u06ec\u06e5\u06e0\u06da\u06e1\u06db\u06eb\u06db\u06eb\u06ec\u06e7\u06e7\u06e6\u06d9\u06d8\u06e1\u06e5\u06d6\u06e7\u06ec\u06e8\u06e7\u06e7\u06df\u06db\u06ec\u06d6\u06db\u06d9";
        // Nested blocks use "continue mainLoop" to come back here with a new state. That skips the
        // landing assignment after the switch.
        mainLoop:
        while (true) {
            // XOR is associative and self-inverse, so the four constants fold into one mask,
            // 0xa4908a66. A case value c is reached by a string whose hashCode is c ^ 0xa4908a66.
            // For example, case 114150857 (0x06CDCDC9) needs a hash of 0xA25D47AF. Changing any
            // constant reroutes every case.
            mainSwitch:
            switch (state.hashCode() ^ 0x19d ^ 0xb7 ^ 0xa8 ^ 0xa4908be4) {
                // Guard block with its own two nested loops. It leaves in one of two ways: break
                // to the landing state, or "continue mainLoop" with a new state.
                case 114150857: {
                    // Start state for the middle loop. It is local to this case, so each entry
                    // into the block starts from the same value.
                    String state1 = "\u06d8\u06d7\u06db\u06dc\u06eb\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06e5\u06e6\u06e0\u06d6\u06e6\u06d7\u06e0\u06db\u06dc\u06d8\u06e2\u06e2\u06da\u06df\u06ec\u06d7\u06e8\u06e4\u06d6\u06d7\u06eb\u06ec\u06d8\u06e8\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06ec\u06e8\u06d9";
                    // Inner cases jump back here with "continue stepLoop" after replacing state1.
                    // This keeps control inside the block without touching the outer state.
                    stepLoop:
                    while (true) {
                        // The middle loop uses its own mask, 0xd5c2c8fb, which is separate from
                        // the outer one. The same string can therefore map to different cases at
                        // different levels.
                        switch (state1.hashCode() ^ 0xd5c2c8fb) {
                            // Jumps past every loop in this block to the assignment after the
                            // outer switch.
                            case -744217186:
                                break mainSwitch;
                            // A plain continue here restarts only the middle loop, and it
                            // re-hashes the new state1.
                            case -432537076:
                                state1 = "\u06d8\u06e1\u06d6\u06d8\u06e7\u06d9\u06d7\u06db\u06d9\u06d7\u06e5\u06e6\u06da\u06ec\u06ec\u06d6\u06d6\u06d7\u06d8\u06ec\u06d7\u06e2\u06e0\u06eb\u06da\u06db\u06ec\u06d9\u06dc\u06e7\u06df\u06ec\u06e5\u06d8\u06da\u06da\u06e1";
                                continue;
                            // Sets the outer state and restarts the outer loop directly, so the
                            // landing assignment after the switch does not run.
                            case 378987098:
                                state = "\u06e0\u06d9\u06e2\u06df\u06e6\u06e4\u06e4\u06e1\u06e1\u06d7\u06ec\u06e4\u06e2\u06e5\u06e0\u06e7\u06dc\u06d8\u06d8\u06e7\u06ec\u06e5\u06ec\u06df\u06e4\u06db\u06dc\u06e7\u06e5\u06e4\u06d6\u06eb\u06eb\u06e1\u06eb\u06e2\u06db\u06e4\u06e6\u06e1\u06df\u06d6\u06e1\u06d8\u06df\u06e7\u06e2\u06d7\u06e4\u06df\u06e0\u06dc\u06e5\u06d8\u06d7\u06ec\u06e6";
                                continue mainLoop;
                            // The innermost loop has no label. A plain continue re-tests state2,
                            // and only "continue stepLoop" leaves it.
                            case 430833394: {
                                String state2 = "\u06eb\u06e7\u06df\u06e1\u06e0\u06e6\u06d8\u06e5\u06d6\u06e0\u06e5\u06e4\u06da\u06e4\u06d9\u06eb\u06e7\u06e7\u06d7\u06eb\u06eb\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06e0\u06e7\u06dc\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e7\u06d9\u06da\u06e8\u06eb\u06d8\u06d8\u06d6\u06df\u06e7\u06e8\u06d6\u06da\u06da\u06db\u06e6\u06d8\u06e1\u06e7\u06ec";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x77031a3a) {
                                        case -1836376783:
                                            state1 = "\u06e7\u06da\u06e1\u06dc\u06e6\u06eb\u06e5\u06d6\u06d9\u06db\u06e1\u06eb\u06da\u06e7\u06e1\u06d8\u06e6\u06d8\u06e2\u06e2\u06da\u06e0\u06e2\u06e4\u06e4\u06e2\u06eb\u06d6";
                                            continue stepLoop;
                                        // isFinishing becomes true once finish has been called on
                                        // the activity, for example by the success dialog's
                                        // button. The negation picks the first string while the
                                        // activity is still running.
                                        case -1062070297:
                                            state2 = !activity.isFinishing()
                                                    ? "\u06dc\u06d6\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06dc\u06d9\u06ec\u06d7\u06da\u06e4\u06eb\u06e5\u06e5\u06d8\u06e1\u06ec\u06e2\u06ec\u06dc\u06db\u06d7\u06e2\u06d8\u06d8\u06e6\u06db\u06d9\u06da\u06eb\u06e1\u06df\u06e1\u06d9\u06d6\u06d8"
                                                    : "\u06da\u06db\u06e6\u06d8\u06d8\u06ec\u06e7\u06da\u06d6\u06e2\u06e5\u06eb\u06e1\u06df\u06d6\u06e5\u06d8\u06e8\u06e6\u06ec\u06e5\u06e1\u06e2\u06df\u06da\u06e0\u06e2\u06e7\u06d8\u06d7\u06dc\u06e6\u06d8\u06dc\u06ec\u06df\u06e1\u06d6\u06d8\u06d8\u06dc\u06e5\u06da\u06e2\u06e1\u06e1";
                                            continue;
                                        // Hands a new state1 back to the middle loop. This is one
                                        // of the two exits from the innermost loop.
                                        case 207770883:
                                            state1 = "\u06e2\u06e4\u06d6\u06d9\u06d6\u06df\u06eb\u06e5\u06d8\u06db\u06db\u06e7\u06e4\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e5\u06eb\u06e6\u06e1\u06e2\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e6\u06df\u06e2\u06d7\u06dc\u06d8\u06d8\u06e2\u06df\u06e5\u06e6\u06ec\u06dc\u06d8\u06d6\u06d8\u06ec";
                                            continue stepLoop;
                                        // Only advances state2. Nothing outside this loop changes
                                        // here.
                                        case 2105786468:
                                            state2 = "\u06ec\u06e8\u06d9\u06e4\u06eb\u06e8\u06d8\u06e2\u06d8\u06d8\u06d7\u06d7\u06df\u06e8\u06db\u06dc\u06e4\u06e0\u06df\u06e8\u06e1\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06eb\u06db\u06e8\u06d8";
                                            continue;
                                        // A hash that matches no case lands here, and the loop
                                        // re-tests state2 unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Middle-loop fallback: state1 is re-tested without change.
                            default:
                                continue;
                        }
                    }
                }
                // The only normal exit from onError. Other cases leave the method only if a call
                // inside them throws.
                case 628173984:
                    return;
                // Second guard block, built the same way as the isFinishing one. It reads
                // isDestroyed instead and uses mask 0xb912dd94 for its middle loop.
                case 781357296: {
                    String state1 = "\u06d8\u06e5\u06dc\u06e1\u06df\u06e2\u06d9\u06d8\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06e7\u06da\u06d9\u06d8\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06d6\u06d9\u06db\u06e7\u06e0\u06e1\u06d8\u06e2\u06da\u06ec\u06dc\u06e4\u06d8\u06d8\u06e6\u06e8\u06e0";
                    stepLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0xb912dd94) {
                            case -1918154603: {
                                // Start state for the innermost loop of the destroyed check. Its
                                // mask is 0x78fff0ac.
                                String state2 = "\u06ec\u06df\u06e7\u06e7\u06db\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06eb\u06e4\u06e8\u06db\u06eb\u06d8\u06e8\u06e2\u06eb\u06dc\u06e6\u06dc\u06da\u06ec\u06e2\u06d7\u06d9\u06eb\u06e0\u06e8\u06db\u06ec\u06db\u06dc\u06da\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06e6\u06db";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x78fff0ac) {
                                        // Returns control to the middle loop with a new state1.
                                        // The two exits differ only in the string they pass up.
                                        case -1765262499:
                                            state1 = "\u06dc\u06eb\u06d8\u06d8\u06ec\u06d6\u06e1\u06e2\u06d7\u06da\u06d7\u06d6\u06e0\u06d9\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06e0\u06eb\u06e2\u06e6\u06e7\u06e0\u06e2\u06e7\u06da\u06e4";
                                            continue stepLoop;
                                        case -970173120:
                                            state1 = "\u06dc\u06e5\u06dc\u06d8\u06dc\u06df\u06e4\u06e0\u06e6\u06d8\u06d8\u06e7\u06e5\u06d7\u06da\u06dc\u06d6\u06d8\u06dc\u06d6\u06d9\u06d8\u06e1\u06e1\u06e2\u06e2\u06e6\u06ec\u06e2\u06da\u06e4\u06e6\u06eb\u06e6\u06e6\u06d8\u06da\u06e8\u06e0\u06e6\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8";
                                            continue stepLoop;
                                        // Only advances state2, so the next pass reaches another
                                        // case of this loop.
                                        case 241700344:
                                            state2 = "\u06d6\u06e6\u06e5\u06d9\u06e4\u06df\u06ec\u06eb\u06e1\u06e0\u06df\u06e5\u06d8\u06d8\u06dc\u06ec\u06e6\u06e2\u06db\u06dc\u06d8\u06df\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e0\u06e5\u06e7";
                                            continue;
                                        case 1608117051:
                                            // isDestroyed is true once the activity's onDestroy
                                            // has run. A screen can be finishing but not yet
                                            // destroyed, so this check and isFinishing can
                                            // disagree for a short time.
                                            state2 = !activity.isDestroyed()
                                                    ? "\u06ec\u06e5\u06d7\u06d9\u06e0\u06d8\u06d7\u06e5\u06df\u06e6\u06da\u06e1\u06e0\u06e1\u06db\u06e1\u06ec\u06e0\u06d9\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e8\u06e2\u06e2\u06df\u06e6\u06ec\u06e6\u06d7\u06e5\u06d8\u06df\u06db\u06e5\u06e0\u06e4\u06e7\u06e1\u06e6\u06e7\u06e7\u06eb\u06d8\u06e4\u06da\u06e1\u06d8"
                                                    : "\u06e7\u06e0\u06e6\u06d8\u06dc\u06eb\u06eb\u06e8\u06d6\u06d8\u06eb\u06e4\u06da\u06e6\u06d7\u06e8\u06ec\u06e1\u06da\u06e6\u06df\u06df\u06d6\u06db\u06d6\u06dc\u06db\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06dc\u06e0\u06db\u06e1\u06d7\u06e7\u06df\u06d8\u06e5\u06d9\u06ec\u06db\u06e5\u06eb\u06df\u06e0\u06d7\u06e7\u06e5\u06d8\u06d9\u06db\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Intermediate step in the middle loop. It changes state1 and
                            // re-hashes without side effects.
                            case 251162546:
                                state1 = "\u06dc\u06eb\u06e0\u06dc\u06d8\u06d6\u06d9\u06df\u06e1\u06eb\u06d7\u06da\u06dc\u06d8\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06df\u06d6\u06e0\u06d9\u06d8\u06da\u06e5\u06df\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06d8\u06e8\u06eb\u06d8\u06dc\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8";
                                continue;
                            // Leaves the whole block to the landing assignment. This is the same
                            // landing point reached by the other guard blocks' breaks.
                            case 568965644:
                                break mainSwitch;
                            // Exits to the outer loop with a new main state, bypassing the landing
                            // assignment.
                            case 1744244050:
                                state = "\u06e1\u06e0\u06e1\u06eb\u06e4\u06e6\u06d8\u06d7\u06da\u06d9\u06e1\u06da\u06df\u06e1\u06d6\u06df\u06e8\u06eb\u06eb\u06df\u06ec\u06e7\u06d9\u06e1\u06e7\u06da\u06df\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06eb\u06d9\u06e4\u06d8\u06d6\u06d8\u06d8\u06d6\u06d7\u06e7\u06e2\u06d7\u06df";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Pure transition with no side effect. If it is deleted, any string that maps here
                // falls into the default case.
                case 841661690:
                    state = "\u06d7\u06d8\u06e5\u06e5\u06ec\u06da\u06d7\u06ec\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06d8\u06e7\u06dc\u06da\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e4\u06e6\u06d7\u06df\u06d9\u06e6\u06e2\u06d9\u06e4\u06d6\u06d8\u06d8\u06e4\u06e4\u06e8\u06dc\u06eb\u06d9\u06e4\u06df\u06df\u06e6\u06e4\u06dc\u06d8\u06df\u06e6\u06e8\u06ec\u06e7";
                    continue;
                // Another pure transition. It exists only to link one outer state to the next.
                case 869034874:
                    state = "\u06ec\u06e8\u06e6\u06d8\u06e5\u06d8\u06e0\u06df\u06e7\u06d7\u06d6\u06e5\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06e2\u06df\u06e6\u06d9\u06e2\u06e0\u06d9\u06e2\u06db\u06e4\u06df\u06e5\u06d8\u06e5\u06ec\u06e2";
                    continue;
                // The static helper receives the activity as an argument. The method does not
                // return after this call; it keeps stepping through its chain.
                case 1908838035:
                    // The loopQuery call on the activity comes before the state chain continues.
                    // The state it sets next is also the landing state used after any "break
                    // mainSwitch" in this method.
                    WeChatPayActivity.loopQuery(activity);
                    state = "\u06d6\u06d7\u06da\u06d6\u06e7\u06e0\u06d9\u06ec\u06e6\u06e1\u06e8\u06d8\u06df\u06e2\u06db\u06e8\u06e1\u06e6\u06e5\u06da\u06e5\u06df\u06d9\u06e5\u06d6\u06d9\u06d8\u06d8\u06df\u06e2\u06d9\u06dc\u06e8\u06d8\u06e7\u06da\u06e2\u06eb\u06e1\u06e8\u06e4\u06e0\u06da\u06dc\u06dc\u06ec\u06e0\u06d6\u06da\u06e0\u06e8\u06d8\u06e0\u06d9\u06d9";
                    continue;
                // This block routes on the value read through isQueryEnd on the activity. The same
                // read appears in onSuccess. After onSuccess has passed true to setQueryEnd, this
                // read can see a different value than before.
                case 1934184531: {
                    // Start state for the isQueryEnd block's middle loop, which is keyed by mask
                    // 0xaa053baf.
                    String state1 = "\u06e8\u06dc\u06e8\u06d8\u06e7\u06e5\u06e0\u06e8\u06ec\u06df\u06e6\u06e1\u06e7\u06d8\u06e6\u06e0\u06eb\u06ec\u06da\u06e5\u06d8\u06e5\u06e2\u06ec\u06e5\u06d6\u06e6\u06e0\u06d6\u06d8\u06e2\u06d6\u06d6\u06e4\u06e4\u06e4\u06d6\u06d6\u06e8\u06e2\u06db\u06db\u06d8\u06e5\u06d9\u06d7\u06e2\u06d7\u06ec\u06d9\u06dc\u06d8\u06eb\u06dc\u06e1";
                    stepLoop:
                    while (true) {
                        // Hashes state1 against this block's own mask. Strings from other blocks
                        // do not match here except by their own hashes.
                        switch (state1.hashCode() ^ 0xaa053baf) {
                            // Breaks out to the landing state, the same one that follows the
                            // loopQuery step.
                            case -1885594719:
                                break mainSwitch;
                            // Leaves for the outer loop with a new state, skipping the landing
                            // assignment.
                            case -917035181:
                                state = "\u06e5\u06dc\u06db\u06d6\u06e4\u06e5\u06da\u06e8\u06d6\u06e4\u06e5\u06d8\u06d8\u06e6\u06e8\u06e4\u06dc\u06d7\u06da\u06e0\u06d7\u06d7\u06e0\u06ec\u06e6\u06ec\u06e4\u06e7\u06e1\u06d8\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d7\u06e0\u06d9\u06db\u06ec\u06e8\u06d6\u06dc\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8";
                                continue mainLoop;
                            // Intermediate middle-loop step with no side effect.
                            case 4926083:
                                state1 = "\u06d9\u06d9\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06db\u06ec\u06d6\u06e5\u06e2\u06e7\u06e7\u06e5\u06d6\u06df\u06d7\u06df\u06e6\u06e7\u06e7\u06e6\u06d7\u06ec\u06da\u06e0\u06e6\u06e5\u06e2\u06e0\u06d6\u06e6\u06e5\u06df\u06da\u06df\u06db\u06d8";
                                continue;
                            // Innermost loop of the query-end check, with mask 0x225b360d. The
                            // isQueryEnd read happens in one of its cases.
                            case 70580503: {
                                String state2 = "\u06e7\u06d7\u06d6\u06e5\u06e5\u06eb\u06e6\u06dc\u06df\u06dc\u06da\u06d8\u06ec\u06d9\u06da\u06db\u06dc\u06e8\u06d8\u06e4\u06ec\u06da\u06d9\u06e2\u06e1\u06e8\u06dc\u06e6\u06d8\u06d9\u06e1\u06ec\u06e5\u06e1\u06e8\u06e6\u06d8\u06d6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x225b360d) {
                                        // isQueryEnd is a static helper that takes the activity
                                        // and yields a boolean. The value is read at this moment
                                        // on each pass, so a change made by onSuccess is seen the
                                        // next time this case runs.
                                        case -1741327387:
                                            // The negation means the first string is taken when
                                            // isQueryEnd returns false. Swapping the two strings
                                            // reverses the routing.
                                            state2 = !WeChatPayActivity.isQueryEnd(activity)
                                                    ? "\u06ec\u06df\u06e6\u06dc\u06e4\u06e6\u06ec\u06d8\u06e0\u06d9\u06e1\u06df\u06df\u06e7\u06dc\u06df\u06d7\u06db\u06e2\u06e8\u06e7\u06e1\u06d8\u06da\u06d9\u06d7\u06da\u06dc\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06dc\u06e0\u06da\u06e6\u06e2\u06e6\u06d6\u06e8\u06d8"
                                                    : "\u06e6\u06da\u06e4\u06e6\u06db\u06e5\u06d8\u06ec\u06d7\u06e1\u06e6\u06ec\u06dc\u06d8\u06ec\u06d9\u06e8\u06d6\u06dc\u06e1\u06da\u06d9\u06e4\u06e2\u06d6\u06df\u06ec\u06df\u06db\u06dc\u06eb";
                                            continue;
                                        // Only advances state2 before the query-end read or after
                                        // it.
                                        case -1331074514:
                                            state2 = "\u06db\u06da\u06e6\u06e1\u06e8\u06e4\u06df\u06df\u06e0\u06e1\u06e2\u06d7\u06dc\u06e5\u06e2\u06da\u06e1\u06d8\u06e1\u06da\u06e7\u06ec\u06e8\u06e8\u06da\u06e0\u06da\u06ec\u06d8\u06dc\u06d8\u06d7\u06e7\u06e5\u06eb\u06e0\u06db\u06db\u06e6\u06db\u06d6\u06e5\u06d7\u06d7\u06e1\u06dc\u06d8\u06db\u06e0\u06d8";
                                            continue;
                                        // One of the two exits to the middle loop. The string
                                        // chosen by the query-end read decides which exit is
                                        // taken.
                                        case -717410457:
                                            state1 = "\u06ec\u06e5\u06e4\u06e7\u06e0\u06e8\u06d8\u06db\u06d6\u06e7\u06ec\u06da\u06d9\u06e0\u06db\u06e5\u06e4\u06d8\u06ec\u06db\u06d9\u06dc\u06d6\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06e1\u06d7\u06d9\u06e6\u06df\u06e5\u06e1\u06e2\u06d8\u06d8";
                                            continue stepLoop;
                                        // The other exit to the middle loop, with a different
                                        // state1.
                                        case 1251445980:
                                            state1 = "\u06e6\u06e0\u06d8\u06eb\u06e0\u06ec\u06d8\u06e0\u06eb\u06e8\u06dc\u06d8\u06d7\u06eb\u06d7\u06d9\u06e7\u06d8\u06e6\u06e2\u06d8\u06eb\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06e1\u06eb\u06e7\u06d8\u06e2\u06e1\u06e5\u06d7\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06da\u06db\u06df\u06d6\u06da\u06e5\u06d8\u06e4\u06d7\u06da";
                                            continue stepLoop;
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
                // Outer fallback: a hash that matches no case re-tests the same state.
                default:
                    continue;
            }
            // A "break mainSwitch" from any nested block lands here. This string is the same one
            // assigned right after the loopQuery call above. So a guard that breaks out leads to
            // the same next state as that call does.
            state = "\u06d6\u06d7\u06da\u06d6\u06e7\u06e0\u06d9\u06ec\u06e6\u06e1\u06e8\u06d8\u06df\u06e2\u06db\u06e8\u06e1\u06e6\u06e5\u06da\u06e5\u06df\u06d9\u06e5\u06d6\u06d9\u06d8\u06d8\u06df\u06e2\u06d9\u06dc\u06e8\u06d8\u06e7\u06da\u06e2\u06eb\u06e1\u06e8\u06e4\u06e0\u06da\u06dc\u06dc\u06ec\u06e0\u06d6\u06da\u06e0\u06e8\u06d8\u06e0\u06d9\u06d9";
        }
    }

    /**
     * result must be a PayResultInfo2. It is cast only in the case that reads isOrderSuccess, so a
     * different type throws ClassCastException there and a null throws NullPointerException.
     */
    @Override
    public void onSuccess(Object result) {
        // Starts as null and is assigned only in the case that constructs it. setTitle,
        // setMessage, setCancelable, setPositiveButton and create all dereference it, so the chain
        // must reach the constructing case first in the same call. The builder is local, so each
        // onSuccess call builds its own dialog.
        AlertDialog.Builder builder = null;
        // The first case to run is the one whose value equals this string's hashCode XOR the
        // combined mask.
        String state = "\u06e1\u06e6\u06e8\u06da\u06e1\u06e5\u06d8\u06e4\u06eb\u06e6\u06e6\u06d7\u06dc\u06e0\u06e5\u06ec\u06d7\u06d9\u06df\u06da\u06da\u06db\u06eb\u06da\u06e6\u06d8\u06d9\u06e8\u06d8\u06df\u06df\u06eb";
        mainLoop:
        while (true) {
            // The four constants fold into the mask 0x1e04f530. For example, case -390473800
            // (0xE8B9D7B8) is reached by a string whose hashCode is 0xF6BD2288, because 0xE8B9D7B8
            // ^ 0x1E04F530 = 0xF6BD2288.
            mainSwitch:
            switch (state.hashCode() ^ 0x3e1 ^ 0x7f ^ 0xe2 ^ 0x1e04f64c) {
                // Sets the body text, which reports that the plan purchase succeeded. The builder
                // returns itself, and it is already held in builder, so the return value is not
                // needed.
                case -960710745:
                    builder.setMessage("套餐购买成功！");
                    state = "\u06e4\u06d9\u06da\u06e1\u06e2\u06e8\u06df\u06dc\u06e8\u06d8\u06d6\u06e6\u06ec\u06d6\u06e7\u06d8\u06d7\u06df\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06d8\u06e5\u06e5\u06eb\u06d9\u06e1\u06d7\u06e4\u06e0\u06e5\u06e6\u06da\u06d8\u06d7\u06e0\u06e4\u06e1\u06e2\u06da\u06e5\u06dc\u06e5\u06d8\u06e2\u06d6\u06e8\u06eb\u06e4\u06e7\u06eb\u06e1\u06db\u06dc";
                    continue;
                // The only normal exit from onSuccess. Every other case keeps the loop running.
                case -438367297:
                    return;
                // The activity is the dialog's context, so the dialog is shown in that activity's
                // window and closes with it.
                case -390473800:
                    builder = new AlertDialog.Builder(activity);
                    state = "\u06e8\u06e5\u06e7\u06e2\u06e4\u06e5\u06e0\u06e5\u06e5\u06e0\u06e8\u06ec\u06d8\u06df\u06d9\u06e8\u06dc\u06dc\u06e6\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e5\u06e6\u06dc";
                    continue;
                // Shared step with onError. The helper is static and takes the activity.
                case -344421265:
                    // The same loopQuery call appears in onError, so both callbacks share this
                    // step. The state it sets is the one that follows every "break mainSwitch" in
                    // this method.
                    WeChatPayActivity.loopQuery(activity);
                    state = "\u06df\u06e7\u06e7\u06e8\u06d7\u06d6\u06d8\u06db\u06df\u06db\u06e1\u06d6\u06e5\u06eb\u06e7\u06da\u06ec\u06d9\u06dc\u06e1\u06e7\u06e7\u06da\u06d7\u06d8\u06dc\u06e1\u06d8\u06db\u06e5\u06da\u06d9\u06eb\u06d8\u06e8\u06dc\u06d8";
                    continue;
                // create builds the AlertDialog from everything set so far, and show displays it.
                // Steps that set the title, message, button or cancelable flag only affect this
                // dialog if they run before this case. Showing needs the activity's window to
                // still exist, which is the state read by the isFinishing and isDestroyed guards.
                case 218626179:
                    builder.create().show();
                    state = "\u06ec\u06e1\u06e8\u06d8\u06d6\u06df\u06d7\u06e8\u06e4\u06e5\u06d8\u06e8\u06ec\u06db\u06e7\u06d8\u06e8\u06d8\u06d8\u06e1\u06ec\u06e7\u06d6\u06e0\u06df\u06ec\u06ec\u06d8\u06e2\u06e2\u06e5\u06e6\u06e5\u06d8";
                    continue;
                // Pure transition with no side effect.
                case 268091951:
                    state = "\u06e6\u06eb\u06d7\u06e7\u06e6\u06db\u06e8\u06e5\u06df\u06e4\u06e6\u06df\u06e1\u06db\u06e6\u06ec\u06db\u06ec\u06eb\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06ec\u06df\u06dc\u06d6\u06eb\u06dc\u06d8\u06df\u06e4\u06dc";
                    continue;
                // The back key and touches outside the dialog do not dismiss it, so the user
                // closes it with the positive button.
                case 429911543:
                    builder.setCancelable(false);
                    state = "\u06dc\u06e5\u06e7\u06eb\u06e5\u06e7\u06df\u06e5\u06ec\u06e7\u06df\u06e6\u06d8\u06e0\u06e6\u06e5\u06e5\u06e6\u06d6\u06d8\u06d8\u06e0\u06e7\u06ec\u06e8\u06d8\u06e8\u06ec\u06e1\u06e5\u06d9\u06d8\u06d8\u06db\u06e5\u06e5\u06d6\u06da\u06e6\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8";
                    continue;
                // The listener runs later, when the button is clicked, after onSuccess has
                // returned. It captures this callback to reach the activity. AlertDialog dismisses
                // the dialog on a button click before or while this listener runs.
                case 714217041:
                    builder.setPositiveButton("知道啦", (dialog, which) -> {
                        // Each click starts the listener's own state chain from this string,
                        // separate from the method's state.
                        String dialogState = "\u06d6\u06db\u06db\u06ec\u06d7\u06dc\u06da\u06d9\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06e1\u06e8\u06d9\u06e1\u06e1\u06e8\u06e0\u06db\u06e8\u06d8\u06d7\u06e7\u06e5\u06e6\u06e5\u06e5\u06d8\u06d8\u06e5\u06d8\u06e0\u06e1\u06dc\u06dc\u06db\u06e1\u06d8\u06e8\u06db\u06e4\u06e2\u06db\u06e6\u06d7\u06e8\u06da\u06e4\u06ec\u06e2\u06da\u06da\u06ec\u06d8\u06e6\u06e6";
                        while (true) {
                            // The constants fold into the mask 0x1ff9b34c. A case value c here is
                            // reached by a string whose hashCode is c ^ 0x1ff9b34c.
                            switch (dialogState.hashCode() ^ 0x1c0 ^ 0x110 ^ 0x78 ^ 0x1ff9b3e4) {
                                // Transition inside the listener with no side effect.
                                case -1524633552:
                                    dialogState = "\u06e7\u06e1\u06d8\u06d8\u06d6\u06db\u06e6\u06e2\u06da\u06e5\u06e5\u06e5\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06d8\u06ec\u06e0\u06df\u06d8\u06eb\u06e8\u06e1\u06d9\u06eb\u06e1\u06dc\u06d8\u06e4\u06d9\u06dc\u06db\u06df\u06e8";
                                    continue;
                                // Ends the click handler. This is the listener's only normal exit.
                                case -873095839:
                                    return;
                                // Transition inside the listener with no side effect.
                                case -516988561:
                                    dialogState = "\u06e8\u06dc\u06e5\u06e4\u06dc\u06e5\u06dc\u06d9\u06e5\u06d8\u06d6\u06e7\u06d8\u06d9\u06e7\u06e4\u06e1\u06e7\u06e0\u06d8\u06db\u06e4\u06eb\u06d7\u06e5\u06e1\u06ec\u06e7\u06d8\u06e1\u06ec\u06e7\u06e7\u06e7\u06d9\u06db\u06d9\u06d6\u06ec\u06e5\u06e7\u06d6\u06dc\u06e2\u06db\u06e7\u06dc\u06e7\u06db\u06e6\u06e8\u06e4\u06d7\u06df";
                                    continue;
                                // Finishing the activity makes its isFinishing return true. Any
                                // later pass through the guard blocks in either callback then
                                // reads the other branch.
                                case 721735146:
                                    activity.finish();
                                    dialogState = "\u06db\u06d9\u06d8\u06d7\u06d7\u06e6\u06db\u06d9\u06ec\u06d9\u06d9\u06eb\u06db\u06d6\u06d8\u06d8\u06ec\u06d7\u06d8\u06da\u06e4\u06e4\u06ec\u06e6\u06d8\u06dc\u06eb\u06e1\u06e2\u06e6\u06e1\u06e7\u06d8\u06e4\u06dc\u06e8\u06e8\u06e4\u06e0\u06d9\u06db\u06db\u06e6\u06da\u06eb\u06e4\u06e1\u06e5";
                                    continue;
                                // Transition inside the listener with no side effect.
                                case 1390949768:
                                    dialogState = "\u06e0\u06e5\u06ec\u06e6\u06ec\u06dc\u06d8\u06e2\u06e6\u06e5\u06e4\u06da\u06d6\u06d8\u06e1\u06e1\u06d8\u06e6\u06d7\u06dc\u06e0\u06d6\u06e7\u06d8\u06e6\u06db\u06e7\u06da\u06e2\u06eb\u06d6\u06dc\u06e4";
                                    continue;
                                // A hash that matches no listener case re-tests the same
                                // dialogState.
                                default:
                                    continue;
                            }
                        }
                    });
                    // Next state once the button and its listener are attached to the builder.
                    state = "\u06df\u06d9\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e7\u06dc\u06d6\u06d6\u06ec\u06ec\u06e0\u06d6\u06e5\u06e5\u06e6\u06d6\u06d8\u06e1\u06dc\u06e7\u06e4\u06e4\u06dc\u06d8\u06d8\u06db\u06db\u06df\u06e6\u06e5\u06e4\u06d8\u06d8\u06e4\u06e2\u06dc";
                    continue;
                // Block that reads the order result from the response. It uses mask 0xb9dd1afe,
                // and its only exits are two "continue mainLoop" moves, with no break to the
                // landing state.
                case 976515025: {
                    String state1 = "\u06e5\u06e6\u06da\u06d9\u06df\u06ec\u06d8\u06e6\u06e2\u06d8\u06df\u06e1\u06dc\u06e2\u06d8\u06da\u06e1\u06e2\u06d7\u06db\u06e1\u06ec\u06df\u06d8\u06d8\u06d8\u06d8\u06e0\u06e5\u06e7\u06d9\u06e0\u06dc\u06e7\u06df\u06e0\u06eb\u06e6\u06ec\u06e2\u06eb\u06e0\u06da";
                    stepLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0xb9dd1afe) {
                            // One of the two ways out of this block: a new main state and a jump
                            // to the outer loop.
                            case -1931341176:
                                state = "\u06ec\u06e4\u06dc\u06d9\u06e4\u06e5\u06d8\u06e4\u06ec\u06ec\u06dc\u06e0\u06dc\u06e6\u06e5\u06d8\u06d6\u06d6\u06e5\u06d9\u06d7\u06e5\u06d8\u06e5\u06e0\u06dc\u06e6\u06e7\u06d6\u06d8\u06e5\u06db\u06ec";
                                continue mainLoop;
                            // Intermediate middle-loop step with no side effect.
                            case -1792462159:
                                state1 = "\u06e1\u06df\u06d7\u06e0\u06ec\u06d6\u06d6\u06e0\u06e8\u06d9\u06d9\u06d9\u06d8\u06d9\u06d9\u06db\u06df\u06e6\u06d8\u06db\u06e8\u06ec\u06da\u06e0\u06e6\u06e1\u06df\u06d8\u06dc\u06e4\u06d9\u06e4\u06db\u06d7\u06d7\u06df\u06e4";
                                continue;
                            // Innermost loop, with mask 0xad80ab65, where the cast and the
                            // order-success comparison happen.
                            case -75100243: {
                                String state2 = "\u06e0\u06e1\u06e7\u06d6\u06e8\u06db\u06d7\u06da\u06e4\u06e4\u06d9\u06e2\u06e0\u06d9\u06dc\u06d8\u06d9\u06dc\u06df\u06d7\u06e8\u06d7\u06e2\u06e2\u06eb\u06eb\u06e7\u06e6\u06d8\u06d9\u06d9\u06d7\u06db\u06e7\u06ec\u06da\u06e1\u06eb\u06da\u06da\u06ec\u06d9\u06eb\u06e8\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xad80ab65) {
                                        // Only advances state2.
                                        case -1991146717:
                                            state2 = "\u06db\u06da\u06e8\u06d8\u06da\u06d7\u06e1\u06e2\u06eb\u06e8\u06e7\u06d8\u06d8\u06e7\u06e8\u06eb\u06d9\u06e8\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e5\u06eb\u06e7\u06e8\u06e5\u06d6\u06d8\u06e4\u06e4\u06d7\u06e1\u06d9\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06eb\u06d9\u06db\u06e7\u06e7\u06dc\u06df\u06e1";
                                            continue;
                                        // Only the exact value 1 takes the first string. Values
                                        // such as 0, 2 or -1 all take the second one. This is the
                                        // point where the response object is cast, so a wrong type
                                        // fails here.
                                        case -1857868133:
                                            state2 = ((PayResultInfo2) result).isOrderSuccess == 1
                                                    ? "\u06e6\u06e6\u06eb\u06e1\u06eb\u06e2\u06e7\u06db\u06e5\u06d8\u06e1\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06da\u06e5\u06db\u06e4\u06e4\u06d6\u06eb\u06d9\u06e5\u06dc\u06e2\u06e1\u06d8\u06e5\u06da\u06d6"
                                                    : "\u06e2\u06e0\u06d7\u06e2\u06e6\u06d7\u06ec\u06e4\u06db\u06d7\u06e1\u06e8\u06e5\u06dc\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06e7\u06db\u06db\u06e0\u06e0\u06e8\u06d8\u06e1\u06d9\u06e6\u06e6\u06e8\u06db\u06eb\u06d9\u06d8\u06d7\u06e7\u06e1\u06d8\u06e0\u06d7\u06df\u06e5\u06e2\u06e4";
                                            continue;
                                        // One exit to the middle loop. Which of the two is used
                                        // depends on the string the order-success test chose.
                                        case -446753956:
                                            state1 = "\u06e4\u06e1\u06df\u06e2\u06dc\u06da\u06db\u06db\u06e6\u06d8\u06d6\u06d7\u06d8\u06d9\u06da\u06ec\u06ec\u06d6\u06eb\u06eb\u06e0\u06e5\u06d6\u06e8\u06d8\u06e0\u06e8\u06db\u06da\u06d8\u06d8\u06e5\u06db\u06e8\u06d8O";
                                            continue stepLoop;
                                        // The other exit to the middle loop, with a different
                                        // state1.
                                        case 1337370074:
                                            state1 = "\u06eb\u06e2\u06df\u06d7\u06dc\u06ec\u06e7\u06d7\u06d8\u06df\u06eb\u06db\u06df\u06e5\u06d6\u06da\u06e4\u06e2\u06d8\u06e6\u06d8\u06df\u06e6\u06d7\u06eb\u06d8\u06da\u06d6\u06d6\u06d8\u06d6\u06da\u06e2\u06e1\u06db\u06e8\u06d8\u06e1\u06db\u06e6\u06e6\u06dc\u06e1\u06df\u06eb\u06d7\u06d6\u06d8\u06e6\u06d8";
                                            continue stepLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The second way out of this block. Its string is the same one
                            // assigned after the SdkEvent notification step.
                            case 1238571945:
                                state = "\u06da\u06ec\u06dc\u06e4\u06d8\u06d6\u06df\u06da\u06ec\u06da\u06d7\u06e5\u06e5\u06d6\u06e5\u06d8\u06eb\u06d7\u06da\u06e4\u06e1\u06eb\u06e2\u06e2\u06db\u06df\u06e8\u06e5\u06d8\u06dc\u06eb\u06e7\u06d7\u06d8\u06ec\u06e2\u06e4\u06e5\u06d8\u06da\u06e7\u06e4\u06e6\u06da";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Guard block reading isFinishing, with mask 0xb14d4d98. It can break to the
                // landing state or move to a new main state.
                case 1121452801: {
                    String state1 = "\u06e6\u06e8\u06e5\u06e5\u06eb\u06dc\u06e8\u06da\u06e1\u06d8\u06e8\u06e6\u06e8\u06e5\u06db\u06e2\u06dc\u06e1\u06d9\u06df\u06d8\u06e7\u06ec\u06e2\u06e0\u06e7\u06e6\u06e0\u06ec\u06d6\u06e5\u06e5\u06dc\u06e2\u06d8\u06d6\u06e5\u06d8";
                    stepLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0xb14d4d98) {
                            // Exits to the outer loop with a new state, skipping the landing
                            // assignment.
                            case -1642314507:
                                state = "\u06d8\u06e2\u06e5\u06e7\u06e1\u06d6\u06d8\u06d6\u06e6\u06da\u06d7\u06ec\u06e6\u06d7\u06d9\u06ec\u06e6\u06df\u06e2\u06da\u06e4\u06e7\u06eb\u06d8\u06e8\u06d8\u06e0\u06e2\u06e4\u06dc\u06e5\u06e0\u06ec\u06d8\u06e7\u06d8\u06db\u06e8\u06da\u06ec\u06d9\u06d6\u06d8\u06e4\u06d7\u06dc\u06e7\u06e7\u06d7\u06e6\u06e0\u06e6\u06e4\u06db\u06d6\u06df\u06d8\u06d8";
                                continue mainLoop;
                            // Breaks to the landing assignment, which is the state that follows
                            // the loopQuery step.
                            case 272121249:
                                break mainSwitch;
                            // Intermediate middle-loop step.
                            case 366421359:
                                state1 = "\u06dc\u06e4\u06df\u06d7\u06e1\u06d6\u06d8\u06e5\u06d6\u06e0\u06db\u06d6\u06d9\u06e2\u06e0\u06d6\u06dc\u06d8\u06d8\u06e5\u06e2\u06e4\u06e4\u06e4\u06db\u06ec\u06d9\u06d8\u06d8\u06eb\u06db\u06d8\u06e7\u06e1\u06e1\u06d8\u06e1\u06e0\u06e4\u06db\u06d8\u06d7\u06d7\u06db\u06e6\u06d8";
                                continue;
                            case 1883786984: {
                                String state2 = "\u06d7\u06d7\u06e2\u06d9\u06ec\u06d9\u06e1\u06ec\u06d6\u06d8\u06df\u06e5\u06ec\u06e4\u06e8\u06e2\u06e1\u06d7\u06e1\u06d8\u06e5\u06e5\u06e7\u06eb\u06e4\u06e2\u06df\u06d9\u06e2\u06e7\u06d7\u06d9\u06e6\u06e6\u06eb\u06d8\u06d6\u06ec\u06ec\u06ec\u06e0\u06d9\u06e5\u06d7\u06dc\u06d7\u06d6\u06da\u06e0\u06d7\u06ec\u06d6\u06ec\u06e5\u06e5";
                                while (true) {
                                    // Hashes state2 against this loop's mask, 0xe4bcba93.
                                    switch (state2.hashCode() ^ 0xe4bcba93) {
                                        // Returns to the middle loop with a new state1.
                                        case -1314101472:
                                            state1 = "\u06da\u06eb\u06e8\u06d8\u06d7\u06dc\u06db\u06da\u06eb\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06e6\u06db\u06e0\u06eb\u06e8\u06e7\u06db\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06e6\u06dc\u06d9\u06d7\u06dc";
                                            continue stepLoop;
                                        // The negation picks the first string while the activity
                                        // is not finishing. Once the dialog button has finished
                                        // it, the second string is chosen.
                                        case -302989450:
                                            state2 = !activity.isFinishing()
                                                    ? "\u06eb\u06ec\u06dc\u06d8\u06eb\u06eb\u06d9\u06e4\u06e5\u06d8\u06d8\u06ec\u06e2\u06eb\u06e7\u06e8\u06e7\u06d8\u06d8\u06eb\u06e6\u06ec\u06ec\u06e2\u06ec\u06da\u06e8\u06eb\u06e0\u06e8\u06d8\u06e6\u06db\u06e8\u06d8"
                                                    : "\u06dc\u06e5\u06e8\u06df\u06ec\u06d8\u06ec\u06db\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06d8\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06ec\u06df\u06eb\u06eb\u06e8\u06e7\u06e1\u06d6\u06e2\u06e2\u06e2\u06d8\u06d7\u06e6\u06d8\u06e4\u06e1\u06db\u06e6\u06e8\u06e5\u06d8\u06d7\u06df\u06da\u06eb\u06eb\u06e8\u06d8\u06eb\u06d6\u06eb\u06df\u06eb\u06df\u06db\u06e1\u06e6\u06d8";
                                            continue;
                                        // The other exit to the middle loop.
                                        case 1083098776:
                                            state1 = "\u06da\u06d7\u06e5\u06d8\u06d8\u06d6\u06e2\u06e6\u06e8\u06e1\u06d8\u06d7\u06eb\u06e7\u06e8\u06e0\u06eb\u06ec\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06d6\u06d7\u06da\u06e5\u06e6\u06db\u06ec\u06e1\u06e0\u06e5\u06e4\u06e1\u06e1\u06e2\u06e4\u06d8\u06e7\u06d8\u06e6\u06eb\u06db\u06d6\u06e7\u06e1\u06d8\u06e1\u06eb\u06e1";
                                            continue stepLoop;
                                        // Only advances state2.
                                        case 2121450168:
                                            state2 = "\u06dc\u06e6\u06e6\u06e8\u06df\u06db\u06db\u06e8\u06e6\u06d8\u06d8\u06e2\u06dc\u06e0\u06e6\u06dc\u06e4\u06e1\u06e8\u06dc\u06e7\u06d8\u06d8\u06e4\u06df\u06d7\u06d8\u06eb\u06e4\u06d7\u06e2";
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
                // Guard block reading isDestroyed, with mask 0xe2958644. Its exits are a break to
                // the landing state or a new main state.
                case 1282186351: {
                    String state1 = "\u06e5\u06da\u06e5\u06d8\u06da\u06d9\u06df\u06e0\u06e5\u06d8\u06db\u06e1\u06e7\u06e1\u06ec\u06df\u06d6\u06e0\u06e4\u06d6\u06d8\u06e5\u06ec\u06e5\u06dc\u06d9\u06df\u06db\u06d7\u06df\u06df\u06ec\u06e6\u06dc\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06e0\u06d6\u06db\u06e1\u06d6\u06d6\u06da\u06eb\u06eb\u06e4\u06eb\u06d6\u06d8";
                    stepLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0xe2958644) {
                            // Leaves the block for the landing assignment after the switch.
                            case -970151570:
                                break mainSwitch;
                            case 1033020223: {
                                // Innermost loop of the destroyed check, with mask 0x4d2dfd8c.
                                String state2 = "\u06d8\u06e4\u06d8\u06dc\u06eb\u06e1\u06d8\u06da\u06da\u06ec\u06e4\u06d6\u06dc\u06e1\u06e5\u06ec\u06d9\u06d6\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06da\u06e7\u06e5\u06db\u06ec\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x4d2dfd8c) {
                                        case -1309144204:
                                            // Picks the first string while the activity has not
                                            // been destroyed.
                                            state2 = !activity.isDestroyed()
                                                    ? "\u06e5\u06e0\u06e1\u06e6\u06ec\u06e6\u06e6\u06e0\u06e5\u06d8\u06da\u06dc\u06e4\u06e8\u06e0\u06e4\u06e0\u06e1\u06e6\u06d6\u06e2\u06dc\u06e0\u06d8\u06e7\u06e8\u06e7\u06e5\u06e4\u06d7\u06e4\u06d6\u06e8\u06d8\u06d8\u06d8\u06db"
                                                    : "\u06e0\u06d6\u06e8\u06d8\u06e5\u06e6\u06db\u06db\u06e5\u06dc\u06dc\u06e5\u06d7\u06db\u06d9\u06dc\u06d8\u06e8\u06e8\u06dc\u06e1\u06e8\u06e2\u06d8\u06d9\u06eb\u06e7\u06e0\u06d6\u06d8\u06e6\u06ec\u06ec\u06db\u06e6\u06e5\u06e5\u06e1\u06d7\u06e5\u06e6\u06df\u06db\u06da\u06e1\u06d6\u06e5\u06e6\u06d8\u06ec\u06d8\u06eb\u06df\u06e8\u06d8\u06db\u06e0\u06ec";
                                            continue;
                                        // Only advances state2.
                                        case -835220769:
                                            state2 = "\u06ec\u06e0\u06dc\u06e5\u06da\u06e4\u06e8\u06e0\u06e8\u06d8\u06e6\u06e6\u06d7\u06d6\u06e0\u06e5\u06d8\u06d6\u06e0\u06e7\u06dc\u06e8\u06d8\u06da\u06e8\u06d6\u06eb\u06e5\u06d6\u06d8\u06db\u06e2\u06e6\u06d6\u06e7\u06e6\u06d8\u06e2\u06e6\u06da\u06eb\u06e6\u06d9\u06da\u06dc\u06e5\u06d8";
                                            continue;
                                        // Exits to the middle loop with a new state1.
                                        case -488705109:
                                            state1 = "\u06da\u06e2\u06e7\u06e5\u06e6\u06eb\u06ec\u06e4\u06e0\u06db\u06eb\u06e7\u06e0\u06e1\u06e2\u06eb\u06e2\u06e2\u06db\u06db\u06e5\u06eb\u06e5\u06da\u06df\u06e8\u06e5\u06d6\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e4\u06db\u06e8";
                                            continue stepLoop;
                                        // Exits to the middle loop with a different state1.
                                        case 1384095427:
                                            state1 = "\u06e7\u06e2\u06e0\u06e8\u06df\u06d9\u06e6\u06e5\u06d8\u06d8\u06e2\u06da\u06d8\u06e8\u06ec\u06e2\u06e6\u06df\u06df\u06da\u06d9\u06db\u06e2\u06d6\u06d9\u06db\u06dc\u06d8O\u06e2\u06e7\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06e2\u06e2\u06d6\u06e2\u06e1\u06d7\u06dc\u06da\u06e0\u06e5\u06e1\u06d6\u06d8";
                                            continue stepLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Intermediate middle-loop step.
                            case 1703288492:
                                state1 = "\u06df\u06e6\u06d6\u06e6\u06e2\u06e5\u06d9\u06da\u06d6\u06e4\u06da\u06da\u06e2\u06df\u06e8\u06e7\u06e6\u06e7\u06e7\u06e4\u06e7\u06db\u06ec\u06e8\u06e8\u06df\u06ec\u06e6\u06d8\u06d8\u06e5\u06d8\u06da\u06e1\u06df\u06dc\u06d8\u06d7\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e8\u06e7\u06e5\u06d6\u06d7\u06e5";
                                continue;
                            // Moves to a new main state and skips the landing assignment.
                            case 2016544019:
                                state = "\u06d6\u06e8\u06e8\u06d8\u06d7\u06e7\u06e7\u06da\u06e0\u06df\u06e5\u06e2\u06e1\u06d8\u06e0\u06d8\u06d9\u06e1\u06e1\u06eb\u06d6\u06df\u06e1\u06d8\u06df\u06e8\u06e7\u06e1\u06e7\u06e7\u06db\u06e8\u06e0\u06e8\u06d6\u06e8\u06d8\u06e2\u06eb\u06e0\u06d8\u06e5\u06e5\u06eb\u06e5\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Pure transition with no side effect.
                case 1335400634:
                    state = "\u06d6\u06df\u06da\u06e4\u06d7\u06d6\u06e4\u06d6\u06e5\u06e8\u06e4\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06db\u06e7\u06e2\u06d6\u06e4\u06ec\u06da\u06df\u06e0\u06eb\u06da\u06d9\u06ec\u06d7\u06d6\u06db\u06df\u06e6\u06d8\u06e0\u06dc\u06e1";
                    continue;
                // Passes SdkEvent.class and the code 257 to EventNotifyCenter. Code that
                // registered for SdkEvent elsewhere reacts to it. The next state is the same
                // string that the order-result block sets on one of its exits.
                case 1369647435:
                    EventNotifyCenter.notifyEventUiThread(SdkEvent.class, 257);
                    state = "\u06da\u06ec\u06dc\u06e4\u06d8\u06d6\u06df\u06da\u06ec\u06da\u06d7\u06e5\u06e5\u06d6\u06e5\u06d8\u06eb\u06d7\u06da\u06e4\u06e1\u06eb\u06e2\u06e2\u06db\u06df\u06e8\u06e5\u06d8\u06dc\u06eb\u06e7\u06d7\u06d8\u06ec\u06e2\u06e4\u06e5\u06d8\u06da\u06e7\u06e4\u06e6\u06da";
                    continue;
                // This block reads isQueryEnd on the activity to choose the next step. Its exits
                // are a break of the main switch or a new main state.
                case 1479569921: {
                    // Start state for this block's middle loop, which is keyed by mask 0xdcc62412.
                    String state1 = "\u06d7\u06dc\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e4\u06d7\u06e1\u06eb\u06db\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e5\u06df\u06d8\u06e8\u06e5\u06e8\u06d8\u06e2\u06e6\u06d6";
                    stepLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0xdcc62412) {
                            case -2083989462: {
                                // Innermost loop of the query-end check, with mask 0x789fb616.
                                String state2 = "\u06e7\u06e2\u06df\u06ec\u06e0\u06d9\u06e8\u06eb\u06d8\u06e8\u06eb\u06e1\u06d7\u06df\u06e2\u06e0\u06d9\u06e6\u06d6\u06eb\u06e1\u06d9\u06d9\u06e2\u06d7\u06df\u06eb\u06e8\u06ec\u06e8\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x789fb616) {
                                        case -1152174894:
                                            // The negation means the first string is taken when
                                            // isQueryEnd returns false. This matches the same
                                            // check in onError.
                                            state2 = !WeChatPayActivity.isQueryEnd(activity)
                                                    ? "\u06d9\u06d7\u06e5\u06e0\u06d8\u06df\u06e4\u06d7\u06e8\u06d8\u06e1\u06d8\u06ec\u06db\u06df\u06db\u06e0\u06db\u06ec\u06df\u06e0\u06e1\u06e8\u06eb\u06d7\u06da\u06e1\u06d6\u06e6\u06e6\u06d8\u06db\u06ec\u06e1\u06d9\u06d7\u06db\u06da\u06ec\u06d7\u06e5\u06df\u06dc\u06db\u06e6\u06df\u06d8\u06e6\u06e8"
                                                    : "\u06e5\u06df\u06e0\u06e4\u06e5\u06e8\u06d8\u06e5\u06e8\u06d8\u06db\u06eb\u06dc\u06d7\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06e0\u06e4\u06e2\u06d6\u06db\u06d9\u06e8\u06d8\u06d8\u06e6\u06d6\u06dc\u06e5\u06db\u06e4\u06e5\u06d7\u06ec";
                                            continue;
                                        // Exits to the middle loop with a new state1.
                                        case -429418492:
                                            state1 = "\u06db\u06db\u06ec\u06e7\u06df\u06d9\u06e6\u06dc\u06e8\u06d8\u06da\u06e1\u06e0\u06da\u06d8\u06d6\u06da\u06d6\u06e8\u06e8\u06da\u06df\u06e0\u06e5\u06d8\u06d6\u06e8\u06db\u06e4\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06e6\u06e2\u06d9\u06dc\u06ec\u06d6\u06d8";
                                            continue stepLoop;
                                        // Only advances state2.
                                        case 669897295:
                                            state2 = "\u06db\u06e0\u06e1\u06e5\u06e0\u06d6\u06d8\u06ec\u06d7\u06da\u06e1\u06d6\u06e5\u06da\u06e5\u06e7\u06df\u06e1\u06e2\u06eb\u06da\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06df\u06d7\u06d8\u06dc\u06e6\u06d8\u06df\u06e0\u06d8\u06eb\u06dc\u06e1";
                                            continue;
                                        // The other exit to the middle loop.
                                        case 1795014924:
                                            state1 = "\u06d7\u06d7\u06db\u06dc\u06db\u06db\u06eb\u06e5\u06d7\u06dc\u06d9\u06e4\u06d8\u06e1\u06dc\u06e7\u06e4\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06df\u06d8\u06d9\u06e7\u06d8\u06dc\u06d6\u06d7\u06df";
                                            continue stepLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves for the outer loop with a new state, skipping the landing
                            // assignment.
                            case -1718326264:
                                state = "\u06dc\u06df\u06d8\u06d8\u06da\u06e2\u06e5\u06e5\u06d9\u06da\u06db\u06d8\u06e7\u06eb\u06d7\u06e0\u06dc\u06ec\u06d9\u06d6\u06e2\u06d7\u06da\u06df\u06dc\u06d8\u06ec\u06eb\u06eb\u06e5\u06e7\u06d9\u06dc\u06df\u06e1\u06d9\u06e6\u06df\u06e1\u06e8\u06e2\u06e8\u06ec\u06ec\u06e6\u06d6\u06e5\u06d8\u06df\u06dc\u06e4";
                                continue mainLoop;
                            // Breaks to the landing assignment, which is the state set after
                            // loopQuery.
                            case -762267684:
                                break mainSwitch;
                            // Intermediate middle-loop step.
                            case -1271999:
                                state1 = "\u06e8\u06d8\u06e5\u06d9\u06d8\u06e8\u06eb\u06ec\u06e2\u06e7\u06eb\u06d6\u06e2\u06df\u06e8\u06e2\u06e8\u06d9\u06e2\u06e5\u06da\u06ec\u06e5\u06da\u06e8\u06e1\u06e8\u06da\u06eb\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06e1\u06e4\u06d8\u06e0\u06e8\u06d8\u06d9\u06dc\u06ec\u06eb\u06dc\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Sets the dialog title, a short congratulation. Like the other builder steps, it
                // needs the builder to have been created earlier in this call.
                case 1669118022:
                    builder.setTitle("恭喜你");
                    state = "\u06d7\u06e0\u06d9\u06d7\u06d9\u06d6\u06d8\u06e7\u06e5\u06d7\u06d9\u06e4\u06e8\u06d8\u06e0\u06dc\u06e6\u06e0\u06d6\u06e5\u06e7\u06d9\u06e7\u06d9\u06d9\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06d6\u06da\u06df\u06db\u06e8\u06d6\u06d8\u06eb\u06eb\u06df\u06e7\u06e5\u06d8\u06df\u06dc\u06eb\u06d9\u06d6\u06ec\u06e5\u06e6\u06e1";
                    continue;
                // The static helper takes the activity. The success path continues after it
                // returns.
                case 1746528995:
                    // This calls stopLoopQuery on the activity as one step of the success path. Only
                    // this callback makes that call.
                    WeChatPayActivity.stopLoopQuery(activity);
                    state = "\u06e6\u06e6\u06e6\u06d8\u06e4\u06e2\u06e5\u06da\u06d9\u06e6\u06d8\u06d9\u06d8\u06df\u06eb\u06ec\u06d8\u06e8\u06eb\u06e5\u06d9\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2\u06d7\u06df\u06e1\u06da\u06ec";
                    continue;
                case 2057918901:
                    // This passes true to setQueryEnd on the activity. Once this step has run,
                    // later isQueryEnd checks in either callback can take the other branch. Moving
                    // it before or after those checks changes which path they follow.
                    WeChatPayActivity.setQueryEnd(activity, true);
                    // Next state after the flag is set. From here on, isQueryEnd reads made by
                    // this activity's callbacks can route differently.
                    state = "\u06d9\u06d9\u06e4\u06e2\u06e7\u06e7\u06e0\u06d6\u06dc\u06ec\u06e1\u06e0\u06e1\u06e7\u06d6\u06df\u06d7\u06df\u06e7\u06d6\u06db\u06db\u06df\u06dc\u06d8\u06d9\u06eb\u06dc\u06e2\u06e4\u06e5\u06e0\u06e0\u06e8\u06eb\u06dc\u06e1";
                    continue;
                // Outer fallback: a hash that matches no case re-tests the same state.
                default:
                    continue;
            }
            // A "break mainSwitch" from a nested block lands here. This string is the same one
            // assigned after the loopQuery call in this method. Breaking out of a guard block
            // therefore joins the same path as that call.
            state = "\u06df\u06e7\u06e7\u06e8\u06d7\u06d6\u06d8\u06db\u06df\u06db\u06e1\u06d6\u06e5\u06eb\u06e7\u06da\u06ec\u06d9\u06dc\u06e1\u06e7\u06e7\u06da\u06d7\u06d8\u06dc\u06e1\u06d8\u06db\u06e5\u06da\u06d9\u06eb\u06d8\u06e8\u06dc\u06d8";
        }
    }
}

/*
 * Updates the connect screen's state label from messages posted to a Handler bound to a given
 * Looper. handleMessage runs a string-keyed state machine. On each pass it hashes the current
 * state string, XORs the hash with fixed constants and switches on the result. Each branch either
 * does work and sets the next state, or returns. Two nested loops handle a sub-step keyed on
 * msg.what, and labeled continues jump back to an enclosing loop. The fragment reference goes to
 * ConnectFragment.getHolder, which supplies the view holder whose connect_state_label receives
 * msg.obj as text.
 */
package com.melnovio.shadowsocks.ui.main;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 连接主界面状态更新Handler
 */
class ConnectFragmentHandler extends Handler {
    /**
     * Set once in the constructor and passed to ConnectFragment.getHolder on each label update.
     */
    final ConnectFragment fragment;

    /**
     * Passing the Looper to super fixes where messages are delivered: every message sent through
     * this handler runs handleMessage on that looper's thread. With the main looper that is the UI
     * thread, which Android view changes require.
     */
    ConnectFragmentHandler(ConnectFragment fragment, Looper looper) {
        super(looper);
        this.fragment = fragment;
    }

    /**
     * Reads only msg.what and msg.obj, and also hands msg to Handler's own handleMessage. The
     * state strings, not the message, fix the order of steps, and the method ends only at the
     * branch that returns.
     */
    @Override
    public void handleMessage(Message msg) {
        // Starting state; its hash, XORed with the constants below, picks the first branch to run.
        String state = "\u06e7\u06e1\u06d7\u06e0\u06e6\u06e5\u06e0\u06dc\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06df\u06eb\u06db\u06ec\u06e8\u06d8\u06e5\u06eb\u06d8\u06dc\u06df\u06e8\u06d6\u06d8\u06da\u06eb\u06e4\u06e5\u06d8\u06df\u06db\u06e0\u06d6\u06dc\u06e5";
        outer: while (true) {
            // The selector is state.hashCode() XORed with four constants, so a branch runs only
            // when the current string's hash maps exactly to its case label.
            switch (state.hashCode() ^ 0x43 ^ 0x21f ^ 0x19c ^ 0x81620eeb) {
                case -1508414616:
                    state = "\u06db\u06da\u06df\u06df\u06d7\u06d8\u06db\u06ec\u06e7\u06e4\u06ec\u06e0\u06e2\u06d7\u06db\u06ec\u06e5\u06e5\u06d8\u06e6\u06e4\u06d7\u06d9\u06eb\u06dc\u06e5\u06d7\u06d9\u06e7\u06d7\u06df\u06eb\u06d9\u06d6\u06e1\u06dc\u06e7\u06e6\u06da\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06ec\u06d6\u06da\u06eb\u06db\u06e2";
                    continue;
                case -983219199:
                    state = "\u06d7\u06eb\u06d6\u06db\u06d6\u06e2\u06e7\u06df\u06da\u06ec\u06d9\u06df\u06eb\u06dc\u06e0\u06e5\u06d8\u06dc\u06d9\u06e1\u06eb\u06e5\u06e2\u06e2\u06d8\u06e6\u06d9\u06e0\u06e4\u06ec\u06db\u06d9\u06d6\u06e1\u06ec\u06e7\u06d6\u06e0\u06e6\u06d8\u06e6\u06e5\u06df\u06eb\u06e5\u06e7\u06e6\u06e8\u06e7\u06e8\u06e7\u06e0\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case -872685753:
                    // The sole exit from the method; every other branch loops again.
                    return;
                case -668732296:
                    {
                        // Once this case is entered, the middle loop leaves only by continue outer
                        // after setting state, so control never falls through into the next outer
                        // case.
                        String middleState = "\u06e6\u06e6\u06e4\u06db\u06e5\u06da\u06ec\u06e0\u06e6\u06d8\u06d7\u06e4\u06e0\u06e2\u06eb\u06e0\u06ec\u06df\u06e5\u06dc\u06eb\u06d8\u06df\u06e1\u06e5\u06d8\u06d6\u06dc\u06df\u06dc\u06e4\u06d6\u06d8";
                        middle: while (true) {
                            // Same scheme one level down, with a single XOR constant and its own
                            // state variable. Writing state here has no effect until a continue
                            // outer re-runs the outer switch.
                            switch (middleState.hashCode() ^ 0x50ec9ec4) {
                                case -1813136177:
                                    middleState = "\u06e2\u06eb\u06e8\u06d8\u06d9\u06eb\u06e2\u06e8\u06d9\u06ec\u06e6\u06e0\u06e5\u06d8\u06db\u06e7\u06d8\u06eb\u06e2\u06e5\u06e8\u06da\u06e7\u06dc\u06d9\u06e2\u06e4\u06e4\u06e4\u06dc\u06e8\u06db\u06e1\u06da\u06e4\u06e5\u06e1\u06d8\u06dc\u06e4\u06e4\u06e8\u06e7\u06eb\u06df\u06d8\u06d8\u06d8\u06df\u06dc";
                                    continue;
                                case -913688223:
                                    state = "\u06d8\u06e6\u06e6\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06df\u06e2\u06da\u06d7\u06db\u06d8\u06d9\u06d8\u06da\u06e5\u06e2\u06e6\u06e2\u06d8\u06df\u06db\u06d6\u06e6\u06e8\u06d8\u06d6\u06db\u06e6\u06ec\u06e5\u06ec\u06df\u06dc\u06e7";
                                    continue outer;
                                case -334049115:
                                    {
                                        // The inner loop exits only by continue middle after
                                        // resetting middleState, so it never falls through to the
                                        // case below it.
                                        String innerState = "\u06d9\u06d6\u06df\u06e1\u06df\u06d8\u06d8\u06eb\u06e6\u06e8\u06e2\u06ec\u06e1\u06d8\u06e6\u06e8\u06e8\u06df\u06e1\u06e7\u06df\u06da\u06ec\u06e8\u06e1\u06e8\u06d9\u06d6\u06d8\u06d9\u06e0\u06d8\u06dc\u06e4\u06e6\u06d8\u06e5\u06e7\u06e7\u06e4\u06d9\u06e5\u06dc\u06dc\u06da\u06ec\u06d8\u06d6\u06df\u06d7\u06e8\u06e0\u06d9\u06e4\u06e0\u06ec\u06e1";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x52a49c83) {
                                                case -2120148042:
                                                    innerState = "\u06df\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06e7\u06e8\u06e4\u06e0\u06eb\u06e8\u06e0\u06db\u06e5\u06e5\u06df\u06df\u06e4\u06e1\u06e6\u06e5\u06e4\u06dc\u06d8\u06db\u06dc\u06dc\u06d7\u06da\u06e5\u06d8\u06da\u06e5\u06d7\u06d8\u06db\u06d6\u06d8\u06d7\u06e4\u06e1\u06eb\u06eb\u06ec";
                                                    continue;
                                                case -1752405303:
                                                    middleState = "\u06d6\u06eb\u06e7\u06e4\u06e2\u06e6\u06ec\u06d6\u06e1\u06eb\u06da\u06e5\u06e4\u06e1\u06e7\u06d8\u06da\u06da\u06e4\u06e5\u06e8\u06ec\u06e5\u06e6\u06d8\u06eb\u06df\u06d9\u06d7\u06db\u06dc\u06d7\u06eb\u06e5\u06e2\u06e1\u06e5\u06e1\u06d8\u06df\u06da\u06e4\u06d9\u06e7\u06e5\u06d6\u06dc\u06d8\u06dc\u06e8\u06ec\u06da\u06da\u06da";
                                                    continue middle;
                                                case -1217461817:
                                                    // The only place the message changes the route. A
                                                    // msg.what of 2 takes the second string, and any
                                                    // other value, for example 0 or 1, takes the first.
                                                    // The hashes of those strings decide which inner
                                                    // case runs next.
                                                    innerState = msg.what != 2
                                                            ? "\u06eb\u06d9\u06db\u06da\u06e1\u06db\u06d7\u06ec\u06e6\u06d8\u06e5\u06d7\u06e2\u06da\u06da\u06db\u06e4\u06e4\u06da\u06da\u06e2\u06db\u06e4\u06e0\u06d6\u06d8\u06e7\u06d7\u06d8\u06da\u06ec\u06e5\u06d9\u06e7\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e8\u06dc\u06d8\u06da\u06da\u06dc\u06d7\u06e6\u06e7\u06d8\u06db\u06d9\u06dc\u06d8\u06df\u06e4\u06e8\u06d8"
                                                            : "\u06e7\u06d8\u06d6\u06d8\u06e6\u06e6\u06e5\u06e0\u06d6\u06df\u06d7\u06e4\u06d9\u06df\u06db\u06d8\u06d8\u06d8\u06e7\u06e1\u06d6\u06d9\u06d7\u06d9\u06da\u06e1\u06d8\u06e5\u06dc\u06e2\u06e2\u06d6\u06dc\u06df\u06e7\u06e5\u06e5\u06e6\u06e7\u06e1\u06e4\u06df\u06da\u06e7\u06e6\u06d8";
                                                    continue;
                                                case 61201070:
                                                    middleState = "\u06df\u06dc\u06eb\u06ec\u06e7\u06d9\u06e4\u06e1\u06eb\u06e1\u06e1\u06d8\u06d8\u06e2\u06e7\u06d8\u06d6\u06d8\u06e1\u06dc\u06e2\u06e5\u06e6\u06ec\u06e1\u06db\u06df\u06df\u06e4\u06d8\u06e7\u06d8\u06d7\u06e0\u06df\u06d7\u06d6\u06e6";
                                                    continue middle;
                                                // An unmatched hash leaves innerState unchanged and
                                                // re-enters the loop with the same value.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -84741100:
                                    state = "\u06d8\u06e6\u06e1\u06d6\u06e0\u06dc\u06d8\u06e0\u06e5\u06ec\u06e2\u06d7\u06d7\u06df\u06d9\u06e6\u06db\u06e5\u06e0\u06e4\u06e6\u06e1\u06d8\u06e6\u06d6\u06d7\u06d7\u06e2\u06d8\u06d8\u06e4\u06e6\u06d7\u06e0\u06e0\u06d9\u06d9\u06dc\u06d8\u06e4\u06d9\u06eb\u06dc\u06e6\u06d8\u06dc\u06d6\u06e2\u06e2\u06eb\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 161015691:
                    state = "\u06da\u06e0\u06e7\u06e0\u06ec\u06dc\u06d7\u06e7\u06e6\u06d8\u06e8\u06da\u06db\u06e6\u06e2\u06eb\u06e8\u06e8\u06d7\u06e4\u06d7\u06d6\u06d8\u06d7\u06e8\u06d7\u06e4\u06e5\u06d6\u06e1\u06e1\u06e6\u06eb\u06e8\u06e1\u06da\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e8\u06eb\u06e6\u06d6\u06dc\u06e7\u06da\u06e0\u06e5";
                    continue;
                case 619933795:
                    // Gives the base Handler its own handling of msg before the state advances.
                    super.handleMessage(msg);
                    state = "\u06d9\u06ec\u06e2\u06e8\u06ec\u06e5\u06d9\u06d9\u06e1\u06d8\u06ec\u06db\u06d7\u06db\u06df\u06dc\u06d8\u06e5\u06e5\u06e5\u06e7\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06d8\u06e8\u06da\u06e7\u06d6\u06db\u06dc\u06e4\u06e6\u06e7\u06d6\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case 1135885887:
                    // msg.obj must be non-null here, or toString() throws NullPointerException on
                    // the looper thread, and nothing in this method catches it. The object
                    // returned by getHolder and its connect_state_label must also be non-null
                    // whenever a message reaches this case.
                    ConnectFragment.getHolder(fragment).connect_state_label.setText(msg.obj.toString());
                    // This is the same string that case -983219199 assigns, so the label-update
                    // path and that branch continue to the same next step.
                    state = "\u06d7\u06eb\u06d6\u06db\u06d6\u06e2\u06e7\u06df\u06da\u06ec\u06d9\u06df\u06eb\u06dc\u06e0\u06e5\u06d8\u06dc\u06d9\u06e1\u06eb\u06e5\u06e2\u06e2\u06d8\u06e6\u06d9\u06e0\u06e4\u06ec\u06db\u06d9\u06d6\u06e1\u06ec\u06e7\u06d6\u06e0\u06e6\u06d8\u06e6\u06e5\u06df\u06eb\u06e5\u06e7\u06e6\u06e8\u06e7\u06e8\u06e7\u06e0\u06e1\u06d6\u06d8\u06d8";
                    continue;
                // Same rule at the top level: an unmatched hash re-runs the switch with state
                // unchanged.
                default:
                    continue;
            }
        }
    }

}

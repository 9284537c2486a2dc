/*
 * Shows a version-update dialog for an activity that extends VersionDialogActivity, and passes the
 * onCreate, onStart and onStop callbacks straight to the parent. Every method body runs as a loop
 * that takes the hash of a local state string, XORs it with fixed constants and switches on the
 * result. Each case does one step, stores the next state string and loops again, and a case that
 * returns ends the method. showVersionDialog builds a BaseDialog from a layout, fills one text
 * view with content and wires three buttons. Update checks downloadUrl and calls downloadFile,
 * cancel dismisses the dialog and finishes the activity, and neutral opens downloadUrl in the
 * system browser.
 */
package com.melnovio.shadowsocks.ui.option;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.melnovio.R;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.widgets.BaseDialog;

/**
 * content, downloadUrl and downloadFile are used here but not declared in this class, so they come
 * from VersionDialogActivity or its ancestors. Only the dialog layout, the text it shows and its
 * click handling are set here.
 */
public class UpdateVersionDialogActivity extends VersionDialogActivity {

    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped, so the case that calls
     * it must lie on the path from the starting state to the returning case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This starting string, hashed and masked below, picks the first case. Editing it or the
        // XOR constants changes which case runs first. A value that matches no case falls into
        // default, which loops again with the same state and never exits.
        String state = "\u06e7\u06e5\u06e6\u06e8\u06df\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e5\u06e4\u06db\u06d8\u06d8\u06e7\u06d8\u06ec\u06e5\u06da\u06dc\u06e2\u06e5\u06d8\u06ec\u06ec\u06e0\u06db\u06e0\u06d8\u06e8\u06e8\u06e5\u06d8\u06e0\u06eb\u06e0\u06e1\u06d6\u06e7\u06d8";

        while(true) {
            // XOR is associative, so the four constants act as one mask. String.hashCode is fixed
            // by the Java specification, so a given state string maps to the same case on every
            // device and run.
            switch(state.hashCode() ^ 0x30f ^ 0x9d ^ 0x3c6 ^ 0xf2fb2ced) {
            // This case and the one after it do no work. They only swap in another state string,
            // which adds a step between the real ones without any side effect.
            case -936483599:
                state = "\u06d9\u06e8\u06d7\u06da\u06eb\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06e5\u06e8\u06d6\u06dc\u06e8\u06db\u06e0\u06e0\u06da\u06d8\u06df\u06d7\u06dc\u06ec\u06db\u06df\u06e6\u06d8\u06e2\u06e7\u06e8\u06ec\u06e4\u06e4\u06dc\u06e6\u06d8\u06d7\u06eb\u06d8\u06ec\u06d8\u06e2\u06e6\u06d8\u06dc\u06d8\u06e7\u06e5\u06e1";
                continue;
            case 777477788:
                state = "\u06e4\u06ec\u06da\u06e1\u06e0\u06db\u06d9\u06e4\u06e4\u06ec\u06dc\u06e1\u06e0\u06e7\u06d6\u06d8\u06e6\u06e1\u06eb\u06d8\u06e7\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06da\u06eb\u06e0\u06e6\u06da\u06d7\u06d9\u06e6\u06d8\u06ec\u06da\u06db\u06e8\u06e4\u06dc\u06d9\u06dc\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8";
                continue;
            // This is the only case in onCreate that touches the activity. Every other case either
            // swaps the state or returns.
            case 806092837:
                super.onCreate(savedInstanceState);
                state = "\u06ec\u06e1\u06e8\u06d8\u06e2\u06e1\u06e0\u06e5\u06d9\u06d9\u06e2\u06eb\u06d8\u06d8\u06e4\u06e5\u06d7\u06e1\u06dc\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e2\u06e6\u06eb\u06e7\u06e8\u06d8\u06e5\u06ec\u06eb\u06e2\u06d8\u06da\u06df\u06d9\u06d8\u06e2\u06e2\u06da\u06e1\u06ec\u06d7\u06eb\u06dc\u06da\u06d8\u06df\u06e1\u06e6\u06e7\u06e0\u06e5\u06e7";
                continue;
            // This is the only exit from onCreate; no other case returns or breaks out of the
            // loop.
            case 1240013265:
                return;
            // default leaves state unchanged, so every state string assigned above must map onto a
            // listed case or the method never returns.
            default:
                continue;
            }
        }
    }

    /**
     * onStart follows the same pattern as onCreate but has its own mask. A state string from one
     * method means nothing in another, because each method XORs with different constants.
     */
    @Override
    protected void onStart() {
        String state = "\u06dc\u06e7\u06e6\u06e2\u06e2\u06ec\u06e4\u06e5\u06d8\u06e1\u06e4\u06da\u06d8\u06da\u06ec\u06da\u06ec\u06d8\u06eb\u06d9\u06dc\u06d9\u06e5\u06ec\u06da\u06dc\u06e2\u06e6\u06e0\u06e4\u06db\u06e0\u06db\u06e6\u06d7\u06d6\u06d8\u06d8\u06db\u06e6\u06dc\u06eb\u06e7\u06e5\u06da\u06e6\u06d8\u06e7\u06e2\u06e4\u06e0\u06dc\u06e0\u06d9\u06e1\u06e7";

        while(true) {
            switch(state.hashCode() ^ 0x3c6 ^ 0x3c9 ^ 0xcc ^ 0x3a8eae4) {
            case -2070693517:
                return;
            case -1710982426:
                // Android requires super.onStart to be called, and skipping it throws
                // SuperNotCalledException. This case is the only place it runs.
                super.onStart();
                state = "\u06ec\u06d8\u06e8\u06d8\u06e4\u06e5\u06e5\u06e5\u06e5\u06df\u06db\u06e5\u06d9\u06d6\u06d7\u06e6\u06d7\u06e8\u06d6\u06d8\u06da\u06e2\u06eb\u06d9\u06e5\u06d8\u06ec\u06ec\u06dc\u06dc\u06e0\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06ec\u06e4\u06e5";
                continue;
            case -1533399793:
                state = "\u06e1\u06eb\u06e0\u06e0\u06dc\u06ec\u06eb\u06df\u06ec\u06e0\u06d6\u06d6\u06da\u06ec\u06da\u06e8\u06e2\u06e7\u06d6\u06ec\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06db\u06e1\u06e7\u06d9\u06dc\u06d8\u06d6\u06df\u06e5\u06df\u06d9\u06e5";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * onStop uses the same dispatch pattern. super.onStop runs in one case, and the -79637662 case
     * is the only return.
     */
    @Override
    protected void onStop() {
        String state = "\u06d7\u06e2\u06da\u06db\u06d8\u06e1\u06e7\u06eb\u06e5\u06d8\u06e5\u06d6\u06d7\u06e1\u06e1\u06d9\u06e5\u06db\u06dc\u06d8\u06df\u06e7\u06e5\u06d6\u06d7\u06e2\u06d8\u06e8\u06d9\u06db\u06eb\u06dc\u06e6\u06d8\u06dc\u06d8\u06e2\u06e8\u06e2\u06db\u06d6\u06e8\u06ec\u06e2\u06e8\u06e8\u06e0\u06e6\u06d8\u06d7\u06e5\u06e5";

        while(true) {
            switch(state.hashCode() ^ 0x3e0 ^ 0x65 ^ 0x2fd ^ 0xc051b0b5) {
            case -79637662:
                return;
            case 699434591:
                state = "\u06e7\u06da\u06e0\u06da\u06e4\u06dc\u06d8\u06e7\u06eb\u06d8\u06e7\u06d6\u06e4\u06d7\u06db\u06d8\u06e5\u06d6\u06d6\u06d8\u06db\u06d7\u06e2\u06d8\u06e1\u06d9\u06e7\u06e8\u06d8\u06e1\u06eb";
                continue;
            case 1045084009:
                // Android requires super.onStop as well, and skipping it throws
                // SuperNotCalledException.
                super.onStop();
                state = "\u06da\u06e7\u06d6\u06d8\u06e4\u06e4\u06eb\u06e5\u06dc\u06e1\u06d8\u06e6\u06e4\u06e2\u06e2\u06d6\u06e0\u06d7\u06e2\u06e8\u06d8\u06d9\u06e0\u06eb\u06dc\u06ec\u06da\u06d8\u06d9\u06df\u06e1\u06eb\u06d6\u06d8\u06e1\u06e4\u06d6\u06d9\u06d7\u06e5\u06e2\u06e4\u06eb\u06eb\u06d6\u06e6\u06d8\u06dc\u06d6\u06eb\u06e5\u06eb\u06e5\u06d8";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Each call creates a new BaseDialog and new listeners. The method returns once its returning
     * case is reached, without waiting for any button to be pressed.
     */
    @Override
    public void showVersionDialog() {
        String state = "\u06da\u06d7\u06e8\u06e2\u06e2\u06ec\u06d6\u06d8\u06da\u06d8\u06e0\u06e1\u06d8\u06d9\u06e0\u06da\u06eb\u06e8\u06e4\u06eb\u06e5\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06e8\u06da\u06ec\u06da\u06e0\u06dc\u06d8\u06e5\u06dc\u06eb\u06ec\u06e8\u06e6\u06d8\u06e0\u06da\u06da\u06df\u06db\u06d6\u06ec\u06e1\u06ec\u06eb\u06ec\u06e6\u06d7\u06da\u06dc\u06eb\u06dc\u06e8\u06d8";
        // The three views and the dialog start as null and are filled by their own cases. Any case
        // that uses one of them before the case that assigns it throws NullPointerException. So
        // the dialog has to be built first, then the views looked up, and only then the listeners
        // attached.
        TextView updateView = null;
        TextView cancelView = null;
        TextView neutralView = null;
        // dialog is reassigned after its null start, so it is not effectively final and anonymous
        // classes cannot capture it. The listener cases copy it into a final local first.
        BaseDialog dialog = null;

        while(true) {
            // The locals above are declared outside the loop, so a value set in one case is still
            // there when a later case runs.
            switch(state.hashCode() ^ 0x21f ^ 0x6f ^ 0x1f9 ^ 0xb59d4413) {
            case -2112503922:
                // This id comes from com.melnovio.R, while the other views use com.daxiangpro.R. Both
                // resource classes must define ids that exist in the inflated layout, or
                // findViewById returns null.
                cancelView = dialog.findViewById(R.id.tv_cancel);
                state = "\u06db\u06da\u06df\u06e7\u06ec\u06e1\u06d8\u06dc\u06e6\u06d7\u06e7\u06db\u06d6\u06db\u06e4\u06d7\u06e6\u06e7\u06df\u06da\u06df\u06e2\u06ec\u06e7\u06e5\u06e6\u06e0\u06d7\u06da\u06e2\u06e8\u06d8\u06e5\u06e7\u06eb\u06da\u06e5\u06e7\u06df\u06e0\u06dc\u06d8\u06db\u06e8\u06da\u06d7\u06db\u06db\u06e4\u06e5\u06e4\u06da\u06d7\u06d8\u06d8\u06e6\u06da\u06d8\u06d8";
                continue;
            // tv_update is the button whose listener validates downloadUrl and then starts the
            // download.
            case -1697665207:
                updateView = dialog.findViewById(com.daxiangpro.R.id.tv_update);
                state = "\u06e4\u06d8\u06eb\u06e7\u06e6\u06dc\u06d8\u06e7\u06d8\u06e4\u06e1\u06e4\u06e5\u06eb\u06d6\u06d8\u06d8\u06e5\u06e0\u06e4\u06eb\u06e7\u06e4\u06df\u06e7\u06df\u06d9\u06e7\u06e8\u06d8\u06d7\u06d9\u06d7\u06df\u06e7\u06db\u06d9\u06e1\u06e8\u06df\u06d7\u06e2\u06dc\u06dc\u06dc\u06d9\u06dc\u06d9\u06e4\u06e0\u06da";
                continue;
            // tv_neutral gets the browser listener. That handler neither dismisses the dialog nor
            // finishes the activity, so the dialog stays on screen after the browser opens.
            case -1640908017:
                neutralView = dialog.findViewById(com.daxiangpro.R.id.tv_neutral);
                state = "\u06da\u06d9\u06eb\u06e7\u06eb\u06e7\u06d8\u06e0\u06e4\u06e8\u06da\u06e8\u06d8\u06e8\u06d7\u06e5\u06e8\u06d9\u06e2\u06d6\u06e7\u06db\u06d6\u06df\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06d6\u06df\u06d6\u06e8\u06e7\u06d8\u06e2\u06df\u06d6\u06eb\u06e6\u06d8\u06d6\u06e1\u06e7";
                continue;
            // This dereferences dialog, so the 1473488032 case that constructs it must already
            // have run.
            case -1592006835:
                dialog.show();
                state = "\u06d6\u06e1\u06ec\u06e2\u06d7\u06e2\u06e4\u06eb\u06e7\u06e8\u06df\u06d8\u06d8\u06e6\u06d7\u06d6\u06e5\u06e8\u06dc\u06df\u06d9\u06da\u06dc\u06d6\u06e2\u06e0\u06df\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e6\u06ec\u06d6\u06e8\u06dc\u06e7\u06db\u06e8\u06e7\u06e0\u06df\u06e8\u06e5\u06ec\u06d7\u06e1\u06df\u06e6";
                continue;
            // The braces give this case its own scope, so host can be declared again in the other
            // listener cases. The block ends in continue, so control never falls through into the
            // next case.
            case -1523174334:
                {
                    // host is an alias for this, so the anonymous listener can reach the activity;
                    // inside the listener, a bare this would refer to the listener itself.
                    final UpdateVersionDialogActivity host = this;
                    // Opens the download URL in the system browser.
                    neutralView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            // activity is null until the 2109694740 case assigns host to it. The
                            // browser case dereferences activity, so that assignment must run
                            // first or the click throws NullPointerException.
                            UpdateVersionDialogActivity activity = null;
                            // Each click starts its own dispatch loop from this state, independent
                            // of the loop in showVersionDialog.
                            String clickState = "\u06e0\u06ec\u06e7\u06db\u06eb\u06e5\u06e0\u06e8\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06ec\u06df\u06e7\u06ec\u06da\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06d6\u06e0\u06dc\u06e0\u06d9\u06e8\u06d8\u06e0\u06df\u06db";

                            while(true) {
                                switch(clickState.hashCode() ^ 0x109 ^ 0x2d9 ^ 0x12d ^ 0x2c99d43b) {
                                case -2138002002:
                                    // downloadUrl is read when the button is clicked, not when the
                                    // dialog is built. A URL assigned after showVersionDialog
                                    // returns is therefore the one passed to the browser.
                                    UIHelper.startSystemBrowser(activity, activity.downloadUrl);
                                    clickState = "\u06eb\u06d8\u06e5\u06dc\u06d8\u06db\u06d8\u06d7\u06e7\u06e6\u06e1\u06dc\u06d8\u06d9\u06e8\u06d6\u06db\u06e7\u06e1\u06d8\u06d9\u06e5\u06d7\u06e0\u06e4\u06d7\u06ec\u06dc\u06df\u06da\u06e2\u06eb";
                                    continue;
                                case -1706801530:
                                    clickState = "\u06df\u06eb\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06e2\u06dc\u06e2\u06d7\u06d9\u06ec\u06e2\u06e7\u06e8\u06ec\u06e8\u06d9\u06da\u06e0\u06d6\u06df\u06df\u06e0\u06d6";
                                    continue;
                                case -1076215256:
                                    // This return ends only the click handler; the dialog and the
                                    // activity stay as they are.
                                    return;
                                case 1635217605:
                                    clickState = "\u06d6\u06e1\u06e6\u06e2\u06e6\u06d7\u06eb\u06d6\u06e5\u06df\u06e5\u06e0\u06ec\u06d9\u06d7\u06e7\u06eb\u06ec\u06e4\u06d6\u06db\u06df\u06d7\u06d6\u06d8\u06db\u06e0\u06dc\u06e2\u06dc\u06dc\u06dc\u06d9\u06ec\u06df\u06e8\u06eb\u06d9\u06e7\u06e8\u06d8\u06e8\u06ec\u06d9\u06e7\u06d6\u06d6\u06e5\u06eb\u06e1\u06eb\u06df\u06d8\u06dc\u06dc\u06e4";
                                    continue;
                                case 2109694740:
                                    activity = host;
                                    clickState = "\u06e1\u06df\u06eb\u06e5\u06df\u06e5\u06d8\u06db\u06eb\u06ec\u06ec\u06eb\u06dc\u06e0\u06e6\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06e5\u06e6\u06dc\u06e4\u06df\u06d8\u06e4\u06e8\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06e5\u06e8\u06e7\u06e2\u06e0\u06d8\u06e6\u06e5\u06e2\u06eb\u06d7\u06e1\u06e1\u06d7\u06eb\u06eb\u06e6\u06d8\u06dc\u06e8\u06dc";
                                    continue;
                                default:
                                    continue;
                                }
                            }
                        }
                    });
                    state = "\u06e1\u06eb\u06eb\u06dc\u06e7\u06df\u06e8\u06ec\u06e1\u06d6\u06db\u06dc\u06d6\u06e0\u06dc\u06eb\u06d7\u06d9\u06e5\u06e7\u06e7\u06e4\u06e2\u06e2\u06ec\u06e7\u06e1\u06d6\u06d6\u06e6\u06e7\u06d7\u06e1\u06e1\u06df\u06db\u06e2\u06d9\u06eb\u06d8\u06dc\u06e6\u06d8\u06e6\u06e8\u06e4\u06d8\u06e2\u06d8\u06d8\u06d8\u06db\u06e0\u06e2\u06da\u06d7";
                    continue;
                }
            // This case only swaps the state string and has no side effect.
            case -431511413:
                state = "\u06e5\u06d6\u06e1\u06e1\u06e8\u06e5\u06d8\u06eb\u06e5\u06d6\u06ec\u06e1\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06ec\u06e2\u06d7\u06e4\u06e7\u06ec\u06db\u06e1\u06da\u06db\u06e1\u06e8\u06d8";
                continue;
            // The cast requires tv2 in the inflated layout to be a TextView, otherwise it throws
            // ClassCastException; a missing id yields null and a NullPointerException. The text is
            // whatever content holds when this case runs.
            case 659499112:
                ((TextView)dialog.findViewById(com.daxiangpro.R.id.tv2)).setText(content);
                state = "\u06d7\u06d9\u06e4\u06d8\u06df\u06e5\u06ec\u06e6\u06df\u06e2\u06ec\u06e7\u06e1\u06e2\u06d7\u06d6\u06e5\u06d8\u06e5\u06d9\u06ec\u06d7\u06da\u06e1\u06d8\u06e0\u06e1\u06db\u06d7\u06d8\u06df\u06e5\u06e0\u06e1\u06d8\u06da\u06e2\u06da\u06e1\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06e4\u06e4\u06e5\u06d6\u06df\u06e5\u06d8";
                continue;
            case 1021891156:
                {
                    final UpdateVersionDialogActivity host = this;
                    // Both copies are final so the anonymous listener can capture them. dialog
                    // must be built before this case runs, or baseDialog captures null.
                    final BaseDialog baseDialog = dialog;
                    // Closes the dialog and the activity.
                    cancelView.setOnClickListener(new View.OnClickListener() {
                        // targetDialog is set in an instance initializer from the captured copy,
                        // so each listener keeps the dialog that existed when it was attached.
                        final BaseDialog targetDialog;

                        {
                            targetDialog = baseDialog;
                        }

                        @Override
                        public void onClick(View clicked) {
                            String clickState = "\u06df\u06e0\u06d6\u06df\u06e1\u06dc\u06d8\u06d6\u06d7\u06df\u06e7\u06d9\u06e6\u06e0\u06e2\u06e4\u06e5\u06e6\u06d8\u06d8\u06df\u06eb\u06e5\u06e4\u06d8\u06d8\u06d8\u06e7\u06db\u06d8\u06df\u06d6\u06db\u06d9\u06e8\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06e5\u06dc\u06d8\u06e1\u06d7\u06e2\u06e8\u06e0\u06eb\u06e5\u06e5\u06e5\u06e2\u06d8\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8";

                            while(true) {
                                // Each click replays this loop from its starting state. Dismissing
                                // the dialog and finishing the activity are separate cases, and
                                // the state strings decide their order.
                                switch(clickState.hashCode() ^ 0x3ca ^ 0xf6 ^ 0x3dc ^ 0x848f2ee4) {
                                case -2099821111:
                                    // finish ends the host activity, which closes the screen this
                                    // dialog belongs to.
                                    host.finish();
                                    clickState = "\u06e2\u06e4\u06eb\u06da\u06e8\u06e2\u06e8\u06df\u06d6\u06df\u06e8\u06e2\u06e4\u06e7\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d9\u06e7\u06dc\u06dc\u06ec\u06e5\u06e8\u06ec\u06e2\u06eb\u06d6\u06e0\u06d9\u06e2\u06d6\u06e7\u06e1\u06e1\u06e6\u06e8\u06d8\u06db\u06ec\u06e6\u06d8";
                                    continue;
                                case -1613821805:
                                    return;
                                case -1407906735:
                                    // This closes the dialog that this listener was attached with,
                                    // not any dialog created by a later call to showVersionDialog.
                                    targetDialog.dismiss();
                                    clickState = "\u06e4\u06e8\u06d6\u06d7\u06e8\u06db\u06e6\u06dc\u06dc\u06d8\u06e4\u06e8\u06eb\u06dc\u06d9\u06e6\u06e0\u06db\u06e8\u06df\u06d7\u06db\u06e6\u06e8\u06e8\u06e1\u06d6\u06e8\u06df\u06d8\u06d8\u06d6\u06d8\u06d9\u06d9\u06d8\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06e4\u06d9\u06eb";
                                    continue;
                                case 1078705305:
                                    clickState = "\u06e1\u06e5\u06db\u06d8\u06d6\u06d8\u06dc\u06e5\u06dc\u06e6\u06dc\u06dc\u06e6\u06da\u06e2\u06e2\u06e2\u06d9\u06eb\u06d8\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06e0\u06e2\u06df\u06d8\u06df\u06e6\u06d8\u06e5\u06dc\u06d8\u06eb\u06da\u06eb";
                                    continue;
                                case 1975202290:
                                    clickState = "\u06e6\u06d6\u06d6\u06d8\u06e8\u06e2\u06ec\u06ec\u06eb\u06e6\u06d8\u06e1\u06e8\u06df\u06e8\u06ec\u06e8\u06d8\u06e5\u06e6\u06da\u06e0\u06e7\u06e4\u06eb\u06e4\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06df\u06e6\u06e2\u06e7\u06d8\u06e8\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8\u06e4\u06da\u06d7\u06e4\u06d9\u06df\u06e2\u06ec\u06e2\u06e8\u06e0\u06e6\u06da\u06dc\u06df";
                                    continue;
                                default:
                                    continue;
                                }
                            }
                        }
                    });
                    state = "\u06df\u06e7\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e4\u06ec\u06d6\u06da\u06e8\u06e1\u06e0\u06df\u06e5\u06df\u06eb\u06e4\u06d9\u06df\u06e5\u06ec\u06ec\u06e5\u06d8\u06dc\u06d7\u06e8\u06da\u06d9\u06dc\u06d8\u06da\u06e7\u06dc\u06e7\u06e8\u06e4\u06e1\u06e4\u06e2\u06da\u06e6\u06dc\u06d8\u06eb\u06df\u06e6\u06dc\u06d8";
                    continue;
                }
            // This is the only return in showVersionDialog. The listeners attached here fire
            // later, when the user taps a button.
            case 1172931570:
                return;
            case 1473488032:
                // The chosen layout must contain tv2, tv_update, tv_neutral and tv_cancel, because
                // every lookup in the other cases reads from this dialog.
                dialog = new BaseDialog(this, com.daxiangpro.R.style.BaseDialog,
                        com.daxiangpro.R.layout.activity_custom_version_dialog_two);
                state = "\u06db\u06da\u06eb\u06d7\u06d6\u06d6\u06e7\u06d7\u06e8\u06e6\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06d9\u06d7\u06e4\u06eb\u06e5\u06e7\u06dc\u06d8\u06d8\u06ec\u06ec\u06e7\u06ec\u06e6\u06d7";
                continue;
            case 1979131006:
                {
                    final UpdateVersionDialogActivity host = this;
                    // This captures the same final aliases as the cancel listener, so the update
                    // handler closes the dialog it was attached with.
                    final BaseDialog baseDialog = dialog;
                    // Checks the download URL, then closes the dialog and starts the download.
                    updateView.setOnClickListener(new View.OnClickListener() {
                        final BaseDialog targetDialog;

                        {
                            targetDialog = baseDialog;
                        }

                        @Override
                        public void onClick(View clicked) {
                            // As in the neutral handler, activity is null until the -1739357689
                            // case assigns host to it. The downloadFile case dereferences it, so
                            // that case must run first.
                            UpdateVersionDialogActivity activity = null;
                            String clickState = "\u06e0\u06d7\u06e1\u06e4\u06e0\u06d6\u06eb\u06dc\u06e4\u06dc\u06e6\u06e5\u06d8\u06e0\u06e0\u06e0\u06e0\u06e4\u06e7\u06e5\u06e6\u06d8\u06eb\u06e4\u06eb\u06d6\u06df\u06d6\u06e5\u06ec\u06d8\u06d8\u06db\u06d7\u06d8\u06df\u06e4\u06e6";
                            // outer is the click's main loop. The nested checks return to it with
                            // continue outer after storing a new clickState.
                            outer:
                            while(true) {
                                // dispatch labels the switch so the nested checks can break out of
                                // it and reach the clickState assignment that follows the switch.
                                dispatch:
                                switch(clickState.hashCode() ^ 0x2d4 ^ 0x332 ^ 0x2ff ^ 0xde48463a) {
                                case -2040268887:
                                    return;
                                case -1739357689:
                                    activity = host;
                                    clickState = "\u06e6\u06da\u06ec\u06e2\u06d7\u06ec\u06e8\u06d6\u06ec\u06e6\u06ec\u06dc\u06db\u06e6\u06d7\u06e5\u06d9\u06e2\u06d6\u06e6\u06d8\u06e0\u06d8\u06d6\u06ec\u06d7\u06e6\u06ec\u06e5\u06e7\u06d8\u06db\u06e0\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8";
                                    continue;
                                // This is the null check on downloadUrl, run in its own nested
                                // loops. Those loops exit only through break dispatch or continue
                                // outer, so this case never falls through into the next one.
                                case -1088408822:
                                    {
                                        String nullState = "\u06df\u06e6\u06e4\u06ec\u06d7\u06e2\u06e8\u06e0\u06d6\u06e0\u06d9\u06e1\u06e5\u06eb\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06e0\u06da\u06e7\u06d8\u06da\u06e6\u06d7\u06e0\u06ec\u06e0\u06e1\u06e7\u06d8\u06d6\u06e8\u06e6\u06e4\u06df\u06d9\u06dc\u06e8\u06eb\u06e4\u06eb\u06eb\u06ec\u06d9\u06ec\u06db\u06d7\u06d7\u06eb\u06d6\u06dc\u06d8";
                                        nullCheck:
                                        while(true) {
                                            // The nullCheck loop has two exits. The -1089711275
                                            // case breaks out of dispatch, and the -597419321 case
                                            // sets a new clickState and resumes the outer loop.
                                            switch(nullState.hashCode() ^ 0x371b0c47) {
                                            case -1089711275:
                                                break dispatch;
                                            case -597419321:
                                                clickState = "\u06df\u06e6\u06e8\u06d8\u06eb\u06df\u06da\u06d8\u06d8\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06df\u06dc\u06e1\u06e1\u06d6\u06d8\u06da\u06d6\u06e7\u06e4\u06db\u06e8\u06d8\u06d7\u06eb\u06da\u06ec\u06db\u06dc\u06db\u06df\u06d8\u06d8\u06e5\u06db\u06d9\u06e1\u06e0\u06e5\u06da\u06e5\u06d8\u06d8";
                                                continue outer;
                                            case -34641300:
                                                nullState = "\u06df\u06db\u06e1\u06e0\u06e7\u06e8\u06d8\u06df\u06d9\u06db\u06e7\u06e1\u06e4\u06d8\u06df\u06d8\u06d8\u06e0\u06d8\u06ec\u06e1\u06e2\u06d6\u06e4\u06e7\u06e1\u06d8\u06db\u06e0\u06d8\u06da\u06eb\u06e8\u06ec\u06d7\u06e1\u06e2\u06d7\u06e8\u06d8\u06eb\u06e0\u06e0\u06e8\u06e7\u06e7\u06e1\u06e6\u06da\u06da\u06d9\u06e5\u06d8\u06dc\u06e6\u06d8\u06d7\u06db\u06d8";
                                                continue;
                                            case 576939086:
                                                {
                                                    // checkState picks one of two nullState strings,
                                                    // depending on whether downloadUrl is null. Through
                                                    // the nullCheck cases, those strings lead to either
                                                    // break dispatch or continue outer.
                                                    String checkState = "\u06e2\u06da\u06db\u06e0\u06d8\u06e5\u06d8\u06da\u06dc\u06e2\u06d8\u06eb\u06d9\u06e5\u06e1\u06d9\u06e1\u06eb\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06e4\u06e8\u06db\u06d9\u06e4\u06eb\u06e0\u06eb\u06e5";
                                                    while(true) {
                                                        switch(checkState.hashCode() ^ 0xe8cfd328) {
                                                        case -1767064967:
                                                            // downloadUrl is read from host at click time, so
                                                            // this checks the current value of the field, not
                                                            // the one present when the dialog was built.
                                                            checkState = host.downloadUrl != null
                                                                    ? "\u06d6\u06e2\u06d8\u06e8\u06dc\u06e5\u06d8\u06df\u06e2\u06df\u06e1\u06e4\u06d8\u06da\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06e7\u06e1\u06e4\u06d8\u06e7\u06d6\u06d6\u06e8\u06d9\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06e4\u06dc\u06dc\u06e1"
                                                                    : "\u06ec\u06d6\u06d9\u06eb\u06e4\u06d6\u06d8\u06eb\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e7\u06e7\u06e6\u06e8\u06e7\u06e1\u06e2\u06d6\u06e4\u06e6\u06dc\u06e7\u06d8\u06e4\u06e4\u06d8\u06e2\u06ec\u06db";
                                                            continue;
                                                        case 3897876:
                                                            checkState = "\u06da\u06d6\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06e0\u06e7\u06d8\u06d7\u06e7\u06d6\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06e0\u06df\u06dc\u06ec\u06db\u06e1\u06e6\u06e1\u06e6\u06e2\u06db\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06e1\u06db\u06ec\u06d9\u06e8\u06d6\u06d8\u06d7\u06eb\u06e6\u06d9\u06d8\u06e8\u06d8";
                                                            continue;
                                                        case 101342044:
                                                            nullState = "\u06e8\u06e5\u06da\u06d6\u06e7\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e0\u06d8\u06db\u06e0\u06d9\u06d6\u06d8\u06e6\u06d8\u06e7\u06d7\u06dc\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06d6\u06dc\u06eb\u06e8\u06dc\u06d7\u06eb\u06da\u06e8\u06d8\u06e0\u06e5\u06e7\u06ec\u06dc\u06ec\u06d9\u06eb\u06d6\u06d8\u06ec\u06ec\u06e6\u06d9\u06eb\u06d6\u06d8";
                                                            continue nullCheck;
                                                        case 1712370818:
                                                            nullState = "\u06d6\u06ec\u06e5\u06e8\u06e2\u06e1\u06ec\u06e1\u06d8\u06d8\u06e0\u06d9\u06e6\u06e6\u06eb\u06eb\u06e4\u06e1\u06e8\u06d8\u06e8\u06db\u06e4\u06d9\u06d9\u06dc\u06e2\u06eb\u06e1\u06df\u06d8\u06d8\u06e0\u06da\u06ec\u06e0\u06e6\u06e1\u06d8\u06e0\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06e6\u06e1\u06d8\u06e0\u06eb\u06db";
                                                            continue nullCheck;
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
                                case -782149857:
                                    // This closes the dialog captured when the listener was
                                    // attached, before or after the download depending on the
                                    // order of the state strings.
                                    targetDialog.dismiss();
                                    clickState = "\u06ec\u06eb\u06e7\u06dc\u06d7\u06e1\u06ec\u06d7\u06df\u06e0\u06d9\u06d8\u06d7\u06e8\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06db\u06d7\u06ec\u06e2\u06e7\u06e6\u06dc\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e0\u06e6\u06d8\u06da\u06e1\u06d7\u06e6\u06e1\u06d8\u06d6\u06e6\u06d6";
                                    continue;
                                case 144150296:
                                    clickState = "\u06da\u06eb\u06d7\u06e4\u06e8\u06eb\u06d6\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06e0\u06d9\u06eb\u06e2\u06da\u06eb\u06e2\u06e4\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06df\u06e0\u06e4\u06e6\u06d7\u06dc\u06e6\u06d8\u06dc\u06d8\u06e8\u06ec\u06df\u06eb\u06da\u06d8\u06d8\u06d7\u06e1\u06e1\u06e7\u06e1\u06e2\u06ec\u06d6\u06e7\u06e4\u06df\u06d7\u06ec\u06dc";
                                    continue;
                                // This is the length check. It calls downloadUrl.length(), so it
                                // must run only after the null check has passed, or a null URL
                                // throws NullPointerException here.
                                case 850087920:
                                    {
                                        String lengthState = "\u06da\u06e2\u06e7\u06e0\u06e8\u06eb\u06e8\u06d6\u06dc\u06df\u06e4\u06d8\u06d8\u06d9\u06d9\u06d7\u06db\u06e4\u06d6\u06d8\u06d9\u06e0\u06e8\u06e1\u06ec\u06e7\u06e2\u06df\u06d8\u06d6\u06e6\u06d7\u06e4\u06db\u06ec\u06e7\u06e5\u06da\u06df\u06d9\u06dc\u06d8\u06e5\u06d8\u06e2\u06e1\u06db\u06e1\u06dc\u06e1\u06e8";
                                        lengthCheck:
                                        while(true) {
                                            switch(lengthState.hashCode() ^ 0xfb4c3e2) {
                                            // Like the null check, the length result picks one of
                                            // two lengthState strings. They lead to either break
                                            // dispatch or continue outer with a new clickState.
                                            case 606093462:
                                                {
                                                    String checkState = "\u06e7\u06db\u06e7\u06e2\u06e2\u06d7\u06e4\u06d7\u06da\u06d6\u06da\u06e8\u06df\u06d8\u06db\u06da\u06e6\u06d6\u06d8\u06d9\u06e4\u06e7\u06d7\u06e5\u06e2\u06e4\u06dc\u06e6\u06d8\u06e2\u06e6\u06ec\u06d8\u06d8\u06d6\u06e2\u06e7\u06e8\u06d8\u06e5\u06e4\u06d6\u06df\u06e1\u06db\u06d6\u06d8\u06d6\u06d8\u06e8\u06d6\u06e1\u06e6\u06e7\u06e2\u06dc";
                                                    while(true) {
                                                        switch(checkState.hashCode() ^ 0xd8601309) {
                                                        case -394706275:
                                                            // An empty string has length 0 and takes the second
                                                            // string. A URL of even one character takes the
                                                            // first.
                                                            checkState = host.downloadUrl.length() > 0
                                                                    ? "\u06d7\u06d7\u06d6\u06df\u06e6\u06eb\u06d7\u06da\u06dc\u06df\u06ec\u06ec\u06e5\u06e5\u06e5\u06d8\u06e2\u06dc\u06db\u06e2\u06e8\u06d7\u06d8\u06e0\u06d8\u06d8\u06d9\u06e4\u06e0\u06da\u06e5\u06d8\u06d8"
                                                                    : "\u06e0\u06e0\u06d9\u06dc\u06d9\u06d7\u06e7\u06e5\u06e2\u06ec\u06da\u06dc\u06d8\u06d8\u06dc\u06e0\u06e1\u06e2\u06e7\u06d6\u06e2\u06d8\u06d7\u06e2\u06e0\u06dc\u06df\u06e8\u06d8\u06d9\u06da\u06db\u06e2\u06d8\u06e1\u06d8\u06d7\u06da\u06e2\u06e1\u06e4\u06e8\u06db\u06e1\u06d9\u06d8\u06d7\u06da\u06dc\u06eb";
                                                            continue;
                                                        case 762957480:
                                                            checkState = "\u06df\u06e4\u06d6\u06d8\u06e7\u06ec\u06d8\u06e0\u06e5\u06d8\u06e7\u06df\u06ec\u06e4\u06e0\u06e8\u06df\u06ec\u06e2\u06d9\u06dc\u06e2\u06da\u06dc\u06e0\u06db\u06d8\u06e7\u06d7\u06e0\u06ec\u06d6\u06d7\u06e7\u06db\u06e6\u06d8\u06e1\u06d9\u06eb\u06db\u06e6\u06d7\u06e1\u06e6\u06e6\u06d8\u06db\u06e4\u06d6\u06d8";
                                                            continue;
                                                        case 1236790872:
                                                            lengthState = "\u06d6\u06d9\u06d9\u06df\u06df\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06e4\u06e0\u06d6\u06e7\u06df\u06df\u06df\u06e4\u06d6\u06ec\u06df\u06e0\u06eb\u06df\u06e0";
                                                            continue lengthCheck;
                                                        case 2134704505:
                                                            lengthState = "\u06df\u06e2\u06e2\u06e7\u06e8\u06e7\u06df\u06df\u06eb\u06e7\u06eb\u06ec\u06d6\u06e1\u06e4\u06e8\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06d9\u06d8\u06d8\u06df\u06e8\u06e4\u06db\u06e4";
                                                            continue lengthCheck;
                                                        default:
                                                            continue;
                                                        }
                                                    }
                                                }
                                            case 752178309:
                                                lengthState = "\u06e8\u06e1\u06e7\u06e7\u06d8\u06e8\u06e5\u06e4\u06e8\u06da\u06db\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06eb\u06d7\u06d7\u06db\u06e2\u06e4\u06dc\u06d7\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e4\u06e6\u06e5\u06e2\u06df\u06d8\u06d8\u06e0\u06e8\u06ec\u06e5\u06e2\u06d9\u06e6\u06dc\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06e8\u06e4";
                                                continue;
                                            case 1144387851:
                                                // break dispatch leaves the switch and lands on the
                                                // clickState assignment that follows it.
                                                break dispatch;
                                            case 1176609307:
                                                clickState = "\u06e6\u06eb\u06db\u06da\u06e1\u06dc\u06d8\u06da\u06e8\u06e2\u06e6\u06d9\u06d8\u06d8\u06e8\u06e2\u06e4\u06eb\u06dc\u06dc\u06d8\u06e5\u06e2\u06df\u06df\u06ec\u06d9\u06d9\u06e7\u06e0\u06d8\u06e4\u06e6\u06d8\u06e2\u06e1\u06d6\u06d9\u06e1\u06e8\u06df\u06d8\u06e2\u06d9\u06da\u06e0\u06e2\u06d6\u06d8\u06e6\u06eb\u06e8\u06d7\u06e7\u06df\u06d7\u06d9\u06da";
                                                continue outer;
                                            default:
                                                continue;
                                            }
                                        }
                                    }
                                case 890460960:
                                    clickState = "\u06dc\u06da\u06ec\u06d8\u06e4\u06d6\u06e2\u06e8\u06e1\u06d8\u06df\u06e2\u06da\u06eb\u06e6\u06d8\u06eb\u06e6\u06e0\u06e5\u06df\u06d9\u06e5\u06e4\u06e0\u06e5\u06df\u06e1\u06d9\u06e2\u06d9\u06e4\u06dc\u06eb\u06e6\u06e8\u06e8\u06e5\u06df\u06e1\u06df\u06d8";
                                    continue;
                                case 1583345454:
                                    // downloadUrl is read again here instead of reusing a checked
                                    // copy, so the field must not change between the checks and
                                    // this step.
                                    activity.downloadFile(activity.downloadUrl);
                                    clickState = "\u06df\u06da\u06d7\u06e6\u06d6\u06da\u06e2\u06db\u06da\u06dc\u06d8\u06e2\u06e5\u06df\u06e8\u06d8\u06e4\u06e1\u06e5\u06e0\u06d9\u06e5\u06e2\u06da\u06e1\u06d8\u06e8\u06d8\u06e0\u06e6\u06e0\u06e7\u06dc\u06da\u06d7\u06e4\u06e5\u06da\u06da\u06db\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06db\u06db\u06e7\u06db\u06e0\u06ec\u06e4\u06e4\u06d7\u06db\u06eb\u06e2";
                                    continue;
                                default:
                                    // default leaves clickState as it is, so an unmatched state
                                    // would keep the click handler looping.
                                    continue;
                                }
                                // This line is reached only through break dispatch, because every
                                // case above ends in return, continue or break dispatch. It stores
                                // the same state string that the downloadFile case sets
                                // afterwards, so a check that breaks out resumes at the step that
                                // follows downloadFile.
                                clickState = "\u06df\u06da\u06d7\u06e6\u06d6\u06da\u06e2\u06db\u06da\u06dc\u06d8\u06e2\u06e5\u06df\u06e8\u06d8\u06e4\u06e1\u06e5\u06e0\u06d9\u06e5\u06e2\u06da\u06e1\u06d8\u06e8\u06d8\u06e0\u06e6\u06e0\u06e7\u06dc\u06da\u06d7\u06e4\u06e5\u06da\u06da\u06db\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06db\u06db\u06e7\u06db\u06e0\u06ec\u06e4\u06e4\u06d7\u06db\u06eb\u06e2";
                            }
                        }
                    });
                    // After the update listener is attached, this moves to the next step of
                    // showVersionDialog; the handler itself runs only when the button is tapped.
                    state = "\u06d6\u06da\u06ec\u06e5\u06e6\u06d6\u06d8\u06e8\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06dc\u06d6\u06db\u06dc\u06eb\u06da\u06e6\u06e6\u06d8\u06df\u06d8\u06d9\u06d8\u06d8\u06e2\u06e0\u06e4\u06ec\u06ec\u06e4\u06e7\u06d9\u06d9\u06e5\u06d6\u06d8\u06e7\u06d8\u06e4\u06e8\u06d7\u06e6\u06d7\u06df\u06da\u06dc\u06eb";
                    continue;
                }
            default:
                continue;
            }
        }
    }
}

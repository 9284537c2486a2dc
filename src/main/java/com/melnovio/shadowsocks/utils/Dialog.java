/*
 * Creates and shows a loading dialog fragment whose view comes from the fragment_dialog layout and
 * which keeps a reference to the progress bar inside it. The static loading method builds a
 * LoadingDialog, shows it through the given FragmentManager under a tag taken from the
 * elapsed-real-time clock, and returns the instance to the caller. Each method runs a small state
 * loop. In each loop, the hash of a state string, mixed with fixed constants, picks the switch
 * case to run, and only the cases that contain calls do real work.
 */
package com.melnovio.shadowsocks.utils;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.daxiangpro.R;

/**
 * Groups the static loading helper with the fragment type it creates, and keeps no state of its
 * own.
 */
public class Dialog {

    // Flattened control flow: the hash of each state string selects the next step.
    public static LoadingDialog loading(FragmentManager manager) {
        // Stays null until the creation case runs. The return case hands back whatever is stored
        // here at that moment, so a return reached before creation yields null.
        LoadingDialog dialogFragment = null;
        String state = "\u06d7\u06d9\u06da\u06d8\u06db\u06dc\u06d8\u06ec\u06eb\u06e8\u06e6\u06eb\u06d8\u06d8\u06d6\u06eb\u06e7\u06e7\u06e2\u06e1\u06d8\u06e2\u06d9\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06d9\u06e2\u06e6\u06d7\u06e6\u06d9\u06e6\u06e4\u06db\u06e4\u06dc\u06d8\u06dc\u06d6\u06eb\u06e6\u06e2\u06d7\u06dc\u06e8\u06e5\u06d8\u06eb\u06e2\u06d6\u06eb\u06df\u06dc\u06e0\u06dc\u06dc\u06d8";
        while (true) {
            // The three small constants fold to 0x125, so the key is hashCode ^ 0xcb85b654, and
            // each case label is matched against that combined value rather than against the raw
            // hash.
            switch (state.hashCode() ^ 0x193 ^ 0x1a6 ^ 0x110 ^ 0xcb85b771) {
                case -756876655:
                    return dialogFragment;
                case 958526326:
                    // A fresh fragment is built on every call and nothing is kept in a static
                    // field, so two calls give two independent dialogs.
                    dialogFragment = new LoadingDialog();
                    state = "\u06e5\u06df\u06dc\u06e1\u06e0\u06eb\u06e5\u06dc\u06e7\u06d8\u06df\u06e7\u06e7\u06dc\u06e8\u06e7\u06d8\u06d7\u06e7\u06eb\u06d8\u06da\u06e5\u06d8\u06da\u06d8\u06e8\u06eb\u06dc\u06d8\u06da\u06d6\u06d8\u06d7\u06df\u06e1\u06eb\u06e8\u06df\u06d7\u06eb\u06e4\u06d8\u06df\u06e6";
                    break;
                case 2095349061:
                    // Needs the creation case to have run first, or dialogFragment is null here.
                    // The tag is the milliseconds since boot as a decimal string, e.g. 5234817
                    // becomes "5234817", so calls made in different milliseconds get different
                    // tags. show commits a fragment transaction, so FragmentManager throws
                    // IllegalStateException if the manager has already saved its state.
                    dialogFragment.show(manager, String.valueOf(SystemClock.elapsedRealtime()));
                    state = "\u06dc\u06eb\u06ec\u06e8\u06e0\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06e5\u06d7\u06e4\u06dc\u06e8\u06e2\u06e0\u06ec\u06d8\u06d8\u06d8\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06e6\u06df\u06e6\u06db\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06e8\u06e8\u06e0\u06ec";
                    break;
                case 98542793:
                    // Passes control to another state without doing any work.
                    state = "\u06e2\u06e5\u06e8\u06d6\u06d9\u06e6\u06e4\u06db\u06e1\u06d8\u06db\u06da\u06e0\u06db\u06df\u06db\u06dc\u06e0\u06db\u06df\u06d6\u06e7\u06d8\u06d7\u06dc\u06ec\u06e2\u06d8\u06db\u06dc\u06e6\u06e2\u06e8\u06d8\u06dc\u06e2\u06e2\u06d8\u06d8\u06e2\u06e0\u06e8\u06e0\u06e7\u06e4";
                    break;
            }
        }
    }

    /**
     * Its content view is the inflated loading layout, while the dialog window itself is supplied
     * by the DialogFragment base class.
     */
    public static class LoadingDialog extends DialogFragment {

        /**
         * Set by onCreateView from the view with id progressBar. It is null before that step, and
         * also stays null if the layout has no view with that id.
         */
        private ProgressBar mProgress;

        @Override
        public void onDismiss(DialogInterface dialogInterface) {
            String state = "\u06db\u06d7\u06d8\u06d8\u06d6\u06dc\u06df\u06df\u06df\u06ec\u06e4\u06dc\u06db\u06e1\u06ec\u06ec\u06e0\u06e4\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06da\u06da\u06e6\u06e1\u06d8\u06da\u06df\u06d8\u06dc\u06e5\u06eb\u06db\u06e5\u06dc\u06df\u06e7\u06e0\u06d8";
            while (true) {
                // The constants fold to 0x72db137d. The super call is the only action in this
                // loop, since the other cases either change state or return.
                switch (state.hashCode() ^ 0x326 ^ 0x226 ^ 0xbe ^ 0x72db12c3) {
                    case -1491201580:
                        // Lets DialogFragment carry out its own dismissal handling for this
                        // dialog.
                        super.onDismiss(dialogInterface);
                        state = "\u06e2\u06d6\u06eb\u06e6\u06e8\u06e5\u06e5\u06e0\u06d6\u06e7\u06e5\u06e4\u06eb\u06e6\u06e6\u06d8\u06ec\u06da\u06d8\u06db\u06ec\u06d6\u06d8\u06e4\u06d9\u06e1\u06e2\u06e0\u06e1\u06d9\u06e7\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06e1\u06d7\u06d7\u06db\u06df\u06d9\u06e1\u06e0\u06ec\u06df\u06df\u06e5\u06d8\u06e5\u06d8\u06ec";
                        break;
                    case -546672349:
                        state = "\u06e1\u06e1\u06ec\u06e5\u06e7\u06df\u06e2\u06d9\u06e4\u06e0\u06eb\u06e1\u06d8\u06da\u06db\u06eb\u06e5\u06d8\u06d6\u06d8\u06eb\u06e2\u06e5\u06db\u06e6\u06ec\u06e6\u06ec\u06eb\u06db\u06d9\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06dc\u06dc\u06e1\u06e1\u06e2\u06ec\u06da\u06d6\u06d7\u06da\u06ec\u06d6\u06e2\u06d8\u06e1\u06d8\u06da\u06e8\u06d9";
                        break;
                    case 1143791772:
                        return;
                    case 1281084249:
                        state = "\u06e4\u06db\u06dc\u06dc\u06e8\u06eb\u06d8\u06dc\u06e2\u06df\u06e8\u06e5\u06eb\u06d7\u06dc\u06e4\u06dc\u06e5\u06d7\u06e4\u06dc\u06e4\u06d6\u06d8\u06eb\u06e1\u06d8\u06dc\u06d8\u06db";
                        break;
                }
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Null until the inflate step runs. The findViewById step dereferences it, so
            // inflation has to happen first, and the return case yields null if it is reached
            // before inflation.
            View view = null;
            String state = "\u06e7\u06db\u06dc\u06d8\u06d6\u06db\u06dc\u06df\u06dc\u06e5\u06e1\u06e2\u06db\u06d8\u06e5\u06d6\u06d8\u06e6\u06da\u06e6\u06e2\u06e5\u06dc\u06d8\u06e0\u06e0\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06da\u06da\u06e7\u06db\u06e2\u06eb\u06e1\u06e6\u06e7\u06d9\u06d8\u06ec\u06e6\u06d8";
            while (true) {
                // The constants fold to 0x4490eda. The case labels below are compared with
                // hashCode ^ 0x4490eda.
                switch (state.hashCode() ^ 0x318 ^ 0x33e ^ 0x67 ^ 0x4490e9b) {
                    case -761841208:
                        // This case and the next three only hand control to another state.
                        state = "\u06e0\u06e4\u06d8\u06eb\u06ec\u06e6\u06df\u06da\u06db\u06ec\u06e0\u06d8\u06da\u06d8\u06df\u06dc\u06dc\u06da\u06e0\u06e6\u06d8\u06d8\u06e2\u06d9\u06d9\u06d9\u06e1\u06e6\u06df\u06e7\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8";
                        break;
                    case 342574110:
                        state = "\u06e4\u06d8\u06e0\u06df\u06d7\u06e4\u06dc\u06ec\u06dc\u06d8\u06e6\u06e5\u06e2\u06df\u06e4\u06e8\u06d8\u06dc\u06e4\u06eb\u06ec\u06d6\u06e0\u06e5\u06d9\u06d8\u06db\u06df\u06e4\u06e0\u06ec\u06da\u06e4\u06e8\u06e8\u06d6\u06e5\u06e6\u06d9\u06e0\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06e5\u06e6\u06d7";
                        break;
                    case 353399091:
                        state = "\u06d9\u06e8\u06e1\u06d7\u06d8\u06dc\u06d8\u06e1\u06d8\u06e0\u06d6\u06ec\u06eb\u06e6\u06db\u06da\u06eb\u06e1\u06e1\u06e5\u06e2\u06dc\u06e8\u06da\u06db\u06dc\u06ec\u06d8\u06eb\u06ec\u06e2\u06e4\u06db\u06eb\u06e8\u06d8\u06e6\u06d8";
                        break;
                    case 571322882:
                        state = "\u06ec\u06e1\u06ec\u06d9\u06d8\u06e6\u06e5\u06e4\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06da\u06e0\u06e8\u06e6\u06d7\u06d7\u06d8\u06e8\u06ec\u06ec\u06da\u06e8\u06e8\u06eb\u06ec\u06dc\u06df\u06d6\u06d8\u06df\u06d6\u06ec\u06e6\u06ec\u06dc\u06d8\u06e6\u06e8\u06dc\u06e0\u06d7\u06e8\u06d7\u06d8\u06da\u06e4\u06d6\u06ec\u06dc\u06e5\u06e8\u06d8\u06e6\u06df\u06e2";
                        break;
                    case 920130103:
                        return view;
                    case 989652116:
                        // Searches inside the freshly inflated view rather than the activity, so
                        // the id only needs to exist in fragment_dialog.
                        mProgress = view.findViewById(R.id.progressBar);
                        state = "\u06df\u06e0\u06e2\u06e5\u06d7\u06eb\u06ec\u06d7\u06dc\u06d8\u06d9\u06e1\u06e6\u06dc\u06d6\u06e1\u06e6\u06df\u06d6\u06dc\u06e0\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06eb\u06dc\u06dc\u06d9\u06e8\u06d6\u06d8\u06df\u06e8\u06d9\u06e7\u06e5\u06dc\u06d8\u06d6\u06d8\u06ec\u06e0\u06e7\u06e5";
                        break;
                    case -1030951520:
                        // Inflated with no parent and attachToRoot false, so the view is not added
                        // to container here and the fragment framework attaches the returned view.
                        // Layout parameters on the root element are therefore not resolved against
                        // a parent.
                        view = inflater.inflate(R.layout.fragment_dialog, null, false);
                        state = "\u06e2\u06d7\u06d8\u06d8\u06e2\u06e5\u06eb\u06e8\u06df\u06d8\u06d8\u06e5\u06d6\u06e6\u06db\u06d8\u06dc\u06e6\u06da\u06db\u06d7\u06e1\u06eb\u06df\u06d8\u06e7\u06d8\u06d8\u06e2\u06d8\u06ec\u06db\u06e7\u06e1\u06e5\u06d7\u06db\u06ec\u06e0\u06d7\u06da\u06da\u06e4\u06e4\u06d6\u06d8\u06e1\u06e6\u06e2\u06d6\u06e6\u06dc\u06d8";
                        break;
                }
            }
        }
    }
}

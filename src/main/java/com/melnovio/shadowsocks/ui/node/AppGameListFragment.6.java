package com.melnovio.shadowsocks.ui.node;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import com.melnovio.shadowsocks.utils.XDialogManager;

public class AppGameListFragment extends Fragment {

    XDialogManager mDialog;
    /**
     * Holds only the latest dialog, and each showProgress call replaces the reference.
     */
    private ProgressDialog mProgress;

    // Shows the big progress dialog; the state string drives the order of the steps.
    private void showLoading() {
        String s = "\u06e0\u06d7\u06d8\u06d8\u06e6\u06e5\u06d7\u06e0\u06d6\u06db\u06e1\u06eb\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06e2\u06df\u06df\u06eb\u06dc\u06dc\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06ec\u06ec\u06e7\u06d9\u06d7\u06e6\u06e8\u06e8\u06e7\u06ec\u06e1\u06e7\u06d8\u06e2\u06e0\u06dc";
        while (true) {
            // The case labels match the current string's hashCode combined with the fixed
            // constants, so editing any literal or constant changes which step runs.
            switch (s.hashCode() ^ 0x20 ^ 0xea ^ 0xd1 ^ 0x7054143a) {
                case -259112197:
                    return;
                case 915757797:
                    // mDialog must be set before this runs, and getActivity() returns null once
                    // the fragment is detached.
                    mDialog.showBigProgressDialog(getActivity(), "", false);
                    s = "\u06dc\u06da\u06ec\u06e0\u06d8\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06e0\u06db\u06eb\u06d8\u06e7\u06e6\u06eb\u06da\u06da\u06d7\u06e5\u06e5\u06d9\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06ec\u06db";
                    continue;
                case 1146996259:
                    s = "\u06d7\u06eb\u06ec\u06e8\u06e5\u06d6\u06e7\u06e2\u06db\u06d9\u06e4\u06df\u06e2\u06e0\u06dc\u06e4\u06e5\u06d9\u06dc\u06da\u06d8\u06ec\u06df\u06e5\u06dc\u06dc\u06d9\u06dc\u06df\u06e8\u06d8\u06d6\u06e4\u06d8\u06e8\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Clears any open dialog, shows a progress dialog with the given message and
    // returns a main-thread handler for the result.
    private Handler showProgress(int i) {
        String s = "\u06eb\u06da\u06eb\u06e6\u06ec\u06d6\u06ec\u06e5\u06e1\u06d8\u06d9\u06e7\u06e1\u06d6\u06e1\u06e8\u06d8\u06e5\u06d6\u06ec\u06e4\u06e0\u06ec\u06df\u06d7\u06df\u06d8\u06dc\u06db\u06e6\u06d7\u06ec\u06e1\u06d8\u06d7\u06ec\u06e1\u06d7\u06e0\u06e4\u06df\u06e5\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x16d ^ 0x157 ^ 0x1f1 ^ 0xb1408e7e) {
                case -769265126:
                    s = "\u06e6\u06da\u06d7\u06db\u06e8\u06eb\u06e5\u06e5\u06ec\u06df\u06e5\u06d8\u06d8\u06eb\u06da\u06d7\u06e2\u06db\u06e2\u06ec\u06ec\u06ec\u06e0\u06d8\u06da\u06d8\u06e6\u06e5\u06d8\u06e7\u06df\u06ec";
                    continue;
                case -644930459:
                    clearDialog();
                    s = "\u06d7\u06e6\u06e8\u06e1\u06d6\u06e8\u06e5\u06e5\u06da\u06d7\u06e5\u06df\u06e8\u06e4\u06d7\u06e1\u06d6\u06e7\u06d8\u06df\u06d8\u06e2\u06e1\u06eb\u06e2\u06d8\u06df\u06e5\u06d8\u06e8\u06e1\u06da";
                    continue;
                case 49894557:
                    // The dialog is indeterminate and cannot be cancelled by the user, so only
                    // code holding mProgress can close it; i must be a valid string resource id.
                    mProgress = ProgressDialog.show(getActivity(), "", getString(i), true, false);
                    s = "\u06e7\u06e6\u06e8\u06da\u06d8\u06e0\u06da\u06d8\u06e1\u06e6\u06e2\u06e5\u06d6\u06e7\u06e5\u06d8\u06d6\u06e0\u06ec\u06d7\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06e4\u06df\u06e2\u06e0\u06d8";
                    continue;
                case 732561029:
                    // Bound to the main looper so posted work runs on the UI thread; the empty
                    // subclass overrides nothing and acts as a plain Handler.
                    return new Handler(Looper.getMainLooper()) {
                    };
                case 1711565168:
                    s = "\u06e5\u06e0\u06e8\u06e2\u06d9\u06e4\u06e2\u06d9\u06d7\u06eb\u06da\u06dc\u06df\u06e8\u06d9\u06e0\u06e6\u06e6\u06e7\u06e7\u06da\u06d7\u06e4\u06da\u06eb\u06ec\u06e8\u06d8\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

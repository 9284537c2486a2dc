/*
 * Handles the result of a diagnose upload by showing a dialog on the uploading activity and
 * routing that dialog's buttons back into this object. onError builds a two-button dialog: its
 * listeners lead to onRetryClick, which calls DiagnoseActivity.uploadDiagnose again with the same
 * activity, and to onCancelClick, which finishes it. onSuccess builds a one-button dialog whose
 * listener leads to onDoneClick, which finishes it. Each method runs its body as a loop over a
 * local state string, where the string's hash picks a case and each case assigns the next state,
 * does one action, or returns.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;

/**
 * The upload callback of DiagnoseActivity.uploadDiagnose. Success shows a dialog that closes the
 * screen; failure offers a retry (upload again) or a cancel (close the screen). The dialog
 * buttons reach the on*Click methods through the DiagnoseUpload*Listener classes.
 */
public final class DiagnoseUploadCallback implements HttpCallback {

    // The screen that uploaded the report; finish() and the dialog builders use it.
    public final DiagnoseActivity activity;

    /**
     * The activity is fixed at construction, so both dialogs, the retry and every finish call act
     * on the screen that started this upload.
     */
    public DiagnoseUploadCallback(DiagnoseActivity activity) {
        this.activity = activity;
    }

    // Bound to the positive button of the failure dialog through
    // DiagnoseUploadRetryListener: sends the report again.
    public void onRetryClick(DialogInterface dialogInterface, int i) {
        // Each callback method keeps its own s and its own loop,
        // independent of the state of the loop in uploadDiagnose.
        String s = "\u06e7\u06eb\u06e1\u06e0\u06e6\u06d7\u06e2\u06e7\u06da\u06e5\u06d9\u06d6\u06d8\u06eb\u06d6\u06da\u06ec\u06db\u06e6\u06d7\u06e8\u06db\u06e0\u06df\u06df\u06d7\u06e6\u06d6\u06d7\u06dc\u06e1\u06d8\u06da\u06e7\u06eb\u06e0\u06db\u06df\u06e2\u06df\u06e8\u06e8\u06e4\u06e0\u06d8\u06da\u06df\u06e2\u06d6\u06dc\u06d8";
        // The loop has no condition and no break, so the returning case is the only exit; every
        // other case continues with whatever state it left in s.
        while (true) {
            // s.hashCode() is folded with four constants by XOR and then matched against the
            // labels. A state that matches no label falls to default, which continues with s
            // unchanged and so repeats forever. Any new state string must therefore match a label
            // under this same XOR chain.
            switch (s.hashCode() ^ 0x1c8 ^ 0x18d ^ 0xed ^ 0x3010bb7e) {
                // This case and the other two that only assign s do no work; they just move the
                // loop on to another state.
                case -1326676269:
                    s = "\u06e5\u06e4\u06eb\u06d6\u06d9\u06e1\u06e7\u06ec\u06d6\u06e0\u06d9\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06e8\u06df\u06e7\u06d7\u06e4\u06d7\u06eb\u06e2\u06e5\u06e4\u06ec\u06e2\u06e5\u06dc\u06d8\u06dc\u06d9\u06e8\u06e5\u06e0\u06e5\u06d8\u06e4\u06df\u06eb\u06db\u06dc\u06d8\u06da\u06dc\u06e5\u06db\u06df\u06e1\u06d8\u06d7\u06e6\u06e1\u06db\u06eb\u06e6\u06d8";
                    continue;
                case -514328857:
                    s = "\u06e2\u06e0\u06e5\u06eb\u06d9\u06e8\u06d8\u06e6\u06e4\u06da\u06d9\u06df\u06ec\u06db\u06d9\u06e7\u06dc\u06e8\u06e6\u06dc\u06e2\u06d7\u06e6\u06e2\u06e5\u06d8\u06e6\u06ec\u06d7\u06e2\u06db\u06eb\u06df\u06e6\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06df\u06eb\u06ec\u06d6\u06da\u06dc\u06d8\u06d8\u06ec\u06e1\u06e5\u06e8\u06d8";
                    continue;
                // Exit case: control returns to the dialog's click dispatch.
                case -273317872:
                    return;
                case -118514122:
                    s = "\u06e7\u06e2\u06dc\u06e7\u06da\u06d6\u06d7\u06e8\u06dc\u06d8\u06e5\u06e8\u06e6\u06e7\u06ec\u06d9\u06e0\u06e1\u06e2\u06e0\u06e8\u06e1\u06d8\u06da\u06e7\u06d8\u06d6\u06e4\u06dc\u06e0\u06df\u06db\u06d8\u06dc\u06e6\u06d9\u06e1\u06e7\u06e6\u06e1\u06d8\u06d8\u06ec\u06e1\u06d7";
                    continue;
                case 1029753840:
                    // Repeats the upload for the same activity that this callback holds.
                    DiagnoseActivity.uploadDiagnose(activity);
                    s = "\u06e0\u06e7\u06d6\u06dc\u06e8\u06db\u06e4\u06d6\u06e7\u06d8\u06d8\u06eb\u06dc\u06d8\u06d7\u06d6\u06ec\u06d8\u06db\u06dc\u06d8\u06e7\u06d8\u06d9\u06d9\u06dc\u06e4\u06db\u06d6\u06e4\u06da\u06d8\u06d8\u06e6\u06e5\u06d7\u06d8\u06e0\u06e1\u06d8\u06df\u06e7\u06e2\u06e7\u06e1\u06e6\u06d8\u06e4\u06e7\u06e4\u06d7\u06e0\u06db\u06e1\u06d8\u06e4\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Bound to the negative button of the failure dialog through
    // DiagnoseUploadCancelListener. It closes the screen
    // without sending the report again.
    public void onCancelClick(DialogInterface dialogInterface, int i) {
        // This state string and XOR chain are separate from onRetryClick's, so the case labels
        // below belong to this method alone and can't be copied between methods.
        String s = "\u06e1\u06da\u06db\u06e2\u06d6\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06ec\u06e7\u06e8\u06eb\u06e1\u06e7\u06e7\u06e2\u06e2\u06e0\u06ec\u06e6\u06d6\u06e0\u06ec\u06e5\u06e7\u06e5\u06d8\u06e2\u06db\u06e5\u06db\u06df\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xc9 ^ 0x72 ^ 0xc0 ^ 0x76b3255b) {
                // A pass-through state, like the other cases here that only assign s.
                case 527258057:
                    s = "\u06d8\u06eb\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06db\u06db\u06d7\u06e7\u06df\u06dc\u06df\u06d7\u06e5\u06d8\u06df\u06e7\u06d6\u06e5\u06d6\u06d8\u06da\u06eb\u06df\u06e5\u06ec\u06e7\u06da\u06dc\u06dc\u06df\u06da\u06dc\u06d7\u06da\u06dc\u06d8\u06d8\u06d6\u06e6";
                    continue;
                case 703836582:
                    s = "\u06d7\u06d8\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e4\u06d7\u06d6\u06db\u06df\u06d9\u06d9\u06d6\u06e7\u06d8\u06e6\u06d6\u06df\u06ec\u06e0\u06e6\u06d8\u06e0\u06db\u06dc\u06e8\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06d6\u06d6";
                    continue;
                case 789678821:
                    // The dialog isn't dismissed here; an AlertDialog closes itself when one of
                    // its buttons is clicked.
                    activity.finish();
                    s = "\u06e0\u06e2\u06d8\u06e2\u06e4\u06e5\u06d8\u06e0\u06e6\u06d6\u06e6\u06e0\u06d9\u06e7\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06db\u06db\u06d7\u06e8\u06d6\u06e5\u06d8\u06e2\u06da\u06e6\u06d9\u06dc\u06d8";
                    continue;
                case 1451353042:
                    s = "\u06d7\u06e7\u06d7\u06d8\u06da\u06da\u06db\u06eb\u06df\u06d6\u06df\u06eb\u06db\u06e5\u06e0\u06d6\u06e1\u06e4\u06d7\u06e2\u06e2\u06e0\u06d7\u06e4\u06eb\u06d6\u06d9\u06eb\u06dc\u06d6\u06d7\u06eb\u06d8\u06d9\u06d9\u06df\u06db\u06df\u06e8\u06d7\u06d8\u06d6\u06d8\u06d7\u06e4\u06ec\u06db\u06da\u06ec";
                    continue;
                // Exit case of onCancelClick.
                case 2060758254:
                    return;
                default:
                    continue;
            }
        }
    }

    // Bound to the only button of the success dialog through
    // DiagnoseUploadDoneListener, so the screen closes on
    // success only after the user confirms.
    public void onDoneClick(DialogInterface dialogInterface, int i) {
        // Same pattern as onCancelClick: a local state string with its own constants, where
        // exactly one case does the finish.
        String s = "\u06d8\u06d8\u06e0\u06df\u06e1\u06e0\u06ec\u06e0\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06db\u06db\u06eb\u06e0\u06d8\u06e6\u06d8\u06e6\u06d9\u06e8\u06d6\u06d9\u06e1\u06db\u06d9\u06df\u06df\u06d8\u06da\u06e5\u06d8\u06eb\u06d8\u06e1\u06e8\u06da\u06df\u06ec\u06e7\u06eb\u06e6\u06d9\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x1db ^ 0x18a ^ 0x94 ^ 0x35e9a176) {
                // Exit case; by the time it is reached the activity is already finishing.
                case -1186307579:
                    return;
                case -816215121:
                    s = "\u06e6\u06d7\u06e7\u06e5\u06eb\u06e1\u06d8\u06e0\u06e4\u06d6\u06e1\u06ec\u06eb\u06d9\u06d9\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06ec\u06d6\u06e0\u06e2\u06ec\u06e2\u06e7\u06e8\u06e6";
                    continue;
                case 285627991:
                    // The screen closes only here, after the user presses the single button of the
                    // success dialog; onSuccess itself never calls finish.
                    activity.finish();
                    s = "\u06e4\u06db\u06d8\u06d8\u06e1\u06d8\u06e2\u06e7\u06d8\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06e5\u06df\u06df\u06d6\u06df\u06d7\u06e2\u06db\u06ec\u06df\u06e4\u06db\u06e5\u06e7\u06e1\u06e0\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06d9\u06e7\u06e2\u06e5\u06e5\u06d6\u06d8";
                    continue;
                case 662584176:
                    s = "\u06d6\u06e6\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06db\u06d7\u06e4\u06e2\u06dc\u06e0\u06eb\u06e6\u06d6\u06e4\u06d6\u06d8\u06d8\u06e7\u06e1\u06e1\u06e4\u06e6\u06ec\u06e0\u06df\u06e8\u06d8\u06e2\u06e4\u06dc\u06db\u06e5\u06e5\u06e1\u06ec\u06d7\u06e5\u06e4\u06ec\u06d8\u06d9\u06d8\u06d6\u06e5\u06d8\u06e4\u06df\u06ec\u06df\u06da\u06e5\u06d8\u06da\u06e6\u06df";
                    continue;
                case 1993124155:
                    s = "\u06df\u06dc\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06e4\u06eb\u06dc\u06d6\u06d7\u06d8\u06e1\u06e1\u06e2\u06d7\u06e2\u06e8\u06e7\u06d9\u06e1\u06d8\u06e8\u06d8\u06da\u06e4\u06e6\u06e0\u06e0\u06e7\u06e4\u06e0\u06e8\u06d8\u06e5\u06e4\u06e7\u06e0\u06e7\u06e0\u06e6\u06eb\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06da\u06e4\u06d9\u06db\u06e2\u06db\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // On failure, asks whether to retry. The dialog cannot be dismissed
    // with the back button or by touching outside it, so the user must
    // pick one of its two buttons.
    @Override
    public void onError(ErrRepsonse err) {
        // err is never read, so every failure shows the same dialog, whatever code or message the
        // error carries.
        String s = "\u06e2\u06db\u06d9\u06e0\u06e1\u06da\u06e8\u06d8\u06e7\u06e8\u06e4\u06eb\u06ec\u06d6\u06e1\u06eb\u06e0\u06e0\u06dc\u06e5\u06e7\u06d8\u06eb\u06d9\u06e7\u06e0\u06e0\u06e8\u06e4\u06d7\u06e8\u06e1\u06e8\u06da\u06d8\u06e8\u06d9\u06d9\u06eb\u06da\u06d6\u06df\u06da\u06df\u06e0\u06eb\u06da\u06d9\u06d9\u06d8\u06e5\u06db\u06d7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x2c4 ^ 0x328 ^ 0x320 ^ 0xe0fbd864) {
                case -1357391574:
                    s = "\u06dc\u06e7\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06d6\u06e5\u06e0\u06e0\u06dc\u06ec\u06e5\u06e2\u06e1\u06e6\u06d8\u06df\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06e0\u06d9\u06ec\u06e7\u06dc\u06e1\u06e1\u06e8\u06e8\u06ec\u06d7\u06e6\u06e0\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06d9\u06e6\u06e1\u06df\u06d6\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e2\u06eb\u06e1";
                    continue;
                case -976489299:
                    s = "\u06e0\u06df\u06e2\u06e5\u06e0\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06eb\u06e5\u06da\u06db\u06e5\u06e1\u06d8\u06e8\u06d8\u06db\u06df\u06d6\u06e4\u06df\u06e7\u06e5\u06d8\u06e7\u06d7\u06e0\u06dc\u06e1\u06eb\u06e5\u06df\u06e0\u06ec\u06e5\u06e4\u06e6\u06e1\u06e5\u06d8";
                    continue;
                case -678315851:
                    return;
                // Both listeners are built around this callback, so their clicks come back to
                // onRetryClick or onCancelClick with the same activity. setCancelable(false) is
                // set before show, so the dialog is never shown in a dismissible state.
                case 2031715693:
                    {
                        // AlertDialog.Builder takes a Context, so the value
                        // built from the captured activity here must be one
                        // that can show a dialog.
                        new AlertDialog.Builder(DiagnoseActivity.contextOf(activity))
                                .setMessage("\u8bca\u65ad\u7ed3\u679c\u63d0\u4ea4\u5931\u8d25\uff0c\u662f\u5426\u91cd\u8bd5\uff1f")
                                .setPositiveButton("\u91cd\u8bd5", new DiagnoseUploadRetryListener(this))
                                .setNegativeButton("\u53d6\u6d88", new DiagnoseUploadCancelListener(this))
                                .setCancelable(false).show();
                        // show() doesn't block. The loop moves to its next state and the method
                        // returns while the dialog is still visible, and the user's choice arrives
                        // later through a button listener.
                        s = "\u06dc\u06d9\u06e5\u06ec\u06e2\u06d9\u06e5\u06e7\u06dc\u06e4\u06db\u06eb\u06ec\u06e5\u06d6\u06e2\u06df\u06e6\u06e4\u06d8\u06e8\u06d8\u06eb\u06db\u06e4\u06e2\u06d7\u06d6\u06e4\u06e2\u06ec\u06ec\u06dc\u06e5\u06d8\u06e1\u06eb\u06db\u06ec\u06ec\u06db\u06df\u06d7\u06e2\u06e0\u06e0\u06d8\u06d8\u06e7\u06db\u06d9\u06dc\u06d7\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // On success, shows a dialog that cannot be dismissed and has a single
    // confirm button. The user must acknowledge the result before
    // onDoneClick finishes the activity.
    @Override
    public void onSuccess(Object o) {
        // As in onError, the response object is never read, so any successful upload shows the
        // same message.
        String s = "\u06d8\u06d8\u06db\u06e5\u06d7\u06eb\u06eb\u06d6\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06d8\u06d8\u06e4\u06ec\u06df\u06e8\u06d7\u06da\u06e4\u06e4\u06d9\u06d6\u06e0\u06da\u06e4\u06db\u06e2\u06e0\u06d8\u06ec\u06da\u06dc\u06ec\u06da\u06df\u06e4\u06db\u06e5\u06d9\u06eb\u06ec\u06d7\u06da\u06dc\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3b6 ^ 0x2c3 ^ 0x250 ^ 0xc3d878f3) {
                case -1648476903:
                    {
                        // There is a positive button and no negative one. With
                        // setCancelable(false), pressing that button is the way out of this
                        // dialog, and its listener leads to onDoneClick.
                        new AlertDialog.Builder(DiagnoseActivity.contextOf(activity))
                                .setMessage("\u8bca\u65ad\u5b8c\u6210\uff0c\u8bf7\u5728\u5de5\u5355\u4e2d\u56de\u590d\u5df2\u5b8c\u6210\u8bca\u65ad")
                                .setPositiveButton("\u786e\u5b9a", new DiagnoseUploadDoneListener(this))
                                .setCancelable(false).show();
                        s = "\u06d9\u06d8\u06d6\u06e6\u06e1\u06e6\u06e6\u06e0\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06dc\u06e6\u06eb\u06d6\u06dc\u06e8\u06d8\u06eb\u06d6\u06d8\u06d9\u06df\u06e8\u06e8\u06e1\u06e2\u06eb\u06df\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06db\u06e0\u06e5\u06db\u06db\u06e4\u06db\u06dc\u06e2\u06d7\u06e5\u06e6\u06d7\u06e5\u06e4\u06d6\u06e5\u06d8\u06d6\u06ec\u06df";
                        continue;
                    }
                case -954858570:
                    s = "\u06d6\u06d7\u06d8\u06d8\u06e5\u06db\u06e0\u06d8\u06e2\u06e5\u06db\u06e0\u06d8\u06d8\u06da\u06e2\u06e7\u06e1\u06e5\u06e5\u06e1\u06d8\u06d9\u06e2\u06e0\u06d7\u06d6\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06d8\u06d6\u06e1\u06d6\u06db\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06da\u06eb\u06d9\u06df\u06d9\u06e8\u06d8\u06e1\u06e4\u06df\u06d9\u06eb\u06d8";
                    continue;
                case -272230204:
                    return;
                // A pass-through state that only moves s on.
                case 1691149222:
                    s = "\u06ec\u06e7\u06e4\u06e0\u06d6\u06e7\u06d8\u06e7\u06eb\u06ec\u06e5\u06e8\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06dc\u06dc\u06e6\u06d7\u06ec\u06e2\u06e7\u06dc\u06d7\u06d7\u06d6\u06eb\u06d7\u06d6\u06ec\u06eb\u06e4\u06e2\u06e0\u06dc\u06eb\u06e1\u06d8\u06da\u06e6\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}

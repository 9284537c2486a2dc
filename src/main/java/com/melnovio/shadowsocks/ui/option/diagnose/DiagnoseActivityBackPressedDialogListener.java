package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.DialogInterface;

/**
 * Every button wired to this listener triggers onExitConfirmed; the
 * method gets the dialog and index to tell them apart.
 */
public final class DiagnoseActivityBackPressedDialogListener implements DialogInterface.OnClickListener {
    public final DiagnoseActivity activity;

    public DiagnoseActivityBackPressedDialogListener(DiagnoseActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity.onExitConfirmed(dialogInterface, i);
    }
}

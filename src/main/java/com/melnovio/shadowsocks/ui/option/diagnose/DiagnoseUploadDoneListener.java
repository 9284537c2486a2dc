package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.DialogInterface;

/**
 * Every click on this dialog goes to the owner's onDoneClick, no matter
 * which button was pressed.
 */
public final class DiagnoseUploadDoneListener implements DialogInterface.OnClickListener {
    public final DiagnoseUploadCallback owner;

    public DiagnoseUploadDoneListener(DiagnoseUploadCallback owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        this.owner.onDoneClick(dialog, which);
    }
}

package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.DialogInterface;

/**
 * Sends dialog clicks to onCancelClick and passes the button index in which
 * through unchanged, without checking it.
 */
public final class DiagnoseUploadCancelListener implements DialogInterface.OnClickListener {
    public final DiagnoseUploadCallback owner;

    public DiagnoseUploadCancelListener(DiagnoseUploadCallback owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        this.owner.onCancelClick(dialog, which);
    }
}

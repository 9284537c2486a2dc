package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.DialogInterface;

/**
 * Same shape as the other error listener but targets onRetryClick;
 * swapping the two changes which action a button runs.
 */
public final class DiagnoseUploadRetryListener implements DialogInterface.OnClickListener {
    public final DiagnoseUploadCallback owner;

    public DiagnoseUploadRetryListener(DiagnoseUploadCallback owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        this.owner.onRetryClick(dialog, which);
    }
}

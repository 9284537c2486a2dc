package com.melnovio.shadowsocks.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.daxiangpro.R;

/**
 * Asks the user to install an app that is missing: the message, an install button and a cancel
 * button.
 */
public class InstallPromptDialog {
    private final Context mContext;
    private String mMessage;
    private DialogInterface.OnClickListener mOnInstallClick;

    public InstallPromptDialog(Context context) {
        mContext = context;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    /**
     * Called when the install button is pressed; the dialog closes either way.
     */
    public void setOnInstallClick(DialogInterface.OnClickListener onInstallClick) {
        mOnInstallClick = onInstallClick;
    }

    public void show() {
        new AlertDialog.Builder(mContext)
                .setMessage(mMessage)
                .setPositiveButton(R.string.install, mOnInstallClick)
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}

/*
 * Extends DialogManager with a two-button confirm dialog tied to the activity given at
 * construction. Each call replaces the dialog held in mConfirmDialog and dismisses a still-visible
 * one first, so this manager shows at most one confirm dialog at a time. Button colours are set
 * after show(), because AlertDialog creates its buttons only when shown.
 */
package com.melnovio.shadowsocks.utils;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.melnovio.framework.base.widget.dialog.DialogManager;

/**
 * DialogManager with the app's two-button confirm dialog.
 */
public class XDialogManager extends DialogManager {
    private final Activity mActivity;
    /**
     * The last confirm dialog built, kept so the next call can dismiss it if it is still showing.
     */
    private AlertDialog mConfirmDialog;

    public XDialogManager(Activity activity) {
        super(activity);
        mActivity = activity;
    }

    /**
     * Shows msg with an OK button (okText, calls listener.onOk) and a cancel button (cancelText,
     * calls listener.onCancel). okColor and cancelColor colour the button labels; 0 keeps the
     * theme colour. Dismissing with Back (when cancelable) calls neither.
     */
    public void showVipConfirmDialog(String msg, String okText, final int okColor, String cancelText,
                                     final int cancelColor, boolean cancelable,
                                     final DialogManager.OkCancelDialogListener listener) {
        // A finishing or absent activity cannot host a new window, so the call is dropped without
        // notifying the listener.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        if (mConfirmDialog != null && mConfirmDialog.isShowing()) {
            mConfirmDialog.dismiss();
        }
        mConfirmDialog = new AlertDialog.Builder(mActivity)
                .setMessage(msg)
                .setCancelable(cancelable)
                .setPositiveButton(okText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A null listener is allowed; the buttons then just close the dialog.
                        if (listener != null) {
                            listener.onOk();
                        }
                    }
                })
                .setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onCancel();
                        }
                    }
                })
                .create();
        // Touch-outside follows the same flag as Back, so a non-cancelable dialog closes only
        // through its buttons.
        mConfirmDialog.setCanceledOnTouchOutside(cancelable);
        mConfirmDialog.show();
        // Zero means "keep the theme colour", so a colour value of exactly 0 is never applied.
        if (okColor != 0) {
            mConfirmDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(okColor);
        }
        if (cancelColor != 0) {
            mConfirmDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancelColor);
        }
    }
}

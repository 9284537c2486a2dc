/*
 * Takes over WebView's JS alert and confirm hooks and shows non-cancelable app dialogs instead.
 * Their buttons go through the WeChatPay listener classes to the static handlers at the bottom,
 * which settle the page's JsResult. Because the dialogs can't be cancelled, the page's script
 * waits until a button is pressed.
 */
package com.melnovio.shadowsocks.ui.option;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.daxiangpro.R;

/**
 * Shows the JS alert and confirm dialogs of WeChatPayActivity's pay page; the buttons answer the
 * page's JsResult (WeChatPayJs*Listener classes).
 */
class WeChatPayChromeClient extends WebChromeClient {
    final Activity activity;

    WeChatPayChromeClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // With the activity finishing, no dialog is built, and false hands the alert back to
        // WebView's default handling.
        if (activity.isFinishing()) {
            return false;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.web_dialog_title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.web_dialog_ok, new WeChatPayJsAlertOkListener(result))
                .show();
        // Returning true tells WebView that this client now owns the result and will call confirm
        // or cancel on it.
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        if (activity.isFinishing()) {
            return false;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.web_dialog_title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new WeChatPayJsConfirmOkListener(result))
                .setNegativeButton(android.R.string.cancel, new WeChatPayJsConfirmCancelListener(result))
                .show();
        return true;
    }

    static void onAlertOkClick(JsResult result, DialogInterface dialog, int which) {
        // An alert has only an OK button, so any click confirms it and lets the page's script go
        // on.
        result.confirm();
    }

    static void onConfirmOkClick(JsResult result, DialogInterface dialog, int which) {
        result.confirm();
    }

    static void onConfirmCancelClick(JsResult result, DialogInterface dialog, int which) {
        // Cancelling makes the page's confirm() call return false, while onConfirmOkClick makes it
        // return true.
        result.cancel();
    }
}

/*
 * Static helpers that the screens call for unit conversion, the soft keyboard, toast messages, the
 * installed version code, the user-started update check, and navigation to login, the discover tab
 * and browser screens. Messages go through ToastUtil. The update check builds VersionParams from
 * the version code and hands them to UpdateService in an intent. Browser launches add a new-task
 * flag when the caller's context is not an Activity.
 */
package com.melnovio.shadowsocks.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.TypedValue;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.biz.PersistentMgr;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.ui.login.LoginActivity;
import com.melnovio.shadowsocks.ui.option.OpenURLActivity;
import com.melnovio.shadowsocks.ui.option.UpdateVersionDialogActivity;
import com.melnovio.shadowsocks.widgets.update.HttpRequestMethod;
import com.melnovio.shadowsocks.widgets.update.UpdateService;
import com.melnovio.shadowsocks.widgets.update.VersionParams;

/**
 * Navigation, messages and unit conversion used across the screens.
 */
public class UIHelper {

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating. For
     * example, a result of 27.5 becomes 28.
     */
    public static int sp2px(Context context, float sp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }

    /**
     * Same rounding as sp2px, but using screen density: 1.5dp at density 3 gives 4.5, and 4.5 +
     * 0.5 casts to 5.
     */
    public static int dipToPx(Context context, float dip) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }

    public static void showInputMethod(EditText editText) {
        // Focus is requested first so the keyboard has a focused view to attach to.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void showMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    public static void showMsg(int resId) {
        ToastUtil.showShort(resId);
    }

    /**
     * versionCode of the installed app; 0 if it cannot be read.
     */
    public static int getVersionCode() {
        Context context = ShadowsocksApplication.getApp();
        try {
            // A NameNotFoundException for the app's own package falls back to 0.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Update check asked for by the user: same request as the automatic check at login, but the
     * "already the latest version" message is shown when there is no update.
     */
    public static void checkUpgrade(Activity activity) {
        PersistentMgr.ins().setShowNoNewVersionTip(true);
        // The request URL carries the version code twice: as version from appendBaseParams and as
        // code.
        VersionParams versionParams = new VersionParams()
                .setRequestUrl(Utils.getUpdateURL("sys/version/check") + "&code=" + getVersionCode())
                .setRequestMethod(HttpRequestMethod.GET)
                .setCustomDownloadActivityClass(UpdateVersionDialogActivity.class);
        versionParams.setDownloadAPKPath(FileUtils.getDownloadApkCachePath());
        // Ends an update service that may already be running before starting one with these
        // params.
        activity.stopService(new Intent(activity, UpdateService.class));
        Intent intent = new Intent(activity, UpdateService.class);
        // VersionParams travel in the intent under this key, so it must match the key
        // UpdateService reads.
        intent.putExtra("VERSION_PARAMS_KEY", versionParams);
        activity.startService(intent);
    }

    /**
     * The discover list is the Discover tab (page 1) of the main screen that hosts the caller.
     */
    public static void startDiscoverListActivity(Context context) {
        // Assumes context is the Activity hosting the R.id.vp pager. Any other Context type throws
        // ClassCastException, and a screen without the pager does nothing.
        ViewPager pager = ((Activity) context).findViewById(R.id.vp);
        if (pager != null) {
            pager.setCurrentItem(1);
        }
    }

    public static void startLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    /**
     * Opens the URL in the app's own browser screen.
     */
    public static void startWebBrowser(Context context, String url) {
        startWebBrowser(context, url, null);
    }

    public static void startWebBrowser(Context context, String url, String title) {
        Intent intent = new Intent(context, OpenURLActivity.class);
        // OpenURLActivity gets the address under "url" and, only when a title is given, the
        // heading under "title".
        intent.putExtra("url", url);
        if (title != null) {
            intent.putExtra("title", title);
        }
        // Starting an activity from a non-Activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the URL in the system browser (or whatever app handles it).
     */
    public static void startSystemBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // When no installed app handles the URL, the failure is only logged, and the caller gets
        // no result or message.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            XLog.e("UIHelper", "no app opens " + url);
        }
    }
}

/*
 * Calls PlayerUtils.play from a plain AppCompatActivity and reads the intent that the activity's
 * shadow records as started. It covers three cases: a netdisk-scheme link with no netdisk package
 * installed, the same scheme with the package installed through the shadow PackageManager, and an
 * https link. Each test gets a fresh activity from setUp, and nothing else is shared between
 * tests.
 */
package com.melnovio.shadowsocks.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.melnovio.shadowsocks.ui.option.OpenURLActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayerUtilsTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    // Without the netdisk app a prompt offers the install, whose button opens the download page.
    @Test
    public void baiduyunWithoutTheAppPromptsToInstall() {
        // The scheme is written in mixed case here and in lower case in the next test, and both
        // reach the netdisk branch, so the scheme match is expected to ignore case.
        PlayerUtils.play(activity, Uri.parse("BaiduYun://share/x"), "t");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        // Only a non-empty message is required, not particular wording.
        assertEquals(true, message.getText().length() > 0);

        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The install button opens a fixed download address with ACTION_VIEW, not the shared link
        // itself.
        assertEquals("http://yun.baidu.com", intent.getDataString());
    }

    // With the app installed the link is opened directly.
    @Test
    public void baiduyunWithTheAppOpensTheLink() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.baidu.netdisk";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.baidu.netdisk";
        // A package installed under the netdisk package name is what makes play() skip the prompt
        // and open the link.
        shadowOf(activity.getPackageManager()).installPackage(info);

        PlayerUtils.play(activity, Uri.parse("baiduyun://share/x"), "t");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The link is passed on unchanged, and the activity starts right away with no dialog and
        // no looper idle.
        assertEquals("baiduyun://share/x", intent.getDataString());
    }

    // Any other link goes to the in-app browser with its title.
    @Test
    public void otherLinksOpenTheInAppBrowser() {
        PlayerUtils.play(activity, Uri.parse("https://example.com/a"), "title");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(OpenURLActivity.class.getName(), intent.getComponent().getClassName());
        // The link and title go into the "url" and "title" extras of an intent aimed at
        // OpenURLActivity.
        assertEquals("https://example.com/a", intent.getStringExtra("url"));
        assertEquals("title", intent.getStringExtra("title"));
    }
}

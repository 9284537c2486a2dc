/*
 * Registers share targets in the shadow PackageManager and checks which of them
 * ShareUtils.sysShare offers. addShareTarget declares each activity with a filter for ACTION_SEND,
 * the DEFAULT category and the text/plain type, which a plain-text send intent resolves against.
 * The tests then read the chooser intent recorded by the activity's shadow, or the toast shown
 * when no allowed target was found.
 */
package com.melnovio.shadowsocks.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Parcelable;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareUtilsTest {

    private static void addShareTarget(AppCompatActivity activity, ComponentName component) {
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        // The activity is declared first, so that the filter added below has a known component to
        // attach to.
        pm.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            // text/plain is a well-formed type, so this checked exception is turned into an
            // AssertionError instead of being declared.
            throw new AssertionError(e);
        }
        pm.addIntentFilterForActivity(component, filter);
    }

    // The share sheet offers only the WeChat and QQ targets, with the text.
    @Test
    public void sysShareOffersWeChatAndQqOnly() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        addShareTarget(activity, new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity"));
        addShareTarget(activity, new ComponentName("com.other.app", "com.other.app.ShareActivity"));

        ShareUtils.sysShare(activity, "hello", null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent target = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The one allowed target becomes the chooser's main intent, aimed directly at its
        // component and carrying the text as EXTRA_TEXT.
        assertEquals("com.tencent.mobileqq.activity.JumpActivity", target.getComponent().getClassName());
        assertEquals("hello", target.getStringExtra(Intent.EXTRA_TEXT));
        Parcelable[] others = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        // Further allowed targets would go in EXTRA_INITIAL_INTENTS; it is empty because only one
        // allowed app is installed and the other app is left out entirely.
        assertEquals(0, others.length);
    }

    // When only other apps can share, the user is told there is nothing to share with.
    @Test
    public void sysShareWithoutWeChatOrQqSaysSo() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        addShareTarget(activity, new ComponentName("com.other.app", "com.other.app.ShareActivity"));
        ShareUtils.sysShare(activity, "hello", null);
        // With no allowed target, no chooser is started at all, and a toast with the exact message
        // below is shown instead.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals("不存在分享组件", ShadowToast.getTextOfLatestToast());
    }
}

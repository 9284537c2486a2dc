/*
 * Drives OpenURLActivity through Robolectric against a StandInServer that is started for each test
 * and stopped after it, with every page URL built from server.url(). Each test opens the screen
 * with open(), which goes through UIHelper.startWebBrowser so that the intent is the one the app
 * builds. engineView() then reaches the underlying android.webkit.WebView, so a test can check
 * what it loaded, call its chrome client, or see whether it was destroyed. idle() drains work
 * queued on the main looper between steps, so that dialogs, toasts and posted callbacks have run
 * before the assertions look at them.
 */
package com.melnovio.shadowsocks.ui.option;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.utils.UIHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import backend.StandInServer;

/**
 * Robolectric's WebView has no engine: the tests check what the page's web view is asked to load and report the
 * page's events (a JS confirm) to its clients as the engine would.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenURLActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void pageOpensWithItsTitle() {
        String url = server.url() + "/pages/demo/dialogs.html";
        OpenURLActivity page = open(url, "对话框").get();

        assertNotNull(findText(page.getWindow().getDecorView(), "对话框"));
        // The exact URL handed to UIHelper must reach the web view unchanged, with no query or
        // path added.
        assertEquals(url, shadowOf(engineView(page)).getLastLoadedUrl());
    }

    @Test
    public void jsConfirmShowsDialogAndPageGetsTheAnswer() {
        String url = server.url() + "/pages/demo/dialogs.html";
        OpenURLActivity page = open(url, "对话框").get();
        android.webkit.WebView view = engineView(page);
        AtomicReference<Boolean> answer = new AtomicReference<>();
        // JsResult calls this receiver once the dialog confirms or cancels; storing the result in
        // answer lets the test read what the page would get after the button click.
        JsResult result = new JsResult(new JsResult.ResultReceiver() {
            @Override
            public void onJsResultComplete(JsResult r) {
                answer.set(r.getResult());
            }
        });

        // Returning true means the client takes over the confirm itself; the test then idles
        // before it looks up the dialog, so the dialog may be shown by posted work.
        assertTrue(shadowOf(view).getWebChromeClient().onJsConfirm(view, url, "确定继续吗？", result));
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("确定继续吗？", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals(Boolean.TRUE, answer.get());
    }

    @Test
    public void leavingThePageDestroysItsWebView() {
        ActivityController<OpenURLActivity> controller = open(server.url() + "/pages/demo/share.html", "分享");
        android.webkit.WebView view = engineView(controller.get());

        controller.pause().stop().destroy();
        // Destroying the activity does not destroy the web view at once: right after destroy() it
        // is still alive.
        assertFalse(shadowOf(view).wasDestroyCalled());
        // The main-looper clock is moved past ViewConfiguration.getZoomControlsTimeout() plus a
        // 200 ms margin, and the web view must have been destroyed within that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getZoomControlsTimeout() + 200));

        assertTrue(shadowOf(view).wasDestroyCalled());
    }

    @Test
    public void smsShareWithoutAnSmsAppSaysSoAndKeepsThePage() {
        // As on a device, starting an intent that no installed app handles throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        OpenURLActivity page = open(server.url() + "/pages/demo/share.html", "分享").get();

        // The JSON goes straight to share(), the method the page calls; because checkActivities is
        // on, starting the intent throws, and the activity is expected to show the
        // app_not_installed toast and stay open.
        page.share("{\"shareType\": 5, \"title\": \"分享标题\", \"url\": \"https://example.com/invite\"}");
        idle();

        assertEquals(page.getString(R.string.app_not_installed), ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
    }

    /** Opens the page as the app does (UIHelper.startWebBrowser). */
    private static ActivityController<OpenURLActivity> open(String url, String title) {
        // A plain, fully set-up Activity is the caller, so its shadow records the started intent
        // without launching anything; that recorded intent is then used to build the real
        // OpenURLActivity.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        UIHelper.startWebBrowser(from, url, title);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(OpenURLActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(OpenURLActivity.class, intent).setup();
    }

    /** The system web view the page's X5 web view runs on when no X5 core is installed. */
    private static android.webkit.WebView engineView(OpenURLActivity page) {
        com.tencent.smtt.sdk.WebView x5 = page.findViewById(R.id.webView);
        // getView() returns a plain View; the cast holds only while the X5 view runs on the system
        // web view, and throws ClassCastException otherwise.
        return (android.webkit.WebView) x5.getView();
    }

    /**
     * Searches the view tree depth-first for the first TextView whose text equals text character
     * for character; contentEquals compares any CharSequence, so styled text also matches. Returns
     * null when nothing matches.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Runs every task that is due now on the main looper without moving its clock forward.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

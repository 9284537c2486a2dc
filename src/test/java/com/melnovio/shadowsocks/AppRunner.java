package com.melnovio.shadowsocks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.ui.SplashActivity;
import com.melnovio.shadowsocks.ui.main.MainActivity;
import com.melnovio.shadowsocks.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.StandInServer;

/**
 * The start command (README, "Run"): starts the stand-in server on port 8080, runs the app from SplashActivity under
 * Robolectric (the host's part: launching the activity the app starts) through to MainActivity and each of its
 * tabs, and prints the visible texts of every screen it reaches. It ends by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    private static final long WAIT_MS = 15000;

    @Test
    public void run() throws Exception {
        // Frames run only as the clock is moved on, so idling returns while a spinner turns.
        ShadowChoreographer.setPaused(true);
        // On the port that every server setting of the app names (assets/config.properties, defaultHttp.json).
        StandInServer server = StandInServer.start(8080);
        try {
            System.out.println("== stand-in server on " + server.url());

            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            print("SplashActivity", splash);

            Intent next = null;
            long deadline = System.currentTimeMillis() + WAIT_MS;
            while (next == null && System.currentTimeMillis() < deadline) {
                idle();
                next = shadowOf(splash).peekNextStartedActivity();
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (next == null && dialog instanceof AlertDialog && dialog.isShowing()) {
                    print("SplashActivity (failed)", splash);
                    return;
                }
                Thread.sleep(50);
            }
            if (next == null) {
                System.out.println("== SplashActivity opened nothing within " + WAIT_MS + " ms");
                return;
            }
            System.out.println("== API root: " + Utils.ROOT_URL);

            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
            MainActivity main = controller.get();
            settle();
            ViewGroup tabs = main.findViewById(R.id.main_tab);
            for (int i = 0; i < tabs.getChildCount(); i++) {
                tabs.getChildAt(i).performClick();
                settle();
                print("MainActivity, tab " + i, main);
            }
            controller.pause().stop().destroy();
            idle();
        } finally {
            server.stop();
        }
        System.out.println("== done");
    }

    /** Runs the main looper and the next few frames. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Gives the screen's requests to the stand-in a moment to come back. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            idle();
            Thread.sleep(50);
        }
        idle();
    }

    private static void print(String screen, Activity activity) {
        System.out.println("== " + screen);
        System.out.println("   " + String.join(" | ", texts(activity.getWindow().getDecorView())));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("   [dialog] " + String.join(" | ", texts(dialog.getWindow().getDecorView())));
        }
    }

    /** The texts of the text views on screen, in layout order. */
    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Views not laid out yet have no on-screen rectangle; pages of the pager that are off screen have none either.
        boolean laidOut = view.getWidth() > 0 || view.getHeight() > 0;
        if (!view.isShown() || (laidOut && !view.getGlobalVisibleRect(new Rect()))) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}

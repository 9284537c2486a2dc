/*
 * Drives app start-up under Robolectric with Utils.CONFIG_URLS[0] aimed at a local StandInServer's
 * /config route. Each test builds SplashActivity and then uses waitFor to idle the main looper
 * until the expected result appears: a started activity, a prompt popup or a failure dialog.
 * freshStart clears the static SplashActivity.sInit and pauses the Choreographer before every
 * test. As a result each run initialises again, and frames only advance as idle() moves the looper
 * clock.
 */
package com.melnovio.shadowsocks.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.LoginHttp;
import com.melnovio.shadowsocks.biz.http.RegisterHttp;
import com.melnovio.shadowsocks.biz.model.LoginPackage;
import com.melnovio.shadowsocks.biz.model.PromptResult;
import com.melnovio.shadowsocks.ui.main.BuyFragment;
import com.melnovio.shadowsocks.ui.main.ConnectFragment;
import com.melnovio.shadowsocks.ui.main.DiscoverFragment;
import com.melnovio.shadowsocks.ui.main.MainActivity;
import com.melnovio.shadowsocks.ui.main.OptionFragment;
import com.melnovio.shadowsocks.ui.option.PopupImageActivity;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.widgets.MainTab;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import backend.CoreRoutes;
import backend.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void freshStart() {
        // sInit is static and keeps its value between tests in the same JVM, so it is cleared
        // before each one.
        SplashActivity.sInit.set(false);
        // Frames (and the splash spinner's animation) run only as the clock is moved on, so the
        // looper can be idled while the spinner turns.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void startReachesMainActivityWithItsFourTabs() throws Exception {
        StandInServer server = StandInServer.start(0);
        try {
            // CONFIG_URLS is a static array, so each test sets its first entry again for its own
            // server.
            Utils.CONFIG_URLS[0] = server.url() + "/config";
            final SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

            // peekNextStartedActivity leaves the intent queued. The same intent then builds
            // MainActivity, so it arrives with whatever extras the splash put in.
            Intent next = waitFor(() -> shadowOf(splash).peekNextStartedActivity());
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(splash.isFinishing());
            // The config answer has moved Utils.ROOT_URL onto this server's root, ending in a
            // slash.
            assertEquals(server.url() + "/", Utils.ROOT_URL);

            // idle() after setup lets the tab views and pager fragments attach before they are
            // counted.
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
            idle();
            MainActivity main = controller.get();
            MainTab tabs = main.findViewById(R.id.main_tab);
            ViewPager vp = main.findViewById(R.id.vp);
            FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) vp.getAdapter();
            // Tabs and pages must agree in number and order: adapter position i must give an
            // instance of pages[i].
            assertEquals(4, tabs.getChildCount());
            assertEquals(4, adapter.getCount());
            Class<?>[] pages = {ConnectFragment.class, DiscoverFragment.class, BuyFragment.class, OptionFragment.class};
            for (int i = 0; i < pages.length; i++) {
                assertEquals(pages[i], adapter.getItem(i).getClass());
            }
            // Clicking the tab at MainTab.TAB_BUY must move the pager to that same index, which
            // ties tab indices to pager positions.
            tabs.getChildAt(MainTab.TAB_BUY).performClick();
            idle();
            assertEquals(MainTab.TAB_BUY, vp.getCurrentItem());
            controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }

    @Test
    public void mainActivityOpensThePromptPopupOnce() throws Exception {
        StandInServer server = StandInServer.start(0);
        try {
            // The server's CoreRoutes part is set to offer a popup. The static sPromptRequested
            // flag is cleared so this run asks for the prompt again.
            server.part(CoreRoutes.class).popup = true;
            MainActivity.sPromptRequested = false;
            Utils.CONFIG_URLS[0] = server.url() + "/config";
            final SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // getNextStartedActivity removes the intent from the shared queue of started
            // activities, so the checks on main below see only what main starts.
            Intent next = waitFor(() -> shadowOf(splash).getNextStartedActivity());
            // The prompt is asked for on the logged-in main screen.
            AtomicReference<Object> reply = new AtomicReference<>();
            HttpCallback callback = new HttpCallback() {
                @Override
                public void onSuccess(Object obj) {
                    reply.set(obj);
                }

                @Override
                public void onError(ErrRepsonse error) {
                    reply.set(error);
                }
            };
            // Registration runs first, then a login with the same pair. reply is cleared between
            // the two calls, so the second waitFor returns the login answer rather than the
            // registration answer.
            new RegisterHttp().send("prompt@mail.example", "secret1", callback);
            waitFor(reply::get);
            reply.set(null);
            new LoginHttp().send("prompt@mail.example", "secret1", callback);
            // waitFor hands back whatever reached the callback. An ErrRepsonse here would fail the
            // cast and end the test.
            UserCenter.getInstance().save((LoginPackage) waitFor(reply::get));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
            final MainActivity main = controller.get();

            Intent popup = waitFor(() -> shadowOf(main).getNextStartedActivity());
            assertEquals(PopupImageActivity.class.getName(), popup.getComponent().getClassName());
            // The popup data arrives as a Serializable extra under KEY_POPUP_IMG. Its image and
            // link are compared with what the server sent.
            PromptResult.PopupImg img = (PromptResult.PopupImg) popup.getSerializableExtra(PopupImageActivity.KEY_POPUP_IMG);
            assertEquals("asset:///flags/app.png", img.img);
            assertEquals(server.url() + "/pages/discover/index.html", img.url);

            // Pausing and resuming imitates a return to the screen. The 300 ms sleep and the idle
            // give any second prompt request time to finish, and no activity may start from it.
            controller.pause().resume();
            Thread.sleep(300);
            idle();
            assertNull(shadowOf(main).peekNextStartedActivity());
            controller.pause().stop().destroy();
        } finally {
            // Logging out in finally keeps the session saved above out of other tests.
            UserCenter.getInstance().logout();
            server.stop();
        }
    }

    @Test
    public void failureDialogShowsWhenNoHostAnswers() throws Exception {
        // The server is started only to obtain a real address, then stopped at once, so nothing
        // answers at /config.
        StandInServer server = StandInServer.start(0);
        String downUrl = server.url() + "/config";
        server.stop();
        Utils.CONFIG_URLS[0] = downUrl;
        final SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // The latest dialog may be created before it is shown, so only a showing AlertDialog ends
        // the wait.
        Dialog dialog = waitFor(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest instanceof AlertDialog && latest.isShowing() ? latest : null;
        });
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("初始化失败", title.getText().toString());
        // The splash must not have moved on to any activity.
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }

    /** Runs the main looper and the next few frames. */
    private static void idle() {
        // idleFor moves the looper clock 50 ms on and runs the tasks that fall due. Because the
        // Choreographer is paused, this also runs the frames in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Runs the main looper until the condition gives a value, for up to 15 s. */
    private static <T> T waitFor(Callable<T> condition) throws Exception {
        // After the deadline the condition is tried once more after a final idle, so a value that
        // arrives at the last moment still counts. Otherwise assertNotNull fails with "timed out".
        long deadline = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < deadline) {
            idle();
            T value = condition.call();
            if (value != null) {
                return value;
            }
            Thread.sleep(50);
        }
        idle();
        T value = condition.call();
        assertNotNull("timed out", value);
        return value;
    }
}

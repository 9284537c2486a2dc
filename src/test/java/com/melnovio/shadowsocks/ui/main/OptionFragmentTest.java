/*
 * Tests three rows of OptionFragment: help, upgrade and logout. setUp points Utils.ROOT_URL at a
 * fresh StandInServer. Expected values are read from the server's own data files, help.json and
 * account.json, through server.data, so the assertions follow that data. showOptions hosts the
 * fragment and keeps the host so started activities and services can be read from it. waitFor runs
 * the main looper until a condition yields non-null.
 */
package com.melnovio.shadowsocks.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.daxiangpro.R;
import com.melnovio.markdown.MarkdownWebView;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.LoginHttp;
import com.melnovio.shadowsocks.biz.http.RegisterHttp;
import com.melnovio.shadowsocks.biz.model.LoginPackage;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.ui.base.MarkDownActivity;
import com.melnovio.shadowsocks.ui.login.LoginActivity;
import com.melnovio.shadowsocks.ui.option.HelpActivity;
import com.melnovio.shadowsocks.ui.option.UpdateVersionDialogActivity;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.widgets.update.UpdateService;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import backend.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class OptionFragmentTest {

    private StandInServer server;
    /**
     * Set by showOptions. It is where the rows' started activities and services are read from.
     */
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        Utils.ROOT_URL = server.url() + "/";
    }

    @After
    public void tearDown() {
        // Clears any login a test saved, so the next test starts logged out.
        UserCenter.getInstance().logout();
        server.stop();
    }

    @Test
    public void helpRowListsServerQuestionsAndOpensAnAnswer() throws Exception {
        logIn("help@example.com");
        OptionFragment options = showOptions();

        options.getView().findViewById(R.id.help_item).performClick();
        // HelpActivity is built from the intent the row actually started, so it gets that intent's
        // extras.
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, nextStarted(HelpActivity.class)).setup().get();
        ListView list = help.findViewById(R.id.help_list);
        JSONArray questions = new JSONObject(server.data("help.json")).getJSONArray("list");
        // Polled, because the list fills only after the server's reply arrives.
        waitFor(() -> list.getAdapter().getCount() == questions.length() ? true : null);
        for (int i = 0; i < questions.length(); i++) {
            assertEquals(questions.getJSONObject(i).getString("title"), list.getAdapter().getItem(i));
        }

        // Clicks position 1 with id 1 and no row view, which opens the second question.
        list.performItemClick(null, 1, 1);
        Intent answer = shadowOf(help).getNextStartedActivity();
        assertEquals(MarkDownActivity.class.getName(), answer.getComponent().getClassName());
        MarkDownActivity page = Robolectric.buildActivity(MarkDownActivity.class, answer).setup().get();
        MarkdownWebView markdown = page.findViewById(R.id.markdown);
        // The HTML that MarkDownActivity gave its markdown view through loadDataWithBaseURL.
        String html = shadowOf(markdown).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<h2>" + questions.getJSONObject(1).getString("title") + "</h2>"));
        // Checks the rendered answer body as well as the title heading.
        assertTrue(html, html.contains("<b>购买</b>"));
    }

    @Test
    public void newerVersionOnServerMakesUpgradeRowOpenTheUpdateDialog() throws Exception {
        // No login here, because the version check runs without one.
        OptionFragment options = showOptions();
        TextView desc = options.getView().findViewById(R.id.tv_upgrade_desc);
        // The installed version code is left below the server's code, so after the reply the row
        // shows the upgrade text.
        waitFor(() -> "请升级新版本".equals(desc.getText().toString()) ? true : null);

        options.getView().findViewById(R.id.upgrade_item).performClick();
        // The row does not open the dialog directly. It starts UpdateService.
        Intent check = shadowOf(host).getNextStartedService();
        assertEquals(UpdateService.class.getName(), check.getComponent().getClassName());
        // Robolectric does not run started services on its own, so the test builds this one from
        // the captured intent and runs it.
        Robolectric.buildService(UpdateService.class, check).create().startCommand(0, 1);

        // The dialog activity is started on the application rather than on the host, so it is read
        // from the application's shadow, and polled.
        Intent dialog = waitFor(() -> shadowOf(ShadowsocksApplication.getApp()).getNextStartedActivity());
        assertEquals(UpdateVersionDialogActivity.class.getName(), dialog.getComponent().getClassName());
        Robolectric.buildActivity(UpdateVersionDialogActivity.class, dialog).setup();
        // The layout view tv2 of the newest dialog shows the version message from account.json.
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.tv2);
        assertEquals(new JSONObject(server.data("account.json")).getJSONObject("version").getString("message"),
                message.getText().toString());
    }

    @Test
    public void sameVersionAsServerSaysLatestAndOffersNoUpdate() throws Exception {
        JSONObject latest = new JSONObject(server.data("account.json")).getJSONObject("version");
        // Edits the package info that Robolectric reports for the app.
        PackageInfo installed = shadowOf(ShadowsocksApplication.getApp().getPackageManager())
                .getInternalMutablePackageInfo(ShadowsocksApplication.getApp().getPackageName());
        // Both the int and the long version code are set to the server's code, so whichever one
        // the app reads compares equal.
        installed.versionCode = latest.getInt("code");
        installed.setLongVersionCode(latest.getInt("code"));

        OptionFragment options = showOptions();
        TextView desc = options.getView().findViewById(R.id.tv_upgrade_desc);
        waitFor(() -> "已是最新版本".equals(desc.getText().toString()) ? true : null);

        // At the latest version, the upgrade row gets no click listener at all.
        assertFalse(options.getView().findViewById(R.id.upgrade_item).hasOnClickListeners());
    }

    @Test
    public void logoutRowLogsOutAndOpensLogin() throws Exception {
        logIn("bye@example.com");
        OptionFragment options = showOptions();

        options.getView().findViewById(R.id.logout_item).performClick();

        // Logout happens during the click itself, with no looper run needed.
        assertFalse(UserCenter.getInstance().isLogin());
        Intent login = shadowOf(host).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }

    /**
     * setup() resumes the host, commitNow attaches the fragment at once, and idle runs the tasks
     * it posted, such as starting its version request.
     */
    private OptionFragment showOptions() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OptionFragment options = OptionFragment.getInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, options).commitNow();
        idle();
        return options;
    }

    /**
     * Fails unless the next started activity is of the given class, and returns its intent for
     * building that activity.
     */
    private Intent nextStarted(Class<?> type) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Registers the account on the stand-in and logs in with it as the login screen does. */
    private void logIn(String account) throws Exception {
        // Null until a callback runs. It holds the success object or an ErrRepsonse, and waitFor
        // polls it.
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
        new RegisterHttp().send(account, "secret1", callback);
        waitFor(reply::get);
        // Reset so the next wait returns the login reply, not the registration reply.
        reply.set(null);
        new LoginHttp().send(account, "secret1", callback);
        // An error reply fails this cast, so the test stops before the login check.
        UserCenter.getInstance().save((LoginPackage) waitFor(reply::get));
        idle();
        assertTrue(UserCenter.getInstance().isLogin());
    }

    private static void idle() {
        // Runs every task that is due on the main looper now, without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles before each check and sleeps 20 ms between checks, and returns the first non-null
     * value. It throws AssertionError after about 5 s.
     */
    private static <T> T waitFor(Callable<T> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 5000;
        while (true) {
            idle();
            T value = condition.call();
            if (value != null) {
                return value;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }
}

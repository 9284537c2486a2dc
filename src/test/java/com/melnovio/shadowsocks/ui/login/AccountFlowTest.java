/*
 * Runs the account screens end to end against the AccountRoutes part of a local StandInServer,
 * checking both the screens and the server's own records. setUp points Utils.ROOT_URL at the
 * server before anything opens. open() records every activity controller so tearDown can destroy
 * them, and tearDown also logs out of the process-wide UserCenter. restart() rebuilds UserCenter's
 * fields from what is stored, which imitates a new app start within one JVM. waitFor idles the
 * main looper until a condition gives a non-null value or 5 s pass.
 */
package com.melnovio.shadowsocks.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.daxiangpro.R;
import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.constants.LoginEvent;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.ui.main.MainActivity;
import com.melnovio.shadowsocks.ui.option.UpdateVersionDialogActivity;
import com.melnovio.shadowsocks.ui.option.UserInfoActivity;
import com.melnovio.shadowsocks.ui.option.VersionDialogActivity;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.widgets.update.UpdateService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import backend.AccountRoutes;
import backend.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AccountFlowTest {

    private StandInServer server;
    private AccountRoutes accounts;
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        // The AccountRoutes part exposes the server's account state, which the tests read directly
        // to look up users by key and to count login requests.
        accounts = server.part(AccountRoutes.class);
        Utils.ROOT_URL = server.url() + "/";
        // Running restart() here makes the shared UserCenter begin each test from this test's
        // stored preferences, not from fields left behind by the previous test.
        restart();
    }

    @After
    public void tearDown() {
        // Screens left alive would still hear login events in later tests.
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        if (UserCenter.getInstance().isLogin()) {
            UserCenter.getInstance().logout();
        }
        server.stop();
    }

    @Test
    public void registerThenLoginReachesMainLoggedIn() throws Exception {
        // MainActivity is opened first so the test can check that the flow closes login and
        // register but leaves main running.
        MainActivity main = open(MainActivity.class, null);
        UIHelper.startLoginActivity(main);
        // startLoginActivity only queues the intent; open() builds the LoginActivity from it.
        LoginActivity login = open(LoginActivity.class, shadowOf(main).getNextStartedActivity());
        login.findViewById(R.id.tv_reg).performClick();
        Intent toRegister = shadowOf(login).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), toRegister.getComponent().getClassName());
        RegisterActivity register = open(RegisterActivity.class, toRegister);

        ((EditText) register.findViewById(R.id.et_reg_account)).setText("new@example.com");
        ((EditText) register.findViewById(R.id.et_reg_pwd)).setText("secret1");
        register.findViewById(R.id.btn_register).performClick();

        // Login finishing marks the end of the chain. By then register has finished too, and login
        // must have set RESULT_OK for main.
        waitFor(() -> login.isFinishing() ? true : null);
        assertTrue(register.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertFalse(main.isFinishing());
        assertTrue(UserCenter.getInstance().isLogin());
        assertEquals("new@example.com", UserCenter.getInstance().getLoginInfo().user.email);
        // The key UserCenter holds must belong to a user the server actually created.
        assertNotNull(accounts.userByKey(UserCenter.getInstance().getKey()));
    }

    @Test
    public void takenAccountIsRefusedWithServerMessage() throws Exception {
        // The account is made through the app's own screen and then logged out, so the second
        // registration runs while logged out.
        createAccount("taken@example.com", "secret1");

        RegisterActivity register = open(RegisterActivity.class, null);
        ((EditText) register.findViewById(R.id.et_reg_account)).setText("taken@example.com");
        ((EditText) register.findViewById(R.id.et_reg_pwd)).setText("other12");
        register.findViewById(R.id.btn_register).performClick();

        // The toast must equal AccountRoutes.MSG_ACCOUNT_TAKEN exactly, which shows the server's
        // message is displayed unchanged.
        waitFor(() -> AccountRoutes.MSG_ACCOUNT_TAKEN.equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertFalse(register.isFinishing());
        assertFalse(UserCenter.getInstance().isLogin());
    }

    @Test
    public void wrongPasswordIsRefusedWithServerMessage() throws Exception {
        String account = createAccount("user@example.com", "secret1");
        LoginActivity login = fillLoginForm(account, "wrong-password");
        // Counting requests before the click means the check below needs exactly one more,
        // whatever earlier steps sent.
        int requests = accounts.loginRequests();

        login.findViewById(R.id.btn_login).performClick();

        waitFor(() -> AccountRoutes.MSG_BAD_LOGIN.equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertEquals(requests + 1, accounts.loginRequests());
        assertFalse(login.isFinishing());
        assertFalse(UserCenter.getInstance().isLogin());
    }

    @Test
    public void emptyAccountIsRefusedBeforeAnyRequest() throws Exception {
        LoginActivity login = fillLoginForm("", "secret1");

        login.findViewById(R.id.btn_login).performClick();
        // A single idle is enough because the empty field is caught on the device. The 300 ms
        // sleep then gives any stray request time to reach the server, which must still count
        // zero.
        idle();

        assertEquals(login.getString(R.string.login_input_empty), ShadowToast.getTextOfLatestToast());
        Thread.sleep(300);
        assertEquals(0, accounts.loginRequests());
        assertFalse(UserCenter.getInstance().isLogin());
    }

    @Test
    public void logoutClearsSessionAndRestartStaysLoggedOut() throws Exception {
        logInThroughForm(createAccount("out@example.com", "secret1"), "secret1");
        // A non-null shared key confirms that login wrote the key into the multi-process
        // preferences.
        assertNotNull(sharedKey());

        UserCenter.getInstance().logout();

        assertFalse(UserCenter.getInstance().isLogin());
        assertNull(UserCenter.getInstance().getKey());
        assertNull(sharedKey());
        // restart() rebuilds UserCenter from storage. Still being logged out shows that logout
        // cleared the stored session, not just the in-memory one.
        assertFalse(restart().isLogin());
        // The latest account is still offered on the next login form.
        LoginActivity login = open(LoginActivity.class, null);
        assertEquals("out@example.com", ((EditText) login.findViewById(R.id.et_username)).getText().toString());
    }

    @Test
    public void savedSessionIsRestoredOnNextStart() throws Exception {
        logInThroughForm(createAccount("back@example.com", "secret1"), "secret1");
        String key = UserCenter.getInstance().getKey();
        List<Integer> events = new ArrayList<>();
        CallbackHandler listener = new CallbackHandler() {
            @Override
            public void onNotify(int what, String id, Object obj) {
                events.add(what);
            }
        };
        // The listener is registered before restart(), so events raised while UserCenter is
        // rebuilt or during the following idle are caught.
        EventNotifyCenter.add(LoginEvent.class, listener);
        try {
            UserCenter restarted = restart();
            idle();

            assertTrue(restarted.isLogin());
            assertEquals(key, restarted.getKey());
            assertEquals("back@example.com", restarted.getLoginInfo().user.email);
            assertEquals("back@example.com", accounts.userByKey(restarted.getKey()).email);
            // events.toString() is the failure message, so a missing 258 shows which codes did
            // arrive.
            assertTrue(events.toString(), events.contains(258));
        } finally {
            EventNotifyCenter.remove(listener);
        }
    }

    @Test
    public void userInfoShowsAccountAndCurrentPlan() throws Exception {
        logInThroughForm(createAccount("vip@example.com", "secret1"), "secret1");
        // A plan bought after the login: the screen shows what user/info answers now.
        accounts.userByKey(UserCenter.getInstance().getKey()).expireTime = System.currentTimeMillis() / 1000 + 86400;

        // The screen opens after the server-side change, so showing the VIP text requires it to
        // fetch fresh user info; waitFor covers that request.
        UserInfoActivity info = open(UserInfoActivity.class, null);
        TextView vip = info.findViewById(R.id.tv_vip_state);
        assertEquals("vip@example.com", ((TextView) info.findViewById(R.id.tv_account)).getText().toString());

        waitFor(() -> info.getString(R.string.user_info_vip_yes).equals(vip.getText().toString()) ? true : null);
        assertFalse(((TextView) info.findViewById(R.id.tv_expire_time)).getText().toString()
                .equals(info.getString(R.string.user_info_expire_none)));

        // Logging out while the info screen is open must close it.
        UserCenter.getInstance().logout();
        idle();
        assertTrue(info.isFinishing());
    }

    @Test
    public void loginScreenOffersNewerVersionFromServer() throws Exception {
        LoginActivity login = open(LoginActivity.class, null);
        // Opening the login screen queues a start of UpdateService. Robolectric only records
        // started services, so the test runs the service itself below.
        Intent check = shadowOf(login).getNextStartedService();
        assertEquals(UpdateService.class.getName(), check.getComponent().getClassName());

        // create() and then startCommand with flags 0 and start id 1 run the service's version
        // check against the server.
        Robolectric.buildService(UpdateService.class, check).create().startCommand(0, 1);

        // The offer is looked up through the application's shadow, since the service rather than
        // the login screen starts it.
        Intent offer = waitFor(() -> shadowOf(ShadowsocksApplication.getApp()).getNextStartedActivity());
        assertEquals(UpdateVersionDialogActivity.class.getName(), offer.getComponent().getClassName());
        // The download address must sit under this server's root.
        assertEquals(server.url() + "/download/app-release.apk", offer.getStringExtra(VersionDialogActivity.DOWNLOAD_URL_KEY));
    }

    /** Creates the account through the app's registration screen and logs out again. */
    private String createAccount(String account, String password) throws Exception {
        RegisterActivity register = open(RegisterActivity.class, null);
        ((EditText) register.findViewById(R.id.et_reg_account)).setText(account);
        ((EditText) register.findViewById(R.id.et_reg_pwd)).setText(password);
        register.findViewById(R.id.btn_register).performClick();
        // Registration is done once register finishes. The logout and idle then settle before the
        // caller opens any other screen.
        waitFor(() -> register.isFinishing() ? true : null);
        UserCenter.getInstance().logout();
        idle();
        return account;
    }

    /**
     * Only fills the two fields; the caller decides whether to click login.
     */
    private LoginActivity fillLoginForm(String account, String password) {
        LoginActivity login = open(LoginActivity.class, null);
        ((EditText) login.findViewById(R.id.et_username)).setText(account);
        ((EditText) login.findViewById(R.id.et_pwd)).setText(password);
        return login;
    }

    private void logInThroughForm(String account, String password) throws Exception {
        LoginActivity login = fillLoginForm(account, password);
        login.findViewById(R.id.btn_login).performClick();
        waitFor(() -> login.isFinishing() ? true : null);
        assertTrue(UserCenter.getInstance().isLogin());
    }

    private <A extends Activity> A open(Class<A> type, Intent intent) {
        // setup() takes the activity through creation up to resumed and visible. The controller is
        // recorded so tearDown can destroy it.
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** The login key UserCenter shares with the VPN process. */
    private static String sharedKey() {
        // Reads "pref_sdg" from the preferences file named after the package plus "_preferences",
        // opened with MODE_MULTI_PROCESS; it gives null when the key is absent.
        Context app = ShadowsocksApplication.getApp();
        return app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_MULTI_PROCESS)
                .getString("pref_sdg", null);
    }

    /**
     * A new start of the app: UserCenter is built again over this test's stored preferences, and
     * the process-wide instance takes its state (the holder keeps one instance per JVM).
     */
    private static UserCenter restart() throws Exception {
        // The private no-argument constructor builds a new UserCenter from stored state. Its
        // instance fields are then copied into the existing instance, so code that already holds
        // getInstance() sees the new state.
        Constructor<UserCenter> constructor = UserCenter.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        UserCenter fresh = constructor.newInstance();
        UserCenter instance = UserCenter.getInstance();
        for (Field field : UserCenter.class.getDeclaredFields()) {
            // Static fields are shared by every instance and are left as they are; only
            // per-instance state is copied.
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                field.set(instance, field.get(fresh));
            }
        }
        return instance;
    }

    private static void idle() {
        // idle() runs whatever is already due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T> T waitFor(Callable<T> condition) throws Exception {
        // The condition is tried after an idle in each round. The deadline is checked only after
        // that try, so a value ready on the last round still counts; otherwise the wait ends with
        // "timed out" after 5 s.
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

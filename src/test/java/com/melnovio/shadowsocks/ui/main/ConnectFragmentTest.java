/*
 * Drives ConnectFragment's connect switch in a Robolectric host activity against a StandInServer,
 * checking three paths: a logged-in tap checks out a channel and starts V2RayVpnService until a
 * second tap stops it, a refused node shows a notice with the VPN left off, and a logged-out tap
 * opens login. setUp points Utils.ROOT_URL at the server and pauses the Choreographer, so the main
 * looper moves only through settle and waitFor. ShadowTunnelBuilder hands the service a real
 * descriptor and records whether it is open. setRunning supplies the running-service list that the
 * ActivityManager shadow would otherwise leave empty.
 */
package com.melnovio.shadowsocks.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.LoginHttp;
import com.melnovio.shadowsocks.biz.http.RegisterHttp;
import com.melnovio.shadowsocks.biz.model.LoginPackage;
import com.melnovio.shadowsocks.biz.model.Node;
import com.melnovio.shadowsocks.ui.login.LoginActivity;
import com.melnovio.shadowsocks.utils.LocalStore;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.v2ray.service.V2RayVpnService;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import backend.ChannelRoutes;
import backend.StandInServer;

/**
 * The shadow is registered for every test in the class, so any VpnService.Builder in these tests
 * uses ShadowTunnelBuilder.establish.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ConnectFragmentTest.ShadowTunnelBuilder.class)
public class ConnectFragmentTest {

    /** The platform side of the tunnel, which Robolectric lacks: establish() hands out a descriptor. */
    @Implements(VpnService.Builder.class)
    public static class ShadowTunnelBuilder {
        /**
         * Static and never reset between tests: establish sets it true and closing the returned
         * descriptor sets it false. It is volatile so the test thread sees writes made on whatever
         * thread establishes or closes the tunnel.
         */
        static volatile boolean open;

        @Implementation
        protected ParcelFileDescriptor establish() throws IOException {
            // A temporary file gives ParcelFileDescriptor.open a real descriptor to wrap, and
            // deleteOnExit removes the file when the JVM ends.
            File tun = File.createTempFile("tun", null);
            tun.deleteOnExit();
            open = true;
            // The overriding close() is how the test sees the service tear the tunnel down: it
            // only clears the open flag.
            return new ParcelFileDescriptor(ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE)) {
                @Override
                public void close() {
                    open = false;
                }
            };
        }
    }

    /**
     * Started fresh for each test; its url() is used as ROOT_URL and by the channel lookups.
     */
    private StandInServer server;
    /**
     * Null in tests that never call open(), which is why tearDown checks it.
     */
    private ActivityController<AppCompatActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        Utils.ROOT_URL = server.url() + "/";
        // Frames (the endless waves of a connected switch) run only as far as settle() moves the clock.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // The host activity is taken through the rest of its lifecycle before the server
            // stops.
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    @Test
    public void switchConnectsTheChosenNodeAndStopsOnSecondTap() throws Exception {
        // The returned user ID is the key for the server's channel lookups later in the test.
        long userID = logIn("connect@mail.example");
        // Stores node "2" as the selected node, so the switch connects to it.
        LocalStore.shareInstance().setNode(new Node(new JSONObject().put("id", "2").put("regionName", "日本")));
        Application app = RuntimeEnvironment.getApplication();
        ConnectFragment fragment = open();

        fragment.holder.mFab.performClick();
        // The node's channel is checked out, the user grants the VPN permission and the VPN
        // service is started with the channel's config.
        ShadowActivity.IntentForResult permission = waitFor(() -> shadowOf(controller.get()).getNextStartedActivityForResult());
        shadowOf(controller.get()).receiveResult(permission.intent, Activity.RESULT_OK, null);
        Intent start = waitFor(() -> shadowOf(app).getNextStartedService());
        // Reported as running before the service is built, so BaseVpn's running check matches the
        // started service.
        setRunning(app, true);
        // The server keeps one checked-out channel per user, and its nodeId and config are
        // compared with the start intent below.
        ChannelRoutes.Channel channel = server.part(ChannelRoutes.class).channelOf(userID);
        assertEquals(V2RayVpnService.class.getName(), start.getComponent().getClassName());
        assertEquals("2", channel.nodeId);
        assertEquals(channel.config, start.getStringExtra(V2RayVpnService.EXTRA_CONFIG));

        // The service is built from the same start intent, so startCommand reads the EXTRA_CONFIG
        // that the fragment passed and establishes the tunnel.
        ServiceController<V2RayVpnService> service = Robolectric.buildService(V2RayVpnService.class, start)
                .create().startCommand(0, 1);
        // Lets the service's state broadcasts reach the fragment before the switch and labels are
        // checked.
        settle();
        assertTrue(ShadowTunnelBuilder.open);
        assertTrue(fragment.holder.mFab.isChecked());
        assertTrue(fragment.holder.connect_state_label.getText().toString().startsWith("已连接"));
        assertEquals("日本", fragment.holder.node_label.getText().toString());

        // A second tap on a checked switch is the stop path.
        fragment.holder.mFab.performClick();
        settle();

        // isStoppedBySelf is true only if the service called stopSelf.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertFalse(ShadowTunnelBuilder.open);
        // Cleared here so the running check agrees that the service is stopped.
        setRunning(app, false);
        // The service's last state broadcast resets the screen.
        waitFor(() -> "未连接".equals(fragment.holder.connect_state_label.getText().toString()) ? Boolean.TRUE : null);
        assertFalse(fragment.holder.mFab.isChecked());
        // Polled, because the server may release the channel after the screen has already reset.
        waitFor(() -> server.part(ChannelRoutes.class).channelOf(userID) == null ? Boolean.TRUE : null);
    }

    @Test
    public void refusedChannelShowsNoticeAndLeavesTheVpnOff() throws Exception {
        // The fresh account has no paid plan, so the server refuses the VIP node below.
        logIn("free@mail.example");
        // A VIP node for an account without a paid plan.
        LocalStore.shareInstance().setNode(new Node(new JSONObject().put("id", "3").put("regionName", "美国")));
        ConnectFragment fragment = open();

        fragment.holder.mFab.performClick();

        // The progress dialog of the request comes first; the notice follows the reply.
        AlertDialog notice = waitFor(() -> ShadowAlertDialog.getLatestDialog() instanceof AlertDialog
                ? (AlertDialog) ShadowAlertDialog.getLatestDialog() : null);
        // Runs tasks still pending after the notice appears, so the label and switch state are
        // final before they are asserted.
        settle();
        assertEquals("暂无可用线路，请稍后再试", ((TextView) notice.findViewById(android.R.id.message)).getText().toString());
        assertEquals("未连接", fragment.holder.connect_state_label.getText().toString());
        assertTrue(fragment.holder.mFab.isEnabled());
        // Neither the permission request nor the service start happens on a refusal.
        assertNull(shadowOf(controller.get()).getNextStartedActivityForResult());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void loggedOutTapOpensLogin() throws Exception {
        // Makes sure no login is left over from an earlier test.
        UserCenter.getInstance().logout();
        ConnectFragment fragment = open();

        fragment.holder.mFab.performClick();

        // The login screen is started at once on the tap, so no waitFor is needed.
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    /**
     * setup() takes the host through create, start and resume, and commitNow attaches the fragment
     * at once, so its holder views exist when open() returns. The controller is kept for tearDown.
     */
    private ConnectFragment open() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        ConnectFragment fragment = new ConnectFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        settle();
        return fragment;
    }

    // Registers and logs in through the app's own requests and keeps the login as the app does.
    private long logIn(String email) throws Exception {
        // Null until a callback runs, which is the condition waitFor polls. It holds either the
        // success object or an ErrRepsonse.
        AtomicReference<Object> reply = new AtomicReference<>();
        new RegisterHttp().send(email, "secret1", callback(reply));
        waitFor(reply::get);
        // Reset so the next waitFor waits for the login reply and does not return the registration
        // reply again.
        reply.set(null);
        new LoginHttp().send(email, "secret1", callback(reply));
        // If the login fails, the ErrRepsonse makes this cast throw ClassCastException, and the
        // test stops here.
        LoginPackage lp = (LoginPackage) waitFor(reply::get);
        UserCenter.getInstance().save(lp);
        settle();
        assertTrue(UserCenter.getInstance().isLogin());
        return lp.result.user.userID;
    }

    /**
     * Both outcomes go into the same reference, so waitFor returns on success and on error alike.
     */
    private static HttpCallback callback(AtomicReference<Object> reply) {
        return new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                reply.set(obj);
            }

            @Override
            public void onError(ErrRepsonse error) {
                reply.set(error);
            }
        };
    }

    // What the platform reports to BaseVpn's running check.
    private static void setRunning(Context context, boolean running) {
        // When running is true, the list holds one entry naming V2RayVpnService. When it is false,
        // the list is empty.
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(context, V2RayVpnService.class);
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(running ? Collections.singletonList(info) : Collections.emptyList());
    }

    private static void settle() {
        // Moves the paused main looper's clock 50 ms ahead and runs whatever falls due. Each call
        // lets paused frames advance only that far.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * Checks until the callable returns non-null, settling before each check and sleeping 20 ms of
     * real time between checks so background replies can arrive. After 10 s it throws
     * AssertionError. The check always runs at least once.
     */
    private static <T> T waitFor(Callable<T> check) throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            settle();
            T value = check.call();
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

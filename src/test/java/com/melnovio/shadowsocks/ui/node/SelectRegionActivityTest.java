/*
 * Tests SelectRegionActivity against the regions and apps that a StandInServer serves. The
 * server's list has three regions, and the one at index 2 is VIP-only. Choosing a free region
 * stores the node in LocalStore, returns it as JSON under KEY_NODE with RESULT_OK, and finishes. A
 * VIP region for a non-VIP account leaves the activity open and the store empty, and offers
 * BuyActivity through a dialog. Tapping an app stores the first of its nodes that the user may
 * use. open() waits until the region list has loaded, and each test logs in a fresh account first.
 */
package com.melnovio.shadowsocks.ui.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daxiangpro.R;
import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.LoginHttp;
import com.melnovio.shadowsocks.biz.http.RegisterHttp;
import com.melnovio.shadowsocks.biz.model.LoginPackage;
import com.melnovio.shadowsocks.biz.model.Node;
import com.melnovio.shadowsocks.ui.main.ConnectFragment;
import com.melnovio.shadowsocks.ui.option.BuyActivity;
import com.melnovio.shadowsocks.utils.LocalStore;
import com.melnovio.shadowsocks.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import backend.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SelectRegionActivityTest {

    private StandInServer server;
    /**
     * Null in no test, since every test calls open(). tearDown still checks it before destroying
     * the activity.
     */
    private ActivityController<SelectRegionActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        Utils.ROOT_URL = server.url() + "/";
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    @Test
    public void listsTheRegionsAndAppsOfTheServer() throws Exception {
        logIn("regions@mail.example");
        SelectRegionActivity activity = open();

        ListView regions = activity.findViewById(R.id.lv_nodes);
        NodeAdapter adapter = (NodeAdapter) regions.getAdapter();
        // The counts and names come from the server's region data, with the VIP-only region last.
        assertEquals(3, adapter.getCount());
        assertEquals("香港", adapter.getItem_2(0).regionName);
        assertEquals("美国", adapter.getItem_2(2).regionName);
        // A vipOnly value of 1 marks the region as VIP-only.
        assertEquals(1, adapter.getItem_2(2).vipOnly);
        RecyclerView apps = activity.findViewById(R.id.rcv);
        // The app list loads separately from the regions, so it is polled until it has its 2 apps.
        waitFor(() -> apps.getAdapter().getItemCount() == 2 ? Boolean.TRUE : null);
        // The tips text is a sibling of the RecyclerView, so it is found through the
        // RecyclerView's parent.
        TextView tips = (TextView) ((android.view.View) apps.getParent()).findViewById(R.id.tv_tips);
        assertEquals("选择要加速的应用，自动为它选择线路", tips.getText().toString());
    }

    @Test
    public void choosingAFreeNodeStoresItAndTheConnectTabShowsIt() throws Exception {
        logIn("free@mail.example");
        SelectRegionActivity activity = open();

        clickRegion(activity, "日本");

        // The activity closes itself once a usable node is chosen.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // KEY_NODE carries the node as a JSON string, which Json.parseJsonObject turns back into a
        // Node.
        assertEquals("2", Json.parseJsonObject(result.getStringExtra(SelectRegionActivity.KEY_NODE), Node.class).getId());
        assertEquals("2", LocalStore.shareInstance().getNode().getId());

        // A new ConnectFragment in a separate host shows the stored node, which proves that the
        // choice reaches the connect tab through LocalStore.
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        ConnectFragment connect = new ConnectFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, connect).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("日本", ((TextView) connect.getView().findViewById(R.id.node_label)).getText().toString());
        // This host is not the class's controller, so the test destroys it itself.
        host.pause().stop().destroy();
    }

    @Test
    public void vipNodeForNonVipUserIsNotChosenAndOffersVip() throws Exception {
        logIn("novip@mail.example");
        SelectRegionActivity activity = open();

        clickRegion(activity, "美国");

        assertFalse(activity.isFinishing());
        // Nothing is stored when the region is refused.
        assertNull(LocalStore.shareInstance().getNode());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.vip_node_tip),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs tasks posted by the button's handler, so the started BuyActivity can be read next.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BuyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Offering VIP does not store the node either.
        assertNull(LocalStore.shareInstance().getNode());
    }

    @Test
    public void appChoosesItsFirstNodeTheUserMayUse() throws Exception {
        logIn("app@mail.example");
        SelectRegionActivity activity = open();
        RecyclerView apps = activity.findViewById(R.id.rcv);
        waitFor(() -> apps.getAdapter().getItemCount() == 2 ? Boolean.TRUE : null);
        // Polled until row 0 is laid out, because findViewHolderForAdapterPosition returns null
        // before that.
        waitFor(() -> apps.findViewHolderForAdapterPosition(0));

        // The game's nodes are the VIP-only "3" and the free "2".
        apps.findViewHolderForAdapterPosition(0).itemView.performClick();

        // Polled, because the activity may finish in a later main-looper task.
        waitFor(() -> activity.isFinishing() ? Boolean.TRUE : null);
        // The free node "2" is stored even though the VIP-only "3" comes first.
        assertEquals("2", LocalStore.shareInstance().getNode().getId());
    }

    /**
     * Waits until the region list has an adapter with at least one row, which needs the server's
     * reply. The controller is kept for tearDown.
     */
    private SelectRegionActivity open() throws Exception {
        controller = Robolectric.buildActivity(SelectRegionActivity.class).setup();
        SelectRegionActivity activity = controller.get();
        waitFor(() -> {
            ListView list = activity.findViewById(R.id.lv_nodes);
            return list != null && list.getAdapter() != null && list.getAdapter().getCount() > 0 ? Boolean.TRUE : null;
        });
        return activity;
    }

    /**
     * Finds the first region with the given name and clicks it with a freshly built row view. It
     * then idles so the click's effects land, and throws if no region matches.
     */
    private static void clickRegion(SelectRegionActivity activity, String name) {
        ListView list = activity.findViewById(R.id.lv_nodes);
        NodeAdapter adapter = (NodeAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (name.equals(adapter.getItem_2(i).regionName)) {
                list.performItemClick(adapter.getView(i, null, list), i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no region " + name);
    }

    // Registers and logs in through the app's own requests and keeps the login as the app does.
    private static void logIn(String email) throws Exception {
        // Null until a callback runs. It holds the success object or an ErrRepsonse.
        AtomicReference<Object> reply = new AtomicReference<>();
        new RegisterHttp().send(email, "secret1", callback(reply));
        waitFor(reply::get);
        // Reset so the next wait returns the login reply, not the registration reply.
        reply.set(null);
        new LoginHttp().send(email, "secret1", callback(reply));
        // An error reply fails this cast, so the test stops before the login check.
        UserCenter.getInstance().save((LoginPackage) waitFor(reply::get));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UserCenter.getInstance().isLogin());
    }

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

    /**
     * Idles the main looper before each check and sleeps 20 ms between checks, and returns the
     * first non-null value. It throws AssertionError after about 10 s.
     */
    private static <T> T waitFor(Callable<T> check) throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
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

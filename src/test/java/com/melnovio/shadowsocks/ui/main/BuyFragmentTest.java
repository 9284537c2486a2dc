/*
 * Exercises the buy flow of BuyActivity against the PayRoutes part of a local StandInServer. setUp
 * registers and logs in over plain OkHttp, saves the resulting LoginPackage into UserCenter, then
 * opens BuyActivity and waits for the plan list to load. Tests tap a plan's buy button and pick a
 * pay method in the popup. They then follow the order through the server's orders map and through
 * the alert dialogs that ask about payment. waitFor moves the looper clock 500 ms per round so
 * delayed checks fall due. Whether an order is paid is decided only by setting it on the server.
 */
package com.melnovio.shadowsocks.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.daxiangpro.R;
import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.Combo;
import com.melnovio.shadowsocks.biz.model.LoginPackage;
import com.melnovio.shadowsocks.ui.option.BuyActivity;
import com.melnovio.shadowsocks.ui.option.WeChatPayActivity;
import com.melnovio.shadowsocks.utils.Utils;

import org.json.JSONObject;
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
import java.util.concurrent.Callable;

import backend.PayRoutes;
import backend.StandInServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class BuyFragmentTest {

    private StandInServer server;
    private ActivityController<BuyActivity> controller;
    private BuyFragment fragment;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        Utils.ROOT_URL = server.url() + "/";
        logIn("buyer@example.com", "secret123");
        controller = Robolectric.buildActivity(BuyActivity.class).setup();
        // The fragment is found by its tag "buy_fragment". The tests read its orderNo and
        // isJumpPay fields directly.
        fragment = (BuyFragment) controller.get().getSupportFragmentManager().findFragmentByTag("buy_fragment");
        ListView list = controller.get().findViewById(R.id.list);
        // The list uses a HeaderViewListAdapter whose count includes its extra rows, so a count
        // above 1 is taken as the plans having arrived.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 1 ? true : null, 10000);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        // The idle after destroy runs pending main-thread tasks before the server goes away.
        idle();
        server.stop();
    }

    @Test
    public void plansAreListedAndEveryPayMethodLeavesTheOrderUnpaid() throws Exception {
        ListView list = controller.get().findViewById(R.id.list);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("VIP 月卡", ((TextView) row.findViewById(R.id.tv_combo_title)).getText().toString());
        // The wrapped adapter holds the plans alone: three here, while getCount() also counts the
        // extra rows.
        assertEquals(3, ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount());

        // Methods 0 to 4 are each tried in turn on plan 0, and each one must create a new order.
        for (int method = 0; method < 5; method++) {
            // The previous order number is kept so waitFor returns only once this method has
            // produced a different order.
            String previous = fragment.orderNo;
            JSONObject action = choosePayMethod(0, method);
            String orderNo = waitFor(() -> fragment.orderNo != null && !fragment.orderNo.equals(previous)
                    ? fragment.orderNo : null, 10000);
            PayRoutes.Order order = server.part(PayRoutes.class).orders.get(orderNo);
            String type = action.getString("payActionType");
            // The pay action type the server stored must be the one the chosen method carries in
            // plans.json.
            assertEquals(type, order.payAction.getString("payActionType"));

            // A WEB_VIEW action opens WeChatPayActivity. Reporting WEB_RESULT_QRCODE with empty
            // strings leads to the unpaid alert, which the negative button closes.
            if ("WEB_VIEW".equals(type)) {
                Intent next = shadowOf(controller.get()).getNextStartedActivity();
                assertEquals(WeChatPayActivity.class.getName(), next.getComponent().getClassName());
                ActivityController<WeChatPayActivity> pay = Robolectric.buildActivity(WeChatPayActivity.class, next).setup();
                // The checkout page reports that it shows the pay page.
                pay.get().checkoutResult(WeChatPayActivity.WEB_RESULT_QRCODE, "", "", "");
                assertEquals("暂未查到支付结果，订单尚未支付。", waitFor(() -> alertMessage(), 20000));
                clickAlert(DialogInterface.BUTTON_NEGATIVE);
                pay.pause().stop().destroy();
            } else {
                // Only an alipay action of type JUHE skips the confirm step. Every other method
                // leaves the app, sets isJumpPay and asks on return, so for example an alipay
                // action of another type still goes through the question.
                if (!"alipay".equals(action.getString("payChannel")) || !"JUHE".equals(type)) {
                    // The payment left the app: back in it, the user says it is paid.
                    waitFor(() -> fragment.isJumpPay ? true : null, 10000);
                    // Pausing and resuming imitates coming back to the app, which brings up the
                    // question whether payment is complete.
                    controller.pause().resume();
                    assertEquals("支付是否已完成？", waitFor(() -> alertMessage(), 5000));
                    clickAlert(DialogInterface.BUTTON_POSITIVE);
                }
                assertEquals("订单尚未支付。如已付款，请稍后再查询。", waitFor(() -> alertMessage(), 20000));
                clickAlert(DialogInterface.BUTTON_POSITIVE);
            }
            // None of these orders is marked paid on the server, so each must still be unpaid
            // after its status check.
            assertFalse(order.paid);
        }
    }

    @Test
    public void paidOrderShowsSuccessAndRefreshesVipState() throws Exception {
        // Method 2 is one that leaves the app, as the wait on isJumpPay below requires.
        choosePayMethod(0, 2);
        String orderNo = waitFor(() -> fragment.isJumpPay ? fragment.orderNo : null, 10000);
        // The order is marked paid on the server before the return to the app, so the status check
        // that follows finds it paid.
        server.part(PayRoutes.class).orders.get(orderNo).paid = true;

        controller.pause().resume();
        // The question's text was checked in the other test; here the positive button just
        // confirms.
        waitFor(() -> alertMessage(), 5000);
        clickAlert(DialogInterface.BUTTON_POSITIVE);

        assertEquals("支付成功", waitFor(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast())
                ? ShadowToast.getTextOfLatestToast() : null, 10000));
        // The refreshed login info must show isVip 1 and an expiry later than now, in seconds.
        waitFor(() -> UserCenter.getInstance().getLoginInfo().user.isVip == 1 ? true : null, 10000);
        assertTrue(UserCenter.getInstance().getLoginInfo().user.expireTime > System.currentTimeMillis() / 1000);
    }

    @Test
    public void unknownPlanIsRefused() throws Exception {
        // A plan id the server doesn't know goes straight to onBuy without passing through the
        // list.
        Combo gone = new Combo();
        gone.comboId = "no_such_plan";
        fragment.onBuy(gone);
        clickPayMethod(0);

        // The toast carries the server's refusal, and no order may have been recorded.
        assertEquals("套餐不存在", waitFor(() -> ShadowToast.getTextOfLatestToast(), 10000));
        assertTrue(server.part(PayRoutes.class).orders.isEmpty());
    }

    @Test
    public void cardCodesAreRefusedWithTheServersMessage() throws Exception {
        enterCardCode("ABCD-1234");
        assertEquals("卡密无效或已被使用", waitFor(() -> ShadowToast.getTextOfLatestToast(), 10000));

        // Clearing the toasts keeps the next waitFor from returning the previous message.
        ShadowToast.reset();
        enterCardCode("");
        assertEquals("请输入卡密", waitFor(() -> ShadowToast.getTextOfLatestToast(), 10000));
    }

    /** Taps "buy" on a plan row and then the pay method row; returns that method's action. */
    private JSONObject choosePayMethod(int plan, int method) throws Exception {
        ListView list = controller.get().findViewById(R.id.list);
        // getView with a null convertView builds a new row for the position, and its buy button is
        // clicked directly.
        list.getAdapter().getView(plan, null, list).findViewById(R.id.btn_buy).performClick();
        return clickPayMethod(method);
    }

    private JSONObject clickPayMethod(int method) throws Exception {
        idle();
        // The pay method popup is found through the application's shadow as the latest
        // PopupWindow.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView methods = popup.getContentView().findViewById(R.id.recycler_view);
        PayMethodAdapter adapter = (PayMethodAdapter) methods.getAdapter();
        // Rather than searching for an on-screen row, a view holder is created and bound for the
        // position by hand and its itemView clicked. The returned action is read from plans.json
        // at the same index.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(methods, adapter.getItemViewType(method));
        adapter.bindViewHolder(holder, method);
        holder.itemView.performClick();
        idle();
        return new JSONObject(server.data("plans.json")).getJSONArray("payActionList").getJSONObject(method);
    }

    private void enterCardCode(String code) throws Exception {
        ListView list = controller.get().findViewById(R.id.list);
        HeaderViewListAdapter adapter = (HeaderViewListAdapter) list.getAdapter();
        // The card-code row is the last row of the adapter.
        adapter.getView(adapter.getCount() - 1, null, list).findViewById(R.id.rl_faka).performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's input is found by searching its view tree rather than by id.
        EditText input = findEditText(dialog.getWindow().getDecorView());
        assertNotNull(input);
        input.setText(code);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Depth-first search that returns the first EditText met, or null if the tree has none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The message of the alert dialog on screen, or null. */
    private static String alertMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (!(dialog instanceof AlertDialog) || !dialog.isShowing()) {
            return null;
        }
        // A dialog without the standard message view also gives null, so waitFor keeps trying.
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /**
     * Clicks a button on the latest dialog without checking it is showing; callers first wait for
     * alertMessage().
     */
    private static void clickAlert(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        idle();
    }

    /**
     * Logs in without the UI: register, then log in with the same pair. The register answer is
     * ignored, and the login JSON is parsed into a LoginPackage for UserCenter.
     */
    private void logIn(String account, String password) throws Exception {
        OkHttpClient client = new OkHttpClient();
        post(client, "user/register", account, password);
        LoginPackage login = Json.parseJsonObject(post(client, "user/login", account, password), LoginPackage.class);
        UserCenter.getInstance().save(login);
        idle();
    }

    private String post(OkHttpClient client, String path, String account, String password) throws Exception {
        FormBody form = new FormBody.Builder().add("account", account).add("password", password).build();
        // The account and password go as form fields. try-with-resources closes the response once
        // its body has been read.
        try (Response response = client.newCall(new Request.Builder().url(server.url() + "/" + path).post(form).build()).execute()) {
            return response.body().string();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (its clock moving on) until the value is not null. */
    private static <T> T waitFor(Callable<T> value, long timeoutMs) throws Exception {
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (true) {
            // Each round moves the looper clock 500 ms, so tasks posted with delays up to that
            // length run. The deadline itself is wall-clock time, so for example 10000 ms ends the
            // wait after about ten real seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            T result = value.call();
            if (result != null) {
                return result;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
        }
    }
}

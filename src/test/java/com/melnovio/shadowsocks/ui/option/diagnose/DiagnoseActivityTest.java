/*
 * Runs DiagnoseActivity end to end against a StandInServer whose address replaces the static
 * Utils.ROOT_URL before each test, so the screen's requests go to that server. openWithTargets()
 * builds the activity and waits for its progress dialog to close. A test then starts a diagnosis
 * and answers the VPN consent request through the activity's shadow, or it calls uploadDiagnose
 * directly, and then reads what the server's DiagnoseRoutes received. Because the choreographer is
 * paused, every wait goes through waitFor(), which steps the main looper 50 ms at a time while
 * real time passes.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.daxiangpro.R;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.v2ray.service.V2RayVpnTestService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;

import backend.DiagnoseRoutes;
import backend.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DiagnoseActivityTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // The wave animation restarts for as long as a diagnosis runs: frames come only as the clock
        // is moved on (waitFor), so the looper can go idle.
        ShadowChoreographer.setPaused(true);
        server = StandInServer.start(0);
        // ROOT_URL is static, so the value set here stays in place for later code in the same JVM
        // until the next setUp replaces it.
        Utils.ROOT_URL = server.url() + "/";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void diagnosisUploadsReportWithUrlResultsAndTracerouteTable() throws Exception {
        // The test service runs in this process: bindService hands out its binder.
        Application app = RuntimeEnvironment.getApplication();
        V2RayVpnTestService service = Robolectric.setupService(V2RayVpnTestService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, V2RayVpnTestService.class), service.onBind(new Intent()));
        DiagnoseActivity activity = openWithTargets();

        activity.findViewById(R.id.diagnose_switch).performClick();
        // The user grants the VPN permission.
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        // Clicking the switch is expected to request VPN consent with startActivityForResult; that
        // request is taken from the shadow and answered with RESULT_OK, as the system consent
        // dialog would answer it.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null);

        DiagnoseRoutes routes = server.part(DiagnoseRoutes.class);
        // The report arrives only once the diagnosis has finished, so reports() is polled for up
        // to 60 s; the lambda returns null while the list is empty so that waitFor keeps looping.
        // Only the first report is checked.
        List<String> reports = waitFor(() -> routes.reports().isEmpty() ? null : routes.reports(), 60000);
        String report = reports.get(0);
        assertTrue(report, report.contains("## 国内Url测试结果"));
        // The probe URL comes from server.url(), so this line shows that the URL test ran against
        // this server and got status 200.
        assertTrue(report, report.contains(server.url() + "/diagnose/probe：状态码 200"));
        assertTrue(report, report.contains("## Traceroute测试结果"));
        assertTrue(report, report.contains("Traceroute：localhost（127.0.0.1）"));
        assertTrue(report, report.contains("| 序号 | 地址 | 时间 |"));
        // The first hop row of the traceroute table must be the loopback address, which matches
        // the localhost target named in the heading.
        assertTrue(report, report.contains("| 1 | 127.0.0.1 |"));
        // The final alert is awaited on its own, for up to 5 s, because it may show only after the
        // server has recorded the upload.
        assertEquals("诊断完成，请在工单中回复已完成诊断", message(waitFor(DiagnoseActivityTest::shownAlert, 5000)));
    }

    @Test
    public void declinedVpnPermissionLetsTheUserStartAgain() throws Exception {
        // As on a device, unbinding a service that was never bound throws.
        shadowOf(RuntimeEnvironment.getApplication()).setUnbindServiceShouldThrowIllegalArgument(true);
        DiagnoseActivity activity = openWithTargets();
        View start = activity.findViewById(R.id.diagnose_switch);

        start.performClick();
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);

        // After a cancelled consent the start view must become enabled again; with unbind set to
        // throw, the screen would fail if it unbound a service it never bound.
        waitFor(() -> start.isEnabled() ? Boolean.TRUE : null, 5000);
    }

    @Test
    public void refusedUploadOffersRetry() throws Exception {
        DiagnoseActivity activity = openWithTargets();

        // Nothing diagnosed yet: the stand-in refuses the empty report.
        DiagnoseActivity.uploadDiagnose(activity);

        AlertDialog dialog = waitFor(DiagnoseActivityTest::shownAlert, 5000);
        assertEquals("诊断结果提交失败，是否重试？", message(dialog));
        assertEquals("重试", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The refused upload leaves the server with no stored report, and the alert offers a retry
        // instead of finishing.
        assertTrue(server.part(DiagnoseRoutes.class).reports().isEmpty());
    }

    /** Opens the screen and waits until the targets have come (the progress dialog is gone). */
    private static DiagnoseActivity openWithTargets() throws Exception {
        DiagnoseActivity activity = Robolectric.buildActivity(DiagnoseActivity.class).setup().get();
        // This DialogManager is built on the same activity only to ask whether a dialog is
        // showing; the wait ends as soon as it reports that none is.
        DialogManager dialogs = new DialogManager(activity);
        waitFor(() -> dialogs.isDialogShowing() ? null : Boolean.TRUE, 5000);
        return activity;
    }

    private static AlertDialog shownAlert() {
        // Returns null unless the latest dialog is an AlertDialog that is still showing, so
        // waitFor keeps polling past progress dialogs and dismissed alerts.
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest instanceof AlertDialog && latest.isShowing() ? (AlertDialog) latest : null;
    }

    private static String message(AlertDialog dialog) {
        // Reads the alert's message text; it throws NullPointerException if the alert has no
        // message view.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Runs the main looper (and its frames) until the condition gives a value, for up to timeoutMs. */
    private static <T> T waitFor(Callable<T> condition, long timeoutMs) throws Exception {
        // Each round moves the main-looper clock forward 50 ms, which runs due tasks and, with the
        // choreographer paused, frames, and then checks the condition. Between rounds it sleeps 50
        // ms of real time so that background threads can progress. For timeoutMs 5000 that is at
        // most about 100 rounds.
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            T value = condition.call();
            if (value != null) {
                return value;
            }
            Thread.sleep(50);
        }
        // One last round after the deadline means a value that shows up right at the end still
        // counts; if it is still null, the test fails with "timed out".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        T value = condition.call();
        assertNotNull("timed out", value);
        return value;
    }
}

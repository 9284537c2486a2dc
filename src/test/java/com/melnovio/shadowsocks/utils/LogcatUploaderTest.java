/*
 * Checks the two logcat capture helpers against a StandInServer whose address replaces
 * Utils.ROOT_URL before each test. The upload test writes the capture file itself, calls
 * LogcatUploader.upload, and polls the server's LogRoutes and then the file, with both polls
 * sharing one 10 s deadline. The node-test case calls VTestLogcatUtils.startLogcat twice, once
 * before and once after the shadow ActivityManager reports the test process, and compares the
 * capture file each time.
 */
package com.melnovio.shadowsocks.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Collections;

import backend.LogRoutes;
import backend.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LogcatUploaderTest {
    private StandInServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        Utils.ROOT_URL = server.url() + "/";
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    // The captured text reaches the server with the device id, and the capture file is cleared.
    @Test
    public void uploadSendsTheCaptureAndClearsIt() throws Exception {
        // The test expects LogcatUtils to read this file, since getLogcatContent later returns
        // what was written here.
        File capture = new File(context.getExternalCacheDir(), "appLogcat.log");
        UtilsText.writeFile(capture, "line one\nline two");

        LogcatUploader.upload(context);

        LogRoutes logs = server.part(LogRoutes.class);
        long deadline = System.currentTimeMillis() + 10000;
        while (logs.logcats.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertEquals(1, logs.logcats.size());
        // The server receives a trailing newline that the file did not have, so the text is
        // expected to be read line by line with a newline after each line.
        assertEquals("line one\nline two\n", logs.logcats.get(0).text);
        assertEquals(UtilsAndroid.fetchDeviceId(), logs.logcats.get(0).device);
        // The same deadline is reused, so both waits together stay within 10 s; the file may be
        // cleared after the server already holds the entry.
        while (LogcatUtils.getLogcatContent(context).length() > 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertEquals("", LogcatUtils.getLogcatContent(context));
    }

    // Only the VPN test process (":vbg_test") starts the node-test capture, replacing the old file.
    @Test
    public void nodeTestCaptureStartsOnlyInTheTestProcess() {
        File capture = new File(context.getExternalCacheDir(), "vTestAppLogcat.log");
        UtilsText.writeFile(capture, "old");
        VTestLogcatUtils.startLogcat(context);
        assertEquals("old\n", VTestLogcatUtils.getLogcatContent(context));

        // The process info uses this test's own pid, so a lookup of the current process by pid is
        // expected to find the test process name; only then does startLogcat replace the old file,
        // which is empty right afterwards.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                context.getPackageName() + ":vbg_test", android.os.Process.myPid(), null);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(Collections.singletonList(process));
        VTestLogcatUtils.startLogcat(context);
        assertTrue(VTestLogcatUtils.getLogcatContent(context).isEmpty());
    }
}

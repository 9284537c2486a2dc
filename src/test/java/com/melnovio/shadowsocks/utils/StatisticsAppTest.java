/*
 * Checks StatisticsApp.upload against a StandInServer whose address replaces Utils.ROOT_URL before
 * the test. The received reports are read from the server's LogRoutes, and the day's success flag
 * is read from LocalStore. The first upload is polled for up to 10 s, and each round idles the
 * main looper so that callbacks posted there can record the success.
 */
package com.melnovio.shadowsocks.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.LogRoutes;
import backend.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class StatisticsAppTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        Utils.ROOT_URL = server.url() + "/";
    }

    @After
    public void tearDown() {
        server.stop();
    }

    // A day type is reported once a day: the success is stored, and a second upload that day sends nothing.
    @Test
    public void reportIsSentOnceADay() throws Exception {
        LogRoutes logs = server.part(LogRoutes.class);
        StatisticsApp.This().upload("active");
        long deadline = System.currentTimeMillis() + 10000;
        while (!LocalStore.shareInstance().isTodaySuccess("active") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(LocalStore.shareInstance().isTodaySuccess("active"));
        assertEquals(1, logs.reports.size());
        // The report's "type" field carries the day type given to upload().
        assertEquals("active", logs.reports.get(0).get("type"));

        StatisticsApp.This().upload("active");
        // The second call gets 300 ms and a looper idle, which gives a request time to reach the
        // server had one been sent; the count must stay at 1.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, logs.reports.size());
    }
}

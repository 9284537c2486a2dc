/*
 * Checks Restarter.restartApp under Robolectric. A restart must schedule an alarm whose intent
 * reopens the current activity, carrying the restart count and crash text as extras, and must mark
 * the process as killed. Further calls must leave the counter at MAX_RESTART.
 */
package com.melnovio.framework.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class RestarterTest {

    // A restart schedules the top activity again and ends the process, at most twice.
    @Test
    public void restartRelaunchesTheTopActivityAtMostTwice() {
        // The counter is static, so it is reset here to keep earlier calls from changing this run.
        Restarter.sRestartCount = 0;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);

        Restarter.restartApp(activity, "boom");
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertNotNull(alarm);
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(Activity.class.getName(), intent.getComponent().getClassName());
        // The first restart carries count 1.
        assertEquals(1, intent.getIntExtra(Restarter.KEY_RESTART_COUNT, 0));
        assertEquals("boom", intent.getStringExtra(Restarter.KEY_CRASH));
        // ShadowProcess records the kill instead of ending the test process.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));

        // After three calls in total the counter must equal MAX_RESTART.
        Restarter.restartApp(activity, "boom");
        Restarter.restartApp(activity, "boom");
        assertEquals(Restarter.MAX_RESTART, Restarter.sRestartCount);
    }
}

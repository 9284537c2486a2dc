/*
 * Relaunches the app after a crash. It schedules the current foreground activity to start again
 * about one second later, then kills its own process. getActivities and getForegroundActivity find
 * live activities by reading the framework's ActivityThread through reflection, and
 * getActivityThread supplies that object. The static counter sRestartCount limits how many
 * relaunches one process schedules and is passed to the new launch as an extra. Reflection
 * failures end in an empty list or null rather than an exception.
 */
package com.melnovio.framework.base.utils;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.ArrayMap;

import com.melnovio.framework.base.log.HLog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * app restart
 */
public class Restarter {
    private static final String TAG = "Restarter";

    /**
     * Upper bound for sRestartCount; once the counter reaches 2, restartApp only logs and returns.
     */
    public static final int MAX_RESTART = 2;
    public static final String KEY_RESTART_COUNT = "key_restart_count";
    public static final String KEY_RESTART_FLAG = "key_restart_flag";
    public static final String KEY_CRASH = "key_crash";
    /**
     * Starts at 0 in each new process and is raised once per scheduled relaunch; no code here
     * lowers it.
     */
    public static int sRestartCount;

    /**
     * Returns without scheduling anything or killing the process if there are no live activities
     * or none is unpaused; any Throwable during the attempt is logged and swallowed.
     */
    public static void restartApp(Context context, String crash) {
        if (sRestartCount >= MAX_RESTART) {
            HLog.info(TAG, "dont restart again count " + sRestartCount);
            return;
        }
        try {
            context = context.getApplicationContext();
            final List<Activity> activities = getActivities(context);
            if (activities.isEmpty()) {
                return;
            }

            // 最顶层 activity
            final Activity topActivity = getForegroundActivity(context);
            if (topActivity == null) {
                return;
            }

            Intent intent = new Intent(topActivity, topActivity.getClass());
            // Copies the old intent's extras first, so the three extras put below overwrite any
            // entries with the same keys.
            intent.putExtras(topActivity.getIntent());
            // Pre-increment: with sRestartCount at 0, the extra is 1 and the field is 1
            // afterwards.
            intent.putExtra(KEY_RESTART_COUNT, ++sRestartCount);
            intent.putExtra(KEY_RESTART_FLAG, true);
            intent.putExtra(KEY_CRASH, crash);

            // FLAG_CANCEL_CURRENT with request code 0 replaces any restart still pending from an
            // earlier call.
            // Android 12 and later refuse a PendingIntent that does not say whether it is mutable.
            int flags = PendingIntent.FLAG_CANCEL_CURRENT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            PendingIntent restartIntent = PendingIntent.getActivity(
                    topActivity, 0, intent, flags);
            AlarmManager mgr = (AlarmManager) topActivity.getSystemService(Context.ALARM_SERVICE);
            // The alarm is held by the system service, so it outlives the process kill on the next
            // line and fires about 1000 ms of wall-clock time later.
            mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, restartIntent);
            // Ends the process at once, so nothing after this call runs in the current process.
            android.os.Process.killProcess(android.os.Process.myPid());
        } catch (Throwable e) {
            HLog.error(TAG, "restart app err", e);
        }
    }

    /**
     * Returns every live activity, paused or not, looked up through the application context.
     */
    public static List<Activity> getActivities(Context context) {
        return getActivities(context.getApplicationContext(), false);
    }

    /**
     * Returns the first unpaused activity in the map's iteration order; when several are unpaused,
     * that order decides which one comes back.
     */
    public static Activity getForegroundActivity(Context context) {
        List<Activity> activities = getActivities(context, true);
        return activities.isEmpty() ? null : activities.get(0);
    }

    /**
     * Reads ActivityThread.mActivities, whose records each hold an activity and a paused flag. The
     * map is handled as a HashMap or, on API 19 and later, an ArrayMap, and both branches do the
     * same walk. Any reflection failure stops the walk and returns whatever was collected so far,
     * possibly an empty list.
     */
    public static List<Activity> getActivities(Context context, boolean foreground) {
        List<Activity> result = new ArrayList<>();
        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Object activityThread = getActivityThread(context, clazz);

            Field activitiesField = clazz.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Object activities = activitiesField.get(activityThread);

            if (activities instanceof HashMap) {
                Collection<Object> values = ((HashMap<Object, Object>) activities).values();
                for (Object activityRecord : values) {
                    Class<?> activityRecordClass = activityRecord.getClass();

                    // With foreground set, records flagged as paused are skipped.
                    if (foreground) {
                        Field pausedField = activityRecordClass.getDeclaredField("paused");
                        pausedField.setAccessible(true);
                        if (pausedField.getBoolean(activityRecord)) {
                            continue;
                        }
                    }

                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    // Records whose activity field is null are left out of the result.
                    if (activity != null) {
                        result.add(activity);
                    }
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && activities instanceof ArrayMap) {
                ArrayMap<Object, Object> activityArray = (ArrayMap<Object, Object>) activities;
                for (Object activityRecord : activityArray.values()) {
                    Class<?> activityRecordClass = activityRecord.getClass();

                    if (foreground) {
                        Field pausedField = activityRecordClass.getDeclaredField("paused");
                        pausedField.setAccessible(true);
                        if (pausedField.getBoolean(activityRecord)) {
                            continue;
                        }
                    }

                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    if (activity != null) {
                        result.add(activity);
                    }
                }
            }
        } catch (Throwable ignore) {
        }
        return result;
    }

    /**
     * 获取 ActivityThread
     */
    public static Object getActivityThread(Context context, Class<?> clazz) {
        // Tries the static currentActivityThread() first; when that returns null, it reads the
        // context's public mLoadedApk field and then its mActivityThread. Any failure returns
        // null.
        try {
            Class<?> activityThread = clazz != null ? clazz : Class.forName("android.app.ActivityThread");
            Method getApplication = activityThread.getMethod("currentActivityThread");
            getApplication.setAccessible(true);
            Object currentActivityThread = getApplication.invoke(null);
            if (currentActivityThread == null && context != null) {
                Field mLoadedApk = context.getClass().getField("mLoadedApk");
                mLoadedApk.setAccessible(true);
                Object apk = mLoadedApk.get(context);
                Field mActivityThreadField = apk.getClass().getDeclaredField("mActivityThread");
                mActivityThreadField.setAccessible(true);
                currentActivityThread = mActivityThreadField.get(apk);
            }
            return currentActivityThread;
        } catch (Throwable e) {
            return null;
        }
    }
}

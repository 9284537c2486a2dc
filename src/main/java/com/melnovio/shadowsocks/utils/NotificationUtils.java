/*
 * Posts a notification that reopens MainActivity when tapped. The three-argument overload picks a
 * random id and hands off to the four-argument one, which builds the notification, ensures its
 * channel exists and posts it.
 */
package com.melnovio.shadowsocks.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.ui.main.MainActivity;

import java.util.Random;

public class NotificationUtils {
    /**
     * Seeded with the current time; for example nextInt returning 150 gives 150 % 101 + 100 = 149.
     * Ids can repeat, and a repeated id replaces the earlier notification.
     */
    public static void notifyMsgBackApp(Context context, String title, String content) {
        // Random notification id in the range 100..200
        int notifyID = new Random(System.currentTimeMillis()).nextInt(200) % 101 + 100;
        notifyMsgBackApp(context, title, content, notifyID);
    }

    public static void notifyMsgBackApp(Context context, String title, String content, int notifyID) {
        // The channel id is the package name, the same id the channel created below uses.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, context.getPackageName());
        notificationBuilder.setContentTitle(title);
        notificationBuilder.setContentText(content);
        notificationBuilder.setSmallIcon(R.mipmap.ic_launcher);

        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 makes every notification from here share one PendingIntent to
        // MainActivity.
        // Android 12 and later refuse a PendingIntent that does not say whether it is mutable.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        notificationBuilder.setContentIntent(PendingIntent.getActivity(context, 0, intent, flags));

        Notification notification = notificationBuilder.build();
        // Plain assignment replaces any flags build() set; auto-cancel removes the notification
        // once tapped.
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        notification.defaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE;
        // Waits 500 ms, then vibrates 500 ms; from Android 8 the channel's settings decide sound
        // and vibration instead.
        notification.vibrate = new long[]{500L, 500L};

        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android 8 a notification is only shown on an existing channel (the builder's id).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists adds no duplicate, so calling this for
            // every notification keeps one channel.
            mNotificationManager.createNotificationChannel(new NotificationChannel(context.getPackageName(),
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Posting with an id already shown updates that notification in place.
        mNotificationManager.notify(notifyID, notification);
    }
}

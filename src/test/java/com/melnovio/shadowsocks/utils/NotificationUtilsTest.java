/*
 * Posts a notification through NotificationUtils.notifyMsgBackApp with id 150 and reads it back
 * from the shadow NotificationManager by that id. It checks that the channel the notification
 * names exists and that the content text is the one passed in. It also checks that the content
 * intent is an activity PendingIntent whose saved intent targets MainActivity.
 */
package com.melnovio.shadowsocks.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.melnovio.shadowsocks.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationUtilsTest {

    // The notification is posted on the app's channel and a tap opens MainActivity.
    @Test
    public void notificationOpensMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationUtils.notifyMsgBackApp(context, "title", "content", 150);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The id passed to notifyMsgBackApp is the one used to post; looking up any other id
        // returns null.
        Notification notification = shadowOf(manager).getNotification(150);
        assertNotNull(notification);
        // getNotificationChannel gives null for an unknown id, so this shows the channel was
        // created before the notification was posted.
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
        assertEquals("content", shadowOf(notification).getContentText());
        assertTrue(shadowOf(notification.contentIntent).isActivity());
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    }
}

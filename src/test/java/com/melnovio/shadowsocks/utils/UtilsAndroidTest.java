/*
 * Checks that UtilsAndroid.fetchDeviceId gives a non-empty id, gives the same id on a second call,
 * and stores it in the Robolectric application's preferences.
 */
package com.melnovio.shadowsocks.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsAndroidTest {

    // The device id is made once, stored, and the same id is given afterwards.
    @Test
    public void deviceIdIsStoredAndKept() {
        String id = UtilsAndroid.fetchDeviceId();
        assertFalse(StringUtils.isEmpty(id));
        assertEquals(id, UtilsAndroid.fetchDeviceId());
        // Reading the preferences directly ties the test to the file name "utils-android-pref" and
        // the key "device-uuid".
        assertEquals(id, RuntimeEnvironment.getApplication()
                .getSharedPreferences("utils-android-pref", Context.MODE_PRIVATE).getString("device-uuid", null));
    }
}

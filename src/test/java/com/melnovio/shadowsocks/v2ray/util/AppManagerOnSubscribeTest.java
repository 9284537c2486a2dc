/*
 * Runs AppManagerOnSubscribe through an RxJava Observable and blocks for its single emission, a
 * list of AppInfo. It then checks that the Robolectric application's own package is in the list
 * with an icon and a non-empty name.
 */
package com.melnovio.shadowsocks.v2ray.util;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.melnovio.shadowsocks.v2ray.dto.AppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class AppManagerOnSubscribeTest {

    // The subscriber gets the installed apps, this one among them, with name and icon.
    @Test
    @SuppressWarnings("unchecked")
    public void subscriberGetsTheInstalledApps() {
        Context context = RuntimeEnvironment.getApplication();
        // single() fails unless exactly one item is emitted, so the whole app list must arrive in
        // one onNext.
        List<AppInfo> apps = (List<AppInfo>) Observable.create(new AppManagerOnSubscribe(context))
                .toBlocking().single();
        boolean found = false;
        for (AppInfo app : apps) {
            if (app.getPackageName().equals(context.getPackageName())) {
                // found keeps the result for the last entry matching the package and stays false
                // if the package is absent.
                found = app.getAppIcon() != null && !app.getAppName().isEmpty();
            }
        }
        assertTrue(found);
    }
}

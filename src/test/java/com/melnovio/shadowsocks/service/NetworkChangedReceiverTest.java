/*
 * Checks how the app's connectivity receiver turns CONNECTIVITY_ACTION broadcasts into BizEvent
 * notifications. connected() builds each broadcast with a connected mobile NetworkInfo. The test
 * collects every notified code from EventNotifyCenter and idles the main looper after each
 * sendBroadcast, so the receiver has run before the count is read. The handler is removed in
 * finally, so later tests don't feed this list.
 */
package com.melnovio.shadowsocks.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.biz.constants.BizEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkChangedReceiverTest {

    /**
     * ShadowNetworkInfo.newInstance gives a NetworkInfo in CONNECTED state, of type TYPE_MOBILE
     * with subtype 0 and marked available. It travels under EXTRA_NETWORK_INFO.
     */
    private static Intent connected() {
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
        return new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, info);
    }

    // The app registers the receiver at start: the first broadcast is only timed, one more than a
    // second later with a connected network raises BizEvent 131075, one within the second doesn't.
    @Test
    public void reconnectAfterASecondRaisesTheEvent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        final List<Integer> events = new ArrayList<>();
        CallbackHandler handler = new CallbackHandler() {
            @Override
            public void onNotify(int what, String id, Object obj) {
                events.add(what);
            }
        };
        EventNotifyCenter.add(BizEvent.class, handler);
        try {
            context.sendBroadcast(connected());
            shadowOf(Looper.getMainLooper()).idle();
            // After the first broadcast nothing may have been notified yet.
            assertEquals(0, events.size());

            // Sleeping 1100 ms rather than exactly 1000 keeps the second broadcast safely past the
            // one-second gap, even allowing for clock granularity.
            Thread.sleep(1100);
            context.sendBroadcast(connected());
            shadowOf(Looper.getMainLooper()).idle();
            // This third broadcast follows the second at once, so it falls inside the second and
            // must add nothing; the list therefore holds exactly one code.
            context.sendBroadcast(connected());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, events.size());
            assertEquals(131075, (int) events.get(0));
        } finally {
            // Removing the handler in finally also covers a failed assertion, so no test leaves a
            // listener registered on the shared notify center.
            EventNotifyCenter.remove(handler);
        }
    }
}

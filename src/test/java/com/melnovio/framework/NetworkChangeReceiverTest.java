/*
 * Checks under Robolectric that NetworkChangeReceiver passes Wi-Fi state broadcasts to its
 * registered clients. The test registers the receiver and a client that records each value it
 * hears, sends three states and checks the calls.
 */
package com.melnovio.framework;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {

    // Registered clients hear Wi-Fi being switched on and off; passing states are not told.
    @Test
    public void clientsHearWifiOnAndOff() {
        Context context = RuntimeEnvironment.getApplication();
        final List<Boolean> heard = new ArrayList<>();
        NetworkChangeReceiver receiver = NetworkChangeReceiver.register(context);
        receiver.registerClient(new INetworkClient() {
            @Override
            public void onWifiAvailble(boolean wifiStatus) {
                heard.add(wifiStatus);
            }
        });
        // ENABLING is a passing state and must give nothing, ENABLED gives true and DISABLED gives
        // false, hence two entries in that order.
        for (int state : new int[]{WifiManager.WIFI_STATE_ENABLING, WifiManager.WIFI_STATE_ENABLED,
                WifiManager.WIFI_STATE_DISABLED}) {
            context.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                    .putExtra(WifiManager.EXTRA_WIFI_STATE, state));
            // Broadcasts reach the receiver through the main looper, so the looper is run before
            // the next state is sent.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, heard.size());
        assertEquals(true, heard.get(0));
        assertEquals(false, heard.get(1));
    }
}

/*
 * Callback told by NetworkChangeReceiver when Wi-Fi is switched on or off.
 */
package com.melnovio.framework;

public interface INetworkClient {
    void onWifiAvailble(boolean wifiStatus);
}

/*
 * Listens for Wi-Fi and connectivity broadcasts, logs each state change, and passes some changes
 * on in two ways. When a network connects, it posts event 270 for BaseEvent on the UI thread
 * through EventNotifyCenter. When the Wi-Fi radio is fully enabled or disabled, it calls
 * onWifiAvailble on each registered client. register builds and registers the receiver. Clients
 * are added to and removed from that same instance, whose client list is its only shared state.
 */
package com.melnovio.framework;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import com.melnovio.framework.base.log.HLog;
import com.melnovio.framework.base.notification.EventNotifyCenter;

import java.util.ArrayList;
import java.util.List;

public class NetworkChangeReceiver extends BroadcastReceiver {

  /**
   * Holds each client once, in the order it was added, and is read on every broadcast whatever its
   * action.
   */
  private List<INetworkClient> clients = new ArrayList<INetworkClient>();

  private final String TAG = "NetworkChangeReceiver";

  /**
   * Registers one receiver for the life of the app, whose clients are added with registerClient.
   * Registered in code, not in the manifest: these broadcasts no longer reach manifest receivers
   * (Android 7 and 8 and later), and the client list must outlive a single broadcast.
   */
  public static NetworkChangeReceiver register(Context context) {
    NetworkChangeReceiver receiver = new NetworkChangeReceiver();
    IntentFilter filter = new IntentFilter();
    filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
    filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
    filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
    context.registerReceiver(receiver, filter);
    return receiver;
  }
  @Override
  public void onReceive(Context context, Intent intent) {
    if (intent.getAction().equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {
      HLog.verbose(TAG,"网络状态改变");
      NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
      if (info.getState().equals(NetworkInfo.State.DISCONNECTED)) {
        HLog.verbose(TAG,"wifi网络连接断开");
      } else if (info.getState().equals(NetworkInfo.State.CONNECTED)) {
        HLog.verbose(TAG,"连接到网络");
        // A Wi-Fi connection can post this event both here and from the connectivity branch below,
        // because the two broadcasts arrive separately.
        EventNotifyCenter.notifyEventUiThread(BaseEvent.class, 270, true);
      }
    }

    if (intent.getAction().equals(WifiManager.WIFI_STATE_CHANGED_ACTION)) {
      int wifistate = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED);
      if (wifistate == WifiManager.WIFI_STATE_DISABLED) {
        HLog.verbose(TAG,"系统关闭wifi");
      } else if (wifistate == WifiManager.WIFI_STATE_ENABLED) {
        HLog.verbose(TAG,"系统开启wifi");
      }
    }

    if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
      //另一种方式判断网络是否连接
      ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo info = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
      // The event is posted only when the Wi-Fi network is the connected one, so a mobile-only
      // connection logs and posts nothing.
      if (info.getState() == NetworkInfo.State.CONNECTED) {
        // This is null when the device has no Wi-Fi network type, and the check below then skips
        // it.
        NetworkInfo infowifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (infowifi != null) {
          if (infowifi.getState() == NetworkInfo.State.CONNECTED) {
            HLog.verbose(TAG,"WIFI网络已连接");
            EventNotifyCenter.notifyEventUiThread(BaseEvent.class, 270, true);
          }
        }
      } else {
        HLog.verbose(TAG,"无网络连接");
      }

    }

    // This loop walks a copy of the list, so clients may register or unregister inside a
    // callback.
    for (INetworkClient client : new ArrayList<INetworkClient>(clients)) {
      isWifiEnabled(intent, client);
    }
  }

  /**
   * Clients hear only about the final enabled and disabled states and never about the steps in
   * between. The DISABLING default means a broadcast without the extra calls no client.
   */
  private void isWifiEnabled(Intent intent, INetworkClient client) {
    if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
      int extra = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLING);
      if (extra == WifiManager.WIFI_STATE_DISABLED) {
        client.onWifiAvailble(false);
      }else if (extra == WifiManager.WIFI_STATE_ENABLED){
        client.onWifiAvailble(true);
      }
    }
  }

  /**
   * A client is called once per broadcast however often it registers, with sameness judged by its
   * equals.
   */
  public void registerClient(INetworkClient client) {
    if (clients.contains(client)) {
      return;
    }
    clients.add(client);
  }

  /**
   * Removing a client that is not in the list does nothing.
   */
  public void unregisterClient(INetworkClient client) {
    clients.remove(client);
  }
}

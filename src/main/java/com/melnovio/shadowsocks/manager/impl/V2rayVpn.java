/*
 * Starts and stops a V2Ray VPN through Utils and counts it as running when V2RayVpnService runs.
 * The public start clears the stop flag, launches the service and spawns a watchdog thread that
 * relaunches the service while it stays down, then stops it if it never comes up.
 */
package com.melnovio.shadowsocks.manager.impl;

import android.content.Context;

import com.melnovio.shadowsocks.manager.Vpn;
import com.melnovio.shadowsocks.v2ray.service.V2RayVpnService;
import com.melnovio.shadowsocks.v2ray.util.Utils;

public class V2rayVpn extends BaseVpn implements Vpn {

    /** Set by stop(), so a watchdog still waiting leaves a VPN the user stopped alone. */
    private volatile boolean stopped;

    @Override
    public boolean isRunning(Context context) {
        return serviceIsRunning(context, V2RayVpnService.class);
    }

    @Override
    public void start(Context context,String config) {
        stopped = false;
        start(context,config,true);
    }

    private void checkService(final Context context,final String mconfig){
        final V2rayVpn that=this;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    // An interrupted first wait is only logged, and the retry checks begin at
                    // once.
                    e.printStackTrace();
                }
                int num=0;
                // Retry up to five times while the service is not up
                while (num<5 && !that.stopped && !that.isRunning(context)){
                    that.start(context,mconfig,false);
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        break;
                    }
                    num++;
                }
                // The watchdog gives up after about 12 seconds, which is the 2 s first wait plus
                // five retries of 2 s each.
                if (!that.stopped && !that.isRunning(context)) {
                    that.stop(context);
                }
            }
        }).start();
    }

    /**
     * Only the public start passes isfirst as true, so relaunches from the watchdog never spawn
     * another watchdog.
     */
    private void start(final Context context,String config,final boolean isfirst){
        Utils.INSTANCE.startVServiceByConfig(context,config);
        if (isfirst) {
            checkService(context,config);
        }
    }

    @Override
    public void stop(Context context) {
        stopped = true;
        Utils.INSTANCE.stopVService(context);
    }
}

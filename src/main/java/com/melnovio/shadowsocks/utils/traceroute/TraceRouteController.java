package com.melnovio.shadowsocks.utils.traceroute;

/**
 * TraceRoute ctl
 */
public interface TraceRouteController {

    /**
     * Start.
     */
    void start();

    /**
     * Stop.
     */
    void stop();

    /**
     * Gets target.
     *
     * @return the target
     */
    String getTargetIp();
}

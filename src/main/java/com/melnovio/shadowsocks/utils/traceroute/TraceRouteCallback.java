package com.melnovio.shadowsocks.utils.traceroute;

import java.util.List;

/**
 * TraceRoute callback
 */
public interface TraceRouteCallback {

    /**
     * Traceroute result.
     *
     * @param detail detail
     * @param finish finish
     */
    void onResult(List<TraceRouteInfo> detail, boolean finish);
}

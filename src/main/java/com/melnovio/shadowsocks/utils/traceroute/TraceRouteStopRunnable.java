package com.melnovio.shadowsocks.utils.traceroute;

/**
 * Wraps a TraceRoute and a flag so stopProbe can be run through a Runnable.
 */
public final class TraceRouteStopRunnable implements Runnable {
    public final TraceRoute route;
    /**
     * Captured at construction and passed unchanged to stopProbe. A later change
     * to the caller's variable is not seen.
     */
    public final boolean running;

    public TraceRouteStopRunnable(TraceRoute route, boolean running) {
        this.route = route;
        this.running = running;
    }

    @Override
    public final void run() {
        // run() walks hash-selected states. One case calls stopProbe(running) and
        // another returns, and an unmatched hash keeps the loop spinning.
        String s = "\u06e8\u06e8\u06e6\u06d7\u06eb\u06eb\u06e1\u06da\u06eb\u06dc\u06e6\u06e5\u06da\u06e8\u06df\u06da\u06db\u06eb\u06e6\u06d8\u06e5\u06d9\u06d7\u06e2\u06df\u06e8\u06d8\u06db\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x243 ^ 0x31 ^ 0x58 ^ 0x6011004d) {
                case -1547118157:
                    route.stopProbe(running);
                    s = "\u06e6\u06d6\u06e7\u06d8\u06e7\u06e5\u06d6\u06d6\u06eb\u06d6\u06d8\u06d6\u06d7\u06e0\u06d7\u06e6\u06e2\u06e7\u06d8\u06d9\u06ec\u06e0\u06e6\u06e6\u06ec\u06e8\u06d8\u06d8\u06df\u06e8\u06d7\u06df";
                    continue;
                case -637427947:
                    s = "\u06e8\u06dc\u06dc\u06e6\u06dc\u06e5\u06d8\u06e1\u06eb\u06eb\u06db\u06e6\u06dc\u06d8\u06ec\u06e4\u06df\u06e1\u06d9\u06d6\u06e5\u06e7\u06eb\u06e4\u06d7\u06d8\u06e7\u06da\u06dc\u06e4\u06e2\u06e6\u06d8\u06df\u06eb\u06df\u06e8\u06d8";
                    continue;
                case 1175911264:
                    return;
                default:
                    continue;
            }
        }
    }
}

package com.melnovio.shadowsocks.utils.traceroute;

/**
 * Wraps a TraceRoute so its runTrace() can be handed to anything that runs a
 * Runnable.
 */
public final class TraceRouteStartRunnable implements Runnable {
    public final TraceRoute route;

    public TraceRouteStartRunnable(TraceRoute route) {
        this.route = route;
    }

    @Override
    public final void run() {
        // run() follows the same hash-driven states. It calls runTrace() in one
        // case and returns in another, and any unmatched hash keeps looping.
        String s = "\u06e7\u06e7\u06e6\u06e8\u06db\u06e5\u06d8\u06e7\u06e8\u06d9\u06e2\u06eb\u06e6\u06d8\u06df\u06eb\u06da\u06e0\u06eb\u06dc\u06d8\u06d8\u06d9\u06eb\u06e8\u06e0\u06e4\u06d9\u06dc\u06d7\u06d8\u06db\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x246 ^ 0x3d1 ^ 0x30c ^ 0xffd06669) {
                case -549477170:
                    return;
                case 441131993:
                    route.runTrace();
                    s = "\u06eb\u06df\u06df\u06e2\u06e2\u06e2\u06e1\u06e4\u06d6\u06e1\u06e6\u06d7\u06d6\u06df\u06d9\u06e1\u06dc\u06d8\u06e8\u06da\u06eb\u06e2\u06e8\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06e7\u06db\u06d8\u06e5\u06e5\u06d6\u06e6\u06e8\u06ec\u06e5\u06df\u06dc\u06d8\u06d8\u06ec\u06e2\u06eb\u06ec\u06dc\u06e6";
                    continue;
                case 1185419884:
                    s = "\u06e0\u06e7\u06d8\u06e2\u06d9\u06e8\u06d8\u06db\u06e4\u06e2\u06ec\u06e6\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e0\u06e8\u06e1\u06e0\u06dc\u06e7\u06d7\u06eb\u06d6\u06e5\u06dc\u06db\u06da\u06d8\u06e1\u06dc\u06db\u06e5\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}

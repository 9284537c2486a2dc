package com.melnovio.shadowsocks.utils.traceroute;

import com.melnovio.shadowsocks.utils.ThreadPool;
import com.melnovio.shadowsocks.utils.XLog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Hop-by-hop trace with the system ping: one echo request per TTL (ping -t TTL), the router that
 * answers "Time to live exceeded" is that hop, and a normal reply means the target is reached.
 * The hop list goes to the callback once, when the trace has finished.
 */
public class TraceRoute implements TraceRouteController {

    public static final String TAG = "TraceRoute";

    private static final int MAX_TTL = 30;
    // seconds ping waits for an answer to each probe
    private static final int PROBE_WAIT = 1;

    // an IPv4 or IPv6 address, without the ':' ping may print after it
    private static final Pattern REPLY = Pattern.compile("bytes from ([0-9a-fA-F:.]*[0-9a-fA-F])");
    private static final Pattern HOP = Pattern.compile("[Ff]rom ([0-9a-fA-F:.]*[0-9a-fA-F])");
    private static final Pattern TIME = Pattern.compile("time[=<]([0-9.]+) ?ms");

    private final TraceRouteCallback mCallback;
    private final String mHost;
    private final List<TraceRouteInfo> mHops = new ArrayList<>();
    private volatile String mTargetIp;
    private volatile boolean mStopped;
    private volatile Process mProcess;

    private TraceRoute(TraceRouteCallback callback, String host) {
        mCallback = callback;
        mHost = host;
    }

    public static TraceRouteController createTraceRoute(TraceRouteCallback callback, String host) {
        return new TraceRoute(callback, host);
    }

    @Override
    public void start() {
        ThreadPool.execute(new TraceRouteStartRunnable(this));
    }

    @Override
    public void stop() {
        boolean running = !mStopped;
        mStopped = true;
        ThreadPool.execute(new TraceRouteStopRunnable(this, running));
    }

    // The host's address; empty when it does not resolve.
    @Override
    public String getTargetIp() {
        if (mTargetIp == null) {
            try {
                mTargetIp = InetAddress.getByName(mHost).getHostAddress();
            } catch (UnknownHostException | SecurityException e) {
                mTargetIp = "";
            }
        }
        return mTargetIp;
    }

    // Worker body: probes TTL 1, 2, ... until the target answers, MAX_TTL is passed or stop() is
    // called; a stopped trace reports nothing.
    public void runTrace() {
        String target = getTargetIp();
        if (target.isEmpty()) {
            if (!mStopped) {
                mCallback.onResult(new ArrayList<TraceRouteInfo>(), true);
            }
            return;
        }
        for (int ttl = 1; ttl <= MAX_TTL && !mStopped; ttl++) {
            long start = System.currentTimeMillis();
            String output = probe(target, ttl);
            long elapsed = System.currentTimeMillis() - start;
            if (mStopped) {
                return;
            }
            Matcher reply = REPLY.matcher(output);
            boolean reached = reply.find();
            String ip = "";
            if (reached) {
                ip = reply.group(1);
            } else {
                Matcher hop = HOP.matcher(output);
                if (hop.find()) {
                    ip = hop.group(1);
                }
            }
            long ms = elapsed;
            Matcher time = TIME.matcher(output);
            if (time.find()) {
                ms = Math.round(Double.parseDouble(time.group(1)));
            }
            synchronized (mHops) {
                mHops.add(new TraceRouteInfo(ttl, ip, ms));
            }
            if (reached) {
                break;
            }
        }
        if (mStopped) {
            return;
        }
        List<TraceRouteInfo> hops;
        synchronized (mHops) {
            hops = new ArrayList<>(mHops);
        }
        mCallback.onResult(hops, true);
    }

    // Ends a probe that is still running.
    public void stopProbe(boolean running) {
        Process process = mProcess;
        if (running && process != null) {
            process.destroy();
        }
    }

    // Runs one echo request with the given TTL and returns what ping printed.
    private String probe(String target, int ttl) {
        StringBuilder out = new StringBuilder();
        Process process = null;
        try {
            process = new ProcessBuilder("ping", "-n", "-c", "1", "-W", String.valueOf(PROBE_WAIT),
                    "-t", String.valueOf(ttl), target).redirectErrorStream(true).start();
            mProcess = process;
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                out.append(line).append('\n');
            }
            process.waitFor();
        } catch (IOException e) {
            XLog.d(TAG, "ping failed: " + e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            mProcess = null;
            if (process != null) {
                process.destroy();
            }
        }
        return out.toString();
    }
}

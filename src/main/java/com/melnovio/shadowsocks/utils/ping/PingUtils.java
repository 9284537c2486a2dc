package com.melnovio.shadowsocks.utils.ping;

import com.melnovio.shadowsocks.utils.CloseUtils;
import com.melnovio.shadowsocks.utils.XLog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Pings hosts with the system ping tool and reads its statistics with PingParseProvider.
 */
public class PingUtils {
    private static final String TAG = "PingUtils";
    private static final int COUNT = 3;
    /** Seconds to wait for each reply. */
    private static final int REPLY_TIMEOUT = 2;
    private static final long PROCESS_TIMEOUT_MS = 15000;

    /**
     * Pings the hosts side by side on io threads and hands the observer one list with a PingInfo
     * per host, in the order of hosts, then completes. A host whose ping can't be run gets the
     * PingInfo of empty output (-1 values).
     */
    public static void pingIp(List<String> hosts, Observer observer) {
        Observable.fromIterable(hosts)
                .concatMapEager(new Function<String, ObservableSource<PingInfo>>() {
                    @Override
                    public ObservableSource<PingInfo> apply(final String host) {
                        return Observable.fromCallable(new Callable<PingInfo>() {
                            @Override
                            public PingInfo call() {
                                return PingParseProvider.getParser(ping(host)).build();
                            }
                        }).subscribeOn(Schedulers.io());
                    }
                })
                .toList()
                .toObservable()
                .subscribe(observer);
    }

    /**
     * The text ping prints for the host; empty when ping can't be run.
     */
    private static String ping(String host) {
        Process process = null;
        InputStream in = null;
        try {
            process = new ProcessBuilder("ping", "-c", String.valueOf(COUNT), "-W", String.valueOf(REPLY_TIMEOUT), host)
                    .redirectErrorStream(true)
                    .start();
            in = process.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            process.waitFor(PROCESS_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            return out.toString("UTF-8");
        } catch (Exception e) {
            XLog.e(TAG, "ping " + host + ": " + e);
            return "";
        } finally {
            CloseUtils.close(in);
            if (process != null) {
                process.destroy();
            }
        }
    }
}

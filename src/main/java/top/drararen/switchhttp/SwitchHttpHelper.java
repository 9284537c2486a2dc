/*
 * Searches for a working server host in two stages and saves it. start asks every config-center
 * URL in parallel for an encrypted host list; the first non-empty list wins, and its hosts are
 * split into permanent (expiry 0) and temporary ones. checkBestHost probes the permanent hosts'
 * /test path in parallel, and probes the temporary ones only if no permanent host answers. The
 * first host whose reply starts with "success" is stored and reported through UpdateCallback. A
 * static flag lets only one search run per process, and a latch of two counts clears that flag
 * once both stages are done.
 */
package top.drararen.switchhttp;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import top.drararen.switchhttp.interfaces.BaseObserver;
import top.drararen.switchhttp.interfaces.UpdateCallback;
import top.drararen.switchhttp.model.HostResult;
import top.drararen.switchhttp.model.HostResultList;
import com.melnovio.shadowsocks.utils.CloseUtils;
import top.drararen.switchhttp.utils.DesBox;
import top.drararen.switchhttp.utils.LocalTimeStorage;

import static top.drararen.switchhttp.constant.LocalStorageCommon.LOCAL_STORAGE_HOST_KEY;
import static top.drararen.switchhttp.constant.LocalStorageCommon.LOCAL_STORAGE_TEMPORARY_HOST_KEY;

public class SwitchHttpHelper {

    /**
     * Set while a search runs in any helper; the watcher thread started in start clears it.
     */
    private static AtomicBoolean sAtomicBoolean = new AtomicBoolean(false);

    private String[] configCenterGroup = {};
    private HostResultList hostResultList = new HostResultList();

    private String mHostKey = LOCAL_STORAGE_HOST_KEY;
    private String mTemporaryHostKey = LOCAL_STORAGE_TEMPORARY_HOST_KEY;
    private String mCurrHost;

    /**
     * Counted down once when every config-center task has finished and once when host probing
     * ends; when no list is accepted, the last config task gives both counts.
     */
    private CountDownLatch mCount;
    /**
     * First host that passed the probe; once it is set, later probe tasks return without storing
     * anything.
     */
    private HostResult bestHostResult;

    private UpdateCallback mUpdateCallback;

    /**
     * Package-private, so helpers are obtained through HostCore.createSwitch.
     */
    SwitchHttpHelper() {
    }

    public SwitchHttpHelper setConfigCenterGroup(String[] groupUrl) {
        this.configCenterGroup = groupUrl;
        return this;
    }

    public SwitchHttpHelper setCurrHost(String currHost) {
        this.mCurrHost = currHost;
        return this;
    }

    /**
     * 切换域名后回调
     */
    public SwitchHttpHelper setUpdateCallback(UpdateCallback updateCallback) {
        this.mUpdateCallback = updateCallback;
        return this;
    }

    public SwitchHttpHelper setTemporaryHostKey(String temporaryHostKey) {
        this.mTemporaryHostKey = temporaryHostKey;
        return this;
    }

    public SwitchHttpHelper setHostKey(String hostKey) {
        this.mHostKey = hostKey;
        return this;
    }

    /**
     * Returns before any request finishes; results arrive only through storage and the update
     * callback.
     */
    public void start() {
        // getAndSet checks and claims the flag in one atomic step, so two concurrent calls cannot
        // both proceed.
        if (sAtomicBoolean.getAndSet(true)) {
            return;
        }
        // With no config URLs nothing would ever count the latch down, so the flag is released
        // here instead.
        if (configCenterGroup.length == 0) {
            sAtomicBoolean.set(false);
            return;
        }

        final AtomicInteger host = new AtomicInteger(0);
        final AtomicBoolean checkBaseUrl = new AtomicBoolean(false);
        mCount = new CountDownLatch(2);
        // Waits for both latch counts, then frees the flag for the next start call; an interrupt
        // frees it early.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    mCount.await();
                } catch (InterruptedException e) {
                }
                sAtomicBoolean.set(false);
            }
        }).start();

        long start = System.currentTimeMillis();
        // One thread per URL, so all requests run at once.
        final ExecutorService executor = Executors.newFixedThreadPool(configCenterGroup.length);
        for (final String url : configCenterGroup) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        HostResultList currHostResultList = fetchHostResultList(url);

                        // A list already taken by a faster task makes this result unused.
                        if (!hostResultList.getHosts().isEmpty()) {
                            return;
                        }

                        // compareAndSet lets only one task install its list and start probing,
                        // even if several tasks see an empty list at the same moment.
                        if (currHostResultList != null && !currHostResultList.getHosts().isEmpty()
                                && checkBaseUrl.compareAndSet(false, true)) {
                            hostResultList.setHosts(currHostResultList.getHosts());
                            // checkBestHost returns once its probes are started; the second latch
                            // count comes from its observers.
                            checkBestHost();

                            // Interrupts the remaining config requests, because their lists would
                            // be ignored.
                            executor.shutdownNow();
                        }
                    } finally {
                        // Runs even when a task throws or returns early. Example with three URLs:
                        // the third task to finish sees times == 3 and counts down once, and
                        // counts down a second time if no list was accepted, which releases the
                        // watcher.
                        int times = host.addAndGet(1);
                        if (times == configCenterGroup.length) {
                            mCount.countDown();

                            if (!checkBaseUrl.get()) {
                                mCount.countDown();
                            }
                        }
                    }
                }
            });
        }
        // Lets the pool threads exit after their tasks.
        executor.shutdown();
    }

    /**
     * Temporary hosts are probed only after the permanent round reports an error, and either
     * outcome of the last round gives the latch its second count.
     */
    private void checkBestHost() {
        final List<HostResult> zeroHost = new ArrayList<>();
        final List<HostResult> temporaryHost = new ArrayList<>();
        for (HostResult host : hostResultList.getHosts()) {
            if (host.getExpireInSec() == 0) {
                zeroHost.add(host);
            } else {
                temporaryHost.add(host);
            }
        }

        getBaseUrl(zeroHost, new BaseObserver<String>() {
            @Override
            public void onError(Throwable t) {
                getBaseUrl(temporaryHost, new BaseObserver<String>() {
                    @Override
                    public void onError(Throwable t) {
                        mCount.countDown();
                    }

                    @Override
                    public void onNext(String s) {
                        mCount.countDown();
                    }
                });
            }

            @Override
            public void onNext(String s) {
                mCount.countDown();
            }
        });
    }

    /**
     * Probes all hosts in parallel and calls onNext for the first host that passes, or onError
     * once the last probe finishes without a pass or when the list is empty.
     */
    private void getBaseUrl(final List<HostResult> hostResults, final BaseObserver<String> observable) {
        long start = System.currentTimeMillis();
        // 没有可检测的域名时直接回调失败
        if (hostResults.isEmpty()) {
            if (observable != null) {
                observable.onError(new Exception());
            }
            return;
        }
        final AtomicInteger host = new AtomicInteger(0);
        final AtomicBoolean found = new AtomicBoolean(false);
        final ExecutorService executor = Executors.newFixedThreadPool(hostResults.size());
        for (final HostResult hostResult : hostResults) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        String checkPath = String.format("%s/test", hostResult.getHost());
                        String result = sendGet(checkPath);

                        // Another host has already won, possibly in this same round.
                        if (bestHostResult != null) {
                            return;
                        }

                        // found lets only one successful probe in this round continue past this
                        // point.
                        if (result != null && result.startsWith("success") && found.compareAndSet(false, true)) {
                            bestHostResult = hostResult;

                            // Storage and the callback are skipped when the winner is already the
                            // current host, but the observer is still notified.
                            if (!hostResult.getHost().equals(mCurrHost)) {
                                // Expiry 0 selects the permanent key; otherwise the temporary key
                                // is used, with the expiry in seconds.
                                String key = hostResult.getExpireInSec() == 0
                                        ? mHostKey
                                        : mTemporaryHostKey;
                                LocalTimeStorage.getInstance().setValue(key, hostResult.getHost(), hostResult.getExpireInSec());

                                //永久域名有效则删除旧的临时域名
                                if (hostResult.getExpireInSec() == 0) {
                                    // Without this removal, a still-valid temporary host would
                                    // keep overriding the new permanent one in HostCore.getHost.
                                    LocalTimeStorage.getInstance().remove(mTemporaryHostKey);
                                }

                                if (mUpdateCallback != null) {
                                    mUpdateCallback.update(hostResult.getHost());
                                }
                            }

                            if (observable != null) {
                                observable.onNext("");
                            }
                            // Interrupts the other probes of this round.
                            executor.shutdownNow();
                        }
                    } finally {
                        // The last probe to finish reports failure when no host passed, which
                        // either starts the temporary round or gives the latch count in
                        // checkBestHost.
                        int times = host.addAndGet(1);
                        if (times == hostResults.size()) {
                            if (!found.get() && bestHostResult == null && observable != null) {
                                observable.onError(new Exception());
                            }
                        }
                    }
                }
            });
        }
        executor.shutdown();
    }

    /**
     * Returns null when the request or the decryption fails. Otherwise it returns a list, possibly
     * empty, built from decrypted lines of the form host,expirySeconds.
     */
    private HostResultList fetchHostResultList(String configCenterUrl) {
        String hostListStr = sendGet(configCenterUrl);
        if (hostListStr == null) {
            return null;
        }

        String key = "YOUR_SECRET_KEY";
        DesBox desBox = new DesBox(key);
        try {
            hostListStr = desBox.decrypt(hostListStr);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        HostResultList hostResultList = new HostResultList();
        String[] infos = hostListStr.split("\n");
        for (String info : infos) {
            if (!info.startsWith("http")) {
                continue;
            }

            String[] hostInfo = info.split(",");
            if (hostInfo.length != 2) {
                continue;
            }

            HostResult hostResult = new HostResult();
            hostResult.setHost(hostInfo[0]);
            hostResult.setExpireInSec(Integer.parseInt(hostInfo[1]));
            hostResultList.getHosts().add(hostResult);
        }

        return hostResultList;
    }

    /**
     * 向指定 URL 发送GET方法的请求
     */
    private String sendGet(String url) {
        // Stays null on any exception, including HTTP error statuses, for which getInputStream
        // throws.
        String re = null;
        HttpURLConnection connection = null;
        BufferedReader br = null;
        try {
            URL uri = new URL(url);
            connection = (HttpURLConnection) uri.openConnection();
            connection.setRequestProperty("User-agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_0) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/78.0.3904.97 Safari/537.36");
            connection.setRequestMethod("GET");
            // Three-second connect and read limits bound how long one unreachable host holds its
            // pool thread.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            br = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuffer result = new StringBuffer();
            String lin = "";
            while ((lin = br.readLine()) != null) {
                result.append(lin).append('\n');
            }
            // Drops the final newline added by the loop; an empty body makes substring throw, and
            // the catch turns that into a null result.
            re = result.toString().substring(0, result.length() - 1);
        } catch (Exception e) {
        } finally {
            CloseUtils.close(br);
            if (connection != null) {
                connection.disconnect();
            }
        }
        return re;
    }

}

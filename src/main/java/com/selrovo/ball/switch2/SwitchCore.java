/*
 * Picks a working server host in racing stages, each on its own fixed thread pool sized to its
 * list: configuration is fetched from every config URL and DES-decrypted, then each main host's
 * "/log/report" is probed, then each backup host if all main hosts fail. The first config and the
 * first host whose reply starts with "ok" win; the winning host is stored as JSON under
 * KEY_BEST_DOMAIN. Results reach the caller's SwitchCallback on the main thread. Set config URLs
 * and the callback before start(), since run reads both.
 */
package com.selrovo.ball.switch2;

import android.os.Handler;
import android.os.Looper;

import com.selrovo.ball.switch2.model.BestDomain;
import com.selrovo.ball.switch2.model.DomainResult;
import com.melnovio.shadowsocks.utils.CloseUtils;
import top.drararen.switchhttp.utils.DesBox;
import com.melnovio.framework.base.utils.FP;
import top.drararen.switchhttp.utils.LocalTimeStorage;
import top.drararen.switchhttp.utils.LogUtils;
import com.melnovio.shadowsocks.utils.UtilsText;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SwitchCore extends Thread implements SwitchCallback {

    /**
     * Bound to the main looper so SwitchCallback methods are delivered on the UI thread, not on
     * pool threads.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Static, so it is shared by every instance; set when run begins and cleared only by success
     * or fail.
     */
    private static final AtomicBoolean isLoading = new AtomicBoolean(false);

    private SwitchCallback mSwitchCallback;
    private String[] mConfigUrls;

    /**
     * Package-private; instances are obtained through HostCore2.getCore.
     */
    SwitchCore() {

    }

    /**
     * Returns this for chaining; an array that FP.empty treats as empty makes run call fail at
     * once.
     */
    public SwitchCore setConfigUrls(String[] configUrls) {
        this.mConfigUrls = configUrls;
        return this;
    }

    public SwitchCore setSwitchCallback(SwitchCallback switchCallback) {
        this.mSwitchCallback = switchCallback;
        return this;
    }

    @Override
    public void run() {
        super.run();
        // If another run, from this or any instance, has not yet reached success or fail, this run
        // returns without any callback.
        if(isLoading.getAndSet(true)) {
            return;
        }

        if(FP.empty(mConfigUrls)) {
            fail();
            return;
        }

        // The callback runs on a config-fetch pool thread, so the host checks that follow start
        // off the main thread.
        getJsonContent(new SimpleCallback() {
            @Override
            public void callBack(String value) {
                LogUtils.d("配置：" + value);

                if(FP.notEmpty(value)) {
                    DomainResult domainResult = new Gson().fromJson(value, DomainResult.class);
                    checkHostMain(domainResult);
                }

            }
        });
    }

    // 域名切换开始
    private void checkHostMain(final DomainResult domainResult) {
        // A null result or an empty main list goes straight to the backups; a null result then
        // reaches fail there.
        if(domainResult == null || domainResult.getHostMain().size() == 0) {
            checkHostBackups(domainResult);

            LogUtils.d("HostMain 无效");
            return;
        }

        final List<String> hostMain = domainResult.getHostMain();
        final AtomicInteger completedCount = new AtomicInteger(0);
        final AtomicBoolean isFinish = new AtomicBoolean(false);

        final long startTime = System.currentTimeMillis();
        final int checkSize = hostMain.size();

        // One thread per host lets all probes run at once; shutdown below accepts no new tasks but
        // lets the submitted probes finish.
        ExecutorService executorService = Executors.newFixedThreadPool(hostMain.size());
        for(final String host : hostMain) {
            LogUtils.d("开始测试 Main IP：" + host);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    String url = String.format("%s/log/report", host);

                    String content = sendGet(url);
                    // A probe that finishes after a winner leaves without counting, so the counter
                    // only has to reach checkSize when no host has won.
                    if(isFinish.get()) {
                        return;
                    }

                    if(FP.notEmpty(content) && content.startsWith("ok")) {
                        // 最优解
                        if(isFinish.compareAndSet(false, true)) {
                            BestDomain bestDomain = new BestDomain();
                            bestDomain.setDomain(host);

                            // Measured from the start of the race, e.g. started at 1000 ms and won
                            // at 1250 ms gives 250 ms.
                            long diff = System.currentTimeMillis() - startTime;
                            LogUtils.d("Main IP：" + host + " 最优，耗时：" + diff + "ms");

                            LocalTimeStorage.getInstance().setValue(HostCore2.KEY_BEST_DOMAIN,
                                    new Gson().toJson(bestDomain));

                            success();
                        }
                    }

                    // Every probe that did not leave early counts itself; with three hosts all
                    // failing, whichever finishes third gets 3 and starts the backup race.
                    int count = completedCount.addAndGet(1);

                    if(count == checkSize) {
                        if(!isFinish.get()) {
                            LogUtils.d("Main 测试IP全部失败");
                            checkHostBackups(domainResult);
                        }
                    }


                }
            });
        }

        executorService.shutdown();
    }
    /**
     * Runs the same race as checkHostMain over the backup list, except that when every host fails
     * the outcome is fail rather than another stage.
     */
    private void checkHostBackups(final DomainResult domainResult) {
        if(domainResult == null || domainResult.getHostBackup().size() == 0) {
            fail();

            LogUtils.d("HostBackups 无效");
            return;
        }

        List<String> hostBackup = domainResult.getHostBackup();
        final AtomicInteger completedCount = new AtomicInteger(0);
        final AtomicBoolean isFinish = new AtomicBoolean(false);

        final long startTime = System.currentTimeMillis();
        final int checkSize = hostBackup.size();

        ExecutorService executorService = Executors.newFixedThreadPool(hostBackup.size());
        for(final String host : hostBackup) {
            LogUtils.d("开始测试 Backups IP：" + host);
            executorService.execute(new Runnable() {
                @Override
                public void run() {

                    String url = String.format("%s/log/report", host);

                    String content = sendGet(url);
                    if(isFinish.get()) {
                        return;
                    }

                    if(FP.notEmpty(content) && content.startsWith("ok")) {
                        // 最优解
                        if(isFinish.compareAndSet(false, true)) {
                            BestDomain bestDomain = new BestDomain();
                            bestDomain.setDomain(host);

                            long diff = System.currentTimeMillis() - startTime;
                            LogUtils.d("Backups IP：" + host + " 最优，耗时：" + diff + "ms");

                            LocalTimeStorage.getInstance().setValue(HostCore2.KEY_BEST_DOMAIN,
                                    new Gson().toJson(bestDomain));

                            success();
                        }
                    }

                    int count = completedCount.addAndGet(1);

                    // Only the probe that completes the count, with no winner, reports failure, so
                    // fail is posted once.
                    if(count == checkSize) {
                        if(!isFinish.get()) {
                            LogUtils.d("Backups 测试IP全部失败");
                            fail();
                        }
                    }
                }
            });
        }

        executorService.shutdown();
    }

    private void getJsonContent(final SimpleCallback callback) {
        // One thread per config URL, so every address is fetched in parallel and the fastest
        // usable one wins.
        ExecutorService executorService = Executors.newFixedThreadPool(mConfigUrls.length);
        final AtomicInteger completedCount = new AtomicInteger(0);
        final AtomicBoolean isFinish = new AtomicBoolean(false);

        for (final String configUrl : mConfigUrls) {
            LogUtils.d("开始获取配置：" + configUrl);

            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    String ret = sendGet(configUrl);
                    String finalResult = null;
                    try {
                        // A null body from sendGet makes decrypt throw, which leaves finalResult
                        // null and skips the win branch.
                        finalResult = new DesBox().decrypt(ret);
                    } catch (Exception e) {
                        // no body, or not DES hex text: this URL gives no configuration
                    }

                    if(FP.notEmpty(ret) && FP.notEmpty(finalResult)) {
                        // getAndSet lets only the first URL with decrypted text deliver it; later
                        // successes return without counting.
                        if(isFinish.getAndSet(true)) {
                            return;
                        }

                        if(callback != null) {
                            LogUtils.d("最优配置地址：" + configUrl);
                            LogUtils.d("配置获取成功：" + finalResult);

                            // Saving the decrypted text under KEY_CONFIG lets it serve as the
                            // fallback on a later run when every URL fails.
                            callback.callBack(finalResult);

                            LocalTimeStorage.getInstance().setValue(HostCore2.KEY_CONFIG, finalResult);
                        }
                    }

                    int count = completedCount.addAndGet(1);

                    // When no URL delivered, the last saved configuration is used, or the
                    // defaultHttp.json asset if none was saved; this text is passed on without
                    // decryption, and reading the asset needs HostCore2.init to have set the
                    // Context.
                    if(count == mConfigUrls.length) {
                        if(!isFinish.get()) {
                            LogUtils.d("配置获取失败，使用默认配置。");

                            if(callback != null) {
                                callback.callBack(LocalTimeStorage.getInstance().getString(HostCore2.KEY_CONFIG,
                                        UtilsText.getAssetsContent(HostCore2.getContext(), "defaultHttp.json")));
                            }
                        }
                    }
                }
            });
        }

        executorService.shutdown();
    }

    /**
     * Waits up to 5 s to connect and 3 s per read; returns the body with lines joined by "\n", or
     * null on any exception.
     */
    private String sendGet(String url) {
        HttpURLConnection conn = null;
        BufferedReader reader = null;
        String result = null;
        try {
            URL realUrl = new URL(url);
            conn = (HttpURLConnection) realUrl.openConnection();
            conn.setRequestProperty("User-agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_0) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/78.0.3904.97 Safari/537.36");
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(3000);

            reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            StringBuffer stringBuffer = new StringBuffer();
            String line = "";
            while ((line = reader.readLine()) != null) {
                stringBuffer.append(line + "\n");
            }
            // Drops the trailing newline added by the loop, e.g. lines "ok" and "1" build
            // "ok\n1\n" and yield "ok\n1".
            result = stringBuffer.toString().substring(0, stringBuffer.length() - 1);
        } catch (Exception e) {
            // request failed or body empty: null is returned
        } finally {
            // Reader and connection are released whether the read succeeded or threw.
            CloseUtils.close(reader);
            if (conn != null) {
                conn.disconnect();
            }
        }
        return result;
    }

    @Override
    public void success() {
        // Cleared before posting so a new run may start even before the caller's callback
        // executes.
        isLoading.set(false);

        if(mSwitchCallback != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mSwitchCallback.success();
                }
            });
        }
    }

    @Override
    public void fail() {
        // Like success, it clears the flag first and then posts fail to the main thread if a
        // callback was set.
        isLoading.set(false);

        if(mSwitchCallback != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mSwitchCallback.fail();
                }
            });
        }
    }
}

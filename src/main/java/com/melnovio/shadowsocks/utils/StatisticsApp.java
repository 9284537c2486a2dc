/*
 * Uploads a daily usage report for a given day type and remembers, through LocalStore, which day
 * types have already succeeded today, so that repeat calls on the same day send nothing. A single
 * shared instance, created lazily, holds the Disposable of the latest request so that the next
 * upload can replace it or onDistroy can cancel it. Each request is a string POST built by a small
 * BaseHttp subclass with a one-entry parameter map. Its outcome arrives at
 * StatisticsUploadCallback, whose success path records the day type and whose error path logs a
 * message.
 */
package com.melnovio.shadowsocks.utils;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.BaseHttp;
import com.melnovio.shadowsocks.biz.http.HttpCallback;

import java.util.HashMap;

import io.reactivex.disposables.Disposable;

/**
 * Daily usage report ("tongji"). Each day type is uploaded at most once a day: after a successful
 * upload the callback records the day in LocalStore, and later calls on the same day are skipped.
 */
public class StatisticsApp {
    /**
     * Volatile so that a thread passing the unsynchronized first check in This() sees a fully
     * constructed instance, not a reference published before the constructor finished.
     */
    private static volatile StatisticsApp sInstance;

    /**
     * Handle of the most recent report request; upload and onDistroy share it, and each upload
     * that is not skipped replaces it.
     */
    private Disposable mUploadDisposable;

    public static StatisticsApp This() {
        if (sInstance == null) {
            synchronized (StatisticsApp.class) {
                // Checked again under the lock because two threads can both see null at the first
                // check; without this second test each would create its own instance.
                if (sInstance == null) {
                    sInstance = new StatisticsApp();
                }
            }
        }
        return sInstance;
    }

    /**
     * Private so that This() is the only way to obtain an instance.
     */
    private StatisticsApp() {
    }

    /**
     * Sends today's report of this day type unless it was already uploaded today.
     */
    public void upload(String dayType) {
        // The skip happens before any object or request is created, so a day type already marked
        // today costs no network call.
        if (LocalStore.shareInstance().isTodaySuccess(dayType)) {
            return;
        }
        // The info object travels with the callback so that the success handler knows which day
        // type to mark.
        TongjiInfo info = new TongjiInfo();
        info.strDayType = dayType;
        HashMap<String, String> params = new HashMap<>();
        // Sends the day type under the key type; this map is the only parameter set handed to
        // stringPost.
        params.put("type", dayType);
        // The previous request's handle goes to CloseUtils.close before the field is overwritten,
        // so a second upload issued while the first is pending does not lose the earlier request's
        // handle.
        CloseUtils.close(mUploadDisposable);
        mUploadDisposable = new ReportHttp().send(params, new StatisticsUploadCallback(this, info));
    }

    /**
     * Cancels an upload still in flight (called when the main screen is destroyed).
     */
    public void onDistroy() {
        CloseUtils.close(mUploadDisposable);
        // Cleared so that a later onDistroy or upload does not pass the same, already closed
        // handle to CloseUtils.close again.
        mUploadDisposable = null;
    }

    /**
     * One report: the day type it counts.
     */
    static class TongjiInfo {
        /**
         * Day type passed to upload; it is null if upload was given null, which the success
         * handler tests for.
         */
        String strDayType;
    }

    /**
     * Posts the report to the server's report path.
     */
    private static class ReportHttp extends BaseHttp {
        ReportHttp() {
            // A relative path, set in the constructor so that it is in place before send calls
            // stringPost.
            this.url = "log/report";
        }

        Disposable send(HashMap<String, String> params, HttpCallback callback) {
            stringPost(params, callback);
            // Returns the inherited mDisposable as it stands after stringPost; upload stores it so
            // the request can be cancelled later.
            return mDisposable;
        }
    }
}

/**
 * Callback of the report upload.
 */
/*package*/ class StatisticsUploadCallback implements HttpCallback {
    /**
     * Both fields are fixed at construction; info is the one the success path reads.
     */
    final StatisticsApp app;
    final StatisticsApp.TongjiInfo info;

    // Records the report's day type as successfully uploaded
    @Override
    public void onSuccess(Object result) {
        // The loop dispatches on a hash of this state string; cases either move to another state
        // and break back in, jump by a labelled continue, or return, which ends the method.
        String state = "\u06e4\u06d8\u06dc\u06d8\u06d9\u06d8\u06e5\u06ec\u06eb\u06d8\u06d7\u06da\u06e0\u06dc\u06db\u06df\u06dc\u06eb\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06d7\u06d9\u06e0\u06db\u06e2\u06eb\u06e8\u06e2\u06e7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0X59 ^ 0X2F6 ^ 0X87 ^ 0X7DFF18D3) {
                case 1728358564:
                    // Marks today as done for this day type, which makes later upload calls with
                    // the same type return early.
                    LocalStore.shareInstance().setTodayIsSuccess(info.strDayType);
                    state = "\u06e8\u06db\u06dc\u06d8\u06e2\u06df\u06e0\u06da\u06d7\u06e0\u06d8\u06d7\u06d7\u06ec\u06e8\u06d7\u06d8\u06d7\u06e2\u06db\u06d6\u06e2\u06e5\u06e7\u06d9\u06d7\u06ec\u06df\u06e1\u06e2\u06d6";
                    break;
                case 1043796791:
                    return;
                case -298308198:
                    // Nested dispatcher whose cases either update innerState and loop again, or
                    // set the outer state and use continue outer to rerun the outer switch.
                    String innerState = "\u06e2\u06d8\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06e4\u06e8\u06ec\u06e7\u06dc\u06db\u06d6\u06e4\u06df\u06eb\u06eb\u06e7\u06e0\u06e5\u06e1\u06d8\u06e0\u06e2\u06ec\u06d8\u06e6\u06e8\u06d8\u06e4\u06ec\u06eb\u06e2\u06df\u06e0\u06dc\u06e2\u06d9\u06e6\u06dc\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d7\u06e4\u06e7\u06e0\u06e8\u06e5";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0X4A4CBABD) {
                            case 1808336703:
                                innerState = "\u06dc\u06eb\u06ec\u06eb\u06df\u06e6\u06df\u06e0\u06e6\u06d6\u06e2\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06d8\u06e6\u06df\u06d7\u06e2\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06d8\u06df\u06e1\u06e1\u06dc\u06e7\u06e6\u06da\u06e1\u06d8\u06e5\u06e8\u06e8\u06df\u06df\u06df\u06e6\u06ec\u06e2";
                                break;
                            case -1069346913:
                                state = "\u06e2\u06d9\u06e7\u06d6\u06d6\u06e2\u06da\u06dc\u06d6\u06e6\u06eb\u06e8\u06d8\u06d8\u06e0\u06d6\u06e6\u06da\u06eb\u06eb\u06e6\u06e7\u06da\u06d7\u06dc\u06d7\u06df\u06eb\u06d9\u06d9\u06d6\u06e2\u06df\u06df\u06e7\u06ec\u06e0";
                                continue outer;
                            case -2016705694:
                                String branchState = "\u06e6\u06d7\u06da\u06e4\u06eb\u06e8\u06d8\u06ec\u06e2\u06dc\u06e4\u06e0\u06e0\u06e5\u06e6\u06d8\u06ec\u06db\u06db\u06e8\u06d6\u06e5\u06d8\u06e1\u06df\u06da\u06dc\u06d6\u06d8\u06df\u06e7\u06ec\u06db\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06e0\u06e2\u06e7\u06e1\u06e1\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6E71ABC8) {
                                        case -259756284:
                                            // Chooses the next state by whether the day type is
                                            // null, so a null type and a non-null type follow
                                            // different paths through the inner loop.
                                            branchState = info.strDayType != null
                                                    ? "\u06d8\u06e6\u06e4\u06dc\u06e7\u06e2\u06d7\u06da\u06d8\u06e4\u06dc\u06e8\u06d8\u06d8\u06e4\u06da\u06d9\u06e2\u06d9\u06e0\u06e6\u06d9\u06e4\u06db\u06d8\u06e1\u06e0\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8"
                                                    : "\u06d6\u06e4\u06e7\u06ec\u06eb\u06d6\u06d8\u06d8\u06d8\u06e4\u06e0\u06e2\u06db\u06e8\u06d8\u06e7\u06da\u06d7\u06df\u06eb\u06e8\u06e7\u06d7\u06df\u06d6\u06dc\u06e1\u06ec\u06da\u06eb\u06d8\u06df\u06df\u06d8\u06e1\u06e7\u06e0\u06e5\u06ec\u06e5\u06df\u06e8\u06d7";
                                            break;
                                        case -537704673:
                                            innerState = "\u06dc\u06e2\u06e2\u06da\u06e0\u06dc\u06d8\u06e2\u06d9\u06da\u06db\u06e1\u06dc\u06d8\u06e4\u06e5\u06e2\u06d7\u06e0\u06e5\u06d8\u06dc\u06e2\u06df\u06eb\u06d9\u06e1\u06d8\u06da\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06df\u06d6\u06d8";
                                            continue inner;
                                        case 76761976:
                                            innerState = "\u06ec\u06e4\u06d7\u06dc\u06d6\u06d8\u06d9\u06d6\u06e6\u06e7\u06e8\u06e8\u06eb\u06df\u06e8\u06d8\u06ec\u06e2\u06ec\u06e0\u06db\u06d8\u06d9\u06e1\u06e7\u06da\u06e4\u06dc\u06eb\u06e5\u06d8";
                                            continue inner;
                                        case 1304343408:
                                            branchState = "\u06ec\u06d9\u06e7\u06eb\u06d7\u06d7\u06ec\u06d9\u06e8\u06eb\u06da\u06ec\u06e6\u06eb\u06d9\u06db\u06db\u06d8\u06e8\u06e7\u06d8\u06dc\u06db\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8\u06e1\u06e8\u06d9";
                                            break;


                                    }
                                    ;
                                }
                            case -849705314:
                                state = "\u06e8\u06db\u06dc\u06d8\u06e2\u06df\u06e0\u06da\u06d7\u06e0\u06d8\u06d7\u06d7\u06ec\u06e8\u06d7\u06d8\u06d7\u06e2\u06db\u06d6\u06e2\u06e5\u06e7\u06d9\u06d7\u06ec\u06df\u06e1\u06e2\u06d6";
                                continue outer;


                        }
                        ;
                    }
                case -1195777916:
                    state = "\u06d8\u06d6\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e5\u06e6\u06e1\u06db\u06dc\u06e5\u06e1\u06d7\u06e6\u06d8\u06e1\u06d9\u06e2\u06da\u06e4\u06dc\u06d8\u06df\u06e5\u06e5\u06eb\u06e8\u06e7\u06d7\u06eb\u06e8\u06d8\u06eb\u06e7\u06d9\u06d6\u06e2\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8";
                    break;
                case 325420081:
                    state = "\u06d7\u06e8\u06dc\u06e6\u06e6\u06e8\u06dc\u06e4\u06d8\u06d8\u06e4\u06d6\u06e4\u06e7\u06e4\u06e6\u06d8\u06eb\u06d6\u06e0\u06dc\u06e4\u06e4\u06d8\u06e2\u06e2\u06e1\u06e8\u06e2\u06db\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06ec\u06e7\u06e5\u06e1\u06df\u06e4";
                    break;


            }
            ;
        }
    }

    @Override
    public void onError(ErrRepsonse error) {
        String state = "\u06e5\u06e7\u06d8\u06e6\u06eb\u06e5\u06da\u06d6\u06d6\u06d8\u06d6\u06e2\u06d6\u06db\u06e5\u06e0\u06e1\u06d7\u06db\u06e4\u06dc\u06e5\u06d8\u06df\u06e1\u06e2\u06e2\u06e4\u06db\u06ec\u06dc\u06e6\u06e5\u06da\u06ec\u06e6\u06e5\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0X2E0 ^ 0X23F ^ 0X255 ^ 0xC2B0CFE6) {
                case -2030884799:
                    // A failed upload writes nothing to LocalStore, so the next upload call for
                    // this day type tries again the same day.
                    XLog.sysout("up failue!");
                    state = "\u06ec\u06dc\u06d6\u06e4\u06e1\u06e6\u06d8\u06df\u06e5\u06df\u06e8\u06da\u06e5\u06e4\u06e6\u06d9\u06eb\u06dc\u06e8\u06d8\u06ec\u06e6\u06eb\u06ec\u06eb\u06d9\u06d8\u06eb\u06d8\u06d8\u06d6\u06da\u06d6\u06dc\u06d9\u06e2\u06d6\u06e5\u06d6\u06d8\u06eb\u06e8\u06eb\u06e0\u06e7\u06eb\u06e7\u06d8\u06db\u06e6\u06e0\u06e1\u06d8\u06e4\u06e8\u06e1\u06db\u06dc\u06d7";
                    break;
                case -1864431068:
                    state = "\u06e7\u06db\u06d6\u06d8\u06e4\u06e4\u06d7\u06dc\u06e5\u06e6\u06d8\u06eb\u06eb\u06e1\u06e5\u06d8\u06e8\u06dc\u06e8\u06e0\u06e1\u06d7\u06e8\u06eb\u06d6\u06d7\u06db\u06db\u06e4\u06d8\u06d8\u06d8\u06eb\u06da\u06eb\u06df\u06d7\u06d7\u06db\u06db\u06e8\u06e5\u06d6\u06e5\u06d8\u06e0\u06e2\u06e7\u06d6\u06e5\u06e7\u06d8\u06e4\u06e2\u06ec\u06db\u06e8\u06e8\u06d8";
                    break;
                case -462458223:
                    state = "\u06d8\u06dc\u06d8\u06d8\u06eb\u06d9\u06e7\u06e0\u06d6\u06d8\u06e2\u06e0\u06d9\u06e5\u06e1\u06e6\u06d8\u06ec\u06da\u06da\u06db\u06d8\u06d8\u06e0\u06df\u06dc\u06d9\u06e5\u06da\u06e8\u06e0\u06eb\u06e1\u06dc\u06e2\u06df\u06e6\u06e4";
                    break;
                case 667474425:
                    return;


            }
            ;
        }
    }

    /**
     * Stores the report so the result handlers can read its day type; app is kept alongside it.
     */
    StatisticsUploadCallback(StatisticsApp app, StatisticsApp.TongjiInfo info) {
        this.app = app;
        this.info = info;
    }
}

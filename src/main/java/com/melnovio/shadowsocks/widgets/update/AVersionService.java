package com.melnovio.shadowsocks.widgets.update;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.BaseRequest;
import com.melnovio.shadowsocks.ui.option.VersionDialogActivity;

import okhttp3.Call;
import okhttp3.Response;

import top.drararen.switchhttp.utils.DesBox;

/**
 * Base of the version-check service. Started with a VersionParams in the extra
 * "VERSION_PARAMS_KEY", it sends the version request; the reply (DES-decrypted when it can be)
 * goes to onResponses, and a failed request is sent again after the pause time. The subclass
 * decides what the reply means and may call showVersionDialog, which opens the prompt activity;
 * that activity stops the service when it closes.
 */
public abstract class AVersionService extends Service {
    public static final String VERSION_PARAMS_KEY = "VERSION_PARAMS_KEY";

    private VersionParams versionParams;
    // Set in onDestroy, so a retry scheduled before then sends nothing.
    private boolean destroyed;

    /**
     * Handles the (decrypted) reply of the version request.
     */
    public abstract void onResponses(AVersionService service, String response);

    /**
     * Creates the notification channel named after the package before any onCreate runs, since a
     * subclass may go to the foreground with that channel id.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (manager != null && manager.getNotificationChannel(getPackageName()) == null) {
                manager.createNotificationChannel(new NotificationChannel(getPackageName(),
                        getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_LOW));
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        VersionParams params = intent != null ? (VersionParams) intent.getSerializableExtra(VERSION_PARAMS_KEY) : null;
        if (params == null || params.getRequestUrl() == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        versionParams = params;
        requestVersionUrl();
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        OkGo.getInstance().cancelTag(this);
        super.onDestroy();
    }

    /**
     * Opens the prompt activity (the custom one from VersionParams, or VersionDialogActivity)
     * with the download URL, title and message.
     */
    public void showVersionDialog(String downloadUrl, String title, String updateMsg) {
        Class<?> activityClass = versionParams != null && versionParams.getCustomDownloadActivityClass() != null
                ? versionParams.getCustomDownloadActivityClass() : VersionDialogActivity.class;
        Intent intent = new Intent(this, activityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(VersionDialogActivity.DOWNLOAD_URL_KEY, downloadUrl);
        intent.putExtra(VersionDialogActivity.TITLE_KEY, title);
        intent.putExtra(VersionDialogActivity.TEXT_KEY, updateMsg);
        intent.putExtra(VERSION_PARAMS_KEY, versionParams);
        intent.putExtra(VersionDialogActivity.SERVICE_CLASS_KEY, getClass().getName());
        startActivity(intent);
    }

    /**
     * Sends the version request with the method from VersionParams; the reply goes to
     * VersionCallback.
     */
    private void requestVersionUrl() {
        if (destroyed || versionParams == null) {
            return;
        }
        String url = versionParams.getRequestUrl();
        BaseRequest<?> request;
        switch (RequestMethodCases.CASE_OF_METHOD[versionParams.getRequestMethod().ordinal()]) {
            case 2:
                request = OkGo.post(url);
                break;
            case 3:
                // VersionParams carries no request parameters, so the JSON body is an empty object.
                request = OkGo.post(url).upJson("{}");
                break;
            default:
                request = OkGo.get(url);
                break;
        }
        request.tag(this).execute(new VersionCallback(this));
    }

    /**
     * Used by VersionCallback: the current VersionParams.
     */
    static VersionParams getVersionParams(AVersionService service) {
        return service.versionParams;
    }

    /**
     * Used by VersionCallback: sends the version request again.
     */
    static void requestAgain(AVersionService service) {
        service.requestVersionUrl();
    }

    class VersionCallback extends StringCallback {
        final AVersionService versionService;

        VersionCallback(AVersionService versionService) {
            this.versionService = versionService;
        }

        @Override
        public void onError(Call call, Response response, Exception e) {
            long pauseRequestTime = AVersionService.getVersionParams(this.versionService).getPauseRequestTime();
            // -1 disables retrying; otherwise the request is repeated after the pause
            if (pauseRequestTime != -1L) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AVersionService.requestAgain(VersionCallback.this.versionService);
                    }
                }, pauseRequestTime);
            }
        }

        @Override
        public void onSuccess(String s, Call call, Response response) {
            try {
                s = new DesBox("google.com").decrypt(s);
            } catch (Exception e) {
                // keep the raw response if it cannot be decrypted
            }
            this.versionService.onResponses(this.versionService, s);
        }
    }

    // Maps each HttpRequestMethod's ordinal to its case number in requestVersionUrl's switch.
    static class RequestMethodCases {
        static final int[] CASE_OF_METHOD = new int[HttpRequestMethod.values().length];

        static {
            try {
                CASE_OF_METHOD[HttpRequestMethod.GET.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                CASE_OF_METHOD[HttpRequestMethod.POST.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                CASE_OF_METHOD[HttpRequestMethod.POSTJSON.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
        }
    }
}

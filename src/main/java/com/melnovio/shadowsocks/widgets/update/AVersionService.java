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
        if (Build.VERSION.SDK_INT >= 26) {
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
     * AVersionService$1.
     */
    private void requestVersionUrl() {
        if (destroyed || versionParams == null) {
            return;
        }
        String url = versionParams.getRequestUrl();
        BaseRequest<?> request;
        switch (AVersionService$2.$SwitchMap$com$speed$shadowsocks$widgets$update$HttpRequestMethod[versionParams.getRequestMethod().ordinal()]) {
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
        request.tag(this).execute(new AVersionService$1(this));
    }

    /**
     * Used by AVersionService$1: the current VersionParams.
     */
    static VersionParams access$000(AVersionService service) {
        return service.versionParams;
    }

    /**
     * Used by AVersionService$1: sends the version request again.
     */
    static void access$100(AVersionService service) {
        service.requestVersionUrl();
    }

    // The two nested classes below keep the names of the files they came from; javac gives them
    // the binary names AVersionService$AVersionService$1 and AVersionService$AVersionService$2.

    class AVersionService$1 extends StringCallback {
        final /* synthetic */ AVersionService versionService;

        AVersionService$1(AVersionService versionService) {
            this.versionService = versionService;
        }

        @Override
        public void onError(Call call, Response response, Exception e) {
            long pause_request_time = AVersionService.access$000(this.versionService).getPauseRequestTime();
            // -1 disables retrying; otherwise the request is repeated after the pause
            if (pause_request_time != -1L) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AVersionService.access$100(AVersionService$1.this.versionService);
                    }
                }, pause_request_time);
            }
        }

        @Override
        public void onSuccess(String s, Call call, Response response) {
            try {
                s = new DesBox("google.com").decrypt(s);
            } catch (Exception e) {
                // keep the raw response if it cannot be decrypted
            }
            AVersionService aVersionService = this.versionService;
            aVersionService.onResponses(aVersionService, s);
        }
    }

    static class AVersionService$2 {
        static final int[] $SwitchMap$com$speed$shadowsocks$widgets$update$HttpRequestMethod = new int[HttpRequestMethod.values().length];

        static {
            try {
                $SwitchMap$com$speed$shadowsocks$widgets$update$HttpRequestMethod[HttpRequestMethod.GET.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$com$speed$shadowsocks$widgets$update$HttpRequestMethod[HttpRequestMethod.POST.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$com$speed$shadowsocks$widgets$update$HttpRequestMethod[HttpRequestMethod.POSTJSON.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
        }
    }
}

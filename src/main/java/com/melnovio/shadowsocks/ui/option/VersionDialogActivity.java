package com.melnovio.shadowsocks.ui.option;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.melnovio.shadowsocks.widgets.update.AVersionService;
import com.melnovio.shadowsocks.widgets.update.VersionParams;

import java.io.File;
import java.util.Locale;

/**
 * Update prompt opened by AVersionService.showVersionDialog. It reads the download URL, title and
 * message from the intent, shows them in showVersionDialog (subclasses replace the dialog), and
 * downloadFile hands the APK download to the system DownloadManager, whose notification opens the
 * installer when the download is done. Closing this activity stops the service that opened it.
 */
public class VersionDialogActivity extends Activity {
    public static final String DOWNLOAD_URL_KEY = "downloadUrl";
    public static final String TITLE_KEY = "title";
    public static final String TEXT_KEY = "text";
    public static final String SERVICE_CLASS_KEY = "serviceClass";

    private static final String TAG = "VersionDialogActivity";
    private static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

    protected String downloadUrl;
    protected String title;
    protected String content;
    protected VersionParams versionParams;
    private String serviceClassName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        downloadUrl = intent.getStringExtra(DOWNLOAD_URL_KEY);
        title = intent.getStringExtra(TITLE_KEY);
        content = intent.getStringExtra(TEXT_KEY);
        versionParams = (VersionParams) intent.getSerializableExtra(AVersionService.VERSION_PARAMS_KEY);
        serviceClassName = intent.getStringExtra(SERVICE_CLASS_KEY);
        showVersionDialog();
    }

    @Override
    protected void onDestroy() {
        if (isFinishing() && serviceClassName != null) {
            stopService(new Intent().setClassName(this, serviceClassName));
        }
        super.onDestroy();
    }

    /**
     * Shows the title and message; OK downloads, Cancel or Back closes the activity.
     */
    public void showVersionDialog() {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> downloadFile(downloadUrl))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> finish())
                .setOnCancelListener(dialog -> finish())
                .show();
    }

    /**
     * Queues the APK download in the system DownloadManager, into the VersionParams download
     * path when the system accepts it there, otherwise into this app's external Downloads
     * folder. If neither works the URL is opened in a browser. Then the activity closes.
     */
    public void downloadFile(String url) {
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            String name = uri.getLastPathSegment();
            if (name == null || !name.toLowerCase(Locale.ROOT).endsWith(".apk")) {
                name = getPackageName() + ".apk";
            }
            DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
            boolean queued = manager != null && (enqueue(manager, uri, name, true) || enqueue(manager, uri, name, false));
            if (!queued) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    Log.e(TAG, "no app can open " + url, e);
                }
            }
        }
        finish();
    }

    private boolean enqueue(DownloadManager manager, Uri uri, String name, boolean toApkPath) {
        try {
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setTitle(TextUtils.isEmpty(title) ? name : title);
            request.setMimeType(APK_MIME_TYPE);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            if (toApkPath) {
                String dir = versionParams != null ? versionParams.getDownloadAPKPath() : null;
                if (TextUtils.isEmpty(dir)) {
                    return false;
                }
                request.setDestinationUri(Uri.fromFile(new File(dir, name)));
            } else {
                request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, name);
            }
            manager.enqueue(request);
            return true;
        } catch (RuntimeException e) {
            Log.w(TAG, "download not queued" + (toApkPath ? " in the APK path" : ""), e);
            return false;
        }
    }
}

// Stand-in for the XUpdate library (com.xuexiang.xupdate), not the library: only the members this
// project uses, done in the simplest working form.
package com.xuexiang.xupdate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.listener.OnUpdateFailureListener;
import com.xuexiang.xupdate.proxy.IUpdateParser;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Entry point of the update check: global settings through get(), one check through
 * newBuild(context).updateUrl(url).update().
 *
 * A check sends a GET to the update URL, parses the reply on the main thread with the parser,
 * and, when the entity says there is an update, shows a prompt whose button opens the download
 * URL. Every failure, including "no newer version", goes to the OnUpdateFailureListener.
 */
public final class XUpdate {
    private static final String TAG = "XUpdate";
    private static volatile XUpdate sInstance;

    private final OkHttpClient mClient = new OkHttpClient();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private OnUpdateFailureListener mOnUpdateFailureListener;
    private IUpdateParser mIUpdateParser;

    private XUpdate() {
    }

    public static XUpdate get() {
        if (sInstance == null) {
            synchronized (XUpdate.class) {
                if (sInstance == null) {
                    sInstance = new XUpdate();
                }
            }
        }
        return sInstance;
    }

    /**
     * The listener told about every failed check or prompt.
     */
    public XUpdate setOnUpdateFailureListener(OnUpdateFailureListener listener) {
        mOnUpdateFailureListener = listener;
        return this;
    }

    /**
     * The parser used by checks that set none of their own.
     */
    public XUpdate setIUpdateParser(IUpdateParser parser) {
        mIUpdateParser = parser;
        return this;
    }

    /**
     * Starts describing one check. The prompt needs an Activity as the context.
     */
    public static Builder newBuild(Context context) {
        return new Builder(context);
    }

    private void onUpdateError(final UpdateError error) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    onUpdateError(error);
                }
            });
            return;
        }
        if (mOnUpdateFailureListener != null) {
            mOnUpdateFailureListener.onFailure(error);
        } else {
            Log.e(TAG, error.toString());
        }
    }

    /**
     * One update check.
     */
    public static final class Builder {
        private final Context mContext;
        private String mUpdateUrl;
        private IUpdateParser mUpdateParser;

        Builder(Context context) {
            mContext = context;
        }

        public Builder updateUrl(String updateUrl) {
            mUpdateUrl = updateUrl;
            return this;
        }

        public Builder updateParser(IUpdateParser updateParser) {
            mUpdateParser = updateParser;
            return this;
        }

        /**
         * Sends the version request; the rest happens when the reply arrives.
         */
        public void update() {
            final XUpdate xUpdate = get();
            // With no parser set on the check or globally, the stub reports a CHECK_PARSE error,
            // whereas XUpdate falls back to its built-in default parser.
            final IUpdateParser parser = mUpdateParser != null ? mUpdateParser : xUpdate.mIUpdateParser;
            if (parser == null) {
                xUpdate.onUpdateError(new UpdateError(UpdateError.ERROR.CHECK_PARSE, "no update parser set"));
                return;
            }
            Request request;
            try {
                request = new Request.Builder().url(mUpdateUrl).get().build();
            } catch (RuntimeException e) {
                xUpdate.onUpdateError(new UpdateError(UpdateError.ERROR.CHECK_NET_REQUEST, "bad update url: " + mUpdateUrl));
                return;
            }
            // The stub sends the version request as a plain GET through its own OkHttpClient,
            // while XUpdate sends it through the IUpdateHttpService the app configures.
            xUpdate.mClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    xUpdate.onUpdateError(new UpdateError(UpdateError.ERROR.CHECK_NET_REQUEST, String.valueOf(e.getMessage())));
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    final String json;
                    try {
                        if (!response.isSuccessful()) {
                            xUpdate.onUpdateError(new UpdateError(UpdateError.ERROR.CHECK_NET_REQUEST, "HTTP " + response.code()));
                            return;
                        }
                        ResponseBody body = response.body();
                        json = body != null ? body.string() : null;
                    } finally {
                        response.close();
                    }
                    if (TextUtils.isEmpty(json)) {
                        xUpdate.onUpdateError(new UpdateError(UpdateError.ERROR.CHECK_JSON_EMPTY, "empty reply"));
                        return;
                    }
                    // Parsed on the main thread: parsers may publish to main-thread-only holders.
                    xUpdate.mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            parse(parser, json);
                        }
                    });
                }
            });
        }

        private void parse(IUpdateParser parser, final String json) {
            try {
                if (parser.isAsyncParser()) {
                    parser.parseJson(json, new IUpdateParseCallback() {
                        @Override
                        public void onParseResult(final UpdateEntity updateEntity) {
                            get().mMainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    onParsed(updateEntity, json);
                                }
                            });
                        }
                    });
                } else {
                    onParsed(parser.parseJson(json), json);
                }
            } catch (Exception e) {
                get().onUpdateError(new UpdateError(UpdateError.ERROR.CHECK_PARSE, String.valueOf(e.getMessage())));
            }
        }

        private void onParsed(UpdateEntity entity, String json) {
            if (entity == null) {
                get().onUpdateError(new UpdateError(UpdateError.ERROR.CHECK_PARSE, "json:" + json));
            } else if (!entity.isHasUpdate()) {
                get().onUpdateError(new UpdateError(UpdateError.ERROR.CHECK_NO_NEW_VERSION, "no newer version"));
            } else {
                prompt(entity);
            }
        }

        /**
         * The stub shows a bare AlertDialog with OK and, unless the update is forced, Cancel,
         * instead of XUpdate's own update dialog.
         */
        private void prompt(final UpdateEntity entity) {
            if (!(mContext instanceof Activity) || ((Activity) mContext).isFinishing()) {
                get().onUpdateError(new UpdateError(UpdateError.ERROR.PROMPT_ACTIVITY_DESTROY, "no activity for the prompt"));
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                    .setTitle(entity.getVersionName())
                    .setMessage(entity.getUpdateContent())
                    .setCancelable(!entity.isForce())
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> openDownload(entity.getDownloadUrl()));
            if (!entity.isForce()) {
                builder.setNegativeButton(android.R.string.cancel, null);
            }
            builder.show();
        }

        /**
         * The stub only hands the download URL to whatever app can view it, while XUpdate
         * downloads the APK itself and offers to install it.
         */
        private void openDownload(String downloadUrl) {
            try {
                mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
            } catch (ActivityNotFoundException | NullPointerException e) {
                Log.e(TAG, "cannot open download url " + downloadUrl, e);
            }
        }
    }
}

package com.melnovio.framework.base.image;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.LruCache;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * ImageView that loads its picture from a Uri: {@code view.setUri(uri).paint()}. http(s), file,
 * content, android.resource and asset (asset:///path) Uris are read on a worker thread and the
 * bitmap is set on the main thread. Decoded bitmaps are kept in a small memory cache. A view reused
 * for another Uri (in a list) ignores results for the Uri it no longer shows. A null Uri clears
 * the picture.
 */
public class PaintView extends AppCompatImageView {

    private static final ExecutorService sLoader = Executors.newFixedThreadPool(3);
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
    private static final LruCache<String, Bitmap> sCache = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    private static final int TIMEOUT_MS = 15000;

    private Uri mUri;

    public PaintView(Context context) {
        super(context);
    }

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PaintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets the Uri that the next paint() loads.
     */
    public PaintView setUri(Uri uri) {
        mUri = uri;
        return this;
    }

    /**
     * Loads the Uri given to setUri into this view.
     */
    public void paint() {
        final Uri uri = mUri;
        if (uri == null) {
            setImageDrawable(null);
            return;
        }
        final String key = uri.toString();
        Bitmap cached = sCache.get(key);
        if (cached != null) {
            setImageBitmap(cached);
            return;
        }
        setImageDrawable(null);
        final Context appContext = getContext().getApplicationContext();
        sLoader.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = load(appContext, uri);
                if (bitmap == null) {
                    return;
                }
                sCache.put(key, bitmap);
                sMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Skip when the view has been given another Uri meanwhile.
                        if (uri.equals(mUri)) {
                            setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    private static Bitmap load(Context context, Uri uri) {
        InputStream in = null;
        HttpURLConnection connection = null;
        try {
            String scheme = uri.getScheme();
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                connection.setInstanceFollowRedirects(true);
                if (connection.getResponseCode() / 100 != 2) {
                    return null;
                }
                in = connection.getInputStream();
            } else if ("asset".equalsIgnoreCase(scheme)) {
                String path = uri.getPath();
                if (path == null) {
                    return null;
                }
                in = context.getAssets().open(path.startsWith("/") ? path.substring(1) : path);
            } else if (scheme == null) {
                in = new java.io.FileInputStream(uri.toString());
            } else if (ContentResolver.SCHEME_FILE.equalsIgnoreCase(scheme)
                    || ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(scheme)
                    || ContentResolver.SCHEME_ANDROID_RESOURCE.equalsIgnoreCase(scheme)) {
                in = context.getContentResolver().openInputStream(uri);
            } else {
                return null;
            }
            return in != null ? BitmapFactory.decodeStream(in) : null;
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                    // nothing to do
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}

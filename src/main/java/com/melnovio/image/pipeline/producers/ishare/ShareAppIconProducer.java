/*
 * Turns an image request whose URI path names an Android app into that app's icon, scaled to 96 by
 * 96 pixels. produceResults wraps the lookup in a cancellable runnable, links it to the request's
 * cancellation and runs it on the injected executor, so package manager work happens there rather
 * than on the calling thread. The runnable splits the path into a package name and an optional
 * package archive path. getAppIcon fills in a missing package name from the archive, and
 * getApplicationIcon tries the installed app before the archive file. When no icon can be found,
 * the runnable yields null rather than failing.
 */
package com.melnovio.image.pipeline.producers.ishare;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;

import com.melnovio.framework.AppConfig;
import com.melnovio.framework.base.utils.ImmutableMap;
import com.melnovio.image.base.imagepipeline.bitmaps.SimpleBitmapReleaser;
import com.melnovio.image.base.imagepipeline.image.CloseableImage;
import com.melnovio.image.base.imagepipeline.image.CloseableStaticBitmap;
import com.melnovio.image.base.imagepipeline.image.ImmutableQualityInfo;
import com.melnovio.image.core.common.references.CloseableReference;
import com.melnovio.image.pipeline.producers.BaseProducerContextCallbacks;
import com.melnovio.image.pipeline.producers.Consumer;
import com.melnovio.image.pipeline.producers.Producer;
import com.melnovio.image.pipeline.producers.ProducerContext;
import com.melnovio.image.pipeline.producers.ProducerListener;
import com.melnovio.image.pipeline.producers.StatefulProducerRunnable;
import com.melnovio.image.pipeline.request.ImageRequest;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * 文件分享
 */
public class ShareAppIconProducer implements Producer<CloseableReference<CloseableImage>> {

    public static final String PRODUCER_NAME = "ShareAppIconProducer";
    static final String CREATED_THUMBNAIL = "shareAppIcon";
    /**
     * Separates the package name from the archive path in the URI path; String.split reads it as a
     * regular expression, which matches the three equals signs literally.
     */
    public static final String DELIMITER = "===";
    private final Executor mExecutor;

    public ShareAppIconProducer(Executor executor) {
        mExecutor = executor;
    }

    @Override
    public void produceResults(Consumer<CloseableReference<CloseableImage>> consumer, ProducerContext context) {
        final ProducerListener listener = context.getListener();
        final String requestId = context.getId();
        final ImageRequest imageRequest = context.getImageRequest();
        // The request data is captured in final locals so the anonymous runnable can still read it
        // later, when the executor runs it.
        final StatefulProducerRunnable<CloseableReference<CloseableImage>> cancellableProducerRunnable = new StatefulProducerRunnable<CloseableReference<CloseableImage>>(consumer, listener, PRODUCER_NAME, requestId) {
            /**
             * Returns the result of the task.
             *
             * @return computed result
             * @throws Exception if unable to compute a result
             */
            @Override
            protected CloseableReference<CloseableImage> getResult() throws Exception {
                String path = imageRequest.getSourceUri().getPath();//取得路径信息
                Bitmap bitmap = null;
                if (path == null || path.trim().length() <= 0) {
                    return null;
                }
                // substring(1) drops the leading slash, then the rest is split on DELIMITER. So
                // /com.example.app===/sdcard/a.apk gives a package name and an archive path, while
                // /===/sdcard/a.apk gives an empty package name, so the archive alone decides.
                // split drops trailing empty parts, so /com.example.app=== counts as one part.
                String[] spits = path.substring(1).split(DELIMITER);

                // One part means a package name only, so the archive path passed on is empty;
                // three or more parts match neither branch and leave bitmap null.
                if (spits.length == 1) {
                    bitmap = getAppIcon(spits[0], "");
                } else if (spits.length == 2) {
                    bitmap = getAppIcon(spits[0], spits[1]);
                }
                if (bitmap == null) {
                    return null;
                }
                // Wraps the icon as a full-quality static bitmap with rotation 0 in a new
                // closeable reference.
                return CloseableReference.of(new CloseableStaticBitmap(bitmap, SimpleBitmapReleaser.getInstance(), ImmutableQualityInfo.FULL_QUALITY, 0));
            }

            @Override
            protected Map<String, String> getExtraMapOnSuccess(CloseableReference<CloseableImage> result) {
                // Records under the key shareAppIcon whether an icon was produced, as the string
                // true or false.
                return ImmutableMap.of("shareAppIcon", String.valueOf(result != null));
            }

            /**
             * Dispose the result of the task.
             * @param result computed result
             */
            @Override
            protected void disposeResult(CloseableReference<CloseableImage> result) {
                CloseableReference.closeSafely(result);
            }
        };

        // Registered before the runnable is submitted, so a cancellation requested at any time
        // after submission reaches it.
        context.addCallbacks(
                new BaseProducerContextCallbacks() {
                    @Override
                    public void onCancellationRequested() {
                        cancellableProducerRunnable.cancel();
                    }
                });

        mExecutor.execute(cancellableProducerRunnable);
    }

    public Bitmap getAppIcon(String packageName, String apkPath) {
        Bitmap bitmap = null;
        // With no package name, the archive at apkPath is parsed only to learn its package name;
        // if parsing fails, packageName becomes null and the method returns null.
        if (packageName == null || packageName.trim().length() == 0) {//未提供包名时从安装包文件读取
            PackageInfo info = AppConfig.getInstance().getAppContext().getPackageManager().getPackageArchiveInfo(apkPath, 0);
            packageName = info != null ? info.packageName : null;
        }
        if (packageName != null && packageName.trim().length() > 0) {//取得应用图标
            // apkPath is passed along as well, so getApplicationIcon can fall back to the archive
            // when the package is not installed.
            bitmap = getApplicationIcon(packageName, apkPath);
            if (bitmap != null) {
                return bitmap;
            }
        }
        return null;
    }

    public Bitmap getApplicationIcon(String packageName, String apkPath) {
        PackageManager pm = null;
        try {
            pm = AppConfig.getInstance().getAppContext().getPackageManager();

        } catch (Exception e) {

        }
        // An installed app comes first. getApplicationInfo throws for an unknown package, and the
        // catch below lets control fall through to the archive lookup. An installed app with no
        // icon returns null at once, without trying the archive.
        ApplicationInfo info = null;
        try {
            //首选去找已安装应用
            info = pm.getApplicationInfo(packageName, 0);
            if (info != null) {
                Drawable bd = info.loadIcon(pm);
                if (bd != null) {
                    // extractThumbnail scales and centre-crops to exactly 96 by 96, so a 192 by
                    // 192 icon is halved and a non-square icon loses its edges.
                    return ThumbnailUtils.extractThumbnail(toBitmap(bd), 96, 96);
                }
            }
            return null;
        } catch (Exception e) {
        }
        try {

            //未安装则解析安装包文件，获取应用信息
            PackageInfo _info = pm.getPackageArchiveInfo(apkPath, 0);
            // The archive's source paths are pointed at apkPath so the package manager loads the
            // icon resources from that file. Any failure here, including a file that cannot be
            // parsed, is printed and leads to null.
            _info.applicationInfo.sourceDir = apkPath;
            _info.applicationInfo.publicSourceDir = apkPath;
            Drawable bd = pm.getApplicationIcon(_info.applicationInfo);
            if (bd != null) {
                return ThumbnailUtils.extractThumbnail(toBitmap(bd), 96, 96);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The icon's bitmap; other drawables (adaptive icons, from Android 8) are drawn into one.
     */
    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without an intrinsic size report a value below 1, so they are drawn at 96 by
        // 96, the same size the thumbnails use.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 96;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 96;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}

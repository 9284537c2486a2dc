/*
 * Turns an image request for a picture file path into the thumbnail that the system media store
 * keeps for that file, along with its stored orientation. produceResults wraps the lookup in a
 * cancellable runnable, links it to the request's cancellation and runs it on the injected
 * executor, querying through the injected content resolver. Only URIs whose authority is exactly
 * AUTHORITY_PICTURE_PATH_STR are looked up. For any other authority, a blank path, or a file the
 * media store does not know, the runnable yields null.
 */
package com.melnovio.image.pipeline.producers.ishare;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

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
 * 文件分享：按图片路径从系统媒体库取得缩略图
 */
public class ShareTransferImagePathProducer implements Producer<CloseableReference<CloseableImage>> {
    public static final String PRODUCER_NAME = "ShareTransferImagePathProducer";
    static final String CREATED_THUMBNAIL = "shareTransferImagePath";
    /**
     * URI authority that selects the media store lookup; it is compared with equals, so case
     * matters.
     */
    public static final String AUTHORITY_PICTURE_PATH_STR = "authority_picture_path";

    private final Executor mExecutor;
    private final ContentResolver mContentResolver;

    public ShareTransferImagePathProducer(Executor executor, ContentResolver contentResolver) {
        mExecutor = executor;
        mContentResolver = contentResolver;
    }

    /**
     * RGB_565 stores two bytes per pixel instead of four and has no alpha, which halves a
     * thumbnail's memory. A new Options is built on each call, so changing one does not affect
     * other lookups.
     */
    public BitmapFactory.Options getOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        options.inPurgeable = true;
        return options;
    }

    @Override
    public void produceResults(Consumer<CloseableReference<CloseableImage>> consumer, ProducerContext context) {
        final ProducerListener listener = context.getListener();
        final String requestId = context.getId();
        final ImageRequest imageRequest = context.getImageRequest();
        final StatefulProducerRunnable<CloseableReference<CloseableImage>> cancellableProducerRunnable = new StatefulProducerRunnable<CloseableReference<CloseableImage>>(consumer, listener, PRODUCER_NAME, requestId) {
            /**
             * Returns the result of the task.
             *
             * @return computed result
             * @throws Exception if unable to compute a result
             */
            @Override
            protected CloseableReference<CloseableImage> getResult() throws Exception {

                Uri uri = imageRequest.getSourceUri();
                String path = uri.getPath();//取得路径信息
                String authority = uri.getAuthority();

                // Stays 0 unless a matching media store row carries a numeric orientation.
                int rotation = 0;

                Bitmap bitmap = null;
                if (path == null || path.trim().length() <= 0) {
                    return null;
                }
                // Drops the first character, the slash after the authority. The rest is matched
                // exactly as is against the _data column, so a path of /sdcard/a.jpg is looked up
                // as sdcard/a.jpg.
                String filePath = path.substring(1);

                //authority为authority_picture_path时，通过系统媒体库按文件路径查询缩略图
                if (authority != null && AUTHORITY_PICTURE_PATH_STR.equals(authority)) {
                    Cursor cursor = null;
                    try {
                        Uri thumbUri = null;
                        // A null projection returns every column, so both _ID and orientation can
                        // be read from each row.
                        String[] projection = null;
                        String[] selectionArgs = new String[]{filePath};
                        String selection = null;
                        long imageId = 0;

                        thumbUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        // Exact match on the stored file path column; the path goes in as a bound
                        // argument, so its characters are never read as SQL.
                        selection = "_data = ? ";
                        cursor = mContentResolver.query(thumbUri, projection, selection, selectionArgs, null);
                        if (cursor != null && cursor.getCount() != 0) {
                            // Every matching row is visited, and each one overwrites imageId and
                            // bitmap, so the last row wins. rotation keeps an earlier row's value
                            // if a later row has no orientation.
                            while (cursor.moveToNext()) {
                                imageId = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.ImageColumns._ID));
                                String orientation = cursor.getString(cursor.getColumnIndex("orientation"));
                                if (orientation != null && orientation.trim().length() > 0) {

                                    try {
                                        // A non-numeric orientation is ignored, and rotation keeps
                                        // its previous value.
                                        rotation = Integer.parseInt(orientation);
                                    } catch (Exception e) {
                                    }
                                }
                                // MINI_KIND asks the media store for its smaller stored thumbnail
                                // rather than the full image, decoded with the options from
                                // getOptions.
                                bitmap = MediaStore.Images.Thumbnails.getThumbnail(mContentResolver, imageId, MediaStore.Images.Thumbnails.MINI_KIND, getOptions());
                            }
                        } else {
                            // A null cursor or no matching row means the file is not in the media
                            // store; the finally block still runs on this early return.
                            return null;
                        }

                    } finally {
                        // Runs on every exit, including the early return and any exception from
                        // the query or from thumbnail decoding.
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }

                if (bitmap == null) {
                    return null;
                }
                // The orientation read from the media store becomes the image's rotation, where
                // the app icon producer always passes 0.
                return CloseableReference.of(new CloseableStaticBitmap(bitmap, SimpleBitmapReleaser.getInstance(), ImmutableQualityInfo.FULL_QUALITY, rotation));
            }

            @Override
            protected Map<String, String> getExtraMapOnSuccess(CloseableReference<CloseableImage> result) {
                // Records under the key shareTransferImagePath whether a thumbnail was produced,
                // as the string true or false.
                return ImmutableMap.of("shareTransferImagePath", String.valueOf(result != null));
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

        // As in the app icon producer, the callback is registered before submission, so cancelling
        // the request also cancels a queued or running lookup.
        context.addCallbacks(
                new BaseProducerContextCallbacks() {
                    @Override
                    public void onCancellationRequested() {
                        cancellableProducerRunnable.cancel();
                    }
                });

        mExecutor.execute(cancellableProducerRunnable);
    }
}

// Stand-in for the Fresco image pipeline (repackaged under com.melnovio.image), not the library:
// only the members this project calls, done in the simplest working form.
package com.melnovio.image.base.imagepipeline.image;

import android.graphics.Bitmap;

import com.melnovio.image.core.common.references.ResourceReleaser;

/**
 * A still bitmap with its quality and rotation; close() hands the bitmap to its releaser once.
 */
public class CloseableStaticBitmap extends CloseableImage {
    private Bitmap mBitmap;
    private final ResourceReleaser<Bitmap> mReleaser;
    private final QualityInfo mQualityInfo;
    private final int mRotationAngle;

    public CloseableStaticBitmap(Bitmap bitmap, ResourceReleaser<Bitmap> resourceReleaser, QualityInfo qualityInfo, int rotationAngle) {
        mBitmap = bitmap;
        mReleaser = resourceReleaser;
        mQualityInfo = qualityInfo;
        mRotationAngle = rotationAngle;
    }

    @Override
    public void close() {
        Bitmap bitmap;
        synchronized (this) {
            bitmap = mBitmap;
            mBitmap = null;
        }
        if (bitmap != null && mReleaser != null) {
            mReleaser.release(bitmap);
        }
    }
}

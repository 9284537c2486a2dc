// Stand-in for the Fresco image pipeline (repackaged under com.melnovio.image), not the library:
// only the members this project calls, done in the simplest working form.
package com.melnovio.image.base.imagepipeline.bitmaps;

import android.graphics.Bitmap;

import com.melnovio.image.core.common.references.ResourceReleaser;

/**
 * Releases a bitmap by recycling it.
 */
public final class SimpleBitmapReleaser implements ResourceReleaser<Bitmap> {
    private static final SimpleBitmapReleaser INSTANCE = new SimpleBitmapReleaser();

    public static SimpleBitmapReleaser getInstance() {
        return INSTANCE;
    }

    private SimpleBitmapReleaser() {
    }

    @Override
    public void release(Bitmap value) {
        value.recycle();
    }
}

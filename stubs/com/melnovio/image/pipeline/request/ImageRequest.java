// Stand-in for the Fresco image pipeline (repackaged under com.melnovio.image), not the library:
// only the members this project calls, done in the simplest working form.
package com.melnovio.image.pipeline.request;

import android.net.Uri;

/**
 * What to load: the source URI of the image.
 */
public class ImageRequest {
    private final Uri mSourceUri;

    public ImageRequest(Uri sourceUri) {
        mSourceUri = sourceUri;
    }

    public Uri getSourceUri() {
        return mSourceUri;
    }
}

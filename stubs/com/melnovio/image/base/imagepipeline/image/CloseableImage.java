// Stand-in for the Fresco image pipeline (repackaged under com.melnovio.image), not the library:
// only the members this project calls, done in the simplest working form.
package com.melnovio.image.base.imagepipeline.image;

import java.io.Closeable;

/**
 * A decoded image whose memory is freed by close().
 */
public abstract class CloseableImage implements Closeable {
    @Override
    public abstract void close();
}

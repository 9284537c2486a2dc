// Stand-in for the Fresco image pipeline (repackaged under com.melnovio.image), not the library:
// only the members this project calls, done in the simplest working form.
package com.melnovio.image.core.common.references;

import java.io.Closeable;
import java.io.IOException;

/**
 * A reference to a Closeable value; closing the reference closes the value once, quietly.
 */
public final class CloseableReference<T extends Closeable> implements Closeable {
    private T mValue;

    private CloseableReference(T value) {
        mValue = value;
    }

    /**
     * Wraps a value; a null value gives a null reference.
     */
    public static <T extends Closeable> CloseableReference<T> of(T value) {
        return value == null ? null : new CloseableReference<T>(value);
    }

    /**
     * Closes the reference; a null reference is ignored.
     */
    public static void closeSafely(CloseableReference<?> ref) {
        if (ref != null) {
            ref.close();
        }
    }

    @Override
    public void close() {
        T value;
        synchronized (this) {
            value = mValue;
            mValue = null;
        }
        if (value != null) {
            try {
                value.close();
            } catch (IOException ignored) {
            }
        }
    }
}

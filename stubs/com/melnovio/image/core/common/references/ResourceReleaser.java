// Stand-in for the Fresco image pipeline (repackaged under com.melnovio.image), not the library:
// only the members this project calls, done in the simplest working form.
package com.melnovio.image.core.common.references;

/**
 * Frees a resource once the last reference to it is closed.
 */
public interface ResourceReleaser<T> {
    void release(T value);
}

// Stand-in for the Fresco image pipeline (repackaged under com.melnovio.image), not the library:
// only the members this project calls, done in the simplest working form.
package com.melnovio.image.base.imagepipeline.image;

/**
 * Describes how complete a decoded image is.
 */
public interface QualityInfo {
}

// Stand-in for the Fresco image pipeline (repackaged under com.melnovio.image), not the library:
// only the members this project calls, done in the simplest working form.
package com.melnovio.image.base.imagepipeline.image;

/**
 * Fixed quality values; FULL_QUALITY marks a completely decoded image.
 */
public final class ImmutableQualityInfo implements QualityInfo {
    public static final QualityInfo FULL_QUALITY = new ImmutableQualityInfo();

    private ImmutableQualityInfo() {
    }
}

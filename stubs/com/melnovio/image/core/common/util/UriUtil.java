// Stand-in for the Fresco image pipeline (repackaged under com.melnovio.image), not the library:
// only the members this project calls, done in the simplest working form.
package com.melnovio.image.core.common.util;

import android.net.Uri;

/**
 * Uri helpers.
 */
public class UriUtil {

    /**
     * Parses the string, or gives null for a null string.
     */
    public static Uri parseUriOrNull(String uriAsString) {
        return uriAsString != null ? Uri.parse(uriAsString) : null;
    }
}

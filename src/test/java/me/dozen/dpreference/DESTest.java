/*
 * Round-trips text with non-ASCII characters through DES.encryptDes and DES.decryptDes under the
 * Robolectric runner.
 */
package me.dozen.dpreference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DESTest {

    // Text comes back with the same key; the wrong key gives "".
    @Test
    public void decryptNeedsTheSameKey() {
        String secret = DES.encryptDes("key-1234", "hello 世界");
        assertNotEquals("hello 世界", secret);
        assertEquals("hello 世界", DES.decryptDes("key-1234", secret));
        // An exception from decryptDes would also fail this assertion, so the test requires the
        // wrong key to be handled inside decryptDes.
        assertEquals("", DES.decryptDes("other-99", secret));
    }
}

/*
 * Compresses a string into gzip bytes. compress runs an outer state loop that contains a null test
 * on str, an inner loop that contains an empty-length test, and a compression step. That step
 * encodes the string with the named charset and writes it through a GZIPOutputStream into an
 * in-memory buffer. The buffer's bytes are returned on success, and a thrown exception is printed
 * and yields null. The other return cases also hand back null, because the result variable is set
 * only just before its own return.
 */
package com.melnovio.shadowsocks.utils;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;

public class GZipUtils {

    // Flattened control flow: the hash of each state string selects the next step
    // (null and empty input checks, then the compression itself).
    public static byte[] compress(final String str, final String charSet) {
        // Assigned only at the compression step, which returns it at once, so the two other return
        // cases, in the inner and outer loops, both yield null.
        byte[] byteArray = null;
        String state = "\u06dc\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06da\u06e4\u06dc\u06db\u06e5\u06eb\u06d9\u06d9\u06e2\u06dc\u06dc\u06e6\u06d7\u06e8\u06e5\u06d8\u06dc\u06e6\u06e6\u06e2\u06d6\u06d8\u06d7\u06e4\u06e1\u06e8\u06e8\u06e7\u06d8\u06dc\u06eb\u06d9\u06df\u06ec\u06db";
        // The labels let the nested check loops jump. continue outer restarts the outer switch
        // with a new state, and continue inner restarts the inner one.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x972512d3) {
                case -1782650706: {
                    String innerState = "\u06e4\u06db\u06d8\u06df\u06db\u06e6\u06d8\u06d8\u06eb\u06ec\u06e5\u06d9\u06da\u06e8\u06e7\u06db\u06e0\u06e1\u06e8\u06d8\u06d9\u06e4\u06e7\u06e8\u06eb\u06ec\u06df\u06e7\u06d7\u06d8\u06e5\u06dc\u06db\u06d8\u06e0\u06da\u06d9\u06d8\u06d8\u06e6\u06d9\u06d9\u06eb\u06d6\u06e7";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe301b4ce) {
                            case -2137327020: {
                                String checkState = "\u06e0\u06ec\u06e4\u06eb\u06e1\u06e2\u06ec\u06d6\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06da\u06e4\u06e8\u06e6\u06d7\u06e8\u06d8\u06d7\u06e6\u06e0\u06db\u06ec\u06e5\u06eb\u06d8\u06dc\u06d8\u06d8\u06d6\u06d7\u06d6\u06d7\u06e8\u06d8\u06e2\u06da\u06ec";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xc6a2e83a) {
                                        case -2050738266:
                                            // Dereferences str, so it relies on str being non-null
                                            // when this case is reached. The result picks one of
                                            // two next check states.
                                            checkState = str.length() == 0
                                                    ? "\u06e6\u06db\u06e7\u06d7\u06eb\u06d9\u06ec\u06d7\u06e1\u06d8\u06e5\u06e6\u06e2\u06e2\u06d8\u06da\u06d7\u06e6\u06e0\u06d9\u06eb\u06e8\u06e4\u06ec\u06eb\u06e8\u06eb\u06e5\u06e5\u06d7\u06ec\u06da\u06eb\u06e1\u06e8\u06e1\u06eb\u06db\u06d8\u06ec\u06e1"
                                                    : "\u06db\u06e8\u06ec\u06df\u06eb\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06da\u06eb\u06e1\u06e8\u06dc\u06df\u06eb\u06d7\u06db\u06da\u06e6\u06dc\u06e4\u06db\u06e7\u06d8\u06e6\u06e7\u06d8\u06e2\u06e4\u06e8\u06d8\u06e0\u06d9\u06dc\u06e7\u06eb\u06e6\u06d8\u06e1\u06dc\u06e7\u06d7\u06ec\u06e2\u06e7\u06df\u06e8\u06da\u06dc\u06eb";
                                            break;
                                        case -883642456:
                                            checkState = "\u06e7\u06e8\u06e7\u06e1\u06d8\u06e5\u06d8\u06df\u06d8\u06e4\u06da\u06eb\u06e8\u06d6\u06d9\u06e5\u06e7\u06e7\u06db\u06e2\u06d8\u06e6\u06d8\u06d9\u06e5\u06e7\u06da\u06d9\u06e0\u06db\u06e0\u06e8\u06d8";
                                            break;
                                        // Both exits of this check loop leave by restarting the
                                        // inner loop with a new state rather than by breaking out.
                                        case -857962592:
                                            innerState = "\u06d7\u06dc\u06dc\u06d8\u06d9\u06e7\u06db\u06e6\u06e4\u06e1\u06eb\u06e6\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06ec\u06eb\u06db\u06db\u06d7\u06dc\u06e5\u06e6\u06d7\u06d9\u06d9\u06d9\u06e4\u06ec\u06df\u06d9\u06d6\u06df\u06da\u06e5\u06d7\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e2\u06d8\u06e8";
                                            continue inner;
                                        case 1104780322:
                                            innerState = "\u06d7\u06e4\u06e6\u06e2\u06e0\u06e5\u06df\u06e0\u06eb\u06d9\u06e4\u06e0\u06df\u06d6\u06e6\u06d8\u06d6\u06e0\u06d8\u06d6\u06df\u06eb\u06e2\u06da\u06d7\u06d7\u06e4\u06e1\u06e6\u06ec\u06e0\u06dc\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8";
                                            continue inner;
                                    }
                                }
                            }
                            // Changes state only.
                            case -1024644464:
                                innerState = "\u06d8\u06e2\u06e8\u06dc\u06da\u06df\u06e1\u06e5\u06e0\u06e0\u06d9\u06ec\u06d7\u06e5\u06eb\u06d6\u06e7\u06d8\u06d9\u06d6\u06da\u06d8\u06e0\u06e6\u06ec\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e6\u06e6\u06db\u06d7\u06d6\u06db";
                                break;
                            case 260250344: {
                                // Backing buffer for the gzip stream. It collects the header
                                // written by the GZIPOutputStream constructor, the compressed
                                // data, and whatever is written before it is read below.
                                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                                GZIPOutputStream gzipOutputStream = null;
                                try {
                                    gzipOutputStream = new GZIPOutputStream(outputStream);
                                    // getBytes with a charset name throws
                                    // UnsupportedEncodingException for an unknown name, e.g.
                                    // "UTF8x", and the catch turns that into a null result. An
                                    // empty str gives zero input bytes, but the gzip header is
                                    // still in the buffer.
                                    gzipOutputStream.write(str.getBytes(charSet));
                                    gzipOutputStream.flush();
                                } catch (Exception e) {
                                    // Failures are printed and not rethrown. The method returns
                                    // null rather than the partial contents of outputStream.
                                    e.printStackTrace();
                                    return null;
                                } finally {
                                    // Runs on both the success and failure paths, including after
                                    // the return inside the catch block.
                                    CloseUtils.close(outputStream, gzipOutputStream);
                                }
                                // Read after the finally block, so it holds everything written up
                                // to and during the close step. Closing a ByteArrayOutputStream
                                // has no effect, so its buffer is still readable here.
                                byteArray = outputStream.toByteArray();
                                return byteArray;
                            }
                            case 1835946748:
                                // Yields null, since byteArray is still unset on every path that
                                // reaches this case.
                                return byteArray;
                        }
                    }
                }
                case -1642009554: {
                    String checkState = "\u06e7\u06e8\u06e7\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06e1\u06e0\u06e8\u06df\u06df\u06e5\u06d6\u06d8\u06d8\u06e7\u06e6\u06df\u06ec\u06e4\u06e7\u06e4\u06d8\u06d7\u06d8\u06d6\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06d8\u06df\u06dc";
                    while (true) {
                        switch (checkState.hashCode() ^ 0x88e93386) {
                            case -1504950842:
                                // Null test on str. Its result picks the next check state, and the
                                // two cases below set the outer state and jump back with continue
                                // outer.
                                checkState = str != null
                                        ? "\u06e5\u06df\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06e1\u06e5\u06e0\u06dc\u06e7\u06d9\u06d8\u06e1\u06d6\u06d8\u06e6\u06e8\u06e7\u06eb\u06e7\u06ec\u06eb\u06e0\u06e5\u06e4\u06d9\u06d6\u06ec\u06da\u06ec\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e6\u06e4\u06ec\u06e0\u06e2\u06da\u06da\u06e2\u06e7\u06dc\u06d8\u06e8\u06d9\u06e1\u06d6\u06e2\u06e7\u06e2"
                                        : "\u06d6\u06eb\u06e1\u06d7\u06ec\u06e7\u06e1\u06e1\u06d8\u06d8\u06e4\u06e4\u06e7\u06eb\u06d9\u06e0\u06df\u06e2\u06da\u06e7\u06dc\u06da\u06d8\u06da\u06e2\u06e1\u06d9\u06da\u06e2\u06e7\u06eb\u06d9\u06da\u06eb\u06db\u06ec\u06df\u06e5\u06e6\u06e8\u06d7\u06dc\u06d8";
                                break;
                            case -1022564429:
                                state = "\u06db\u06e0\u06dc\u06e1\u06d9\u06d6\u06e0\u06d6\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06df\u06e0\u06e8\u06e6\u06ec\u06e6\u06d8\u06ec\u06e5\u06da\u06e5\u06e2\u06e5\u06dc\u06d6\u06e5\u06d9\u06d6\u06e1\u06d8\u06df\u06d9\u06ec\u06e5\u06ec\u06e6\u06d8\u06e1\u06e5\u06d9\u06eb\u06e4\u06ec\u06da\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e0\u06e0\u06e5\u06e6\u06e0\u06dc";
                                continue outer;
                            case 359678356:
                                checkState = "\u06e5\u06e1\u06dc\u06d8\u06db\u06e0\u06e0\u06e7\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06da\u06db\u06ec\u06e2\u06e1\u06df\u06d8\u06e5\u06ec\u06e2\u06e5\u06e7\u06d8\u06e7\u06db\u06e5\u06d8";
                                break;
                            case 1888632792:
                                state = "\u06d6\u06e0\u06ec\u06e1\u06d9\u06eb\u06e7\u06e8\u06d6\u06d9\u06dc\u06da\u06d8\u06d8\u06e4\u06d7\u06d6\u06e6\u06d8\u06e4\u06e8\u06d6\u06e5\u06e5\u06d6\u06d7\u06e7\u06e6\u06d9\u06df\u06da\u06e4\u06e4\u06d7\u06dc\u06e0\u06d8";
                                continue outer;
                        }
                    }
                }
                case -1588733742:
                    // Changes the outer state only.
                    state = "\u06df\u06da\u06d7\u06e2\u06e5\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e7\u06e1\u06e1\u06e8\u06d6\u06d8\u06e2\u06e7\u06e8\u06e8\u06eb\u06e7\u06df\u06e2\u06d8\u06d9\u06e4\u06db\u06e1\u06d7\u06e1\u06e1\u06d7\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06df\u06da\u06d8\u06d6\u06d9\u06e2\u06e0\u06d6\u06d6\u06df\u06e6\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e6\u06e4\u06d7";
                    break;
                case -656150557:
                    // Yields null, since no path in the outer loop assigns byteArray.
                    return byteArray;
            }
        }
    }
}

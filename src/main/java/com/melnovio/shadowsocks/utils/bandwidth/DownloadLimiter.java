/*
 * Wraps an InputStream so that reads are reported to a BandwidthLimiter: DownloadLimiter forwards
 * reads to the wrapped stream, and its cases call limitNextBytes either with no argument for a
 * single byte or with the count a bulk read returned. Both read methods run as a loop that
 * switches on a value derived from a local String, so each step assigns the next String and loops
 * again until a case returns. The wrapped stream and the limiter are fixed at construction and
 * shared by every read. Because InputStream.read(byte[]) forwards to the three-argument form,
 * array reads take the same path.
 */
package com.melnovio.shadowsocks.utils.bandwidth;

import java.io.IOException;
import java.io.InputStream;

/**
 * Overrides only the single-byte read and the offset-and-length read; every other InputStream
 * method keeps its inherited behaviour, so available reports the inherited 0 rather than the
 * wrapped stream's figure.
 */
public class DownloadLimiter extends InputStream {
    /**
     * Source of the bytes; each read delegates to it. It is set only by the constructor, so a null
     * passed there surfaces as a NullPointerException once a read reaches the delegate call.
     */
    private InputStream is = null;
    /**
     * Limiter charged for bytes read. Each read copies it into a local before use, and the bulk
     * read skips the charge when that copy is null.
     */
    private BandwidthLimiter bandwidthLimiter = null;

    /**
     * Stores both references as given, with no null checks and no reads from the stream; nothing
     * is charged until the first read.
     */
    public DownloadLimiter(InputStream is, BandwidthLimiter bandwidthLimiter) {
        this.is = is;
        this.bandwidthLimiter = bandwidthLimiter;
    }

    /**
     * Returns the next byte from the wrapped stream, or -1 at end of stream, as InputStream.read()
     * requires. Its cases copy the limiter into a local, test that local for null, call
     * limitNextBytes() with no count, and return the delegate's result, with str reassigned to
     * move between them.
     */
    @Override
    public int read() throws IOException {
        // Local copy of the limiter; it stays null until the case that assigns
        // this.bandwidthLimiter runs, and the nested null test reads this copy, not the field.
        BandwidthLimiter bandwidthLimiter = null;
        // Control flow is selected by the hash of the current state string.
        String str = "\u06d9\u06da\u06e2\u06d8\u06e1\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06e6\u06e8\u06d7\u06e6\u06e4\u06e2\u06da\u06ec\u06e1\u06e7\u06d6\u06d8\u06d7\u06d9\u06d9\u06e2\u06db\u06e6\u06d8\u06e6\u06d7\u06e8\u06e6\u06e0\u06d7\u06e7\u06d8\u06d6\u06d8\u06e2\u06e8\u06e4\u06e0\u06df\u06db\u06e2\u06d9\u06e8\u06e4\u06e1\u06d8\u06d9\u06e0\u06e5\u06e8\u06d6\u06e6\u06d8";
        outer: while (true) {
            // The four XOR constants fold into one mask: 0x1db ^ 0x120 = 0xfb, then ^ 0x7e = 0x85,
            // then ^ 0xab29e1f7 = 0xab29e172, so each case label is a string hash XOR 0xab29e172.
            // String.hashCode is fixed by the Java specification, so a given str always lands on
            // the same case, and every call walks the same sequence apart from the null test.
            switch (str.hashCode() ^ 0x1db ^ 0x120 ^ 0x7e ^ 0xab29e1f7) {
                // This block has no exit other than continue outer: its inner loop changes
                // innerStr until a case assigns a new str, so control never falls through into the
                // next case label.
                case -533702908:
                    {
                        String innerStr = "\u06d7\u06e5\u06e7\u06e4\u06e8\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06df\u06df\u06e0\u06eb\u06e1\u06d8\u06d9\u06e7\u06e6\u06d7\u06e6\u06e8\u06d8\u06e5\u06d7\u06d6\u06e8\u06ec\u06e6\u06e2\u06e8\u06e8\u06d8\u06eb\u06d8\u06d8\u06df\u06d9\u06e0";
                        inner: while (true) {
                            switch (innerStr.hashCode() ^ 0xe0d65d1c) {
                                case -1454337216:
                                    str = "\u06d6\u06e2\u06e1\u06d8\u06e7\u06e5\u06e5\u06e1\u06ec\u06e7\u06e7\u06d8\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06e8\u06e1\u06df\u06d9\u06df\u06e5\u06d8\u06df\u06db\u06e0\u06e4\u06eb\u06df";
                                    continue outer;
                                case -1425286203:
                                    {
                                        String checkStr = "\u06dc\u06df\u06e1\u06dc\u06da\u06d8\u06d8\u06dc\u06e1\u06e0\u06e0\u06df\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06e2\u06d9\u06e5\u06e5\u06df\u06e8\u06d8";
                                        while (true) {
                                            // Innermost dispatch with its own mask; each case
                                            // either rewrites checkStr and loops here, or sets
                                            // innerStr and jumps back to the inner loop.
                                            switch (checkStr.hashCode() ^ 0x526d277c) {
                                                case -1336541195:
                                                    innerStr = "\u06e5\u06d8\u06e0\u06e2\u06e0\u06d9\u06e2\u06d9\u06d6\u06d8\u06db\u06d6\u06df\u06e8\u06d6\u06df\u06ec\u06dc\u06db\u06d6\u06e1\u06d8\u06eb\u06e0\u06ec\u06e2\u06e7\u06eb\u06ec\u06e1\u06dc\u06e6\u06e0\u06e1\u06e7\u06e2\u06df\u06df\u06eb\u06e8\u06e0\u06e0\u06e1\u06e4\u06e1\u06d7\u06eb\u06d6\u06d8";
                                                    continue inner;
                                                case -1271574590:
                                                    innerStr = "\u06e2\u06e8\u06e4\u06df\u06d6\u06d6\u06d8\u06e0\u06e8\u06dc\u06e2\u06e6\u06d8\u06e5\u06ec\u06db\u06e5\u06d9\u06ec\u06e4\u06dc\u06e1\u06d8\u06eb\u06dc\u06e1\u06e5\u06e5\u06e8\u06d8\u06d9\u06ec\u06da\u06e6\u06d6\u06db\u06e5\u06da\u06df\u06e6\u06e1\u06d7\u06d8\u06e7\u06d8";
                                                    continue inner;
                                                case -31423826:
                                                    checkStr = "\u06eb\u06e7\u06d6\u06d8\u06da\u06e1\u06d9\u06ec\u06da\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06e7\u06d7\u06da\u06e6\u06e8\u06df\u06dc\u06dc\u06e5\u06e8\u06dc\u06d8\u06db\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 1090188612:
                                                    // The only branch in this method that depends on
                                                    // runtime data: the next state is chosen by whether
                                                    // the local limiter copy is null.
                                                    checkStr = bandwidthLimiter != null
                                                            ? "\u06d7\u06e7\u06d7\u06e6\u06d6\u06e0\u06e1\u06e7\u06d8\u06e1\u06d6\u06e7\u06d8\u06e4\u06dc\u06e0\u06d7\u06db\u06e1\u06dc\u06e6\u06d8\u06d9\u06e7\u06e6\u06e8\u06df\u06d9\u06e4\u06ec\u06e2\u06d8\u06d8\u06db\u06e7\u06d8\u06d8"
                                                            : "\u06dc\u06dc\u06eb\u06e2\u06e6\u06dc\u06d8\u06d8\u06e0\u06d7\u06e1\u06eb\u06e8\u06e8\u06e2\u06d6\u06ec\u06eb\u06d9\u06e5\u06df\u06e4\u06e1\u06e1\u06e5\u06d7\u06df\u06e6\u06d8\u06df\u06e1\u06d9\u06d9\u06d9\u06d7\u06db\u06da\u06e4\u06e7\u06e6\u06df\u06eb\u06d6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1250849493:
                                    str = "\u06e6\u06e8\u06d8\u06d8\u06ec\u06e0\u06db\u06e4\u06d9\u06e5\u06e4\u06d6\u06e1\u06dc\u06eb\u06e7\u06e8\u06d8\u06dc\u06d8\u06eb\u06d7\u06df\u06df\u06d6\u06e7\u06d8\u06e5\u06df\u06d9\u06db\u06dc\u06e1\u06d8\u06e7\u06e7\u06d9\u06d6\u06e0\u06e0\u06e0\u06dc\u06df\u06e0\u06d7\u06d8\u06d8\u06e4\u06da";
                                    continue outer;
                                case 1357140929:
                                    innerStr = "\u06d9\u06da\u06e6\u06e4\u06e0\u06e6\u06d8\u06e1\u06e5\u06da\u06d9\u06d8\u06d8\u06d8\u06e8\u06ec\u06e0\u06d8\u06e1\u06d7\u06db\u06e5\u06df\u06e2\u06dc\u06d8\u06db\u06da\u06e5\u06e2\u06df\u06e0\u06d7\u06e0\u06e5\u06d8\u06db\u06da\u06e6\u06e6\u06d6\u06e8\u06d8\u06e1\u06eb\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Charges the limiter for one byte through the no-argument limitNextBytes, then
                // moves to the next state. There is no null guard in this case itself, so reaching
                // it with a null local throws NullPointerException.
                case -410406450:
                    bandwidthLimiter.limitNextBytes();
                    str = "\u06e6\u06e8\u06d8\u06d8\u06ec\u06e0\u06db\u06e4\u06d9\u06e5\u06e4\u06d6\u06e1\u06dc\u06eb\u06e7\u06e8\u06d8\u06dc\u06d8\u06eb\u06d7\u06df\u06df\u06d6\u06e7\u06d8\u06e5\u06df\u06d9\u06db\u06dc\u06e1\u06d8\u06e7\u06e7\u06d9\u06d6\u06e0\u06e0\u06e0\u06dc\u06df\u06e0\u06d7\u06d8\u06d8\u06e4\u06da";
                    continue;
                case -259936443:
                    // Returns the delegate's byte (0 to 255) or -1 unchanged; this case makes no
                    // charge of its own.
                    return is.read();
                case 449297109:
                    str = "\u06e7\u06d9\u06e6\u06e2\u06df\u06e4\u06e8\u06eb\u06dc\u06dc\u06e6\u06e7\u06dc\u06e1\u06d8\u06da\u06dc\u06dc\u06eb\u06d8\u06e0\u06d8\u06e8\u06dc\u06d8\u06d7\u06dc\u06d6\u06e6\u06e5\u06e1\u06da\u06d6\u06e7\u06dc\u06eb\u06e0";
                    continue;
                // Fills the local copy that the null test and the limitNextBytes case read.
                case 2055884810:
                    bandwidthLimiter = this.bandwidthLimiter;
                    str = "\u06dc\u06da\u06e2\u06e1\u06e5\u06e2\u06d9\u06da\u06dc\u06e6\u06d7\u06e7\u06df\u06e7\u06e8\u06e2\u06eb\u06e5\u06d8\u06d9\u06df\u06d7\u06e2\u06df\u06d7\u06da\u06eb\u06df\u06e4\u06d7\u06e6\u06e5\u06dc\u06d6\u06e4\u06df\u06e8\u06d8\u06d6\u06ec\u06dc\u06e6\u06e7\u06e8\u06d8\u06e2\u06e5\u06ec\u06da\u06d9\u06e8\u06e8\u06dc\u06d8\u06db\u06df\u06dc";
                    continue;
                default:
                    // A value that matches no label loops again on the same string, so the method
                    // leaves only through the return of the delegate read or an exception.
                    continue;
            }
        }
    }

    /**
     * Reads up to length bytes into buffer starting at offset and returns the delegate's count.
     * Bounds checks on buffer, offset and length are left to the wrapped stream's read.
     */
    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Local copy of the limiter, null until the case that assigns the field runs; both the
        // nested null test and the charge after the delegate read use this copy.
        BandwidthLimiter bandwidthLimiter = null;
        // Control flow is selected by the hash of the current state string.
        String str = "\u06ec\u06db\u06e1\u06d8\u06ec\u06d8\u06e6\u06eb\u06d7\u06df\u06d9\u06e0\u06dc\u06e4\u06e8\u06d7\u06e5\u06d6\u06dc\u06d8\u06e6\u06d8\u06e7\u06e5\u06e7\u06d9\u06d6\u06dc\u06d8\u06e7\u06db\u06d8\u06df\u06db\u06e5\u06d8\u06e0\u06e1\u06df\u06da\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8";
        outer: while (true) {
            // Folded mask: 0x2b6 ^ 0x2a5 = 0x13, then ^ 0x65 = 0x76, then ^ 0x23c74a5f =
            // 0x23c74a29, so the labels are string hashes XOR 0x23c74a29, and a given str always
            // selects the same case.
            switch (str.hashCode() ^ 0x2b6 ^ 0x2a5 ^ 0x65 ^ 0x23c74a5f) {
                // As in read(), this block can leave only through continue outer, after an inner
                // case assigns a new str; it never falls through into the following label.
                case -1427061212:
                    {
                        String innerStr = "\u06e8\u06e7\u06d6\u06d8\u06e2\u06e6\u06d7\u06db\u06db\u06e0\u06e5\u06e6\u06e7\u06eb\u06e2\u06eb\u06ec\u06e4\u06e0\u06eb\u06d6\u06e2\u06ec\u06db\u06e1\u06d8\u06db\u06d9\u06e7\u06e7\u06e8\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06df\u06df\u06e7\u06e0\u06e0\u06e7";
                        inner: while (true) {
                            switch (innerStr.hashCode() ^ 0x9e0cf936) {
                                case -1861837364:
                                    {
                                        String checkStr = "\u06d8\u06da\u06e2\u06eb\u06e5\u06d9\u06e5\u06e6\u06e4\u06eb\u06e4\u06eb\u06ec\u06e6\u06e4\u06d9\u06df\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06da\u06e1\u06e7\u06d8\u06ec\u06ec\u06d9\u06e7\u06e7\u06da\u06df\u06dc\u06dc\u06d8\u06e7\u06e8\u06e5\u06e4\u06e8\u06eb\u06e6\u06e0\u06eb\u06e0\u06df\u06e0\u06e5\u06e4\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8";
                                        while (true) {
                                            switch (checkStr.hashCode() ^ 0xef462133) {
                                                case -657809782:
                                                    checkStr = "\u06d7\u06d6\u06e5\u06da\u06d6\u06d8\u06d6\u06dc\u06df\u06ec\u06d6\u06d8\u06da\u06da\u06e7\u06d7\u06e5\u06e0\u06e1\u06e6\u06d9\u06e7\u06d9\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06df\u06d9\u06e5\u06d7\u06e6\u06e8\u06e7\u06e2\u06dc\u06e0\u06d9\u06db\u06d6\u06ec\u06d8\u06e1\u06ec\u06eb";
                                                    continue;
                                                case -67413747:
                                                    // The next state is chosen by whether the local
                                                    // limiter copy is null, the same runtime test the
                                                    // single-byte read makes.
                                                    checkStr = bandwidthLimiter != null
                                                            ? "\u06dc\u06e7\u06e6\u06e4\u06e5\u06d7\u06e4\u06e4\u06dc\u06d8\u06e2\u06e5\u06e2\u06eb\u06db\u06e6\u06e4\u06e8\u06d8\u06d6\u06e0\u06e2\u06db\u06e0\u06dc\u06df\u06e0\u06ec\u06e5\u06db\u06d9\u06d8\u06e7\u06d8\u06d7\u06e6\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06e6\u06e0\u06d9"
                                                            : "\u06db\u06e5\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06da\u06dc\u06da\u06e1\u06e2\u06df\u06d7\u06ec\u06d7\u06e0\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06eb\u06dc\u06d8\u06e0\u06eb\u06db\u06e2\u06ec\u06e8\u06e7\u06e8\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06db\u06d9\u06db";
                                                    continue;
                                                case 327248778:
                                                    innerStr = "\u06e6\u06e5\u06df\u06df\u06e1\u06e8\u06da\u06dc\u06d8\u06e0\u06e6\u06db\u06e4\u06df\u06da\u06e8\u06e5\u06e2\u06e5\u06d6\u06e7\u06da\u06d9\u06df\u06dc\u06e8\u06d6\u06df\u06dc\u06d8\u06e6\u06d6\u06dc\u06d6\u06e8\u06df";
                                                    continue inner;
                                                case 447843920:
                                                    innerStr = "\u06df\u06e0\u06d9\u06e6\u06eb\u06d9\u06d7\u06e5\u06e4\u06e7\u06d8\u06db\u06e2\u06e5\u06e7\u06ec\u06d7\u06d8\u06d8\u06df\u06e6\u06e4\u06dc\u06e1\u06e5\u06dc\u06e2\u06dc\u06d8\u06d9\u06e8\u06db\u06e6\u06e7\u06d6\u06d8\u06e6\u06e4\u06df\u06e8\u06ec\u06e5\u06df\u06db";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 915794001:
                                    innerStr = "\u06e0\u06df\u06dc\u06d8\u06e7\u06e8\u06d9\u06e2\u06df\u06dc\u06d8\u06da\u06e4\u06ec\u06da\u06e7\u06d8\u06d8\u06e8\u06e6\u06e2\u06dc\u06e5\u06d9\u06eb\u06eb\u06db\u06db\u06d6\u06d8\u06e7\u06da\u06e5\u06e5\u06dc\u06d8\u06e5\u06dc\u06e5\u06e5\u06da\u06da\u06e8\u06da\u06d6";
                                    continue;
                                case 1398564433:
                                    str = "\u06df\u06d8\u06e0\u06e8\u06e2\u06da\u06dc\u06d6\u06e1\u06df\u06e6\u06d8\u06e7\u06e5\u06e4\u06eb\u06e2\u06ec\u06e0\u06e1\u06e7\u06d9\u06d9\u06e1\u06ec\u06d7\u06e8\u06ec\u06df\u06e1\u06e1\u06eb\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06d6\u06e4\u06dc\u06df\u06e8\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06d6\u06dc\u06db\u06e6\u06e6\u06d7\u06df\u06e6\u06dc\u06d8";
                                    continue outer;
                                case 1529007201:
                                    str = "\u06df\u06e6\u06e8\u06ec\u06e1\u06e5\u06dc\u06df\u06df\u06d9\u06ec\u06d8\u06e5\u06e6\u06e7\u06d8\u06e7\u06d8\u06e2\u06e1\u06d7\u06e6\u06d8\u06e7\u06db\u06e7\u06d8\u06e6\u06e5\u06d8\u06e6\u06d7\u06df\u06d9\u06eb\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -282426727:
                    str = "\u06ec\u06d6\u06ec\u06e5\u06e2\u06e2\u06e8\u06e4\u06da\u06dc\u06d6\u06d8\u06d8\u06e1\u06e2\u06e8\u06e5\u06d7\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06ec\u06e8\u06db";
                    continue;
                case -105979047:
                    // A single delegate call; the count may be less than length, 0 when length is
                    // 0, or -1 at end of stream.
                    int count = is.read(buffer, offset, length);
                    // A charge needs both a positive count and a limiter, so end of stream (-1),
                    // an empty request (0) and a null limiter cost nothing. Example: with length
                    // 4096 and a delegate that returns 1500, this calls limitNextBytes(1500); a
                    // later call that returns -1 charges nothing.
                    if (count > 0 && bandwidthLimiter != null) {
                        bandwidthLimiter.limitNextBytes(count);
                    }
                    // Passed back unchanged, so callers see the wrapped stream's short reads and
                    // its end-of-stream -1 as they are.
                    return count;
                case 438996001:
                    str = "\u06e7\u06d7\u06dc\u06d8\u06ec\u06e0\u06e2\u06e0\u06e8\u06e1\u06db\u06e0\u06da\u06e8\u06d8\u06df\u06d6\u06eb\u06d8\u06d6\u06e4\u06e0\u06e6\u06d8\u06d8\u06e7\u06da\u06e7\u06df\u06e7\u06e5\u06e8\u06e8\u06e2\u06df\u06e8\u06e4\u06e0\u06d8\u06e5\u06df\u06d6\u06eb\u06d7\u06d9\u06db\u06d8\u06e1\u06d8";
                    continue;
                case 549018572:
                    str = "\u06e4\u06e8\u06e1\u06d8\u06db\u06eb\u06df\u06d7\u06db\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06d6\u06da\u06d6\u06e5\u06db\u06e6\u06d9\u06d9\u06d7\u06e6\u06d8\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06e6\u06e8\u06d7\u06e0\u06e6\u06d9\u06e6\u06e1\u06e7\u06d8\u06dc\u06da\u06e5\u06e2\u06e5\u06e2\u06e0\u06db\u06d9";
                    continue;
                case 584827090:
                    // The limiter is charged after the delegate read, with the count it actually
                    // returns, so a short read or end of stream is billed only for bytes delivered.
                    str = "\u06df\u06d8\u06e0\u06e8\u06e2\u06da\u06dc\u06d6\u06e1\u06df\u06e6\u06d8\u06e7\u06e5\u06e4\u06eb\u06e2\u06ec\u06e0\u06e1\u06e7\u06d9\u06d9\u06e1\u06ec\u06d7\u06e8\u06ec\u06df\u06e1\u06e1\u06eb\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06d6\u06e4\u06dc\u06df\u06e8\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06d6\u06dc\u06db\u06e6\u06e6\u06d7\u06df\u06e6\u06dc\u06d8";
                    continue;
                case 803117357:
                    // Fills the local copy that the null test and the charge after the delegate
                    // read use.
                    bandwidthLimiter = this.bandwidthLimiter;
                    str = "\u06da\u06e1\u06e6\u06df\u06d8\u06df\u06d8\u06e0\u06e5\u06ec\u06e8\u06e1\u06d8\u06dc\u06e2\u06e4\u06eb\u06e5\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06df\u06ec\u06da\u06e6\u06e7\u06d9\u06e5\u06db\u06e4\u06d8\u06da\u06e0\u06e8\u06e6\u06e6\u06e7\u06e1\u06e8\u06eb\u06d8\u06db\u06d6\u06d7";
                    continue;
                case 1547908278:
                    str = "\u06ec\u06db\u06eb\u06e2\u06df\u06e2\u06ec\u06dc\u06d8\u06d8\u06df\u06db\u06d6\u06d9\u06e8\u06dc\u06d8\u06df\u06df\u06da\u06db\u06ec\u06e1\u06da\u06df\u06e7\u06e8\u06d7\u06dc\u06da\u06e7\u06d7\u06d8\u06eb\u06eb\u06e1\u06e4\u06e6\u06d8";
                    continue;
                default:
                    // A value that matches no label loops again on the same string; the method
                    // leaves only through the return after the delegate read or an exception from
                    // it.
                    continue;
            }
        }
    }
}

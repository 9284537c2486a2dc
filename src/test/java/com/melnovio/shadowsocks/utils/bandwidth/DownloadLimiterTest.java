/*
 * Plain JUnit test, with no Robolectric runner, that wraps an in-memory stream in DownloadLimiter
 * with a BandwidthLimiter. It checks both that the bytes come through intact and that the reads
 * take time.
 */
package com.melnovio.shadowsocks.utils.bandwidth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class DownloadLimiterTest {

    // Bytes pass unchanged, no faster than the limit: 4 KB at 8 KB/s take about half a second.
    @Test
    public void readsAreHeldToTheRate() throws Exception {
        byte[] data = new byte[4096];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        DownloadLimiter in = new DownloadLimiter(new ByteArrayInputStream(data), new BandwidthLimiter(8));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        long start = System.nanoTime();
        // The first byte goes through read() and the rest through read(buf, off, len), so both
        // read paths feed the same comparison.
        out.write(in.read());
        byte[] buf = new byte[1024];
        int n;
        while ((n = in.read(buf, 0, buf.length)) > 0) {
            out.write(buf, 0, n);
        }
        // Nanoseconds / 1,000,000 gives milliseconds. The ideal is 500 ms, and the 400 ms floor
        // leaves slack for timer coarseness. There is no upper bound.
        long millis = (System.nanoTime() - start) / 1000000L;
        assertArrayEquals(data, out.toByteArray());
        assertTrue("took " + millis + " ms", millis >= 400);
    }
}

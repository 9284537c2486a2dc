/*
 * Robolectric tests for three text helpers: formatting a byte count, gzipping a string, and
 * writing then reading a file in a temporary folder. Each assertion compares exact strings, so a
 * change to a unit label, a decimal place or a line ending breaks it.
 */
package com.melnovio.shadowsocks.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.zip.GZIPInputStream;

@RunWith(RobolectricTestRunner.class)
public class TextHelpersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // Each size gets the largest unit it reaches, with 1024 steps.
    @Test(timeout = 10000)
    public void flowUnitFormatPicksTheUnit() {
        assertEquals("1023B", TextUtils.flowUnitFormat(1023));
        // 1536 / 1024 = 1.5, so KB values carry one decimal place, while 1023 stays under the
        // first step and keeps whole bytes.
        assertEquals("1.5KB", TextUtils.flowUnitFormat(1536));
        assertEquals("2.0MB", TextUtils.flowUnitFormat(2L * 1024 * 1024));
        assertEquals("3.0GB", TextUtils.flowUnitFormat(3L * 1024 * 1024 * 1024));
    }

    // The gzip output is complete (trailer written); empty text gives null.
    @Test
    public void gzipRoundTrips() throws Exception {
        byte[] gz = GZipUtils.compress("hello 世界", "UTF-8");
        // Reading the bytes back with the JDK's GZIPInputStream checks that they are a gzip stream
        // and not just compressed data.
        GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(gz));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[256];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        assertEquals("hello 世界", out.toString("UTF-8"));
        assertNull(GZipUtils.compress("", "UTF-8"));
    }

    // writeFile replaces the content; getFileContent ends every line with "\n".
    @Test
    public void fileTextIsReplacedAndReadByLine() throws Exception {
        File file = folder.newFile("t.txt");
        UtilsText.writeFile(file, "a\nb\nc");
        // The second text is shorter than the first, so any leftover "c" line would show up if the
        // write appended or did not truncate.
        UtilsText.writeFile(file, "x\ny");
        assertEquals("x\ny\n", UtilsText.getFileContent(file));
    }
}

/*
 * Checks GetImageHttp against a local StandInServer. A request for a path with no route must leave
 * the callback untouched, and a request for /thumb.bmp must deliver the same URL together with a
 * decoded Bitmap. The callback writes into two AtomicReferences. waitFor polls them while idling
 * the Robolectric main looper, so any delivery posted to the main thread gets to run. Each test
 * starts its own server and stops it afterwards.
 */
package com.melnovio.shadowsocks.biz.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import backend.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class GetImageHttpTest {
    private StandInServer server;

    /** A 1x1 24-bit BMP whose bytes are all below 0x80, so it survives the stand-in's text body. */
    private static String bmp() {
        int[] b = {'B', 'M', 58, 0, 0, 0, 0, 0, 0, 0, 54, 0, 0, 0, 40, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 24, 0,
                0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0x10, 0x20, 0x30, 0};
        StringBuilder sb = new StringBuilder();
        for (int c : b) {
            sb.append((char) c);
        }
        return sb.toString();
    }

    @Before
    public void setUp() throws Exception {
        // The port is given as 0, and every address below is built from server.url() rather than
        // from a fixed port.
        server = StandInServer.start(0);
        server.route("/thumb.bmp", request -> new StandInServer.Response(200, bmp(), "image/bmp"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls until ref holds a value or millis have passed, and returns quietly on timeout, so the
     * caller's assertion decides the outcome. Each round idles the main looper to run posted
     * callbacks, then sleeps 20 ms to give the background request time. For example, millis 1000
     * allows at most about 50 rounds.
     */
    private static void waitFor(AtomicReference<?> ref, long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (ref.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    // A downloaded image reaches the callback with its URL; a failed download calls nothing.
    @Test
    public void onlyADownloadedImageIsDelivered() throws Exception {
        final AtomicReference<String> url = new AtomicReference<>();
        final AtomicReference<Bitmap> bitmap = new AtomicReference<>();
        GetImageHttp.ImageCallBack callBack = new GetImageHttp.ImageCallBack() {
            @Override
            public void loadSucc(String imgUrl, Bitmap bmp) {
                url.set(imgUrl);
                bitmap.set(bmp);
            }
        };
        new GetImageHttp().getImage(server.url() + "/missing.bmp", callBack);
        // Here waitFor is expected to run out: after 1000 ms with url still null, the missing path
        // counts as having delivered nothing.
        waitFor(url, 1000);
        assertNull(url.get());

        new GetImageHttp().getImage(server.url() + "/thumb.bmp", callBack);
        // The longer 10 s limit leaves room for the download and for decoding the image before the
        // URL and Bitmap are checked.
        waitFor(url, 10000);
        assertEquals(server.url() + "/thumb.bmp", url.get());
        assertNotNull(bitmap.get());
    }
}

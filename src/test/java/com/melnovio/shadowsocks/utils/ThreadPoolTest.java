/*
 * Checks that work passed to ThreadPool.runOnMainThread from a pool thread ends up on the main
 * looper's thread. The latch only proves that the post was made. The posted Runnable runs when the
 * test idles the main looper.
 */
package com.melnovio.shadowsocks.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ThreadPoolTest {

    // Work handed over from a background thread runs on the main thread.
    @Test
    public void runOnMainThreadFromTheBackground() throws Exception {
        final AtomicReference<Thread> ranOn = new AtomicReference<>();
        final CountDownLatch posted = new CountDownLatch(1);
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                ThreadPool.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        ranOn.set(Thread.currentThread());
                    }
                });
                // The countdown comes after runOnMainThread returns, so once await succeeds the
                // task is already queued.
                posted.countDown();
            }
        });
        assertEquals(true, posted.await(5, TimeUnit.SECONDS));
        // idle() runs the queued main-looper work now, so ranOn is set before the assertion reads
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn.get());
    }
}

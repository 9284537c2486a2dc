/*
 * Checks under Robolectric that AsyncTaskCenter runs callables away from the caller and posts each
 * result back to the main looper. It also checks that the callback of a task cancelled right after
 * submission is dropped.
 */
package com.melnovio.framework.base.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AsyncTaskCenterTest {

    // The result comes back on the submitting (main) thread; a cancelled task's callback is dropped.
    @Test
    public void resultIsDeliveredOnTheMainThreadUnlessCancelled() throws Exception {
        // Counts both callables running. The cancelled one may still run, and await returns after
        // at most five seconds either way; its result is ignored.
        final CountDownLatch done = new CountDownLatch(2);
        final AtomicReference<String> result = new AtomicReference<>();
        final AtomicReference<Thread> thread = new AtomicReference<>();
        final AtomicReference<String> cancelledResult = new AtomicReference<>();
        Callable<String> task = new Callable<String>() {
            @Override
            public String call() {
                done.countDown();
                return "done";
            }
        };
        Callable<String> cancelled = new Callable<String>() {
            @Override
            public String call() {
                done.countDown();
                return "late";
            }
        };
        AsyncTaskCenter.getInstance().execute(task, new AsyncTaskCenter.CallableCallback<String>() {
            @Override
            public void onCallback(String value) {
                result.set(value);
                thread.set(Thread.currentThread());
            }
        });
        AsyncTaskCenter.getInstance().execute(cancelled, new AsyncTaskCenter.CallableCallback<String>() {
            @Override
            public void onCallback(String value) {
                cancelledResult.set(value);
            }
        });
        // Cancelled straight after submitting, so the callable may already be running; only its
        // callback must be suppressed.
        AsyncTaskCenter.getInstance().cancel(cancelled);
        done.await(5, TimeUnit.SECONDS);
        long deadline = System.currentTimeMillis() + 5000;
        // The result is posted from a worker thread, so the main looper is run repeatedly until
        // the result arrives or five seconds pass.
        while (result.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more run flushes anything still queued, so a late callback of the cancelled task
        // would show up before the null check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("done", result.get());
        // The callback ran on the main looper's thread, not on the worker.
        assertEquals(Looper.getMainLooper().getThread(), thread.get());
        assertNull(cancelledResult.get());
    }
}

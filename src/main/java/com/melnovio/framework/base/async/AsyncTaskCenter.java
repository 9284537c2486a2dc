/*
 * Runs background work on one shared priority thread pool and delivers completion callbacks, and
 * can also start one-off single-thread executors. Each submitted Runnable or Callable is wrapped
 * in a PriorityFutureRunnable. The wrapper is stored in a map under the task's toString() so
 * cancel can find it, then handed to the pool, whose priority queue orders waiting tasks by
 * compareTo. When a wrapper finishes, done() runs the callback on the submitting thread's Looper
 * if that thread is the main thread or a HandlerThread, otherwise on the worker thread, and then
 * removes the map entry.
 */
package com.melnovio.framework.base.async;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import com.melnovio.framework.base.log.HLog;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步任务中心
 */
public class AsyncTaskCenter {

    private static final String TAG = "AsyncTaskCenter";

    private static final int THREAD_POOL_CORE_COUNT = 3;
    private static final int THREAD_POOL_MAX_COUNT = 6;

    /**
     * Task priorities for the pool queue, not thread priorities; any int works and higher values
     * are taken first.
     */
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_HIGH = 1;

    /**
     * Keyed by the task's toString(), so two tasks with equal strings share one slot: the later
     * execute replaces the earlier entry, and cancel then reaches only the later task.
     */
    private Map<String, PriorityFutureRunnable> mRunnableCallbackMap;
    private ThreadPoolExecutor mThreadPoolExecutor;

    private AsyncTaskCenter() {
        mRunnableCallbackMap = new ConcurrentHashMap<>();
        // The PriorityBlockingQueue hands waiting tasks out in compareTo order rather than
        // submission order, and DiscardPolicy drops a rejected task without throwing.
        mThreadPoolExecutor = new ThreadPoolExecutor(THREAD_POOL_CORE_COUNT, THREAD_POOL_MAX_COUNT, 5, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>(), new PriorityThreadFactory(android.os.Process.THREAD_PRIORITY_DEFAULT), new ThreadPoolExecutor.DiscardPolicy());
    }

    /**
     * Every caller shares the same pool and map through the Singleton holder.
     */
    public static AsyncTaskCenter getInstance() {
        return Singleton.center;
    }

    /**
     * Cancel only marks the wrapper, so a task that is already queued or running still executes,
     * but its callback is skipped. The entry is removed first, so a second cancel with the same
     * key finds nothing. The lookup key must equal the toString() the task had when it was
     * submitted.
     */
    public void cancel(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        PriorityFutureRunnable futureRunnable;
        futureRunnable = mRunnableCallbackMap.remove(runnable.toString());
        HLog.debug(TAG, "cancel task " + futureRunnable);
        if (futureRunnable != null) {
            futureRunnable.cancel();
        }
    }

    /**
     * Same as the Runnable overload for Callables, without the debug log.
     */
    public void cancel(Callable runnable) {
        if (runnable == null) {
            return;
        }
        PriorityFutureRunnable futureRunnable = mRunnableCallbackMap.remove(runnable.toString());
        if (futureRunnable != null) {
            futureRunnable.cancel();
        }
    }

    /**
     * 执行runnable
     */
    public void execute(Runnable runnable) {
        execute(runnable, null);
    }

    /**
     * 根据runnable实例构造优先级FutureRunnable并执行
     */
    public void execute(Runnable runnable, RunnableCallback callback) {
        execute(PRIORITY_DEFAULT, runnable, callback);
    }

    /**
     * Larger priorities leave the queue first, e.g. PRIORITY_HIGH (1) before PRIORITY_DEFAULT (0)
     * before PRIORITY_LOW (-1). The wrapper is built on the calling thread, which fixes where its
     * callback is delivered. It goes into the map before execute, so a task that finishes quickly
     * still finds its own entry in removeSelf.
     */
    public void execute(int priority, Runnable runnable, RunnableCallback callback) {
        PriorityFutureRunnable futureRunnable = new PriorityFutureRunnable(priority, runnable, callback);
        mRunnableCallbackMap.put(runnable.toString(), futureRunnable);
        mThreadPoolExecutor.execute(futureRunnable);
    }

    /**
     * 执行带返回类型的Callable
     */
    public <T> void execute(Callable<T> runnable) {
        execute(runnable, null);
    }

    /**
     * 根据callable实例构造优先级FutureRunnable并执行
     */
    public <T> void execute(Callable<T> runnable, CallableCallback<T> callback) {
        execute(PRIORITY_DEFAULT, runnable, callback);
    }

    /**
     * Same flow for Callables; the result reaches the callback through FutureTask.get() in done().
     */
    public <T> void execute(int priority, Callable<T> runnable, CallableCallback<T> callback) {
        PriorityFutureRunnable futureRunnable = new PriorityFutureRunnable(priority, runnable, callback);
        mRunnableCallbackMap.put(runnable.toString(), futureRunnable);
        mThreadPoolExecutor.execute(futureRunnable);
    }

    /**
     * 启动单线程执行
     */
    public ExecutorService executeSingleThread(Runnable runnable) {
        return executeSingleThread(runnable, android.os.Process.THREAD_PRIORITY_DEFAULT);
    }

    /**
     * Clamps into the range used by Process.setThreadPriority: values at or above
     * THREAD_PRIORITY_LOWEST (19) become 19 and values at or below -19 become -19, so 25 gives 19,
     * -30 gives -19, and 10 passes through. Each call creates a new executor that is not shut down
     * here; the caller receives it to manage.
     */
    public ExecutorService executeSingleThread(Runnable runnable, int priority) {
        priority = priority >= android.os.Process.THREAD_PRIORITY_LOWEST ? Math.min(priority, android.os.Process.THREAD_PRIORITY_LOWEST) : priority;
        priority = priority <= -19 ? Math.max(priority, -19) : priority;
        ExecutorService executorService = Executors.newSingleThreadExecutor(new PriorityThreadFactory(priority));
        executorService.execute(runnable);
        return executorService;
    }

    /**
     * 执行带返回类型的Callable的单线程
     */
    public <T> ExecutorService executeSingleThread(final Callable<T> runnable, final CallableCallback<T> callback) {
        return executeSingleThread(runnable, callback, android.os.Process.THREAD_PRIORITY_DEFAULT);
    }

    /**
     * Same clamping as above. The callback runs on the new thread right after call() returns and
     * is not posted to any Handler. If call() throws, the callback is skipped and the exception is
     * held only in the Future that submit returns, which is not kept.
     */
    public <T> ExecutorService executeSingleThread(final Callable<T> runnable, final CallableCallback<T> callback, int priority) {
        priority = priority >= android.os.Process.THREAD_PRIORITY_LOWEST ? Math.min(priority, android.os.Process.THREAD_PRIORITY_LOWEST) : priority;
        priority = priority <= -19 ? Math.max(priority, -19) : priority;
        ExecutorService executorService = Executors.newSingleThreadExecutor(new PriorityThreadFactory(priority));
        executorService.submit(new Callable<T>() {
            @Override
            public T call() throws Exception {
                T result = runnable.call();
                callback.onCallback(result);
                return result;
            }
        });
        return executorService;
    }

    public interface RunnableCallback {
        void onCallback();
    }

    public interface ThreadNameGenerator {

        String generateName();

    }

    public interface CallableCallback<T> {

        void onCallback(T result);

    }

    /**
     * Non-static inner class, so each instance is tied to an AsyncTaskCenter.
     */
    public class PriorityThreadFactory implements ThreadFactory {

        /**
         * Android nice value; lower numbers are favoured by the scheduler.
         */
        private final int mThreadPriority;

        private final ThreadNameGenerator mNameGenerator;

        public PriorityThreadFactory(int threadPriority) {
            this(threadPriority, null);
        }

        public PriorityThreadFactory(int threadPriority, ThreadNameGenerator nameGenerator) {
            mThreadPriority = threadPriority;
            mNameGenerator = nameGenerator;
        }

        /**
         * 创建设置了更新线程优先级的Thread实例
         */
        @Override
        public Thread newThread(final Runnable r) {
            // The one-argument Process.setThreadPriority changes the calling thread, so the
            // priority is set from inside the new thread rather than in newThread. If the call
            // fails, the thread keeps its inherited priority.
            Runnable wrapperRunnable = new Runnable() {
                @Override
                public void run() {
                    try {
                        android.os.Process.setThreadPriority(mThreadPriority);
                    } catch (Throwable throwable) {
                    }
                    r.run();
                }
            };
            // Without a generator the name carries elapsed-realtime milliseconds, so threads
            // created in the same millisecond share a name.
            return new Thread(wrapperRunnable, mNameGenerator != null ? mNameGenerator.generateName() : String.format("asyn-task-%d", SystemClock.elapsedRealtime()));
        }

    }

    /**
     * 带优先级的FutureRunnable
     */
    private static final class PriorityFutureRunnable<T> extends FutureTask<T> implements Comparable<PriorityFutureRunnable> {

        private final int mPriority;

        /**
         * Captured from the submitting thread: the main Looper, or a HandlerThread's Looper. When
         * it is null, callbacks run on the pool thread inside done().
         */
        private final Handler mHandler;

        private final RunnableCallback mCallback;

        private final CallableCallback<T> mCallableCallback;

        private Runnable mRunnable;
        private Callable mCallable;

        /**
         * Volatile because cancel() writes it on one thread while done() or a posted Runnable
         * reads it on another.
         */
        private volatile boolean mCanceled = false;

        public PriorityFutureRunnable(int priority, Runnable runnable, RunnableCallback callback) {
            // SafeRunnable swallows exceptions, so the future completes normally with a null
            // result and done() still delivers the callback.
            super(new SafeRunnable(runnable), null);
            mRunnable = runnable;
            mPriority = priority;
            mCallback = callback;
            mCallableCallback = null;

            Thread currentThread = Thread.currentThread();
            if (currentThread == Looper.getMainLooper().getThread()) {
                mHandler = new Handler(Looper.getMainLooper());
            } else if (currentThread instanceof HandlerThread) {
                mHandler = new Handler(((HandlerThread) currentThread).getLooper());
            } else {
                mHandler = null;
            }
        }

        public PriorityFutureRunnable(int priority, Callable<T> callable, CallableCallback<T> callback) {
            // SafeCallable returns null on any exception, so the callback receives null instead of
            // never firing.
            super(new SafeCallable(callable));
            mCallable = callable;
            mPriority = priority;
            mCallableCallback = callback;
            mCallback = null;

            Thread currentThread = Thread.currentThread();
            if (currentThread == Looper.getMainLooper().getThread()) {
                mHandler = new Handler(Looper.getMainLooper());
            } else if (currentThread instanceof HandlerThread) {
                mHandler = new Handler(((HandlerThread) currentThread).getLooper());
            } else {
                mHandler = null;
            }
        }

        public void cancel() {
            mCanceled = true;
        }

        /**
         * Takes the key from whichever of mRunnable or mCallable was set and removes it only if it
         * still maps to this wrapper.
         */
        private void removeSelf() {
            Object task = mRunnable != null ? mRunnable : mCallable;
            if (task != null) {
                ((ConcurrentHashMap<String, PriorityFutureRunnable>) AsyncTaskCenter.getInstance().mRunnableCallbackMap).remove(task.toString(), this);
            }
        }

        @Override
        public int compareTo(PriorityFutureRunnable other) {
            // 大的优先级先执行
            int otherPriority = other == null ? Integer.MIN_VALUE : other.mPriority;
            // Example: this priority 1 and other 0 give compare(0, 1) = -1, so this sorts first.
            // Equal priorities compare as 0, and the queue does not keep submission order among
            // them.
            return Integer.compare(otherPriority, this.mPriority);
        }

        /**
         * FutureTask calls this once the task completes. The branch taken depends on which
         * callback the constructor set, and in each branch removeSelf runs after the callback, on
         * the same thread that delivers it.
         */
        @Override
        protected void done() {
            super.done();
            if (mCallback != null) {
                if (mHandler != null) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (!mCanceled) {
                                mCallback.onCallback();
                            }
                            // This drops the map entry once the task finishes, but only while the
                            // entry still belongs to this task.
                            removeSelf();
                        }
                    });
                } else {
                    if (!mCanceled) {
                        mCallback.onCallback();
                    }
                    removeSelf();
                }
            } else if (mCallableCallback == null) {
                // No callback to deliver: only the finished task's entry is dropped.
                removeSelf();
                return;
            } else {
                T result = null;
                try {
                    // Does not block, since done() runs only after completion.
                    result = get();
                } catch (InterruptedException e) {
                    HLog.error(this, "priority callable get result interrupt error " + e);
                } catch (ExecutionException e) {
                    HLog.error(this, "priority callable get result execute error " + e);
                }
                if (mCallableCallback != null) {
                    // Copied into a final local so the anonymous Runnable can capture it.
                    final T finalResult = result;
                    if (mHandler != null) {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (!mCanceled) {
                                    mCallableCallback.onCallback(finalResult);
                                }
                                removeSelf();
                            }
                        });
                    } else {
                        if (!mCanceled) {
                            mCallableCallback.onCallback(finalResult);
                        }
                        removeSelf();
                    }
                }
            }
        }
    }

    /**
     * 执行任务时会捕获所有异常
     */
    private static class SafeRunnable implements Runnable {

        private Runnable mRunnable;

        public SafeRunnable(Runnable runnable) {
            mRunnable = runnable;
        }

        /**
         * Catches every Throwable, including Errors, logs it and returns normally; a null runnable
         * does nothing.
         */
        @Override
        public void run() {
            try {
                if (mRunnable != null) {
                    mRunnable.run();
                }
            } catch (Throwable throwable) {
                HLog.error(TAG, "safe runnable run ex" + throwable);
            }
        }
    }

    private static class SafeCallable<T> implements Callable {

        private Callable<T> mCallable;

        public SafeCallable(Callable<T> callable) {
            mCallable = callable;
        }

        /**
         * Returns null both for a null callable and when call() throws, so a null result cannot be
         * told apart from a failure.
         */
        @Override
        public T call() {
            try {
                T t = null;
                if (mCallable != null) {
                    t = mCallable.call();
                }
                return t;
            } catch (Throwable throwable) {
                HLog.error(TAG, "safe runnable run ex" + throwable);
            }
            return null;
        }
    }

    /**
     * Holder idiom: the JVM initialises center when getInstance() first touches Singleton, which
     * is thread-safe without locks.
     */
    private static class Singleton {
        public static AsyncTaskCenter center = new AsyncTaskCenter();
    }
}

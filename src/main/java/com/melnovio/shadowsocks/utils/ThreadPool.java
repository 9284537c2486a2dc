/*
 * Creates process-wide executors once, in a static initializer: a cached pool for blocking work, a
 * processor-sized pool for CPU work, and a Handler bound to the main looper. AsyncTasks are sent
 * to the cached pool where the platform allows it, and main-thread work runs inline or is posted
 * through the Handler.
 */
package com.melnovio.shadowsocks.utils;

import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPool {

	private static Handler sHandler;
	private static ExecutorService io;
	private static ExecutorService computation;

	static {
		int n = Runtime.getRuntime().availableProcessors();
		// Core size equals the processor count, and idle threads above the core are kept for 20
		// seconds; for example, 4 processors give 4 core threads and a maximum of 9.
		computation = new ThreadPoolExecutor(n, n * 2 + 1, 20L, TimeUnit.SECONDS, new LinkedBlockingQueue());
		io = Executors.newCachedThreadPool(new BackgroundPriorityThreadFactory());
		sHandler = new Handler(Looper.getMainLooper());
	}

	public static void execute(Runnable r) {
		io.execute(r);
	}

	public static <Params, Progress, Result> void executeAsyncTask(AsyncTask<Params, Progress, Result> task,
			Params... para) {
		// executeOnExecutor is only available from API 11 on
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			// Runs the task on the shared cached pool rather than the platform's default executor.
			task.executeOnExecutor(io, para);
		} else {
			task.execute(para);
		}
	}

	public static ExecutorService io() {
		return io;
	}

	public static ExecutorService computation() {
		return computation;
	}

	public static void runOnMainThread(Runnable run) {
		// Run directly when already on the main thread, otherwise post to it
		if (Looper.myLooper() == Looper.getMainLooper()) {
			run.run();
		} else {
			sHandler.post(run);
		}
	}

	static class BackgroundPriorityThreadFactory implements ThreadFactory {

		/**
		 * Shared by all factory instances and guarded by the class lock, so each created thread
		 * gets a distinct number.
		 */
		static int count;

		@Override
		public Thread newThread(Runnable runnable) {
			int num;
			synchronized (BackgroundPriorityThreadFactory.class) {
				num = count;
				count = num + 1;
			}
			StringBuilder thiName = new StringBuilder();
			thiName.append("IO-ThreadPool-Thread-");
			thiName.append(num);
			Thread th = new Thread(runnable);
			th.setName(thiName.toString());
			// Set explicitly so the thread does not inherit the creating thread's priority.
			th.setPriority(Thread.NORM_PRIORITY);
			return th;
		}
	}

}

/*
 * start makes a main-looper Handler, then runs load on a new thread. It posts onLoaded with the
 * result, or onFailed when load throws an Exception, so either callback may touch views.
 */
package com.jalletia.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs load() on a new thread, then hands its result, or its failure, to the main thread.
 */
public abstract class BackgroundTask<T> {
	protected abstract T load() throws Exception;

	protected abstract void onLoaded(T result);

	/**
	 * The default logs and shows a toast; overrides that only add cleanup call super, as
	 * TopicListView does.
	 */
	protected void onFailed(Exception e) {
		Utils.logException(LogTag.get(), e);
		Toasts.show(Utils.getContext(), "加载失败");
	}

	public void start() {
		final Handler main = new Handler(Looper.getMainLooper());
		new Thread() {
			@Override
			public void run() {
				try {
					final T result = load();
					main.post(new Runnable() {
						@Override
						public void run() {
							onLoaded(result);
						}
					});
				} catch (final Exception e) {
					main.post(new Runnable() {
						@Override
						public void run() {
							onFailed(e);
						}
					});
				}
			}
		}.start();
	}
}

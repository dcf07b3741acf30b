/*
 * Runs CacheCleaner.clearCache off the calling thread. It then sends one message per run: what 1
 * when clearing returned normally, -1 when it threw.
 */
package com.jalletia.util;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

class CacheClearThread extends Thread {
	private final Context context;
	private final CacheType cacheType;
	private final Handler resultHandler;

	CacheClearThread(Context context, CacheType cacheType, Handler resultHandler) {
		this.context = context;
		this.cacheType = cacheType;
		this.resultHandler = resultHandler;
	}

	@Override
	public void run() {
		Message message = new Message();
		try {
			CacheCleaner.clearCache(context, cacheType);
			message.what = 1;
		} catch (Exception e) {
			Utils.logException(LogTag.get(), e);
			message.what = -1;
		}
		resultHandler.sendMessage(message);
	}
}

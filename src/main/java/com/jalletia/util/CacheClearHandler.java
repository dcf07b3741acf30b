/*
 * Handles the single result message from the clearing thread. A what of 1 means success: it calls
 * the callback, if any, then shows a "cleared" toast. Any other value shows a failure toast. The
 * type label in the toast is filled only for CAHCE_AD and stays empty otherwise.
 */
package com.jalletia.util;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

class CacheClearHandler extends Handler {
	private final CacheType cacheType;
	private final CleanCallback callback;
	private final Context context;

	CacheClearHandler(CacheType cacheType, CleanCallback callback, Context context) {
		this.cacheType = cacheType;
		this.callback = callback;
		this.context = context;
	}

	@Override
	public void handleMessage(Message msg) {
		String cacheTypeText = "";
		if (cacheType == CacheType.CAHCE_AD) {
			cacheTypeText = "广告下载的apk";
		}
		
		if (msg.what == 1) {
			if (callback != null) {
				callback.onCleared();
			}
			Toasts.show(context, String.format("已清除%s", cacheTypeText));
		} else {
			Toasts.show(context, String.format("%s清除失败", cacheTypeText));
		}
	}
}

/*
 * Stores itself in Utils so that static helpers, such as BackgroundTask's failure toast and
 * AudioCache, can reach a context.
 */
package com.jalletia.activity;

import android.app.Application;

import com.jalletia.util.Utils;

/**
 * Hands the application context to the static helpers before any screen starts.
 */
public class MyApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		Utils.setContext(this);
	}
}

/*
 * Static helpers around one application Context kept in a static field. They cover resource
 * lookups, logging with a tag from LogTag, lenient int parsing, simple view creation and starting
 * activities. setContext must run before any method that uses the stored context. Until then,
 * getString, getDimension, getColor, createImageView and inflate throw a NullPointerException.
 */
package com.jalletia.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

/**
 * Static helpers on the application context, which MyApplication hands in at start.
 */
public class Utils {
	private static Context context;

	public static void setContext(Context appContext) {
		context = appContext;
	}

	public static Context getContext() {
		return context;
	}

	public static String getString(int id) {
		return context.getString(id);
	}

	public static int getDimensionPixelSize(int id) {
		return context.getResources().getDimensionPixelSize(id);
	}

	public static float getDimension(int id) {
		return context.getResources().getDimension(id);
	}

	public static int getColor(int id) {
		// The two-argument getColor passes no theme.
		return context.getResources().getColor(id, null);
	}

	public static void logDebug(String message) {
		// LogTag.get skips Utils frames, so the tag names the class that called logDebug, not
		// Utils.
		Log.d(LogTag.get(), message);
	}

	public static void logInfo(String message) {
		Log.i(LogTag.get(), message);
	}

	public static void logError(String message) {
		Log.e(LogTag.get(), message);
	}

	public static void logException(String tag, Exception e) {
		// The exception's toString is the message, and the stack trace is logged with it.
		Log.e(tag, e.toString(), e);
	}

	/**
	 * Returns 0 for text that is not a whole number, such as "" for a missing column.
	 */
	public static int parseInt(String value) {
		try {
			// Example: " 42 " gives 42, while "" or "4.2" gives 0. A null value throws a
			// NullPointerException, which is not caught here.
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static ImageView createImageView(int resId) {
		ImageView v = new ImageView(context);
		v.setImageResource(resId);
		return v;
	}

	public static void setHidden(View v, boolean hidden) {
		// GONE rather than INVISIBLE, so a hidden view takes no space in the layout.
		v.setVisibility(hidden ? View.GONE : View.VISIBLE);
	}

	public static void startActivity(Context from, Class<?> cls, Bundle extras) {
		Intent intent = new Intent(from, cls);
		// With null extras the activity starts with no extras.
		if (extras != null) {
			intent.putExtras(extras);
		}
		from.startActivity(intent);
	}

	public static View inflate(int layoutId) {
		// With no parent given, the layout attributes on the layout's root view are not applied.
		return LayoutInflater.from(context).inflate(layoutId, null);
	}
}

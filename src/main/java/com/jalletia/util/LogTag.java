/*
 * Builds a log tag from the current call stack.
 */
package com.jalletia.util;

public class LogTag {
	/**
	 * The tag is the simple name of the class that logs.
	 */
	public static String get() {
		// Walks the stack from the top and skips JDK, Dalvik, Utils and LogTag frames. Example:
		// com.jalletia.video.VideoListView gives VideoListView.
		for (StackTraceElement e : Thread.currentThread().getStackTrace()) {
			String name = e.getClassName();
			if (!name.startsWith("java.") && !name.equals(Utils.class.getName())
					&& !name.equals(LogTag.class.getName()) && !name.startsWith("dalvik.")) {
				return name.substring(name.lastIndexOf('.') + 1);
			}
		}
		return "jalletia";
	}
}

package com.jalletia.util;

import java.io.File;

/**
 * Audio files kept for replay live in the "audio" folder of the app's cache.
 */
public class AudioCache {
	public static String getDir() {
		return new File(Utils.getContext().getCacheDir(), "audio").getAbsolutePath();
	}
}

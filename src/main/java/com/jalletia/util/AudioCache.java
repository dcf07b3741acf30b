/*
 * Returns the absolute path of audio under the external cache directory; the folder is not created
 * here.
 */
package com.jalletia.util;

import java.io.File;

/**
 * Audio files kept for replay live in the "audio" folder of the app's external cache.
 */
public class AudioCache {
	public static String getDir() {
		return new File(Utils.getContext().getExternalCacheDir(), "audio").getAbsolutePath();
	}
}

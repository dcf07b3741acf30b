/*
 * Lists the files and folders that belong to a cache type, then either sums their sizes or deletes
 * the files under them. collectCacheDirs gives the roots for both getCacheSize and clearCache.
 * clearCacheAsync runs clearCache on a CacheClearThread. That thread reports the result to a
 * CacheClearHandler, which shows a toast and calls the optional callback.
 */
package com.jalletia.util;

import android.content.Context;
import android.os.Handler;

import java.io.File;
import java.util.ArrayList;

public class CacheCleaner {
	/**
	 * Builds the roots for one cache type. Audio gives a single folder. CAHCE_AD gives the icon
	 * folder plus every file FileUtil.listFiles passes to the collector from the apk folder, but
	 * only when the download root exists. Any other type gives the app's files and cache folders
	 * plus each database-folder entry whose name contains "webview".
	 */
	private static ArrayList<File> collectCacheDirs(Context context, CacheType type) {
		ArrayList<File> dirs = new ArrayList<File>();
		
		if (type == CacheType.CACHE_AUDIO) {
			dirs.add(new File(AudioCache.getDir()));
		}
		else if (type == CacheType.CAHCE_AD) {
			if (FileUtil.exists("/mnt/sdcard/GDTDOWNLOAD")) {
				dirs.add(new File("/mnt/sdcard/GDTDOWNLOAD/icon"));
				FileUtil.listFiles("/mnt/sdcard/GDTDOWNLOAD/apk", new FileListCollector(dirs));
			}
		}
		else {
			dirs.add(context.getFilesDir());
			dirs.add(context.getCacheDir());
			File dbDir = new File(LocalDatabase.getDatabaseDir());
			if (dbDir.exists()) {
				File[] files = dbDir.listFiles();
				for (File f : files) {
					String fileName = f.getName();
					if (fileName.contains("webview")) {
						dirs.add(f);
					}
				}
			}
		}
		
		return dirs;
	}

	/**
	 * Adds up FileUtil.getSize over every root before formatting. An empty root list gives the
	 * formatted size of 0.
	 */
	public static String getCacheSize(Context context, CacheType cacheType) {
		ArrayList<File> cacheDirs = collectCacheDirs(context, cacheType);

		long size = 0;
		int count = cacheDirs.size();
		for (int i=0; i<count; ++i) {
			File f = cacheDirs.get(i);
			size += FileUtil.getSize(f, false);
		}
		
		return FileUtil.formatSize(size);
	}
	
	/**
	 * Returns at once. The handler is built here on the calling thread, so the result message is
	 * handled on that thread's looper.
	 */
	public static void clearCacheAsync(Context context, CleanCallback cleanCallback, CacheType cacheType) {
		Handler handler = new CacheClearHandler(cacheType, cleanCallback, context);
		CacheClearThread clearThread = new CacheClearThread(context, cacheType, handler);
		clearThread.start();
	}
	
	public static void clearCache(Context context, CacheType cacheType) {
		ArrayList<File> cacheDirs = collectCacheDirs(context, cacheType);
		
		int count = cacheDirs.size();
		for (int i=0; i<count; ++i) {
			File f = cacheDirs.get(i);
			// With the current time as the cutoff, any file last changed before this moment is
			// deleted. In practice every file in the tree goes, while the folders themselves stay.
			deleteOlderThan(f, System.currentTimeMillis());
		}
	}
	
	/**
	 * Walks depth first, handling a folder's children before the folder. Only non-folder entries
	 * older than the cutoff are deleted, so the folder tree remains. Returns how many files were
	 * removed. A null or missing file gives 0, and an exception is logged while the count reached
	 * so far is kept.
	 */
	public static int deleteOlderThan(File file, long dateInMillis) {
		int count = 0;
		if (file == null || !file.exists()) {
			return count;
		}
		
		Utils.logDebug("try to clear " + file.getAbsolutePath());
		
		try {
			if (file.isDirectory()) {
				File[] children = file.listFiles();
				for (int i=0; i<children.length; i++) {
					count += deleteOlderThan(children[i], dateInMillis);
				}
			}
			if (!file.isDirectory() && file.lastModified() < dateInMillis) {
				if (file.delete()) {
					Utils.logInfo("begin to clear " + file.getAbsolutePath());
					count += 1;
				}
			}
		} catch (Exception e) {
			Utils.logException(LogTag.get(), e);
		}
		
		return count;
	}

	/**
	 * Runs with no callback, so only the handler's toast reports the result.
	 */
	public static void clearAdCache(Context context) {
		clearCacheAsync(context, null, CacheType.CAHCE_AD);
	}
}

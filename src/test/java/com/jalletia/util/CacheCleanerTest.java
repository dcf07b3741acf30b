/*
 * Checks CacheCleaner against real files in the Robolectric app folders. Sizes are reported per
 * CacheType, and clearing one type leaves the other types and the folders themselves in place.
 * deleteOlderThan picks files by modification time. The async clear reports success or failure
 * through a callback and a toast posted to the main looper.
 */
package com.jalletia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.jalletia.txhd.Support;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CacheCleanerTest {
	final Context app = RuntimeEnvironment.getApplication();

	/**
	 * Creates the folder if needed, writes the given number of zero bytes, and then sets the
	 * file's modification time.
	 */
	static File write(File dir, String name, int bytes, long modified) throws IOException {
		dir.mkdirs();
		File f = new File(dir, name);
		try (FileOutputStream out = new FileOutputStream(f)) {
			out.write(new byte[bytes]);
		}
		f.setLastModified(modified);
		return f;
	}

	@Test
	public void cacheSizeAndClearingPerType() throws Exception {
		long old = System.currentTimeMillis() - 60000;
		write(app.getFilesDir(), "a", 1024, old);
		write(new File(app.getCacheDir(), "sub"), "b", 1536, old);
		File databases = new File(LocalDatabase.getDatabaseDir());
		write(new File(databases, "app_webview"), "c", 512, old);
		File kept = write(databases, "other.db", 4096, old);
		write(new File(AudioCache.getDir()), "d", 100, old);

		// CACHE_OTHER counts the files folder, the cache folder and the app_webview folder under
		// the database folder: 1024 + 1536 + 512 = 3072 bytes, shown as 3.0KB; other.db isn't
		// counted, and the audio file counts only under CACHE_AUDIO.
		assertEquals("3.0KB", CacheCleaner.getCacheSize(app, CacheType.CACHE_OTHER));
		assertEquals("100B", CacheCleaner.getCacheSize(app, CacheType.CACHE_AUDIO));
		// A type with no files reads 0B, without a decimal.
		assertEquals("0B", CacheCleaner.getCacheSize(app, CacheType.CAHCE_AD));

		CacheCleaner.clearCache(app, CacheType.CACHE_OTHER);
		assertEquals("0B", CacheCleaner.getCacheSize(app, CacheType.CACHE_OTHER));
		assertEquals("100B", CacheCleaner.getCacheSize(app, CacheType.CACHE_AUDIO));
		// Clearing removes files but keeps their folders, and leaves the database file alone.
		assertTrue(new File(app.getCacheDir(), "sub").isDirectory());
		assertTrue(kept.exists());
	}

	@Test
	public void deleteOlderThanDeletesOnlyOlderFiles() throws Exception {
		File dir = new File(app.getFilesDir(), "t");
		File older = write(dir, "old", 1, 1000);
		File newer = write(new File(dir, "n"), "new", 1, 5000);
		// Only files modified before 3000 go: old (1000) is deleted, new (5000) in a subfolder
		// stays, and the folders remain; the result is the count of deleted files.
		assertEquals(1, CacheCleaner.deleteOlderThan(dir, 3000));
		assertFalse(older.exists());
		assertTrue(newer.exists() && dir.exists());
		// A null or missing folder deletes nothing and returns 0.
		assertEquals(0, CacheCleaner.deleteOlderThan(null, 3000));
		assertEquals(0, CacheCleaner.deleteOlderThan(new File(dir, "missing"), 3000));
	}

	@Test
	public void asyncClearingCallsBackThenToastsOrToastsTheFailure() throws Exception {
		List<String> calls = new ArrayList<String>();
		CacheCleaner.clearCacheAsync(app, () -> calls.add("cleared"), CacheType.CACHE_OTHER);
		// By the time the first toast shows, the callback has run exactly once.
		Support.idleUntil(() -> ShadowToast.shownToastCount() == 1);
		assertEquals(List.of("cleared"), calls);
		assertEquals("已清除", ShadowToast.getTextOfLatestToast());

		// clearAdCache reports with its own toast text.
		CacheCleaner.clearAdCache(app);
		Support.idleUntil(() -> ShadowToast.shownToastCount() == 2);
		assertEquals("已清除广告下载的apk", ShadowToast.getTextOfLatestToast());

		// A context whose getFilesDir throws makes the clear fail: the failure toast shows and the
		// callback is never called.
		Context broken = new ContextWrapper(app) {
			@Override
			public File getFilesDir() {
				throw new IllegalStateException("no files dir");
			}
		};
		CacheCleaner.clearCacheAsync(broken, () -> calls.add("wrong"), CacheType.CACHE_OTHER);
		Support.idleUntil(() -> ShadowToast.shownToastCount() == 3);
		assertEquals("清除失败", ShadowToast.getTextOfLatestToast());
		assertEquals(List.of("cleared"), calls);
	}
}

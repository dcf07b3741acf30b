/*
 * Loads a bitmap from a URL in a BackgroundTask and sets it into an ImageView. Up to 64 bitmaps
 * are kept in one LruCache keyed by URL, shared by all callers.
 */
package com.jalletia.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Shows a picture from the network in an image view once it has arrived. The latest pictures are
 * kept, so a list row that is drawn again does not fetch its picture again.
 */
public class RemoteImage {
	/**
	 * sizeOf is not overridden, so the limit counts entries, not bytes: 64 bitmaps of any size.
	 */
	private static final LruCache<String, Bitmap> pictures = new LruCache<String, Bitmap>(64);

	public static void show(final ImageView view, final String url) {
		if (url == null || url.isEmpty()) {
			// A null or empty URL leaves the view's current image as it is.
			return;
		}
		// On a cache hit the picture is shown at once and no task starts.
		Bitmap kept = pictures.get(url);
		if (kept != null) {
			view.setImageBitmap(kept);
			return;
		}
		new BackgroundTask<Bitmap>() {
			@Override
			protected Bitmap load() throws Exception {
				try (InputStream in = new URL(url).openStream()) {
					return BitmapFactory.decodeStream(in);
				}
			}

			@Override
			protected void onLoaded(Bitmap bitmap) {
				// A null bitmap from data that cannot be decoded is not cached, so the next show
				// tries again. It is still set, which clears the view.
				if (bitmap != null) {
					pictures.put(url, bitmap);
				}
				view.setImageBitmap(bitmap);
			}

			@Override
			protected void onFailed(Exception e) {
				// On failure the view keeps whatever it showed before.
				Utils.logException(LogTag.get(), e);
			}
		}.start();
	}
}

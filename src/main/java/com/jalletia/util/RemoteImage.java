package com.jalletia.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Shows a picture from the network in an image view once it has arrived.
 */
public class RemoteImage {
	public static void show(final ImageView view, final String url) {
		if (url == null || url.isEmpty()) {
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
				view.setImageBitmap(bitmap);
			}

			@Override
			protected void onFailed(Exception e) {
				Utils.logException(LogTag.get(), e);
			}
		}.start();
	}
}

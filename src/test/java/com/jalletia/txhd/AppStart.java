/*
 * Robolectric does not start the activities that an app asks for. So this class hands each
 * requested start on through Support.startNext, beginning at WelcomeActivity, until a
 * HeroTypeActivity is reached. It then reads that screen's texts and draws its decor view into a
 * bitmap.
 */
package com.jalletia.txhd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as the system does: the stand-in server up, WelcomeActivity launched, the welcome
 * time let pass, and each activity that the app asks for started until the first tab shows. Prints
 * that screen's texts and saves its screenshot under target/screens. Run it with the README's start
 * command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
	@Test
	public void run() throws Exception {
		Support.startServer();
		Activity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		// Moves the main looper's clock ahead by two seconds, so delayed work posted by the
		// welcome screen runs.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// Each pass starts the activity that the current one asked for; the loop ends at the first
		// HeroTypeActivity.
		while (!(activity instanceof HeroTypeActivity)) {
			activity = Support.startNext(activity);
		}
		// Runs pending main-thread work before the texts are read.
		Support.idle();
		View root = activity.getWindow().getDecorView();
		System.out.println("== " + activity.getClass().getSimpleName());
		for (String text : Support.texts(root)) {
			// Empty texts are skipped and line breaks are printed as slashes, one text per line.
			if (!text.isEmpty()) {
				System.out.println("   " + text.replace("\n", " / "));
			}
		}
		// The bitmap takes the decor view's laid-out size. Native graphics mode makes draw produce
		// real pixels.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File file = new File("target/screens", "heroes.png");
		// mkdirs creates target/screens, relative to the working directory, when it does not
		// exist.
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("   screenshot: " + file);
	}
}

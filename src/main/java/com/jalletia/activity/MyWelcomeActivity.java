/*
 * A subclass calls showWelcome with an image and the next screen. After WELCOME_MILLIS, a
 * main-looper handler opens the database, collects events from onLoadEvents, runs them in order,
 * starts next and finishes, so the welcome screen does not stay on the back stack.
 */
package com.jalletia.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import com.jalletia.util.LocalDatabase;
import com.jalletia.util.TableCopy;
import com.jalletia.util.WelcomeEvent;

import java.util.ArrayList;

/**
 * Shows a welcome image, opens the local database from the assets' data folder, runs the load
 * events, then opens the next screen.
 */
public class MyWelcomeActivity extends Activity {
	/** Animation type 1 fades the image in; any other shows it at once. */
	public static final int ANIMATION_FADE_IN = 1;
	/**
	 * Sets both the length of the fade and the delay before loading, so the fade ends as the work
	 * begins.
	 */
	static final long WELCOME_MILLIS = 1500;
	private int animationType;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	public void setAnimationType(int type) {
		animationType = type;
	}

	public void showWelcome(int imageId, final Class<?> next) {
		ImageView image = new ImageView(this);
		image.setImageResource(imageId);
		image.setScaleType(ImageView.ScaleType.FIT_XY);
		setContentView(image);
		if (animationType == ANIMATION_FADE_IN) {
			AlphaAnimation fade = new AlphaAnimation(0, 1);
			fade.setDuration(WELCOME_MILLIS);
			image.startAnimation(fade);
		}
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				// The database is opened before the events run, so events can query it; all of
				// this runs on the main thread.
				LocalDatabase.openDatabase(MyWelcomeActivity.this, "data", new ArrayList<TableCopy>());
				ArrayList<WelcomeEvent> events = new ArrayList<WelcomeEvent>();
				onLoadEvents(events);
				for (WelcomeEvent event : events) {
					event.run();
				}
				startActivity(new Intent(MyWelcomeActivity.this, next));
				finish();
			}
		}, WELCOME_MILLIS);
	}

	/**
	 * Subclasses add events here. The events run on the main thread in list order, after the
	 * database has opened.
	 */
	protected void onLoadEvents(ArrayList<WelcomeEvent> events) {
	}
}

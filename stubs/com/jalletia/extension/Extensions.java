/*
 * STAND-IN: the ad service is not rebuilt. This class takes the place of the ad extension that a
 * screen attaches; it shows a plain labelled strip where the ad would be and loads nothing.
 */
package com.jalletia.extension;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.jalletia.activity.AppConfig;
import com.jalletia.activity.MyMainTabActivity;

public class Extensions {
	private final View view;

	private Extensions(View view) {
		this.view = view;
	}

	/**
	 * The strip names the app id that the app's AppConfig hands in.
	 */
	public static Extensions create(Activity activity) {
		AppConfig config = MyMainTabActivity.getAppConfig();
		TextView strip = new TextView(activity);
		strip.setText("广告位（替身，不加载广告）" + (config == null ? "" : " " + config.appId));
		strip.setGravity(Gravity.CENTER);
		strip.setTextColor(Color.DKGRAY);
		strip.setBackgroundColor(Color.rgb(0xDD, 0xDD, 0xDD));
		strip.setPadding(4, 6, 4, 6);
		return new Extensions(strip);
	}

	public View getView() {
		return view;
	}
}

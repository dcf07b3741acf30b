/*
 * setTabs stores the list in a static field that the tab screens read, opens tab 0, and finishes
 * this screen.
 */
package com.jalletia.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * The main screen. Each tab's activity shows the tab row under its own content (see
 * MyMainSubActvity); this screen opens the first tab and closes.
 */
public class MyMainTabActivity extends Activity {
	private static AppConfig appConfig;
	/**
	 * Stays null until setTabs runs; until then, tab screens show no bar.
	 */
	static ActivityTabList tabList;

	public MyMainTabActivity(AppConfig config) {
		appConfig = config;
	}

	public static AppConfig getAppConfig() {
		return appConfig;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	public void setTabs(ActivityTabList tabs) {
		tabList = tabs;
		tabs.select(this, 0);
		finish();
	}
}

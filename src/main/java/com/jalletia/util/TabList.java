/*
 * Three parallel lists that addTab fills together, so a tab's title, page and listener share one
 * index. TabHostView reads the lists directly.
 */
package com.jalletia.util;

import android.view.View;

import java.util.ArrayList;

/**
 * Titles and pages of the tabs that a TabHostView shows, in the order they are added.
 */
public class TabList {
	final ArrayList<String> titles = new ArrayList<String>();
	final ArrayList<View> pages = new ArrayList<View>();
	final ArrayList<OnTabSelectListener> listeners = new ArrayList<OnTabSelectListener>();

	/**
	 * The flag is taken as the callers give it; no behaviour of the tabs rests on it. The listener
	 * may be null.
	 */
	public void addTab(boolean flag, String title, View page, OnTabSelectListener listener) {
		// Every call appends to all three lists, so they stay the same length.
		titles.add(title);
		pages.add(page);
		listeners.add(listener);
	}
}

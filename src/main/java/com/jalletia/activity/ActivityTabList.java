/*
 * Holds two parallel lists that addTab fills in step, so one index names one tab in both. Tab
 * screens find their own index with indexOf, createBar builds the row with that index marked, and
 * a tap goes back through the screen's onTabClicked to select.
 */
package com.jalletia.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The main screen's tabs: a title and the activity that the tab shows.
 */
public class ActivityTabList {
	/**
	 * addTab grows this list and activities together, which keeps index i of each on the same tab.
	 */
	final ArrayList<String> titles = new ArrayList<String>();
	final ArrayList<Class<?>> activities = new ArrayList<Class<?>>();

	/**
	 * The flag is taken as the caller gives it; no behaviour of the tabs rests on it.
	 */
	public void addTab(boolean flag, String title, Class<?> activity) {
		titles.add(title);
		activities.add(activity);
	}

	/**
	 * Gives -1 for a class that is not a tab, in which case MyMainSubActvity shows no bar. If a
	 * class was added twice, it gives the first index.
	 */
	int indexOf(Class<?> activity) {
		return activities.indexOf(activity);
	}

	/**
	 * Brings the tab's activity to the front: the running one when it is kept, else a new one.
	 */
	void select(Activity from, int index) {
		Intent intent = new Intent(from, activities.get(index));
		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NO_ANIMATION);
		from.startActivity(intent);
	}

	/**
	 * The row of tab titles, the selected one marked; a tap selects that tab.
	 */
	View createBar(final MyMainSubActvity current, int selected) {
		LinearLayout bar = new LinearLayout(current);
		for (int i = 0; i < titles.size(); i++) {
			final int index = i;
			TextView title = new TextView(current);
			title.setText(titles.get(i));
			title.setGravity(Gravity.CENTER);
			title.setPadding(8, 20, 8, 20);
			title.setTextColor(i == selected ? Color.WHITE : Color.LTGRAY);
			title.setBackgroundColor(i == selected ? Color.rgb(0x8B, 0x1A, 0x1A) : Color.rgb(0x20, 0x20, 0x20));
			title.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					current.onTabClicked(index);
				}
			});
			// Width 0 with weight 1 gives every title an equal share of the row's width.
			bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
		return bar;
	}
}

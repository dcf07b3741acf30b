/*
 * A vertical layout with a bar of equal-width tab titles above a frame that holds every tab page,
 * all taken from a TabList. setTabs must run before selectTab, because selectTab reads the list
 * that setTabs stores. Selecting a tab restyles the titles, shows its page, hides the others and
 * calls that tab's listener. The listener gets first as true only on the tab's first selection in
 * this view.
 */
package com.jalletia.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashSet;

/**
 * A row of tab titles over the selected tab's page. Selecting a tab tells its listener, with first
 * set on its first selection.
 */
public class TabHostView extends LinearLayout {
	private final LinearLayout titleBar;
	private final FrameLayout pageFrame;
	/**
	 * Indices that have been selected at least once. setTabs does not clear this set, so after new
	 * tabs are set, an index that was selected before does not report first again.
	 */
	private final HashSet<Integer> selectedOnce = new HashSet<Integer>();
	private TabList tabs;

	public TabHostView(Context context) {
		super(context);
		setOrientation(VERTICAL);
		titleBar = new LinearLayout(context);
		pageFrame = new FrameLayout(context);
		addView(titleBar, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// Height 0 with weight 1 gives the page frame all the height left under the title bar.
		addView(pageFrame, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
	}

	public void setTabs(TabList tabList, int selected) {
		tabs = tabList;
		titleBar.removeAllViews();
		pageFrame.removeAllViews();
		// Titles and pages are read with the same index, so the TabList lists must be the same
		// length.
		for (int i = 0; i < tabs.titles.size(); i++) {
			final int index = i;
			TextView title = new TextView(getContext());
			title.setText(tabs.titles.get(i));
			title.setGravity(Gravity.CENTER);
			title.setPadding(8, 16, 8, 16);
			title.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					selectTab(index);
				}
			});
			// Width 0 with weight 1 splits the bar evenly among the titles.
			titleBar.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
			// Every page stays in the frame; selection only changes visibility, so each page keeps
			// its state.
			pageFrame.addView(tabs.pages.get(i));
		}
		selectTab(selected);
	}

	public void selectTab(int index) {
		for (int i = 0; i < tabs.titles.size(); i++) {
			boolean on = i == index;
			// Child i of the title bar is the title of tab i, because setTabs adds them in order.
			TextView title = (TextView) titleBar.getChildAt(i);
			title.setTextColor(on ? Color.WHITE : Color.DKGRAY);
			title.setBackgroundColor(on ? Color.rgb(0x8B, 0x1A, 0x1A) : Color.rgb(0xEE, 0xE8, 0xDC));
			title.setTypeface(null, on ? Typeface.BOLD : Typeface.NORMAL);
			Utils.setHidden(tabs.pages.get(i), !on);
		}
		// index must be a valid tab index; otherwise this get throws after the loop has already
		// hidden every page.
		OnTabSelectListener listener = tabs.listeners.get(index);
		// add returns true only when the index was not yet in the set; that value is first. It is
		// recorded even when the listener is null.
		boolean first = selectedOnce.add(index);
		if (listener != null) {
			listener.onTabSelected(tabs.pages.get(index), index, first);
		}
	}

	public void setBackgroundId(int resId) {
		setBackgroundResource(resId);
	}
}

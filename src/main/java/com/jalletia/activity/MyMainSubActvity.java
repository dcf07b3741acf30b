/*
 * Wraps whatever content a subclass sets in a vertical layout: an extension frame, then the
 * content, then the tab bar when its class is one of the tabs. Tab taps come back to onTabClicked,
 * which starts the chosen tab and finishes this screen unless setTabsCached(true) was called.
 */
package com.jalletia.activity;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalletia.extension.Extensions;

/**
 * A tab's screen: the extension's place, the content, then the main tabs. A screen whose tabs are
 * cached stays alive when another tab is selected and comes back as it was; otherwise it closes
 * and is made anew on its next selection.
 */
public class MyMainSubActvity extends Activity {
	private boolean tabsCached = false;
	private FrameLayout extensionFrame;

	public void setTabsCached(boolean cached) {
		tabsCached = cached;
	}

	@Override
	public void setContentView(int layoutId) {
		// Routing the inflated view through the View overload gives layout ids the same wrapping.
		setContentView(getLayoutInflater().inflate(layoutId, null));
	}

	@Override
	public void setContentView(View view) {
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		extensionFrame = new FrameLayout(this);
		root.addView(extensionFrame, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Height 0 with weight 1 lets the content take the height that the frame and the bar
		// leave.
		root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		ActivityTabList tabs = MyMainTabActivity.tabList;
		if (tabs != null && tabs.indexOf(getClass()) >= 0) {
			root.addView(tabs.createBar(this, tabs.indexOf(getClass())));
		}
		super.setContentView(root);
	}

	public void attachExtension(Extensions extension) {
		// extensionFrame is created in setContentView, so that call must come first.
		extensionFrame.removeAllViews();
		extensionFrame.addView(extension.getView());
	}

	void onTabClicked(int index) {
		ActivityTabList tabs = MyMainTabActivity.tabList;
		// A tap on the screen's own tab does nothing.
		if (index == tabs.indexOf(getClass())) {
			return;
		}
		tabs.select(this, index);
		if (!tabsCached) {
			finish();
		}
	}
}

/*
 * Callback that TabHostView calls each time a tab is selected, including a tab that is selected
 * again.
 */
package com.jalletia.util;

import android.view.View;

public interface OnTabSelectListener {
	/**
	 * first is true the first time the tab at index is selected.
	 */
	public void onTabSelected(View view, int index, boolean first);
}

/*
 * A LinearLayout that fills itself either from a layout resource or from a list of items through a
 * ViewFactory.
 */
package com.jalletia.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.List;

public class MyLinearLayout extends LinearLayout {
	public MyLinearLayout(Context context) {
		super(context);
		// Only this code constructor forces vertical orientation; when built from XML, the
		// attributes decide.
		setOrientation(VERTICAL);
	}

	public MyLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Inflates the layout's views into this one.
	 */
	public void inflateLayout(int layoutId) {
		// With attachToRoot true, the inflated views become children of this layout.
		LayoutInflater.from(getContext()).inflate(layoutId, this, true);
	}

	/**
	 * Replaces the children with one view per item, in order.
	 */
	public void setItems(List<?> items, ViewFactory factory) {
		// Existing children, including any added by inflateLayout, are dropped first.
		removeAllViews();
		for (Object item : items) {
			addView(factory.createView(item));
		}
	}
}

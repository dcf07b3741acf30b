/*
 * Horizontal, vertically centred strip of views. A view added through addWeightedItem goes to
 * index 0 and takes the spare width. Plain items are inserted just after that view, or at the
 * front when there is none.
 */
package com.jalletia.util;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class IconToolbar extends LinearLayout {
	boolean hasWeightedView = false;
	View lastView;
	
	public IconToolbar(Context context) {
		super(context);
		
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
	}
	
	/**
	 * Each plain item goes to index 0, or to index 1 once a weighted view exists. So later items
	 * land before earlier ones: adding A then B gives B, A, or W, B, A with a weighted W.
	 */
	public View addItem(View v) {
		// keep the weighted view, if any, at index 0
		int index = 0;
		if (hasWeightedView) {
			index = 1;
		}
		addView(v, index);
		lastView = v;
		return v;
	}
	
	public View addWeightedItem(View v, int height) {
		// Width 0 with weight 1 makes this view fill whatever width the other items leave.
		addView(v, 0, new LinearLayout.LayoutParams(0, height, 1));
		hasWeightedView = true;
		return v;
	}
	
	/**
	 * The image view is added through addWeightedItem, so it stretches and later plain items are
	 * placed after it.
	 */
	public View addItemResource(int imageId, int height) {
		return addWeightedItem(Utils.createImageView(imageId), height);
	}

	/**
	 * Builds a one-item toolbar holding a square, padded icon sized from the dimension resources.
	 * A null listener leaves the icon without a click handler.
	 */
	public static IconToolbar createIconButton(Context context, int resId, OnClickListener listener) {
		ImageView v = new ImageView(context);
		if (listener != null) {
			v.setOnClickListener(listener);
		}
		int iconPadding = Utils.getDimensionPixelSize(Dimens.iconPadding);
		int iconSize =Utils.getDimensionPixelSize(Dimens.toolbarIconSize);
		v.setLayoutParams(new LinearLayout.LayoutParams(iconSize, iconSize));
		v.setImageResource(resId);
		v.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		v.setPadding(iconPadding, iconPadding, iconPadding, iconPadding);
		IconToolbar toolbar = new IconToolbar(context);
		toolbar.addItem(v);
		return toolbar;
	}
}

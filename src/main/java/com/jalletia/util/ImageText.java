/*
 * A vertical LinearLayout built in code, holding an ImageView above a centred TextView. Each
 * setter acts on one part. On the outer view it sets the background and layout size. On the icon
 * it sets the backdrop, image, size and scale. On the label it sets the text, colour and padding.
 * ImageTextGridView creates these views as its grid cells.
 */
package com.jalletia.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * An icon over its label. The icon has an image (setImageResource) in front of a backdrop
 * (setImage).
 */
public class ImageText extends LinearLayout {
	ImageView imageView;
	TextView labelView;

	public ImageText(Context context) {
		this(context, null);
	}

	public ImageText(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER_HORIZONTAL);
		imageView = new ImageView(context);
		labelView = new TextView(context);
		labelView.setGravity(Gravity.CENTER);
		// The order of the two addView calls puts the icon above the label.
		addView(imageView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		addView(labelView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	}

	public void setBackgroundImage(int resId) {
		setBackgroundResource(resId);
	}

	/**
	 * Size of the whole view; 0 leaves that side to its content.
	 */
	public void setSize(int width, int height) {
		// getLayoutParams is null until the view is added to a parent, so a fresh set is made
		// here; its zero sizes are overwritten just below.
		ViewGroup.LayoutParams params = getLayoutParams();
		if (params == null) {
			params = new ViewGroup.LayoutParams(0, 0);
		}
		// Example: setSize(0, 120) gives a wrap_content width and a height of 120 pixels.
		params.width = width == 0 ? LayoutParams.WRAP_CONTENT : width;
		params.height = height == 0 ? LayoutParams.WRAP_CONTENT : height;
		setLayoutParams(params);
	}

	public void setImage(int resId) {
		imageView.setBackgroundResource(resId);
	}

	public void setImageResource(int resId) {
		imageView.setImageResource(resId);
	}

	public void setLabel(String label) {
		labelView.setText(label);
	}


	public void setTextColor(int color) {
		labelView.setTextColor(color);
	}

	public void setIconSize(int width, int height) {
		// These are LinearLayout params, matching this layout as the icon's parent. They replace
		// any icon params set earlier.
		imageView.setLayoutParams(new LayoutParams(width, height));
	}

	public void setSpacing(int spacing) {
		// The same spacing goes on all four sides of the label, which also sets the gap between
		// the icon and the label.
		labelView.setPadding(spacing, spacing, spacing, spacing);
	}

	public void setScaleType(ImageView.ScaleType scaleType) {
		imageView.setScaleType(scaleType);
	}
}

/*
 * A vertical layout with a title TextView above a FrameLayout. setTitle changes the text and
 * setContent swaps the one view in the frame; subclasses such as TitleText put their own view
 * there.
 */
package com.jalletia.title_container;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A titled section: a title line over its content view.
 */
public class TitleContainerView extends LinearLayout {
	private final TextView titleView;
	private final FrameLayout contentFrame;

	public TitleContainerView(Context context) {
		// Instances built in code go through the attribute constructor with null attributes, so
		// both constructors share one setup.
		this(context, null);
	}

	public TitleContainerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		titleView = new TextView(context);
		titleView.setTextColor(Color.rgb(0x8B, 0x1A, 0x1A));
		titleView.setTextSize(18);
		contentFrame = new FrameLayout(context);
		addView(titleView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		addView(contentFrame, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
	}

	public void setTitle(String title) {
		titleView.setText(title);
	}

	public void setContent(View content) {
		// Removing the old views first keeps at most one content view in the frame.
		contentFrame.removeAllViews();
		contentFrame.addView(content);
	}
}

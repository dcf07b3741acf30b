/*
 * Horizontal row that pairs an ImageText view with a TextView, both taken from an inflated layout
 * and filled from an ImageTextItem by bindItem.
 */
package com.jalletia.util;

import android.content.Context;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageTextRow extends MyLinearLayout {
	ImageText imageView;
	TextView textView;
	
	/**
	 * Runs from the constructor and fills imageView and textView. setImageSize, bindItem and
	 * setTextColor use these fields without checking them.
	 */
	private void initViews() {
		inflateLayout(Layouts.imageTextRow);
		
		imageView = findViewById(Ids.image);
		imageView.setTextColor(Utils.getColor(Colors.imageTextColor));

		int iconSize = Utils.getDimensionPixelSize(Dimens.rowIconSize);
		imageView.setIconSize(iconSize, iconSize);
		imageView.setSpacing(Utils.getDimensionPixelSize(Dimens.rowIconSpacing));
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		textView = findViewById(Ids.text);
		
		setOrientation(HORIZONTAL);
	}
	
	public void setImageSize(int width, int height) {
		imageView.setSize(width, height);
	}
	
	public ImageTextRow(Context context) {
		super(context);
		initViews();
	}
	
	public void bindItem(ImageTextItem item) {
		// Text containing a font colour tag is parsed as HTML so the colour applies; any other
		// text is shown as is. The cast expects item.text to hold a String.
		String text = (String) item.text;
		if (text.contains("<font color")) {
			textView.setText(Html.fromHtml(text));
		} else {
			textView.setText(text);
		}
		
		imageView.setImageResource(item.imageRes);
		imageView.setImage(item.image);
	}
	
	public void setTextColor(int color) {
		textView.setTextColor(color);
	}
}

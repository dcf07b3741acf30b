/*
 * Puts one TextView in the inherited frame; setContent(String) fills it from HTML.
 */
package com.jalletia.title_container;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A titled section whose content is HTML text.
 */
public class TitleText extends TitleContainerView {
	private final TextView contentView;

	public TitleText(Context context, AttributeSet attrs) {
		super(context, attrs);
		contentView = new TextView(context);
		// Because the argument is a View, this calls the inherited setContent(View), not the
		// String overload.
		setContent(contentView);
	}

	public void setContent(String html) {
		contentView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
	}
}

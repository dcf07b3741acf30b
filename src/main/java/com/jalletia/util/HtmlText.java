/*
 * Turns plain text into HTML fragments, optionally wrapped in a format template.
 */
package com.jalletia.util;

import android.text.TextUtils;

public class HtmlText {
	/**
	 * Plain text as HTML: markup characters escaped, line breaks kept.
	 */
	public static String format(String text) {
		// null becomes empty. Encoding runs before the replace, so the inserted br tag is not
		// escaped.
		return TextUtils.htmlEncode(text == null ? "" : text).replace("\n", "<br />");
	}

	/**
	 * The text as HTML put in the template's %s, such as a coloured font tag.
	 */
	public static String format(String text, String template) {
		return String.format(template, format(text));
	}
}

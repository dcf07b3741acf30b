/*
 * Renders a Topic as an HTML fragment: a style block that sets the body text colour from the
 * theme, then an optional centred title and right-aligned author line, then the article body.
 */
package com.jalletia.topic;

import android.text.TextUtils;

import com.jalletia.util.ThemeColors;
import com.jalletia.util.Utils;

public class TopicHtml
{	
	public static String buildHtml(Topic topic, boolean hiddenHref, boolean withTitle)
	{
		String textColor = Utils.getString(ThemeColors.textColor);
		String style = String.format("<style>body {color:%s}</style>", textColor);
		StringBuilder sb = new StringBuilder();
		sb.append(style);
		if (withTitle) {
			String titleColor = Utils.getString(ThemeColors.titleColor);
			String titleHtml = String.format("<h3 align=\"center\"><font color=\"%s\">%s</font></h3>", titleColor, TextUtils.htmlEncode(topic.title));
			sb.append(titleHtml);
			String authorHtml = String.format("<p align=\"right\"><h7><font color=\"#458B74\">%s   </font></h7></p>", TextUtils.htmlEncode(topic.author));
			sb.append(authorHtml);
		}
		// Garble the href attributes so the links in the content can't be followed
		if (hiddenHref)
			sb.append(topic.content.replace("href", "hxrxexf"));
		else
			sb.append(topic.content);
		return sb.toString();
	}
}

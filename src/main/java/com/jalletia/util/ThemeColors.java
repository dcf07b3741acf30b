/*
 * Maps the string resources that hold HTML colours for body text and titles to this app's ids.
 */
package com.jalletia.util;

import com.jalletia.txhd.R;

/** Colours for HTML pages, as strings such as #000000. */
public class ThemeColors {
	public static final int textColor = R.string.font_zheng_wen;
	public static final int titleColor = R.string.font_biao_ti;
}

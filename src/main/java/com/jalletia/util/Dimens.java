/*
 * Holds dimension resource ids, not sizes; callers resolve them through Resources, for example
 * with getDimensionPixelSize.
 */
package com.jalletia.util;

import com.jalletia.txhd.R;

/** Dimensions that the framework reads. */
public class Dimens {
	public static final int iconPadding = R.dimen.normal_bordering;
	public static final int toolbarIconSize = R.dimen.dp32;
	public static final int rowIconSize = R.dimen.dp40;
	public static final int rowIconSpacing = R.dimen.normal_spacing;
	public static final int dialogTextSize = R.dimen.normal_font_size;
}

/*
 * These are resource ids, not colour values, so readers must resolve them through the resources.
 */
package com.jalletia.util;

import com.jalletia.txhd.R;

/** Colours that the framework reads. */
public class Colors {
	public static final int imageTextColor = R.color.black;
	public static final int dialogText = R.color.c555555;
}

/*
 * Resource ids of drawables, gathered in one place for the framework's views.
 */
package com.jalletia.util;

import com.jalletia.txhd.R;

/** Drawables that the framework shows. */
public class Drawables {
	public static final int rowBackground = R.drawable.list_item_bg_selecotr;
}

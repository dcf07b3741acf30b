/*
 * Maps the layouts that shared framework code inflates to this app's layout resources.
 */
package com.jalletia.util;

import com.jalletia.txhd.R;

/** Layouts that the framework inflates. */
public class Layouts {
	public static final int imageTextRow = R.layout.normal_imagetext_item;
	public static final int promptDialog = R.layout.my_dialog;
}

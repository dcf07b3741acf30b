/*
 * Maps the view ids that shared framework code looks up to this app's resource ids, so that code
 * needs no direct reference to R.
 */
package com.jalletia.util;

import com.jalletia.txhd.R;

/** View ids that the framework looks up in its layouts. */
public class Ids {
	public static final int image = R.id.icon;
	public static final int text = R.id.txt_content;
	public static final int content = R.id.content;
	public static final int optionalPanel = R.id.btn_container;
	public static final int yesButton = R.id.yes;
	public static final int noButton = R.id.no;
}

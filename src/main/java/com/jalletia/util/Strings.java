/*
 * Maps the string resources that framework code reads to this app's ids.
 */
package com.jalletia.util;

import com.jalletia.txhd.R;

/** String resources that the framework reads. */
public class Strings {
	public static final int dbVersion = R.string.db_version;
	public static final int localVideoType = R.string.favorite;
}

/*
 * Holds the name and the CREATE statement of table local_video.
 */
package com.jalletia.video;

/**
 * Videos kept on the device; type tells why, such as the favourite type.
 */
public class LocalVideoTable {
	public static final String TABLE = "local_video";

	public static String createTableSql() {
		// UNIQUE (url, type) lets a URL appear only once per type. IF NOT EXISTS makes a repeated
		// call do nothing when the table already exists.
		return "CREATE TABLE IF NOT EXISTS " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT,"
				+ " url TEXT, image TEXT, duration TEXT, type TEXT, UNIQUE (url, type))";
	}
}

/*
 * The UNIQUE url lets collectTopic's CONFLICT_IGNORE insert skip an address that is already
 * collected, and IF NOT EXISTS lets the statement run again without error.
 */
package com.jalletia.topic;

/**
 * The collected topics: title, address and the screen that opens them.
 */
public class TopicTable {
	public static final String TABLE = "tbl_topic";

	public static String createTableSql() {
		return "CREATE TABLE IF NOT EXISTS " + TABLE
				+ " (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, url TEXT UNIQUE, activity TEXT)";
	}
}

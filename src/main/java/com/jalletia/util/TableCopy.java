/*
 * Two public fields set by the constructor, with no checks on either value.
 */
package com.jalletia.util;

/**
 * A table whose rows LocalDatabase carries into a new database version; condition, when not
 * null, is appended after FROM.
 */
public class TableCopy {
	public String table;
	public String condition;

	public TableCopy(String table, String condition) {
		this.table = table;
		this.condition = condition;
	}
}

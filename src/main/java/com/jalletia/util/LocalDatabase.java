/*
 * Keeps one static SQLite connection for the app. openDatabase imports the packaged database from
 * assets when the file is missing, then compares its stored version with the expected one. On a
 * mismatch it imports a fresh copy next to it, attaches that copy and copies the listed tables'
 * shared columns into it. It then replaces the old file with the new one and reopens. Query
 * helpers use the shared connection and return null or do nothing when it is not open.
 */
package com.jalletia.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalletia.topic.TopicTable;
import com.jalletia.video.LocalVideoTable;

import java.io.File;
import java.util.ArrayList;

public class LocalDatabase {
	/**
	 * Expected version, compared with the row stored in tbl_version.
	 */
	private static final String dbVersion = Utils.getString(Strings.dbVersion);
	private static String sourceDir;
	private static boolean ownsTempDir = false;
	private static String dbDir;
	private static String dbPath;
	private static SQLiteDatabase database;

	/**
	 * Must run before any query, and it sets sourceDir, which importDatabase reads. notExistTables
	 * is extended in place with the topic and local-video entries when an upgrade runs.
	 */
	public static void openDatabase(Context context, String _sourceDir, ArrayList<TableCopy> notExistTables) {
		sourceDir = _sourceDir;
		dbDir = context.getFilesDir().getAbsolutePath().replace("files", "...")+File.separator;
		dbPath = dbDir+"...";
		File dbFile = new File(dbPath);
		if (!dbFile.exists()) {
			Utils.logDebug("数据库不存在，尝试导入...");
			
			File fileDir = new File(dbDir);
			if (!fileDir.exists()) {
				fileDir.mkdir();
			}
			
			// On a failed import it returns with database still null, so later queries return null
			// or do nothing.
			if (!importDatabase(context, dbPath)) {
				Utils.logError("数据库导入失败");
				return;
			} else {
				Utils.logDebug("数据库成功导入");
			}
		}
		database = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READWRITE);

		// readVersion gives an empty string when tbl_version cannot be read, and that string is
		// compared like any other.
		String version = readVersion(database);
		if (!version.equals(dbVersion)) {
			Utils.logDebug("数据库版本不一致");
			
			String newDbPath = dbDir+"new_db";
			if (importDatabase(context, newDbPath)) {
				// Attaching lets a single statement read the old tables and write new_db's tables
				// over the same connection.
				database.execSQL("attach '" + newDbPath + "' as new_db");

				notExistTables.add(new TableCopy("tbl_topic", null));
				// Only local-video rows whose type equals the configured value are carried over.
				// quote escapes that value into an SQL literal.
				notExistTables.add(new TableCopy("local_video", "where type = "+quote(Utils.getString(Strings.localVideoType))));
				
				beginTransaction();
				int tableCount = notExistTables.size();
				for (int i=0; i<tableCount; ++i) {
					TableCopy tableInfo = notExistTables.get(i);
					// Each table is copied in its own try block, so a failing table is logged and
					// skipped while the rest are still copied.
					try {
						String toTable = "new_db"+"."+tableInfo.table;
						copyTable(tableInfo.table, toTable, tableInfo.condition);
					} catch(Exception e) {
						e.printStackTrace();
					}
				}
				endTransaction();
				
				// The old file can be replaced only after detaching and closing. database stays
				// null from here until the reopen, and it remains null if the rename fails.
				database.execSQL("detach " + "new_db");
				database.close();
				database = null;
				
				FileUtil.delete(dbPath);
				if (FileUtil.rename(newDbPath, dbPath)) {
					Utils.logDebug("数据库更新成功");
					database = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READWRITE);
				} else {
					Utils.logError("数据库更新失败，无法重命名新版本数据库");
				}
			} else {
				Utils.logError("数据库更新失败，无法导入新版本数据库");
			}
		}
	}
	
	public static void deleteTempDir() {
		if (ownsTempDir) {
			FileUtil.delete(dbDir);
		}
	}
	
	/**
	 * Builds "insert into toTable(cols) select cols from fromTable [cond]". The columns are the
	 * source columns that also exist in the target, in source order, without id, so the target
	 * assigns its own keys. Example: copying (id, title, url) into (id, title, size) copies only
	 * title. With no shared columns, no statement runs.
	 */
	private static void copyTable(String fromTable, String toTable, String cond) {
		String[] fromColumns = getColumnNames(fromTable);
		String[] toColumns = getColumnNames(toTable);

		boolean isFirst = true;
		StringBuilder columns = new StringBuilder();
		for (int i = 0; i < fromColumns.length; i++) {
			String column = fromColumns[i];
			if (column.equals("id")) {
				continue;
			}

			int j = 0;
			for (j = 0; j < toColumns.length; j++) {
				if (toColumns[j].equals(column)) {
					break;
				}
			}

			if (j == toColumns.length) {
				continue;
			}

			if (!isFirst) {
				columns.append(",");
			}

			columns.append(column);
			isFirst = false;
		}

		if (columns.length() == 0) {
			return;
		}

		StringBuilder dml = new StringBuilder("insert into " + toTable + "(");
		dml.append(columns);
		dml.append(") select ");
		dml.append(columns);
		dml.append(" from " + fromTable);
		if(cond != null){
			dml.append(" " + cond);
		}

		database.execSQL(dml.toString());
	}

	private static String[] getColumnNames(String table) {
		// "where 0" matches no rows, so only the column names come back.
		Cursor cursor = query("select * from " + table + " where 0");
		String[] names = cursor.getColumnNames();
		cursor.close();
		return names;
	}

	/**
	 * Copies the packaged asset to dbFile, then writes the schema and the current version into it.
	 * If the copy fails, the shared connection is closed and cleared as well.
	 */
	private static boolean importDatabase(Context context, String dbFile) {
		boolean result = false;
		if (!FileUtil.copyAsset(context, 
				sourceDir
						+ File.separator + "Master+of+dogs.png", dbFile)) {
			Utils.logError("无法导入数据库");
			
			if (database != null) {
				database.close();
			}
			database = null;
		} else {
			Utils.logDebug("成功导入数据库");
			
			createSchema(dbFile, dbVersion);

			result = true;
		}
		return result;
	}

	private static void createSchema(String dbFile, String version) {
		SQLiteDatabase sqLiteDatabase = SQLiteDatabase.openDatabase(dbFile, null, SQLiteDatabase.OPEN_READWRITE);
		beginTransaction();
		// IF NOT EXISTS keeps an existing version table, and the current version is then added as
		// a new row.
		sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "tbl_version" + " "
				+ "(id INTEGER PRIMARY KEY AUTOINCREMENT,version TEXT)");

		sqLiteDatabase.execSQL(TopicTable.createTableSql());
		sqLiteDatabase.execSQL(LocalVideoTable.createTableSql());

		ContentValues values = new ContentValues();
		values.put("version", dbVersion);
		sqLiteDatabase.insert("tbl_version", null, values);
		endTransaction();
		sqLiteDatabase.close();
	}

	private static String readVersion(SQLiteDatabase sqLiteDatabase) {
		String version = "";
		try {
			Cursor cursor = sqLiteDatabase.rawQuery("select " + "version"
					+ " from " + "tbl_version", null);
			cursor.moveToNext();
			// Only the first row's version is read.
			version = getString(cursor, "version");
			cursor.close();
		} catch (Exception e) {
			Utils.logError("无法获取到数据库版本号");
			version = "";
		}
		return version;
	}

	public static void close() {
		if (database != null) {
			database.close();
			database = null;
		}
		deleteTempDir();
	}

	/**
	 * Returns null when no database is open; otherwise the caller must close the cursor.
	 */
	public static synchronized Cursor query(String sql) {
		Cursor cursor = null;
		if (database != null) {
			Utils.logDebug("sql = " + sql);
			cursor = database.rawQuery(sql, null);
		}
		return cursor;
	}
	
	public static synchronized void queryEach(String sql, CursorRowHandler rowHandler) {
		queryEach(sql, null, rowHandler);
	}

	/**
	 * As queryEach(sql, rowHandler), with the values of the statement's ? placeholders.
	 */
	public static synchronized void queryEach(String sql, String[] args, CursorRowHandler rowHandler) {
		// Does nothing without an open database or a handler. The cursor is closed after the last
		// row, so handlers must copy what they need inside handleRow.
		if (database == null || rowHandler == null) {
			return;
		}
		
		Utils.logDebug("sql = " + sql);
		Cursor cursor = database.rawQuery(sql, args);
		while (cursor.moveToNext()) {
			rowHandler.handleRow(cursor);
		}
		cursor.close();
	}
	
	public static synchronized SQLiteDatabase getDatabase() {
		return database;
	}

	public static void beginTransaction() {
		if (database != null) {
			database.beginTransaction();
		}
	}

	/**
	 * Marks the transaction successful before ending it, so the work inside is committed. Both
	 * transaction helpers do nothing without an open database.
	 */
	public static void endTransaction() {
		if (database != null) {
			database.setTransactionSuccessful();
			database.endTransaction();
		}
	}

	/**
	 * max() is aliased back to the field name so getIntOrDefault can find the column. Returns 0
	 * when no database is open.
	 */
	public static int getMaxValue(String table, String field) {
		int value = 0;
		Cursor c = query("select max(" + field + ") as " + field + " from "
				+ table);
		if (c != null) {
			if (c.moveToNext()) {
				value = getIntOrDefault(c, field);
			}
			c.close();
		}
		return value;
	}

	/**
	 * Returns an empty string for a null cursor or name, a missing column or a NULL value, so
	 * callers never get null.
	 */
	public static String getString(Cursor c, String name) {
		String value = "";
		if (c != null && name != null) {
			int col_index = c.getColumnIndex(name);
			if (col_index == -1) {
				Utils.logError("failed to find column " + name);
				value = "";
			} else {
				value = c.getString(col_index);
				if (value == null) {
					value = "";
				}
			}
		}
		return value;
	}

	public static int getIntValue(Cursor c, String name) {
		String value = getString(c, name);
		return Utils.parseInt(value);
	}

	/**
	 * Reads the column as an int, giving -1 for a null cursor or name or for a missing column.
	 */
	public static int getIntOrDefault(Cursor c, String name) {
		int value = -1;
		if (c != null && name != null) {
			int col_index = c.getColumnIndex(name);
			if (col_index == -1) {
				Utils.logError("failed to find column " + name);
				value = -1;
			} else {
				value = c.getInt(col_index);
			}
		}
		return value;
	}

	/**
	 * Doubles each single quote and wraps the result in quotes, e.g. it's becomes 'it''s'.
	 */
	public static String quote(String value) {
		value = value.replace("'", "''");
		return "'" + value + "'";
	}

	/**
	 * Replaces every "files" in the files-folder path with "databases". CacheCleaner scans this
	 * folder for webview entries.
	 */
	public static String getDatabaseDir() {
		return Utils.getContext().getFilesDir().getAbsolutePath().replace("files", "databases")+File.separator;
	}
}

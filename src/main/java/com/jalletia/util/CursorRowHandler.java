/*
 * Called once per row as queryEach advances the cursor, which is closed afterwards.
 */
package com.jalletia.util;

import android.database.Cursor;

// See LocalDatabase "queryEach". 
public interface CursorRowHandler {
	public void handleRow(Cursor cursor);
}

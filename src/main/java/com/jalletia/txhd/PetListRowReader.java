/*
 * Appends one small-icon item per pet row to the shared list and skips rows with an empty name, so
 * list positions match only the named pets.
 */
package com.jalletia.txhd;

import android.database.Cursor;

import com.jalletia.util.CursorRowHandler;
import com.jalletia.util.ImageTextItem;
import com.jalletia.util.LocalDatabase;

import java.util.ArrayList;

class PetListRowReader implements CursorRowHandler {
	private final ArrayList<ImageTextItem> items;

	PetListRowReader(ArrayList<ImageTextItem> items) {
		this.items = items;
	}

	@Override
	public void handleRow(Cursor cursor) {
		ImageTextItem item = new ImageTextItem();
		item.icon = LocalDatabase.getIntValue(cursor, "small_icon");
		item.name = LocalDatabase.getString(cursor, "name");
		if (item.name.length() != 0)
			items.add(item);
	}
}

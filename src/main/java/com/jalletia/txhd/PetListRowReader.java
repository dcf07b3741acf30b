package com.jalletia.txhd;

import android.database.Cursor;

import com.jalletia.util.CursorRowHandler;
import com.jalletia.util.ImageTextItem;
import com.jalletia.util.LocalDatabase;

import java.util.ArrayList;

class PetListRowReader implements CursorRowHandler {
	private final ArrayList items;

	PetListRowReader(ArrayList arraylist) {
		items = arraylist;
	}

	@Override
	public void handleRow(Cursor cursor) {
		ImageTextItem k1 = new ImageTextItem();
		k1.icon = LocalDatabase.getIntValue(cursor, "small_icon");
		k1.name = LocalDatabase.getString(cursor, "name");
		if (k1.name.length() != 0)
			items.add(k1);
	}
}

package com.jalletia.txhd;

import android.database.Cursor;

import com.jalletia.util.CursorRowHandler;
import com.jalletia.util.ImageTextItem;
import com.jalletia.util.LocalDatabase;

class PetInfoRowReader implements CursorRowHandler {
	private final PetInfo info;

	PetInfoRowReader(PetInfo petinfo) {
		info = petinfo;
	}

	@Override
	public void handleRow(Cursor cursor) {
		ImageTextItem k1 = new ImageTextItem();
		ImageTextItem k2 = new ImageTextItem();
		ImageTextItem k3 = new ImageTextItem();
		k1.icon = LocalDatabase.getIntValue(cursor, "icon");
		k2.icon = LocalDatabase.getIntValue(cursor, "state2_icon");
		k3.icon = LocalDatabase.getIntValue(cursor, "state3_icon");
		info.info = LocalDatabase.getString(cursor, "info");
		k1.name = LocalDatabase.getString(cursor, "name");
		k2.name = LocalDatabase.getString(cursor, "state2");
		k3.name = LocalDatabase.getString(cursor, "state3");
		if (k1.name.length() != 0)
			info.items.add(k1);
		if (k2.name.length() != 0)
			info.items.add(k2);
		if (k3.name.length() != 0)
			info.items.add(k3);
	}
}

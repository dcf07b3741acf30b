/*
 * Turns a pet row into up to three stage items, kept in base, second, third order, and copies the
 * row's info text into the PetInfo.
 */
package com.jalletia.txhd;

import android.database.Cursor;

import com.jalletia.util.CursorRowHandler;
import com.jalletia.util.ImageTextItem;
import com.jalletia.util.LocalDatabase;

class PetInfoRowReader implements CursorRowHandler {
	private final PetInfo pet;

	PetInfoRowReader(PetInfo pet) {
		this.pet = pet;
	}

	@Override
	public void handleRow(Cursor cursor) {
		ImageTextItem state1 = new ImageTextItem();
		ImageTextItem state2 = new ImageTextItem();
		ImageTextItem state3 = new ImageTextItem();
		state1.icon = LocalDatabase.getIntValue(cursor, "icon");
		state2.icon = LocalDatabase.getIntValue(cursor, "state2_icon");
		state3.icon = LocalDatabase.getIntValue(cursor, "state3_icon");
		pet.info = LocalDatabase.getString(cursor, "info");
		state1.name = LocalDatabase.getString(cursor, "name");
		state2.name = LocalDatabase.getString(cursor, "state2");
		state3.name = LocalDatabase.getString(cursor, "state3");
		// A stage with an empty name is skipped, so a row named A, B and empty yields items [A,
		// B]. When several rows arrive, the items pile up and info keeps the last row's value.
		if (state1.name.length() != 0)
			pet.items.add(state1);
		if (state2.name.length() != 0)
			pet.items.add(state2);
		if (state3.name.length() != 0)
			pet.items.add(state3);
	}
}

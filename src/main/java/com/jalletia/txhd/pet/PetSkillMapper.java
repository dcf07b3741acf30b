/*
 * Maps each pet_skill row to an IconItem, keeping the name, icon and effect and also filling the
 * imageRes and text fields used for display.
 */
package com.jalletia.txhd.pet;

import android.database.Cursor;

import com.jalletia.util.CursorItemMapper;
import com.jalletia.util.IconItem;
import com.jalletia.util.LocalDatabase;

class PetSkillMapper implements CursorItemMapper {
	final PetAboutView view;

	PetSkillMapper(PetAboutView view) {
		this.view = view;
	}

	@Override
	public Object mapItem(Cursor cursor) {
		IconItem result = new IconItem();

		result.name = LocalDatabase.getString(cursor, "name");
		result.icon = LocalDatabase.getIntValue(cursor, "icon");
		result.description = LocalDatabase.getString(cursor, "effect");
		// A row of ItemListView shows text and imageRes.
		result.imageRes = result.icon;
		// The text joins name and effect with a full-width colon, so name A and effect B give A：B.
		result.text = result.name + "：" + result.description;

		return result;
	}
}

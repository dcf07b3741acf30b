/*
 * Copies one database row's icon, type, info, attr1, attr2, brief and weapon columns into the
 * HeroInfo given at construction. The object is changed in place, so each further row handled
 * overwrites every one of these fields.
 */
package com.jalletia.txhd.hero;

import android.database.Cursor;

import com.jalletia.util.CursorRowHandler;
import com.jalletia.util.LocalDatabase;

class HeroInfoLoader implements CursorRowHandler {
	private final HeroInfo info;

	HeroInfoLoader(HeroInfo info) {
		this.info = info;
	}

	@Override
	public void handleRow(Cursor cursor) {
		info.icon = LocalDatabase.getIntValue(cursor, "icon");
		info.type = LocalDatabase.getString(cursor, "type");
		info.info = LocalDatabase.getString(cursor, "info");
		info.attr1 = LocalDatabase.getString(cursor, "attr1");
		info.attr2 = LocalDatabase.getString(cursor, "attr2");
		info.brief = LocalDatabase.getString(cursor, "brief");
		info.weapon = LocalDatabase.getString(cursor, "weapon");
	}
}

/*
 * Turns each row of the hero grid query into an IconItem holding the name and icon columns;
 * HeroGridView.onItemClick later reads that item back by position.
 */
package com.jalletia.txhd.hero;

import android.database.Cursor;

import com.jalletia.util.CursorItemMapper;
import com.jalletia.util.IconItem;
import com.jalletia.util.LocalDatabase;

class HeroItemMapper implements CursorItemMapper {
	final HeroGridView gridView;

	HeroItemMapper(HeroGridView gridView) {
		this.gridView = gridView;
	}

	@Override
	public Object mapItem(Cursor cursor) {
		IconItem item = new IconItem();
		item.name = LocalDatabase.getString(cursor, "name");
		item.icon = LocalDatabase.getIntValue(cursor, "icon");
		return item;
	}
}

package com.jalletia.util;

import android.database.Cursor;

import java.util.ArrayList;

/**
 * Converts each cursor row to an ImageTextItem and appends it. With a null converter every row is
 * skipped and the list stays empty.
 */
class CursorRowCollector implements CursorRowHandler {
	final ItemListView itemList;
	private final CursorItemMapper converter;
	private final ArrayList rows;

	CursorRowCollector(ItemListView itemListView, CursorItemMapper converter,
			ArrayList items) {
		itemList = itemListView;
		this.converter = converter;
		this.rows = items;
	}

	@Override
	public void handleRow(Cursor cursor) {
		if (converter != null) {
			ImageTextItem item = (ImageTextItem) converter.mapItem(cursor);
			rows.add(item);
		}
	}
}

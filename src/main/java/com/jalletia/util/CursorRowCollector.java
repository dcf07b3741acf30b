package com.jalletia.util;

import android.database.Cursor;

import java.util.ArrayList;

/**
 * Converts each cursor row to an ImageTextItem and appends it. With a null mapper every row is
 * skipped and the list stays empty.
 */
class CursorRowCollector implements CursorRowHandler {
	final ItemListView itemList;
	private final CursorItemMapper mapper;
	private final ArrayList<ImageTextItem> rows;

	CursorRowCollector(ItemListView itemListView, CursorItemMapper mapper,
			ArrayList<ImageTextItem> items) {
		itemList = itemListView;
		this.mapper = mapper;
		this.rows = items;
	}

	@Override
	public void handleRow(Cursor cursor) {
		if (mapper != null) {
			ImageTextItem item = (ImageTextItem) mapper.mapItem(cursor);
			rows.add(item);
		}
	}
}

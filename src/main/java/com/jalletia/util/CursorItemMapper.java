/*
 * TopicCategoryView's mapper, for one, returns an ImageTextItem for each row.
 */
package com.jalletia.util;

import android.database.Cursor;

/**
 * Turns the cursor's current row into one item.
 */
public interface CursorItemMapper {
	public Object mapItem(Cursor cursor);
}

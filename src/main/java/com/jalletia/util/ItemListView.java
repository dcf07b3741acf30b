/*
 * Vertical list that rebuilds one ImageTextRow per item. Text colour, image size and the click
 * handler are read while rows are built, so they must be set before setItems or loadItems to take
 * effect.
 */
package com.jalletia.util;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class ItemListView extends LinearLayout {
	/**
	 * -1 means the row keeps its default text colour, so opaque white (int value -1) also counts
	 * as unset.
	 */
	int textColor = -1;
	int itemWidth = LayoutParams.WRAP_CONTENT;
	int itemHeight = LayoutParams.WRAP_CONTENT;
	ItemClickHandler itemClickListener = null;
	
	public ItemListView(Context context) {
		super(context);
		
		init();
	}

	private void init() {
		setOrientation(LinearLayout.VERTICAL);
	}
	
	/**
	 * Removes every row first, so each call replaces the whole list, and an empty list leaves it
	 * blank. A click adapter is attached only if a handler is set at this moment.
	 */
	public void setItems(ArrayList<ImageTextItem> items) {
		int count = items.size();
		removeAllViews();
		for (int i=0; i<count; ++i) {
			ImageTextItem item = items.get(i);
			ImageTextRow viewRow = new ImageTextRow(getContext());
			
			if (textColor != -1) {
				viewRow.setTextColor(textColor);
			}
			
			viewRow.setImageSize(itemWidth, itemHeight);
			
			viewRow.bindItem(item);
			viewRow.setBackgroundResource(Drawables.rowBackground);
			
			if (itemClickListener != null) {
				viewRow.setOnClickListener(new ItemClickAdapter(this, item));
			}

			addView(viewRow, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		}
	}
	
	/**
	 * Queries on the calling thread, maps each row into the list, then rebuilds the rows. With no
	 * open database, queryEach does nothing and the list is cleared.
	 */
	public void loadItems(String sql, CursorItemMapper mapper) {
		ArrayList<ImageTextItem> items = new ArrayList<ImageTextItem>();
		CursorRowHandler rowHandler = new CursorRowCollector(this, mapper, items);
		
		LocalDatabase.queryEach(sql, rowHandler);
		
		setItems(items);
	}
	
	/**
	 * Takes effect on each row's image at the next rebuild; rows already shown keep their old
	 * size.
	 */
	public void setItemSize(int width, int height) {
		itemWidth = width;
		itemHeight = height;
	}
}

/*
 * Forwards a row click to the list's itemClickListener, passing the clicked view and the item
 * bound when the row was built.
 */
package com.jalletia.util;

import android.view.View;

class ItemClickAdapter implements View.OnClickListener {
	final ItemListView itemList;
	private final ImageTextItem item;

	ItemClickAdapter(ItemListView itemListView, ImageTextItem item) {
		itemList = itemListView;
		this.item = item;
	}

	@Override
	public void onClick(View v) {
		itemList.itemClickListener.onItemClick(v, item);
	}
}

/*
 * Receives the clicked row view and the item shown in it.
 */
package com.jalletia.util;

import android.view.View;

public interface ItemClickHandler {
	public void onItemClick(View view, ImageTextItem item);
}

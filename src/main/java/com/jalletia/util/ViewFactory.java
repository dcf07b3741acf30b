/*
 * Makes one view for an item. MyLinearLayout.setItems calls it once per item, in order.
 */
package com.jalletia.util;

import android.view.View;

public interface ViewFactory {
	public View createView(Object object);
}

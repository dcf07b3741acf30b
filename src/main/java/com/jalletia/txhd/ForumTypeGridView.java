/*
 * Grid of image-text items that opens ForumActivity for the tapped item; setupItem leaves each
 * cell unchanged.
 */
package com.jalletia.txhd;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.jalletia.txhd.forum.ForumActivity;
import com.jalletia.util.ImageText;
import com.jalletia.util.ImageTextGridView;
import com.jalletia.util.ImageTextItem;
import com.jalletia.util.Utils;

class ForumTypeGridView extends ImageTextGridView {
	final ForumTypeActivity activity;

	public ForumTypeGridView(ForumTypeActivity activity,
			Context context) {
		super(context);

		this.activity = activity;
	}

	@Override
	public void setupItem(ImageText view) {
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		ImageTextItem item = (ImageTextItem) getItemAtPosition(position);
		Bundle bundle = ForumActivity.createBundle(item.name);
		// The item's extra is cast to String and passed under the url key, so extra must hold a
		// String or null, or the tap throws ClassCastException.
		bundle.putString(Utils.getString(R.string.url),
				(String) item.extra);
		Utils.startActivity(getContext(), ForumActivity.class, bundle);
	}
}

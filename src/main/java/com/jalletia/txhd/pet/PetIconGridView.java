/*
 * Grid of pet icons whose cells take iconSize as their width; tapping one does nothing.
 */
package com.jalletia.txhd.pet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;

import com.jalletia.txhd.R;
import com.jalletia.util.Utils;
import com.jalletia.util.ImageText;
import com.jalletia.util.ImageTextGridView;

public class PetIconGridView extends ImageTextGridView {

	int iconSize, cellWidth;

	public PetIconGridView(Context context, AttributeSet attrs) {
		super(context, attrs);

		iconSize = Utils.getDimensionPixelSize(R.dimen.pet_icon_size);
		// Integer math scales the width by 55/34, so an iconSize of 68 gives 3740/34 = 110.
		cellWidth = iconSize * 55 / 34;
	}

	@Override
	public void setupItem(ImageText view) {
		view.setSize(iconSize, 0);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
	}
}

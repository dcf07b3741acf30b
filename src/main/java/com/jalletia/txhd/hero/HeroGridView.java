/*
 * Shows the heroes as a grid of icon cells loaded from the hero table. Each cell's size comes from
 * the hero icon and grid padding dimensions over a shared background. Tapping a cell opens
 * HeroAboutActivity for that hero's name.
 */
package com.jalletia.txhd.hero;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;

import com.jalletia.txhd.R;
import com.jalletia.util.Utils;
import com.jalletia.util.IconItem;
import com.jalletia.util.ImageText;
import com.jalletia.util.ImageTextGridView;

public class HeroGridView extends ImageTextGridView {
	int iconSize, cellWidth, cellHeight;

	public HeroGridView(Context context, AttributeSet attrs) {
		super(context, attrs);

		iconSize = Utils.getDimensionPixelSize(R.dimen.hero_icon_size);
		cellWidth = iconSize + Utils.getDimensionPixelSize(R.dimen.grid_padding) * 2;
		// Multiplying before dividing keeps integer precision: with iconSize 100 and padding 5,
		// 36600/403 gives 90, plus 10 makes 100.
		cellHeight = iconSize * 366 / 403 + Utils.getDimensionPixelSize(R.dimen.grid_padding) * 2;

		// Each result row becomes an IconItem through HeroItemMapper, which reads only the name
		// and icon columns selected here.
		loadItems("select name, icon from hero", 2,
				new HeroItemMapper(this));
	}

	@Override
	public void setupItem(ImageText view) {
		view.setSize(cellWidth, cellHeight);
		view.setImage(R.drawable.grid_item_bg);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		IconItem item = (IconItem) getItemAtPosition(position);

		Bundle args = HeroAboutActivity.createBundle(item.name);
		// The name goes in under the hero_name key, which HeroAboutActivity reads back.
		args.putSerializable(Utils.getString(R.string.hero_name), item.name);
		Utils.startActivity(getContext(), HeroAboutActivity.class, args);
	}
}

/*
 * Grid of pets in which every cell gets the same background image, and a tap opens
 * PetAboutActivity for the tapped pet.
 */
package com.jalletia.txhd;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.jalletia.txhd.pet.PetAboutActivity;
import com.jalletia.util.ImageText;
import com.jalletia.util.ImageTextGridView;
import com.jalletia.util.ImageTextItem;
import com.jalletia.util.Utils;

public class PetGridView extends ImageTextGridView
{
	public PetGridView(Context context) {
		super(context);
	}

	@Override
	public void setupItem(ImageText view) {
		view.setBackgroundImage(R.drawable.pet_about_bg);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		ImageTextItem item = (ImageTextItem) getItemAtPosition(position);
		Bundle bundle = PetAboutActivity.createBundle(item.name);
		// The pet name goes into the bundle twice, once through createBundle and again under the
		// hero_name key.
		bundle.putString(Utils.getString(R.string.hero_name), item.name);
		Utils.startActivity(getContext(), PetAboutActivity.class, bundle);
	}
}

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
	public void setupItem(ImageText imagetext) {
		imagetext.setBackgroundImage(R.drawable.pet_about_bg);
	}

	@Override
	public void onItemClick(AdapterView<?> adapterview, View view, int i, long l) {
		ImageTextItem k1 = (ImageTextItem) getItemAtPosition(i);
		Bundle bundle = PetAboutActivity.createBundle(k1.name);
		bundle.putString(Utils.getString(R.string.hero_name), k1.name);
		Utils.startActivity(getContext(), PetAboutActivity.class, bundle);
	}
}

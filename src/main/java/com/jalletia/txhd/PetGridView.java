package com.jalletia.txhd;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.jalletia.txhd.pet.PetAboutActivity;
import com.jalletia.util.ImageText;
import com.jalletia.util.ImageTextGridView;
import com.jalletia.util.ImageTextItem;
import com.jalletia.util.UiUtils;

public class PetGridView extends ImageTextGridView
{
	public PetGridView(Context context) {
		super(context);
	}

	@Override
	public void onBindItem(ImageText imagetext) {
		imagetext.setBackgroundImage(R.drawable.pet_about_bg);
	}

	@Override
	public void onItemClick(AdapterView<?> adapterview, View view, int i, long l) {
		ImageTextItem k1 = (ImageTextItem) getItemAtPosition(i);
		Bundle bundle = PetAboutActivity.buildBundle(k1.name);
		bundle.putString(UiUtils.getString(R.string.pet_name), k1.name);
		UiUtils.startActivity(getContext(), PetAboutActivity.class, bundle);
	}
}

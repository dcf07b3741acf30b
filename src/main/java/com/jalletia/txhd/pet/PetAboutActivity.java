/*
 * Opens the detail page for one pet whose name arrives under the hero_name extra key. It loads
 * that pet's PetInfo, binds it to a PetAboutView, and shows the view with a chat keyed by the
 * pet's own key.
 */
package com.jalletia.txhd.pet;

import android.os.Bundle;

import com.jalletia.activity.MyPageActivity;
import com.jalletia.chat.ChatInfo;
import com.jalletia.txhd.PetInfo;
import com.jalletia.txhd.R;
import com.jalletia.util.Utils;

public class PetAboutActivity extends MyPageActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String petName = getIntent().getStringExtra(
				Utils.getString(R.string.hero_name));

		PetAboutView view = new PetAboutView(this);
		PetInfo pet = PetInfo.loadPet(petName);
		view.bind(pet);
		setContentWithChat(view, new ChatInfo(petName,
				pet.getPetKey()));
	}

}

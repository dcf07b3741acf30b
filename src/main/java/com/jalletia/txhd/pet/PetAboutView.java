/*
 * Shows one pet from the petdetailview layout: an icon grid, an info text and a titled skill list.
 * The constructor builds and finds these views. bind fills the grid from the pet's items, sets the
 * text, and loads the pet_skill rows matching the pet's name through PetSkillMapper.
 */
package com.jalletia.txhd.pet;

import android.content.Context;
import android.widget.TextView;

import com.jalletia.title_container.TitleContainerView;
import com.jalletia.txhd.PetInfo;
import com.jalletia.txhd.R;
import com.jalletia.util.Utils;
import com.jalletia.util.ItemListView;
import com.jalletia.util.LocalDatabase;
import com.jalletia.util.MyLinearLayout;

public class PetAboutView extends MyLinearLayout {
	PetIconGridView iconGrid;
	TextView nameView;
	ItemListView skillList;

	public PetAboutView(Context context) {
		super(context);

		inflateLayout(R.layout.petdetailview);

		iconGrid = findViewById(R.id.pet_icons);
		nameView = findViewById(R.id.info);
		skillList = new ItemListView(getContext());
		// Each skill row has a fixed width and its natural height.
		skillList.setItemSize(Utils.getDimensionPixelSize(R.dimen.pet_skill_info_width), LayoutParams.WRAP_CONTENT);
		TitleContainerView container = findViewById(R.id.skillsContainer);
		container.setTitle("技能");
		container.setContent(skillList);
	}

	public void bind(PetInfo pet) {
		iconGrid.setItems(pet.items, 3);
		nameView.setText(pet.info);

		final String sql = "select * from pet_skill where pet = "
				+ LocalDatabase.quote(pet.getName());
		// Skill rows are queried and mapped anew on each bind call.
		skillList.loadItems(sql, new PetSkillMapper(this));
	}
}

/*
 * Lays out one hero's detail page from the herodetailview layout and fills it from a HeroInfo. The
 * constructor must run first. It inflates the layout, finds the icon, type, weapon and background
 * views, and places an empty HeroSkillListView in the skills container. bind then copies the
 * record's fields into those views and fills the skill list with rows queried by hero name.
 */
package com.jalletia.txhd.hero;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalletia.title_container.TitleContainerView;
import com.jalletia.title_container.TitleText;
import com.jalletia.txhd.R;
import com.jalletia.util.HtmlText;
import com.jalletia.util.MyLinearLayout;

import java.util.ArrayList;

class HeroAboutView extends MyLinearLayout {

	final HeroAboutActivity activity;

	ImageView iconView;
	TextView typeAttrView;
	TextView weaponView;
	HeroSkillListView skillView;
	TitleText titleText;

	public HeroAboutView(HeroAboutActivity activity, Context context) {
		super(context);

		this.activity = activity;

		setOrientation(LinearLayout.VERTICAL);
		inflateLayout(R.layout.herodetailview);

		titleText = findViewById(R.id.info);
		titleText.setTitle("背景");
		iconView = findViewById(R.id.icon);
		typeAttrView = findViewById(R.id.type);
		weaponView = findViewById(R.id.weapon);

		TitleContainerView container = findViewById(R.id.skillsContainer);
		container.setTitle("技能");
		skillView = new HeroSkillListView(getContext());
		container.setContent(skillView);
	}

	public void bind(HeroInfo info) {
		iconView.setImageResource(info.icon);
		// Type and first attribute share one view on two lines, so type A and attr1 B show as A, a
		// newline, then B.
		typeAttrView.setText(String.format("%s\n%s", info.type, info.attr1));
		weaponView.setText(String.format("武器：%s\n%s", info.weapon, info.attr2));
		titleText.setContent(HtmlText.format(info.info));

		// Skills are queried again on every bind call rather than kept from an earlier one.
		ArrayList<HeroSkill> skills = HeroSkill.querySkills(info.name);
		skillView.setSkills(skills);
	}
}

/*
 * Shows a list of skills by handing them to setItems along with a factory that builds one
 * HeroSkillItemView per skill.
 */
package com.jalletia.txhd.hero;

import android.content.Context;

import com.jalletia.util.MyLinearLayout;

import java.util.ArrayList;

public class HeroSkillListView extends MyLinearLayout {
	public HeroSkillListView(Context context) {
		super(context);
	}

	public void setSkills(ArrayList<HeroSkill> skills) {
		setItems(skills, new HeroSkillViewFactory(this));
	}
}

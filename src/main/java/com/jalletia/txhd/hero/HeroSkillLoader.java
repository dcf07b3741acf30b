/*
 * Row handler for the hero_skill query. Each row becomes a new HeroSkill appended to the list
 * passed in, so the list keeps the query's row order.
 */
package com.jalletia.txhd.hero;

import android.database.Cursor;

import com.jalletia.util.CursorRowHandler;
import com.jalletia.util.LocalDatabase;

import java.util.ArrayList;

class HeroSkillLoader implements CursorRowHandler {
	private final ArrayList<HeroSkill> skills;

	HeroSkillLoader(ArrayList<HeroSkill> skills) {
		this.skills = skills;
	}

	@Override
	public void handleRow(Cursor cursor) {
		HeroSkill skill = new HeroSkill();
		// Appending before the fields are set works because the same object is filled in place
		// afterwards.
		skills.add(skill);

		skill.icon = LocalDatabase.getIntValue(cursor, "icon");
		// The column is named cd, while the field is cooldown.
		skill.cooldown = LocalDatabase.getString(cursor, "cd");
		skill.info = LocalDatabase.getString(cursor, "info");
		skill.name = LocalDatabase.getString(cursor, "name");
		skill.cost = LocalDatabase.getString(cursor, "cost");
		skill.effect = LocalDatabase.getString(cursor, "effect");
	}
}

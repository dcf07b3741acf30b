/*
 * Holds one hero skill's text fields and icon resource, filled row by row through HeroSkillLoader.
 */
package com.jalletia.txhd.hero;

import com.jalletia.util.LocalDatabase;

import java.util.ArrayList;

public class HeroSkill {
	String name;
	String info;
	String cooldown;
	String cost;
	String effect;
	int icon;

	/**
	 * Gathers every hero_skill row for the given hero into a new list; with no matching rows the
	 * list is empty.
	 */
	public static ArrayList<HeroSkill> querySkills(String hero) {
		ArrayList<HeroSkill> result = new ArrayList<HeroSkill>();
		LocalDatabase.queryEach(String.format(
				"select * from hero_skill where hero = %s", LocalDatabase.quote(hero)), new HeroSkillLoader(result));
		return result;
	}
}

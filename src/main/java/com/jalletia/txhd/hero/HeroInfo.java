/*
 * load runs a parameterised select on table hero with a HeroInfoLoader built around a new
 * HeroInfo. It returns that object with its name set from the argument.
 */
package com.jalletia.txhd.hero;

import com.jalletia.util.LocalDatabase;

/**
 * A hero of table hero.
 */
public class HeroInfo {
	public String name;
	public int icon;
	public String type;
	public String info;
	public String attr1;
	public String attr2;
	public String brief;
	public String weapon;

	/**
	 * The hero's row; HeroInfoLoader leaves the name, so it is set here.
	 */
	public static HeroInfo load(String name) {
		HeroInfo hero = new HeroInfo();
		hero.name = name;
		LocalDatabase.queryEach("select * from hero where name = ?", new String[] { name },
				new HeroInfoLoader(hero));
		return hero;
	}
}

/*
 * Builds and binds a HeroSkillItemView for each object setItems passes in; a non-HeroSkill object
 * makes the cast throw ClassCastException.
 */
package com.jalletia.txhd.hero;

import android.view.View;

import com.jalletia.util.ViewFactory;

class HeroSkillViewFactory implements ViewFactory {

	final HeroSkillListView view;

	HeroSkillViewFactory(HeroSkillListView view) {
		this.view = view;
	}

	@Override
	public View createView(Object object) {
		HeroSkillItemView v = new HeroSkillItemView(view.getContext());
		v.bind((HeroSkill) object);
		return v;
	}
}

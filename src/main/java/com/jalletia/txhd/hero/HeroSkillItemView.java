/*
 * Renders one skill as a padded row: the icon labelled with the skill name, a cooldown-and-cost
 * line, and a description-and-effect block.
 */
package com.jalletia.txhd.hero;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

import com.jalletia.txhd.R;
import com.jalletia.util.Utils;
import com.jalletia.util.HtmlText;
import com.jalletia.util.ImageText;
import com.jalletia.util.MyLinearLayout;

public class HeroSkillItemView extends MyLinearLayout {

	/**
	 * Templates are read once per view at construction and applied by HtmlText.format to each
	 * field on bind.
	 */
	String cdTemplate = Utils.getString(R.string.cd_template);
	String descTemplate = Utils.getString(R.string.desc_template);
	TextView effectView, costView;
	ImageText iconView;

	public HeroSkillItemView(Context context) {
		super(context);

		inflateLayout(R.layout.heroskillview);
		setBackgroundResource(R.drawable.skill_item_bg);

		int padding = Utils.getDimensionPixelSize(R.dimen.grid_padding);
		setPadding(padding, padding, padding, padding);

		effectView = findViewById(R.id.info);
		costView = findViewById(R.id.cd_cost);
		iconView = findViewById(R.id.skill_icon);
	}

	public void bind(HeroSkill skill) {
		iconView.setLabel(skill.name);
		iconView.setImage(skill.icon);
		// Cooldown and cost both go through the cooldown template. The joined string is then
		// parsed as HTML, so markup from the templates takes effect.
		costView.setText(Html.fromHtml(String.format(
				"CD%s秒，消耗%s", HtmlText.format(skill.cooldown, cdTemplate), HtmlText
						.format(skill.cost, cdTemplate))));
		// The br tag turns into a line break only because the whole string passes through
		// Html.fromHtml.
		effectView.setText(Html.fromHtml(String.format("描述：%s<br />效果：%s",
				HtmlText.format(skill.info, descTemplate), HtmlText.format(
						skill.effect, descTemplate))));
	}
}

/*
 * Builds the detail screen for one hero named in the launching intent. The hero record is loaded
 * once. Two tabs are then assembled in a TabList: a scrollable attributes view bound to that
 * record, and a list of related forum topics. A TabHostView shows the tabs over a background, and
 * setPagerContent pairs it with a chat keyed by the hero name.
 */
package com.jalletia.txhd.hero;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.jalletia.activity.MyPageActivity;
import com.jalletia.chat.ChatInfo;
import com.jalletia.topic.RelatedTopicView;
import com.jalletia.txhd.R;
import com.jalletia.util.Utils;
import com.jalletia.util.TabHostView;
import com.jalletia.util.TabList;

public class HeroAboutActivity extends MyPageActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String name = getIntent().getExtras().getString(
				Utils.getString(R.string.hero_name));
		HeroInfo hero = HeroInfo.load(name);

		TabList pager = new TabList();

		// 该英雄信息
		HeroAboutView view = new HeroAboutView(this, this);
		view.bind(hero);
		ScrollView sv = new ScrollView(this);
		// setFillViewport stretches the content to at least the viewport height, so a short
		// attributes view still fills the screen.
		sv.setFillViewport(true);
		sv.addView(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Tab order follows the order of addTab calls, and setTabs below selects index 0, so
		// this attributes tab opens first.
		pager.addTab(false, "职业属性", sv, null);

		// 论坛帖子
		RelatedTopicView topicView = new RelatedTopicView(this);
		// Topics are looked up by the loaded record's name, not the raw intent string.
		topicView.load(hero.name, 2);
		pager.addTab(false, "职业攻略", topicView, null);

		// 加载布局
		TabHostView manager = new TabHostView(this);
		manager.setBackgroundId(R.drawable.hero_bg);
		manager.setTabs(pager, 0);
		// The chat key prefixes the name with hero_, so a hero named X gets the key hero_X.
		setPagerContent(manager, new ChatInfo(name, "hero_"
				+ name));
	}
}

/*
 * Checks the hero and pet screens against the database that Support.openDatabase opens before each
 * test and LocalDatabase.close shuts after it. Each grid lists its entries with icons, and tapping
 * the first entry opens its about page with the expected texts. The chat button there starts
 * ChatActivity, keyed by type and name. It also checks that PetInfo.loadPet gives one item per
 * stage, and that HtmlText.format escapes text before filling a template.
 */
package com.jalletia.txhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.jalletia.chat.ChatActivity;
import com.jalletia.topic.RelatedTopicView;
import com.jalletia.txhd.hero.HeroAboutActivity;
import com.jalletia.txhd.pet.PetAboutActivity;
import com.jalletia.util.HtmlText;
import com.jalletia.util.ImageTextItem;
import com.jalletia.util.LocalDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HeroPetTest {
	@Before
	public void open() {
		Support.openDatabase();
	}

	@After
	public void close() {
		LocalDatabase.close();
	}

	/**
	 * Reads the name of every adapter item in order; every item must be an ImageTextItem, or the
	 * cast throws a ClassCastException.
	 */
	static List<String> names(ListAdapter adapter) {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			names.add(((ImageTextItem) adapter.getItem(i)).name);
		}
		return names;
	}

	@Test
	public void heroGridOpensTheHerosPage() {
		Activity heroes = Robolectric.buildActivity(HeroTypeActivity.class).setup().get();
		GridView grid = heroes.findViewById(R.id.hero_gridview);
		assertEquals(List.of("狂刀客", "剑奴", "羽灵学徒"), names(grid.getAdapter()));
		assertEquals(R.drawable.kuangdaoke_icon, ((ImageTextItem) grid.getAdapter().getItem(0)).icon);
		assertTrue(Support.screen(heroes).containsAll(List.of("狂刀客", "剑奴", "羽灵学徒")));

		grid.performItemClick(null, 0, 0);
		Activity page = Support.startNext(heroes);
		assertEquals(HeroAboutActivity.class, page.getClass());
		// Joining with a bar lets each expected text be found by substring, including multi-line
		// texts held by one TextView; screen returns only visible views, so texts of hidden tabs
		// are absent.
		String text = String.join("|", Support.screen(page));
		for (String shown : new String[] { "职业属性", "职业攻略", "近战输出\n力量：高\n体质：中",
				"武器：长刀\n暴击 +8%", "背景", "出身边塞的刀客", "技能", "绝命一刀", "CD12秒，消耗30",
				"描述：蓄力后向前方劈砍\n效果：造成300%攻击的伤害", "烈罡阵" }) {
			assertTrue(shown + " in " + text, text.contains(shown));
		}
		// the 职业攻略 tab lists the hero's topics
		Support.findText(page.getWindow().getDecorView(), "职业攻略").performClick();
		// The first RelatedTopicView in the tree is taken, and it must be shown after the tab
		// click.
		GridView related = (GridView) Support.find(page.getWindow().getDecorView(), RelatedTopicView.class);
		assertTrue(related.isShown());
		assertEquals(List.of("狂刀客加点"), names(related.getAdapter()));

		Support.findText(page.getWindow().getDecorView(), "聊天室：狂刀客").performClick();
		// The chat screen is never built; the intent is read from the shadow, so only its target
		// class and its chat_key extra are checked, the key being the type prefix, an underscore
		// and the name.
		Intent chat = shadowOf(page).getNextStartedActivity();
		assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
		assertEquals("hero_狂刀客", chat.getStringExtra("chat_key"));
	}

	@Test
	public void petGridOpensThePetsPage() {
		Activity pets = Robolectric.buildActivity(PetTypeActivity.class).setup().get();
		GridView grid = (GridView) Support.find(pets.getWindow().getDecorView(), GridView.class);
		assertEquals(3, grid.getNumColumns());
		assertEquals(List.of("冰原熊仔", "金刚熊仔", "萤火虫"), names(grid.getAdapter()));
		assertEquals(R.drawable.bingyuanxiongzai_icon, ((ImageTextItem) grid.getAdapter().getItem(0)).icon);

		grid.performItemClick(null, 0, 0);
		Activity page = Support.startNext(pets);
		assertEquals(PetAboutActivity.class, page.getClass());
		GridView stages = page.findViewById(R.id.pet_icons);
		assertEquals(List.of("冰原熊仔", "冰原熊", "冰原熊王"), names(stages.getAdapter()));
		List<String> texts = Support.screen(page);
		assertTrue(texts.toString(), texts.containsAll(List.of("生于冰原的幼熊，成长后力大无穷。", "技能",
				"咆哮：嘲讽周围敌人3秒", "爪击：造成120%攻击的伤害")));
		Support.findText(page.getWindow().getDecorView(), "聊天室：冰原熊仔").performClick();
		assertEquals("pet_冰原熊仔", shadowOf(page).getNextStartedActivity().getStringExtra("chat_key"));
	}

	@Test
	public void aPetWithoutStagesHasOneIcon() {
		// One item per stage: a pet without further stages still yields its own single entry,
		// while 金刚熊仔 yields three.
		assertEquals(1, PetInfo.loadPet("萤火虫").items.size());
		assertEquals(3, PetInfo.loadPet("金刚熊仔").items.size());
	}

	@Test
	public void htmlTextEscapesAndFillsTheTemplate() {
		// Traced: the < becomes &lt;, the newline becomes <br />, and the result replaces %s,
		// while the template's own tags stay as they are.
		assertEquals("<b>a&lt;b<br />c</b>", HtmlText.format("a<b\nc", "<b>%s</b>"));
	}
}

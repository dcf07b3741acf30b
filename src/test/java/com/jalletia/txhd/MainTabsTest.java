/*
 * Checks the row of five main tabs shared by the top-level screens. MainActivity forwards to the
 * first tab, and each tab click starts the screen for that tab. Depending on the screen, it is
 * finished or kept behind when another tab is shown. Support.startNext builds whatever activity
 * the previous one asked to start, so the tests walk from screen to screen by hand.
 */
package com.jalletia.txhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.jalletia.chat.ChatActivity;
import com.jalletia.util.LocalDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
	/**
	 * Tab titles in on-screen order; the loop below steps through them cyclically.
	 */
	static final List<String> TABS = Arrays.asList("职业", "元魂", "攻略", "视频", "水区");

	/** The title in the row of main tabs, the last view of the screen. */
	static View mainTab(Activity activity, String title) {
		// Takes the content frame's first child as the screen's root layout and searches only its
		// last child, so the same title elsewhere on the screen isn't matched.
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		return Support.findText(root.getChildAt(root.getChildCount() - 1), title);
	}

	@Before
	public void setUp() throws Exception {
		Support.startServer();
		Support.openDatabase();
	}

	@After
	public void close() {
		LocalDatabase.close();
	}

	@Test
	public void eachTabShowsItsActivityUnderTheTabsAndTheAdStandIn() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Activity shown = Support.startNext(main);
		assertEquals(HeroTypeActivity.class, shown.getClass());
		List<String> texts = Support.screen(shown);
		assertTrue(texts.containsAll(TABS));
		assertTrue(texts.contains("广告位（替身，不加载广告） APP_ID_PLACEHOLDER"));

		// The expected screen after each step, where step i clicks tab (i + 1) % 5; the last step
		// wraps to the first tab and so back to HeroTypeActivity.
		Class<?>[] expected = { PetTypeActivity.class, TopicTypeActivity.class, VideoTypeActivity.class,
				ChatActivity.class, HeroTypeActivity.class };
		for (int i = 0; i < expected.length; i++) {
			Activity from = shown;
			mainTab(from, TABS.get((i + 1) % 5)).performClick();
			shown = Support.startNext(from);
			assertEquals(expected[i], shown.getClass());
			// only the guide and video screens are kept while another tab shows
			boolean cached = from instanceof TopicTypeActivity || from instanceof VideoTypeActivity;
			assertEquals(!cached, from.isFinishing());
		}
	}

	@Test
	public void aTabIsBroughtBackRatherThanStackedAgain() {
		Activity topics = Robolectric.buildActivity(TopicTypeActivity.class).setup().get();
		mainTab(topics, "视频").performClick();
		Intent intent = shadowOf(topics).getNextStartedActivity();
		// The intent carries FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing video screen is
		// brought forward instead of a second being stacked, and the guide screen stays unfinished
		// behind it.
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
		assertFalse(topics.isFinishing());
		// selecting the tab that shows opens nothing
		mainTab(topics, "攻略").performClick();
		// getNextStartedActivity consumes the intent it returns, so null here means the second
		// click started nothing new.
		assertEquals(null, shadowOf(topics).getNextStartedActivity());
	}
}

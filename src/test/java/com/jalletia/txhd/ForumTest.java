/*
 * Checks the forum screen under Robolectric. ForumTypeActivity holds three MyWebView tabs that
 * each load a fixed address, and clicking a tab title makes that tab's page visible. A
 * ForumTypeGridView item click starts ForumActivity, which loads the item's extra as its page. The
 * grid half builds its own ImageTextItem rather than reading one from the screen, so it depends
 * only on the item's name and extra.
 */
package com.jalletia.txhd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.jalletia.txhd.forum.ForumActivity;
import com.jalletia.util.ImageTextItem;
import com.jalletia.util.MyWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ForumTest {
	@Test
	public void eachForumTabLoadsItsAddressAndTheGridOpensAForumPage() {
		ForumTypeActivity forums = Robolectric.buildActivity(ForumTypeActivity.class).setup().get();
		List<MyWebView> webs = new ArrayList<MyWebView>();
		// Web views are collected by a depth-first walk in layout order, so indexes 0 to 2 follow
		// the order in which the tabs are laid out.
		Support.findAll(forums.getWindow().getDecorView(), MyWebView.class, webs);
		assertEquals("http://tieba.baidu.com/f?kw=%E5%A4%A9%E4%B8%8Bhd&fr=wwwt", shadowOf(webs.get(0)).getLastLoadedUrl());
		assertEquals("http://txhd.netease.com/thread-54157-1-1.html", shadowOf(webs.get(1)).getLastLoadedUrl());
		assertEquals("http://txhd.netease.com/index.php", shadowOf(webs.get(2)).getLastLoadedUrl());
		Support.findText(forums.getWindow().getDecorView(), "官方论坛").performClick();
		assertEquals(true, webs.get(2).isShown());

		ImageTextItem item = new ImageTextItem();
		item.name = "论坛";
		item.extra = "http://txhd.netease.com/forum-1.html";
		ForumTypeGridView grid = new ForumTypeGridView(forums, forums);
		grid.setItems(List.of(item));
		// A null view with position 0 and id 0 reaches the grid's item listener as a tap on its
		// only item would.
		grid.performItemClick(null, 0, 0);
		Activity page = Support.startNext(forums);
		assertEquals(ForumActivity.class, page.getClass());
		WebView web = (WebView) Support.find(page.getWindow().getDecorView(), MyWebView.class);
		assertEquals("http://txhd.netease.com/forum-1.html", shadowOf(web).getLastLoadedUrl());
	}
}

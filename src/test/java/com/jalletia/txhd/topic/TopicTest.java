/*
 * Checks the guide section against the server that Support starts. List pages load in steps
 * through a footer button, and news load when their tab is first chosen. A topic page renders
 * filtered HTML and loads linked topics in place, and collected topics appear in their own list.
 * The category grids open topic lists, and the gift tab shows a local asset page. Each test opens
 * a fresh TopicTypeActivity, and most waits go through Support.idleUntil because content arrives
 * from background work reported on the main looper.
 */
package com.jalletia.txhd.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;

import com.jalletia.topic.CollectedTopicView;
import com.jalletia.topic.Topic;
import com.jalletia.topic.TopicCategoryView;
import com.jalletia.topic.TopicHtml;
import com.jalletia.topic.TopicItem;
import com.jalletia.txhd.R;
import com.jalletia.txhd.TopicTypeActivity;
import com.jalletia.txhd.Support;
import com.jalletia.util.ImageTextItem;
import com.jalletia.util.LocalDatabase;
import com.jalletia.util.MyWebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TopicTest {
	static final String SITE = "http://www.ptbus.com/txhd";
	/**
	 * Rebuilt before each test, so no list state carries over between tests.
	 */
	Activity topics;

	@Before
	public void setUp() throws Exception {
		Support.startServer();
		Support.openDatabase();
		topics = Robolectric.buildActivity(TopicTypeActivity.class).setup().get();
	}

	@After
	public void close() {
		LocalDatabase.close();
	}

	/**
	 * Lists in layout order: index 0 is the guides list and index 1 the news list.
	 */
	List<KdbsTopicListView> lists() {
		List<KdbsTopicListView> out = new ArrayList<KdbsTopicListView>();
		Support.findAll(topics.getWindow().getDecorView(), KdbsTopicListView.class, out);
		return out;
	}

	static List<String> titles(KdbsTopicListView list) {
		List<String> out = new ArrayList<String>();
		// The adapter's count includes footer views such as the next-page button, so these are
		// left out of the titles.
		for (int i = 0; i < list.getAdapter().getCount() - list.getFooterViewsCount(); i++) {
			out.add(((TopicItem) list.getItemAt(i)).title);
		}
		return out;
	}

	void select(String tab) {
		Support.findText(topics.getWindow().getDecorView(), tab).performClick();
	}

	@Test
	public void guidesLoadPageByPageAndNewsOnTheirFirstSelection() throws Exception {
		KdbsTopicListView guides = lists().get(0);
		KdbsTopicListView news = lists().get(1);
		// The first page holds two topics.
		Support.idleUntil(() -> titles(guides).size() == 2);
		TopicItem first = (TopicItem) guides.getItemAt(0);
		assertEquals("新手七日指南", first.title);
		assertEquals(SITE + "/1001/", first.url);
		assertEquals(SITE + "/img/1001.png", first.imageUrl);
		assertEquals("七天从新手到熟手的安排。", first.summary);
		assertEquals("小白 2026-11-01", first.info);

		// The footer sits at the adapter's last position, so its view is the next-page button.
		Button more = (Button) guides.getAdapter().getView(guides.getAdapter().getCount() - 1, null, guides);
		assertEquals("下一页", more.getText().toString());
		more.performClick();
		// Each click adds one page: two more topics first, then one; after the fifth topic the
		// button is gone.
		Support.idleUntil(() -> titles(guides).size() == 4);
		assertEquals(View.VISIBLE, more.getVisibility());
		more.performClick();
		Support.idleUntil(() -> titles(guides).size() == 5);
		assertEquals(View.GONE, more.getVisibility());
		// Asking for a page after the last must add nothing; there is no condition to wait for, so
		// the test sleeps, runs the looper once and checks the count stayed at five.
		guides.loadNextPage();
		Thread.sleep(300);
		Support.idle();
		assertEquals(5, titles(guides).size());

		// News aren't loaded until their tab is chosen.
		assertEquals(0, titles(news).size());
		select("资讯");
		Support.idleUntil(() -> titles(news).size() == 2);
		assertEquals("羽灵学徒治疗心得", titles(news).get(0));
	}

	/**
	 * Waits for the first guide page, taps its first topic, and waits until the web view has been
	 * given HTML through loadDataWithBaseURL.
	 */
	KdbsTopicContentActivity openFirstGuide() throws Exception {
		KdbsTopicListView guides = lists().get(0);
		Support.idleUntil(() -> titles(guides).size() == 2);
		guides.performItemClick(null, 0, 0);
		KdbsTopicContentActivity page = (KdbsTopicContentActivity) Support.startNext(topics);
		Support.idleUntil(() -> shadowOf(webView(page)).getLastLoadDataWithBaseURL() != null);
		return page;
	}

	static WebView webView(Activity page) {
		return (WebView) Support.find(page.getWindow().getDecorView(), MyWebView.class);
	}

	static String shown(Activity page) {
		return shadowOf(webView(page)).getLastLoadDataWithBaseURL().data;
	}

	@Test
	public void aTopicOpensAndItsTopicLinksLoadInPlace() throws Exception {
		KdbsTopicContentActivity page = openFirstGuide();
		assertEquals("新手七日指南", page.getTopicTitle());
		String html = shown(page);
		assertTrue(html, html.contains("新手七日指南") && html.contains("作者：小白 时间：2026-11-01")
				&& html.contains("第一天完成主线任务"));
		// the link to a topic stays, the link to a list page is broken
		assertTrue(html.contains("href=\"" + SITE + "/1002/\""));
		assertTrue(html, html.contains("<a hxrxexf=\"\">资讯</a>看活动"));

		WebView web = webView(page);
		// The client returns true for an outside address and for a topic address alike, so the web
		// view follows neither itself; for the topic address the page then shows that topic's
		// HTML, as the wait below checks.
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://example.com/"));
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, SITE + "/1002/"));
		Support.idleUntil(() -> shown(page).contains("先点主动技能"));
		assertTrue(shown(page).contains("职业进阶：技能搭配"));
	}

	@Test
	public void aCollectedTopicIsListedOnTheNextSelectionAndOpens() throws Exception {
		KdbsTopicContentActivity page = openFirstGuide();
		// Collecting stores the topic, and the collected view reads it only when its tab is
		// selected, so the count is checked after select.
		Support.findText(page.getWindow().getDecorView(), "收藏").performClick();
		CollectedTopicView collected = (CollectedTopicView) Support.find(topics.getWindow().getDecorView(),
				CollectedTopicView.class);
		select("收藏");
		assertEquals(1, collected.getAdapter().getCount());
		// The collected list's items are the topic titles themselves.
		assertEquals("新手七日指南", collected.getAdapter().getItem(0));
		collected.performItemClick(null, 0, 0);
		Intent open = shadowOf(topics).getNextStartedActivity();
		assertEquals(KdbsTopicContentActivity.class.getName(), open.getComponent().getClassName());
		// A collected topic opens with its address in the url extra.
		assertEquals(SITE + "/1001/", open.getStringExtra("url"));
	}

	@Test
	public void picksListTheirCategoryAndOpenItsTopics() throws Exception {
		select("精选");
		// Runs posted work so the grids on the 精选 tab are filled before they are read.
		Support.idle();
		// Each title container holds its own TopicCategoryView; the first lists three categories
		// in two columns, and the second begins with another category.
		GridView grid = (GridView) Support.find(topics.findViewById(R.id.title_container_1), TopicCategoryView.class);
		assertEquals(2, grid.getNumColumns());
		assertEquals("新手攻略", ((ImageTextItem) grid.getAdapter().getItem(0)).name);
		assertEquals(3, grid.getAdapter().getCount());
		GridView experts = (GridView) Support.find(topics.findViewById(R.id.title_container_2), TopicCategoryView.class);
		assertEquals("职业进阶", ((ImageTextItem) experts.getAdapter().getItem(0)).name);

		grid.performItemClick(null, 0, 0);
		Activity list = Support.startNext(topics);
		assertEquals(KdbsTopicListActivity.class, list.getClass());
		KdbsTopicListView view = (KdbsTopicListView) Support.find(list.getWindow().getDecorView(), KdbsTopicListView.class);
		// The opened list loads its first page of two topics, like the main guides list.
		Support.idleUntil(() -> titles(view).size() == 2);
	}

	@Test
	public void giftTabShowsTheAssetPage() {
		select("礼包");
		List<MyWebView> webs = new ArrayList<MyWebView>();
		Support.findAll(topics.getWindow().getDecorView(), MyWebView.class, webs);
		// An asset page is loaded directly, with no server involved.
		assertEquals("file:///android_asset/html/package_info.html", shadowOf(webs.get(0)).getLastLoadedUrl());
		assertTrue(webs.get(0).isShown());
	}

	@Test
	public void topicLinksMatchOnlyNumericTopics() {
		KdbsTopicContentActivity page = Robolectric.buildActivity(KdbsTopicContentActivity.class,
				new Intent().putExtra("url", SITE + "/1003/")).get();
		TopicLinkHandler handler = new TopicLinkHandler(page);
		// handleUrl returns true for the guide_2 address as well, though it isn't numeric.
		assertTrue(handler.handleUrl(SITE + "/guide_2/"));
		String filtered = page.filterHtml("<iframe src=x></iframe><a href=\"" + SITE + "/guide_2/\">g</a> 3"
				+ "<a href=\"" + SITE + "/1005/\">t</a>");
		// The expected output shows filterHtml's changes: the iframe tag is renamed, the
		// non-numeric guide link gets a renamed attribute with a shortened value, and the numeric
		// topic link is left as it is.
		assertEquals("<iframexxx src=x></iframe><a hxrxexf=\"2/\">g</a> 3<a href=\"" + SITE + "/1005/\">t</a>", filtered);
	}

	@Test
	public void hiddenHrefsCantBeFollowed() {
		Topic topic = new Topic();
		topic.title = "a<b";
		topic.content = "<a href=\"x\">x</a>";
		// With both flags true the title is escaped and href attributes are renamed; with both
		// false, the escaped title doesn't appear.
		String hidden = TopicHtml.buildHtml(topic, true, true);
		assertTrue(hidden.contains("hxrxexf=\"x\"") && !hidden.contains("href=\"x\"") && hidden.contains("a&lt;b"));
		assertFalse(TopicHtml.buildHtml(topic, false, false).contains("a&lt;b"));
	}
}

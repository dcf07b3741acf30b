/*
 * Shows one forum topic. It installs TopicLinkHandler for link taps and rewrites the raw page HTML
 * before display. It then parses the page's topic_common_main_v2 div into a Topic with a title, an
 * author line and the body HTML.
 */
package com.jalletia.txhd.topic;

import android.os.Bundle;

import com.jalletia.text.TextFormatter;
import com.jalletia.topic.Topic;
import com.jalletia.topic.TopicContentActivity;
import com.jalletia.util.DocumentLoader;

import org.jsoup.nodes.Element;

public class KdbsTopicContentActivity extends TopicContentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setUrlHandler(new TopicLinkHandler(this));
	}

	// Disables embedded frames and breaks links to the site's non-topic pages
	@Override
	public String filterHtml(String content) {
		// The pattern needs at least one non-digit right after the section path. A path of
		// txhd/news/123/ therefore becomes hxrxexf="123/", while txhd/123/ starts with a digit and
		// is kept.
		return content.replace("<iframe", "<iframexxx")
				.replaceAll("href=\"http://www\\.ptbus\\.com/txhd/[^\\d\"]+",
						"hxrxexf=\"");
	}

	@Override
	public Topic parseTopic(String html, int position) {
		Topic topic = new Topic();
		Element div = new DocumentLoader(html).getDocument().select("div[id=topic_common_main_v2]")
				.first();

		// A missing h1 makes first() return null and text() throw, so the title falls back to the
		// one the activity already holds.
		try {
			topic.title = div.select("h1").first().text();
		} catch (Exception exception) {
			topic.title = getTopicTitle();
		}
		topic.author = TextFormatter.format(div.select("div.info").first().text());
		topic.content = div.select("div.body").first().html();

		return topic;
	}
}

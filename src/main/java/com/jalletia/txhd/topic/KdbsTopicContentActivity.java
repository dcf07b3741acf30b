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
		return content.replace("<iframe", "<iframexxx")
				.replaceAll("href=\"http://www\\.ptbus\\.com/txhd/[\\D]+",
						"hxrxexf=\"");
	}

	@Override
	public Topic parseTopic(String html, int position) {
		Topic topic = new Topic();
		Element div = new DocumentLoader(html).getDocument().a("div[id=topic_common_main_v2]")
				.c();

		// A page without a title falls back to getTopicTitle(). Author and content have no
		// fallback, so their exceptions propagate.
		try {
			topic.title = div.a("h1").c().r();
		} catch (Exception exception) {
			topic.title = getTopicTitle();
		}
		topic.author = TextFormatter.format(div.a("div.info").c().r());
		topic.content = div.a("div.body").c().v();

		return topic;
	}
}

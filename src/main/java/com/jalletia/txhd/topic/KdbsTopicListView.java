package com.jalletia.txhd.topic;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.jalletia.text.TextFormatter;
import com.jalletia.topic.TopicItem;
import com.jalletia.topic.TopicListView;
import com.jalletia.txhd.R;
import com.jalletia.util.AppUtil;
import com.jalletia.util.DocumentLoader;

import java.util.ArrayList;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.f;

public class KdbsTopicListView extends TopicListView {

	public KdbsTopicListView(Context context) {
		super(context);
	}

	@Override
	public void onItemClicked(AdapterView<?> adapter, View v, int position, long arg3) {
		TopicItem item = (TopicItem) getItemAt(position);
		// The title goes into the bundle, and the topic's link is stored under the url key.
		Bundle args = KdbsTopicContentActivity.createBundle(item.title);
		args.putString(AppUtil.getString(R.string.url), item.url);
		AppUtil.startActivity(getContext(), KdbsTopicContentActivity.class, args);
	}

	@Override
	public Object loadPage(String baseUrl, int page) {
		// Pages are zero-based here but one-based in the URL: page 0 of base B fetches B_1/, and
		// page 2 fetches B_3/.
		String url = String.format("%s_%d/", baseUrl, page + 1);
		Document doc = new DocumentLoader(url).getDocument();
		f topics = doc.a("div[id=topic_common_main_v2]")
				.c().a("div.item");
		// A page with no matching items returns an empty list.
		int itemNumber = topics.size();
		ArrayList<TopicItem> result = new ArrayList<TopicItem>();
		for (int i = 0; i < itemNumber; i++) {
			result.add(parseItem(topics.a(i)));
		}
		// If the text "下一页" (next page) appears nowhere in the document, this page is marked as
		// the last one.
		if (!doc.r().contains("下一页")) {
			setLastPage();
		}
		return result;
	}

	TopicItem parseItem(Element item) {
		TopicItem topic = new TopicItem();
		Element link = item.a("h2 > a").c();
		topic.url = link.c("href");
		topic.title = link.r();
		topic.imageUrl = item.a("img").c().c("src");
		topic.summary = item.a("p").c()
				.r();
		topic.info = TextFormatter
				.format(item.a("p.info").c().r());
		return topic;
	}
}

/*
 * Lists forum topics by scraping paged HTML listings. loadPage builds each page's URL from the
 * base URL and parses every div.item in the main topic block into a TopicItem through parseItem.
 * It marks the last page when the page text lacks the next-page label. Tapping an item opens
 * KdbsTopicContentActivity with that item's title and URL.
 */
package com.jalletia.txhd.topic;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.jalletia.text.TextFormatter;
import com.jalletia.topic.TopicItem;
import com.jalletia.topic.TopicListView;
import com.jalletia.txhd.R;
import com.jalletia.util.Utils;
import com.jalletia.util.DocumentLoader;

import java.util.ArrayList;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class KdbsTopicListView extends TopicListView {

	public KdbsTopicListView(Context context) {
		super(context);
	}

	@Override
	public void onItemClicked(AdapterView<?> adapter, View v, int position, long id) {
		TopicItem item = (TopicItem) getItemAt(position);
		Bundle args = KdbsTopicContentActivity.createBundle(item.title);
		args.putString(Utils.getString(R.string.url), item.url);
		Utils.startActivity(getContext(), KdbsTopicContentActivity.class, args);
	}

	@Override
	public Object loadPage(String baseUrl, int page) {
		// Pages count from zero here but from one in the URL, so base X and page 0 give X_1/.
		String url = String.format("%s_%d/", baseUrl, page + 1);
		Document doc = new DocumentLoader(url).getDocument();
		Elements topics = doc.select("div[id=topic_common_main_v2]")
				.first().select("div.item");
		int itemNumber = topics.size();
		ArrayList<TopicItem> result = new ArrayList<TopicItem>();
		for (int i = 0; i < itemNumber; i++) {
			result.add(parseItem(topics.get(i)));
		}
		// 下一页 is the next-page label; if it appears nowhere in the page text, there is no further
		// page to fetch.
		if (!doc.text().contains("下一页")) {
			setLastPage();
		}
		return result;
	}

	TopicItem parseItem(Element item) {
		TopicItem topic = new TopicItem();
		Element link = item.select("h2 > a").first();
		topic.url = link.attr("href");
		topic.title = link.text();
		topic.imageUrl = item.select("img").first().attr("src");
		// The summary takes the item's first p element of any class, while info takes the first p
		// with class info.
		topic.summary = item.select("p").first()
				.text();
		topic.info = TextFormatter
				.format(item.select("p.info").first().text());
		return topic;
	}
}

/*
 * Fills the news list lazily: the load runs only on the tab's first selection, so later selections
 * keep the list already loaded instead of fetching it again.
 */
package com.jalletia.txhd;

import android.view.View;

import com.jalletia.txhd.topic.KdbsTopicListView;
import com.jalletia.util.OnTabSelectListener;

//资讯
class NewsTabListener implements OnTabSelectListener {
	final TopicTypeActivity activity;
	private final KdbsTopicListView topicView;

	NewsTabListener(TopicTypeActivity activity,
			KdbsTopicListView topicView) {
		this.activity = activity;
		this.topicView = topicView;
	}

	@Override
	public void onTabSelected(View view, int index, boolean first) {
		if (first) {
			String url = String.format("%s/news", "http://www.ptbus.com/txhd");
			topicView.load(url);
		}
	}
}

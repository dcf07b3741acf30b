package com.jalletia.txhd;

import android.view.View;

import com.jalletia.topic.CollectedTopicView;
import com.jalletia.util.OnTabSelectListener;

//收藏
class CollectionTabListener implements OnTabSelectListener {
	final TopicTypeActivity activity;
	private final CollectedTopicView collectionView;

	CollectionTabListener(TopicTypeActivity topictypeactivity,
			CollectedTopicView h1) {
		activity = topictypeactivity;
		collectionView = h1;
	}

	@Override
	public void onTabSelected(View view, int i, boolean flag) {
		collectionView.refresh();
	}
}

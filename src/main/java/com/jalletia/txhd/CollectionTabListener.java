/*
 * Tab-selection callback that refreshes the collected-topics view every time its tab is chosen,
 * including the first time, so the list shows items added since it was last on screen.
 */
package com.jalletia.txhd;

import android.view.View;

import com.jalletia.topic.CollectedTopicView;
import com.jalletia.util.OnTabSelectListener;

//收藏
class CollectionTabListener implements OnTabSelectListener {
	final TopicTypeActivity activity;
	private final CollectedTopicView collectionView;

	CollectionTabListener(TopicTypeActivity activity,
			CollectedTopicView collectionView) {
		this.activity = activity;
		this.collectionView = collectionView;
	}

	@Override
	public void onTabSelected(View view, int index, boolean first) {
		collectionView.refresh();
	}
}

/*
 * Shows a paged topic list: the base URL from the launching intent goes to a KdbsTopicListView,
 * which fetches pages from it and becomes the screen's content.
 */
package com.jalletia.txhd.topic;

import android.os.Bundle;

import com.jalletia.activity.MyPageActivity;
import com.jalletia.txhd.R;
import com.jalletia.util.Utils;

public class KdbsTopicListActivity extends MyPageActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String url = getIntent().getExtras().getString(
				Utils.getString(R.string.url));

		KdbsTopicListView v = new KdbsTopicListView(this);
		v.load(url);
		setContentView(v);
	}
}

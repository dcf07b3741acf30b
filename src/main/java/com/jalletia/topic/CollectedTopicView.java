/*
 * refresh reads every row of tbl_topic into topics, highest id first, and gives the list an
 * adapter of their titles in the same order. A tapped position therefore indexes straight into
 * topics. The list shows nothing until refresh is called.
 */
package com.jalletia.topic;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.jalletia.util.CursorRowHandler;
import com.jalletia.util.LocalDatabase;

import java.util.ArrayList;

/**
 * The collected topics, newest first; a tap opens one.
 */
public class CollectedTopicView extends ListView implements AdapterView.OnItemClickListener {
	final ArrayList<TopicItem> topics = new ArrayList<TopicItem>();

	public CollectedTopicView(Context context) {
		super(context);
		setOnItemClickListener(this);
	}

	public void refresh() {
		// topics is cleared first so that a second refresh does not repeat rows.
		topics.clear();
		ArrayList<String> titles = new ArrayList<String>();
		LocalDatabase.queryEach("select title, url, activity from " + TopicTable.TABLE + " order by id desc",
				new CursorRowHandler() {
					@Override
					public void handleRow(Cursor cursor) {
						topics.add(TopicItem.read(cursor));
					}
				});
		for (TopicItem item : topics) {
			titles.add(item.title);
		}
		setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, titles));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		topics.get(position).open(getContext());
	}
}

/*
 * setCategory gives loadItems a parameterised query and a mapper that turns each row into an
 * ImageTextItem carrying its TopicItem in extra. onItemClick reads that extra back and opens it.
 */
package com.jalletia.topic;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.AdapterView;

import com.jalletia.util.CursorItemMapper;
import com.jalletia.util.ImageTextGridView;
import com.jalletia.util.ImageTextItem;
import com.jalletia.util.LocalDatabase;

/**
 * The entries of one category of table topic_category, each with its icon and name; a tap opens
 * the entry's topics, or the entry's topic, in the screen that the row names.
 */
public class TopicCategoryView extends ImageTextGridView {
	public TopicCategoryView(Context context) {
		super(context);
	}

	public void setCategory(String category, int columns) {
		// name is aliased to title so that TopicItem.read, which reads title, url and activity,
		// can map the row. The category goes in as a ? argument, not into the SQL text.
		loadItems("select name as title, icon, url, activity from topic_category where category = ?",
				new String[] { category }, columns, new CursorItemMapper() {
					@Override
					public Object mapItem(Cursor cursor) {
						TopicItem topic = TopicItem.read(cursor);
						ImageTextItem item = new ImageTextItem();
						item.name = topic.title;
						item.icon = LocalDatabase.getIntValue(cursor, "icon");
						item.extra = topic;
						return item;
					}
				});
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		((TopicItem) ((ImageTextItem) getItemAtPosition(position)).extra).open(getContext());
	}
}

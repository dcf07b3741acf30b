/*
 * read builds an item from a database row. open puts its title and url into a bundle and starts
 * the class named by activity.
 */
package com.jalletia.topic;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import com.jalletia.activity.MyPageActivity;
import com.jalletia.txhd.R;
import com.jalletia.util.LocalDatabase;
import com.jalletia.util.Utils;

/**
 * A topic as a list shows it. activity names the screen that opens it, for the topics kept in
 * the database.
 */
public class TopicItem {
	public String url;
	public String title;
	public String imageUrl;
	public String summary;
	public String info;
	public String activity;

	/**
	 * The topic of a row with the columns title, url and activity.
	 */
	static TopicItem read(Cursor cursor) {
		TopicItem item = new TopicItem();
		item.title = LocalDatabase.getString(cursor, "title");
		item.url = LocalDatabase.getString(cursor, "url");
		item.activity = LocalDatabase.getString(cursor, "activity");
		return item;
	}

	/**
	 * Opens the topic in its screen, with its title and its address under the url key.
	 */
	public void open(Context context) {
		Bundle args = MyPageActivity.createBundle(title);
		args.putString(Utils.getString(R.string.url), url);
		try {
			// activity must be a fully qualified class name, which collectTopic stores with
			// getClass().getName(). An unknown name is only logged, and nothing opens.
			Utils.startActivity(context, Class.forName(activity), args);
		} catch (ClassNotFoundException e) {
			Utils.logException("TopicItem", e);
		}
	}
}

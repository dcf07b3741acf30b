/*
 * A VideoListView filled from table local_video instead of the video service. reload reads the
 * rows of one type and shows them, and taps play a video through the parent's click handler.
 */
package com.jalletia.video;

import android.content.Context;
import android.database.Cursor;

import com.jalletia.util.CursorRowHandler;
import com.jalletia.util.LocalDatabase;

import java.util.ArrayList;

/**
 * The videos of table local_video of one type; a tap plays the video.
 */
public class VideoFavoriteListView extends VideoListView {
	public VideoFavoriteListView(Context context) {
		super(context);
	}

	public void reload(String type) {
		final ArrayList<Video> kept = new ArrayList<Video>();
		// Rows come newest first, by descending id, with the type bound as the ? argument. Column
		// image is stored in picture, the field that the row view loads.
		LocalDatabase.queryEach("select title, image, duration, url from " + LocalVideoTable.TABLE
				+ " where type = ? order by id desc", new String[] { type }, new CursorRowHandler() {
					@Override
					public void handleRow(Cursor cursor) {
						Video video = new Video();
						video.title = LocalDatabase.getString(cursor, "title");
						video.picture = LocalDatabase.getString(cursor, "image");
						video.duration = LocalDatabase.getString(cursor, "duration");
						video.url = LocalDatabase.getString(cursor, "url");
						kept.add(video);
					}
				});
		// showVideos copies the list into the videos field, so row taps index this same list.
		showVideos(kept);
	}
}

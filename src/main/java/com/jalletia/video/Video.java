/*
 * A mutable video record that travels between screens as a Bundle.
 */
package com.jalletia.video;

import android.os.Bundle;

/**
 * A video as the service or table local_video gives it.
 */
public class Video {
	public String title;
	public String picture;
	public String duration;
	public String url;

	/**
	 * The keys written here must match the keys read in fromBundle. VideoListView passes this
	 * bundle to VideoPlayActivity.
	 */
	Bundle toBundle() {
		Bundle bundle = new Bundle();
		bundle.putString("title", title);
		bundle.putString("picture", picture);
		bundle.putString("duration", duration);
		bundle.putString("url", url);
		return bundle;
	}

	/**
	 * A key that is missing leaves that field null.
	 */
	static Video fromBundle(Bundle bundle) {
		Video video = new Video();
		video.title = bundle.getString("title");
		video.picture = bundle.getString("picture");
		video.duration = bundle.getString("duration");
		video.url = bundle.getString("url");
		return video;
	}
}

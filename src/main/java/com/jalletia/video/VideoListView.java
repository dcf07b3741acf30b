/*
 * A ListView of videos that plays the tapped video in VideoPlayActivity. Each row shows a remote
 * picture, the title and the duration. setQuery fetches a JSON array from the video service in a
 * BackgroundTask and shows it when it arrives, and subclasses can pass their own list to
 * showVideos. The videos field holds whatever is shown; both the adapter and the click handler
 * read it, so a tap maps to the video at the same position.
 */
package com.jalletia.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.jalletia.util.BackgroundTask;
import com.jalletia.util.RemoteImage;
import com.jalletia.util.Utils;
import com.jalletia.util.WebRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Videos that a search of the video service finds, each with its picture, title and duration; a
 * tap plays the video.
 */
public class VideoListView extends ListView implements AdapterView.OnItemClickListener {
	/**
	 * Both the adapter and onItemClick read this list; showVideos refills it in place and never
	 * replaces it.
	 */
	final ArrayList<Video> videos = new ArrayList<Video>();

	public VideoListView(Context context) {
		super(context);
		setOnItemClickListener(this);
		// Sets an adapter over the empty list, so the view has one from the start.
		showVideos(videos);
	}

	public void setQuery(final VideoQuery query) {
		new BackgroundTask<List<Video>>() {
			@Override
			protected List<Video> load() throws Exception {
				// Every element must have all four string fields; a missing field makes getString
				// throw out of load.
				JSONArray found = new JSONArray(WebRequest.get(query.getUrl()));
				ArrayList<Video> result = new ArrayList<Video>();
				for (int i = 0; i < found.length(); i++) {
					JSONObject o = found.getJSONObject(i);
					Video video = new Video();
					video.title = o.getString("title");
					video.picture = o.getString("picture");
					video.duration = o.getString("duration");
					video.url = o.getString("url");
					result.add(video);
				}
				return result;
			}

			@Override
			protected void onLoaded(List<Video> result) {
				showVideos(result);
			}
		}.start();
	}

	void showVideos(List<Video> list) {
		// This is skipped when the caller passes videos itself. Clearing it first would empty the
		// source before addAll copies from it.
		if (list != videos) {
			videos.clear();
			videos.addAll(list);
		}
		// A new adapter is made on each call; resource id 0 is passed because getView builds every
		// row itself.
		setAdapter(new ArrayAdapter<Video>(getContext(), 0, videos) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				Video video = getItem(position);
				// convertView is never reused. Each call builds a new row and asks RemoteImage
				// again, which answers from its cache once the picture has arrived.
				LinearLayout row = new LinearLayout(getContext());
				row.setPadding(8, 8, 8, 8);
				ImageView picture = new ImageView(getContext());
				// The picture box is 120 by 90 pixels.
				row.addView(picture, 120, 90);
				RemoteImage.show(picture, video.picture);
				TextView text = new TextView(getContext());
				text.setText(video.title + "\n" + video.duration);
				text.setPadding(8, 0, 0, 0);
				row.addView(text);
				return row;
			}
		});
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// position indexes videos, the same list that the adapter shows.
		Utils.startActivity(getContext(), VideoPlayActivity.class, videos.get(position).toBundle());
	}
}

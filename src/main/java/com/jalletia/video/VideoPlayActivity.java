/*
 * Plays the video passed in its start intent and offers a button that stores it in local_video as
 * a favourite. onCreate rebuilds the Video from the intent extras, lays out the title, the button
 * and a VideoView with media controls, then starts playback from the video's URL.
 */
package com.jalletia.video;

import android.app.Activity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.jalletia.util.LocalDatabase;
import com.jalletia.util.Strings;
import com.jalletia.util.Toasts;
import com.jalletia.util.Utils;

/**
 * Plays a video; the video can be kept as a favourite.
 */
public class VideoPlayActivity extends Activity {
	Video video;
	VideoView videoView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The extras must be the bundle made by Video.toBundle. With no extras, getExtras is null
		// and fromBundle throws.
		video = Video.fromBundle(getIntent().getExtras());
		LinearLayout page = new LinearLayout(this);
		page.setOrientation(LinearLayout.VERTICAL);
		TextView title = new TextView(this);
		title.setText(video.title + "  " + video.duration);
		page.addView(title);
		Button keep = new Button(this);
		// The button text and the stored type come from the same string resource.
		keep.setText(Utils.getString(Strings.localVideoType));
		keep.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				keepAsFavorite();
			}
		});
		page.addView(keep);
		videoView = new VideoView(this);
		videoView.setMediaController(new MediaController(this));
		// Height 0 with weight 1 gives the video all the space below the title and the button.
		page.addView(videoView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(page);
		videoView.setVideoURI(Uri.parse(video.url));
		videoView.start();
	}

	void keepAsFavorite() {
		ContentValues values = new ContentValues();
		values.put("title", video.title);
		values.put("url", video.url);
		values.put("image", video.picture);
		values.put("duration", video.duration);
		values.put("type", Utils.getString(Strings.localVideoType));
		// CONFLICT_IGNORE skips the insert when the same url and type pair exists already, under
		// the table's UNIQUE rule. So keeping a video twice adds no second row, and the toast
		// shows either way.
		LocalDatabase.getDatabase().insertWithOnConflict(LocalVideoTable.TABLE, null, values,
				SQLiteDatabase.CONFLICT_IGNORE);
		Toasts.show(this, "已收藏");
	}
}

/*
 * Reloads the favourite-video list on every selection of its tab, passing the favorite string
 * resource as the argument, so newly saved videos appear without restarting the screen.
 */
package com.jalletia.txhd;

import android.view.View;

import com.jalletia.util.OnTabSelectListener;
import com.jalletia.util.Utils;
import com.jalletia.video.VideoFavoriteListView;

class VideoTabListener implements OnTabSelectListener {
	final VideoTypeActivity activity;
	private final VideoFavoriteListView videoView;

	VideoTabListener(VideoTypeActivity activity, VideoFavoriteListView videoView)
	{
		this.activity = activity;
		this.videoView = videoView;
	}

	@Override
	public void onTabSelected(View view, int index, boolean first)
	{
		videoView.reload(Utils.getString(R.string.favorite));
	}
}

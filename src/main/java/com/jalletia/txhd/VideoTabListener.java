package com.jalletia.txhd;

import android.view.View;

import com.jalletia.util.OnTabSelectListener;
import com.jalletia.util.Utils;
import com.jalletia.video.VideoFavoriteListView;

class VideoTabListener implements OnTabSelectListener {
	final VideoTypeActivity activity;
	private final VideoFavoriteListView videoView;

	VideoTabListener(VideoTypeActivity videotypeactivity, VideoFavoriteListView a1)
	{
		activity = videotypeactivity;
		videoView = a1;
	}

	@Override
	public void onTabSelected(View view, int i, boolean flag)
	{
		videoView.reload(Utils.getString(R.string.favorite));
	}
}

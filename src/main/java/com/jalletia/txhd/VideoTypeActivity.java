/*
 * Builds two video tabs: a list driven by a VideoQuery with a fixed search term, and the user's
 * favourite list. The first tab is selected and the tabs are cached.
 */
package com.jalletia.txhd;

import android.os.Bundle;

import com.jalletia.activity.MyMainSubActvity;
import com.jalletia.util.TabHostView;
import com.jalletia.util.TabList;
import com.jalletia.util.Utils;
import com.jalletia.video.VideoFavoriteListView;
import com.jalletia.video.VideoListView;
import com.jalletia.video.VideoQuery;

public class VideoTypeActivity extends MyMainSubActvity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		TabHostView tabHolder = new TabHostView(this);
		
		TabList tabList = new TabList();
        
        VideoListView videoList = new VideoListView(this);
        videoList.setQuery(new VideoQuery("天下HD"));
        tabList.addTab(true, "最新视频", videoList, null);
        
        VideoFavoriteListView videoFavoriteList = new VideoFavoriteListView(this);
        // The favorite string is both this tab's label and, inside VideoTabListener, the reload
        // argument, so changing that resource affects both.
        tabList.addTab(true, Utils.getString(R.string.favorite), videoFavoriteList, new VideoTabListener(this, videoFavoriteList));
        
        tabHolder.setTabs(tabList, 0);
        
        setContentView(tabHolder);
        
        setTabsCached(true);
	}

	
}

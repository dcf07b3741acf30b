package com.jalletia.txhd;

import android.os.Bundle;

import com.jalletia.activity.ActivityTabList;
import com.jalletia.activity.AppConfig;
import com.jalletia.activity.MyMainTabActivity;
import com.jalletia.chat.ChatActivity;

public class MainActivity extends MyMainTabActivity
{	
	public MainActivity() {
		super(new AppConfig("APP_ID_PLACEHOLDER", "KEY_PLACEHOLDER", ""));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		ActivityTabList tabHost = new ActivityTabList();
		
		tabHost.addTab(false, "职业", HeroTypeActivity.class);
		
		tabHost.addTab(false, "元魂", PetTypeActivity.class);
		
		tabHost.addTab(false, "攻略", TopicTypeActivity.class);
		
		tabHost.addTab(true, "视频", VideoTypeActivity.class);
		
		tabHost.addTab(false, "水区", ChatActivity.class);
		
		setTabs(tabHost);
	}

}

/*
 * Entry tab screen: the constructor hands an AppConfig to the tab base class, and onCreate
 * registers five tabs, each backed by its own activity class.
 */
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
		
		ActivityTabList tabList = new ActivityTabList();
		
		tabList.addTab(false, "职业", HeroTypeActivity.class);
		
		tabList.addTab(false, "元魂", PetTypeActivity.class);
		
		tabList.addTab(false, "攻略", TopicTypeActivity.class);
		
		tabList.addTab(true, "视频", VideoTypeActivity.class);
		
		tabList.addTab(false, "水区", ChatActivity.class);
		
		// Installing comes last, so all five registered tabs are present when setTabs runs.
		setTabs(tabList);
	}

}

/*
 * Builds a screen of three tabs, each a web view that starts loading a fixed remote page as soon
 * as it is created. The tabs are hosted in a TabHostView with the first one selected, and the
 * shared extension is attached last.
 */
package com.jalletia.txhd;

import android.os.Bundle;

import com.jalletia.activity.MyMainSubActvity;
import com.jalletia.util.ImageTextItem;
import com.jalletia.util.MyWebView;
import com.jalletia.util.TabHostView;
import com.jalletia.util.TabList;

import java.util.ArrayList;

public class ForumTypeActivity extends MyMainSubActvity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
        TabList tabList = new TabList();
        
        MyWebView wPostBar = new MyWebView(this);
        wPostBar.loadUrl("http://tieba.baidu.com/f?kw=%E5%A4%A9%E4%B8%8Bhd&fr=wwwt");
        tabList.addTab(true, "帖吧", wPostBar, null);
        
        MyWebView wOriginalRes = new MyWebView(this);
        wOriginalRes.loadUrl("http://txhd.netease.com/thread-54157-1-1.html");
        tabList.addTab(true, "官方资料", wOriginalRes, null);
        
        MyWebView wOriginalForum = new MyWebView(this);
        wOriginalForum.loadUrl("http://txhd.netease.com/index.php");
        tabList.addTab(true, "官方论坛", wOriginalForum, null);
        
        TabHostView tabHolder = new TabHostView(this);
        // setTabs runs after every addTab call, so the host receives the full list, and index 0
        // selects the first tab added.
        tabHolder.setTabs(tabList, 0);
        setContentView(tabHolder);
		
        ArrayList<ImageTextItem> forumList = new ArrayList<ImageTextItem>();
        
        ForumTypeGridView forumGridView = new ForumTypeGridView(this, this);
        forumGridView.setItems(forumList);

        attachExtension(com.jalletia.extension.Extensions.create(this));
	}
}

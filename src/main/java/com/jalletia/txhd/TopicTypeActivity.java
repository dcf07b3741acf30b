package com.jalletia.txhd;

import android.os.Bundle;
import android.view.View;

import com.jalletia.activity.MyMainSubActvity;
import com.jalletia.title_container.TitleContainerView;
import com.jalletia.topic.CollectedTopicView;
import com.jalletia.topic.TopicCategoryView;
import com.jalletia.txhd.topic.KdbsTopicListView;
import com.jalletia.util.MyWebView;
import com.jalletia.util.TabHostView;
import com.jalletia.util.TabList;
import com.jalletia.util.Utils;

public class TopicTypeActivity extends MyMainSubActvity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
        TabList tabHost = new TabList();
        
        KdbsTopicListView topicList1 = new KdbsTopicListView(this);
        String url1 = String.format("%s/guide", "http://www.ptbus.com/txhd");
        topicList1.load(url1);
        tabHost.addTab(false, "攻略", topicList1, null);
        
        KdbsTopicListView topicList2 = new KdbsTopicListView(this);
        tabHost.addTab(false, "资讯", topicList2, new NewsTabListener(this, topicList2));
        
        View topicTab3 = Utils.inflate(R.layout.topic_tab_3);
        
        TopicCategoryView topicList3 = new TopicCategoryView(this);
        topicList3.setCategory("进阶大神",2);
        
        TitleContainerView titleContainerView2 = (TitleContainerView) topicTab3.findViewById(R.id.title_container_2);
        titleContainerView2.setTitle("进阶大神");
        titleContainerView2.setContent(topicList3);
        
        TopicCategoryView topicList = new TopicCategoryView(this);
        topicList.setCategory("新手速成",2);
        
        TitleContainerView titleContainerView = (TitleContainerView) topicTab3.findViewById(R.id.title_container_1);
        titleContainerView.setTitle("新手速成");
        titleContainerView.setContent(topicList);
        
        tabHost.addTab(false, "精选", topicTab3, null);
        
        MyWebView webViewPackage = new MyWebView(this);
        webViewPackage.loadUrl("file:///android_asset/html/package_info.html");
        tabHost.addTab(true, "礼包", webViewPackage, null);
        
        CollectedTopicView topicList4 = new CollectedTopicView(this);
        tabHost.addTab(false, "收藏", topicList4, new CollectionTabListener(this, topicList4));
        
        TabHostView tabHolder = new TabHostView(this);
        tabHolder.setTabs(tabHost, 0);
        setContentView(tabHolder);
        
        setTabsCached(true);

        attachExtension(com.jalletia.extension.Extensions.create(this));
	}
}

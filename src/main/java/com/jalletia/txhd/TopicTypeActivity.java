/*
 * Builds an article screen of five tabs: guide and news lists from a remote site, a picks tab with
 * two category panels, a bundled gift page and the user's collected topics. The tabs are cached,
 * and the shared extension is attached last.
 */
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
		
        TabList tabList = new TabList();
        
        KdbsTopicListView guideList = new KdbsTopicListView(this);
        String guideUrl = String.format("%s/guide", "http://www.ptbus.com/txhd");
        // The guide list starts loading at creation, while the news list waits for NewsTabListener
        // to load it on its first selection.
        guideList.load(guideUrl);
        tabList.addTab(false, "攻略", guideList, null);
        
        KdbsTopicListView newsList = new KdbsTopicListView(this);
        tabList.addTab(false, "资讯", newsList, new NewsTabListener(this, newsList));
        
        // topic_tab_3 supplies the two TitleContainerViews. Container 2 holds the advanced
        // category and container 1 the beginner one, and each is titled with the string passed to
        // its setCategory.
        View picksTab = Utils.inflate(R.layout.topic_tab_3);
        
        TopicCategoryView advancedTopics = new TopicCategoryView(this);
        advancedTopics.setCategory("进阶大神",2);
        
        TitleContainerView advancedContainer = picksTab.findViewById(R.id.title_container_2);
        advancedContainer.setTitle("进阶大神");
        advancedContainer.setContent(advancedTopics);
        
        TopicCategoryView beginnerTopics = new TopicCategoryView(this);
        beginnerTopics.setCategory("新手速成",2);
        
        TitleContainerView beginnerContainer = picksTab.findViewById(R.id.title_container_1);
        beginnerContainer.setTitle("新手速成");
        beginnerContainer.setContent(beginnerTopics);
        
        tabList.addTab(false, "精选", picksTab, null);
        
        MyWebView webViewPackage = new MyWebView(this);
        // This page is read from the app's bundled assets, so it needs no network.
        webViewPackage.loadUrl("file:///android_asset/html/package_info.html");
        tabList.addTab(true, "礼包", webViewPackage, null);
        
        CollectedTopicView collectedTopics = new CollectedTopicView(this);
        // This listener refreshes the view on every selection, so it shows topics collected on
        // other screens.
        tabList.addTab(false, "收藏", collectedTopics, new CollectionTabListener(this, collectedTopics));
        
        TabHostView tabHolder = new TabHostView(this);
        tabHolder.setTabs(tabList, 0);
        setContentView(tabHolder);
        
        setTabsCached(true);

        attachExtension(com.jalletia.extension.Extensions.create(this));
	}
}

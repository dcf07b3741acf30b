/*
 * onCreate builds a collect button over a MyWebView and starts topicLoader on the intent's url
 * extra. The loader fetches the page and runs filterHtml and parseTopic off the main thread.
 * showTopic then renders the result with TopicHtml and keeps the topic and its url for
 * collectTopic.
 */
package com.jalletia.topic;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jalletia.activity.MyPageActivity;
import com.jalletia.txhd.R;
import com.jalletia.util.BackgroundTask;
import com.jalletia.util.DocumentLoader;
import com.jalletia.util.LocalDatabase;
import com.jalletia.util.MyWebView;
import com.jalletia.util.Toasts;
import com.jalletia.util.UrlHandler;

/**
 * Reads a topic: the page at the address under the url key is fetched, filtered by filterHtml,
 * parsed by parseTopic and shown. The topic shown can be collected into tbl_topic.
 */
public abstract class TopicContentActivity extends MyPageActivity {
	public final TopicLoader topicLoader = new TopicLoader();
	MyWebView webView;
	UrlHandler urlHandler;
	/**
	 * Both topic and topicUrl stay null until the first load succeeds. showTopic sets them
	 * together, so a collected row's title and url match.
	 */
	Topic topic;
	String topicUrl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout page = new LinearLayout(this);
		page.setOrientation(LinearLayout.VERTICAL);
		Button collect = new Button(this);
		collect.setText("收藏");
		collect.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				collectTopic();
			}
		});
		page.addView(collect);
		webView = new MyWebView(this);
		page.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(page);
		topicLoader.load(getIntent().getStringExtra(getString(R.string.url)));
	}

	public void setUrlHandler(UrlHandler handler) {
		// Only topics shown after this call get followable links, because showTopic checks
		// urlHandler when it builds the HTML.
		urlHandler = handler;
		webView.setUrlHandler(handler);
	}

	/**
	 * The page's HTML before it is parsed.
	 */
	public String filterHtml(String content) {
		return content;
	}

	/**
	 * The topic in the page; position counts the topics this screen loaded before it.
	 */
	public abstract Topic parseTopic(String html, int position);

	/**
	 * The title that the screen was opened with.
	 */
	public String getTopicTitle() {
		String title = getIntent().getStringExtra(getString(R.string.page_title));
		return title == null ? "" : title;
	}

	/**
	 * Shows the topic; its links can't be followed unless a UrlHandler takes them.
	 */
	void showTopic(String url, Topic shown) {
		topicUrl = url;
		topic = shown;
		String html = TopicHtml.buildHtml(shown, urlHandler == null, true);
		// Passing the url as the base lets relative links and images in the topic resolve against
		// the page's address.
		webView.loadDataWithBaseURL(url, html, "text/html", "utf-8", null);
	}

	void collectTopic() {
		// Pressing collect before a topic has loaded does nothing.
		if (topic == null) {
			return;
		}
		ContentValues values = new ContentValues();
		values.put("title", topic.title);
		values.put("url", topicUrl);
		values.put("activity", getClass().getName());
		// Because url is UNIQUE, CONFLICT_IGNORE keeps the first row when the same address is
		// collected twice; the toast still shows.
		LocalDatabase.getDatabase().insertWithOnConflict(TopicTable.TABLE, null, values,
				SQLiteDatabase.CONFLICT_IGNORE);
		Toasts.show(this, "已收藏");
	}

	/** Loads a topic page off the main thread and shows it. */
	public class TopicLoader {
		private int loaded = 0;

		public void load(final String url) {
			// The position is taken on the calling thread, so each load gets a distinct one even
			// if loads finish out of order: the first load gets 0, the next 1.
			final int position = loaded++;
			new BackgroundTask<Topic>() {
				@Override
				protected Topic load() {
					String html = new DocumentLoader(url).getDocument().outerHtml();
					// Both calls run on the background thread, so overrides of filterHtml and
					// parseTopic must not touch views.
					return parseTopic(filterHtml(html), position);
				}

				@Override
				protected void onLoaded(Topic result) {
					showTopic(url, result);
				}
			}.start();
		}
	}
}

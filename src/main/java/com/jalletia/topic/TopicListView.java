/*
 * load resets the state and calls loadNextPage. That runs the subclass's loadPage on a background
 * thread, then on the main thread appends its items, advances nextPage, and hides the footer
 * button once setLastPage has been called. Subclasses override loadPage to fetch a page and
 * onItemClicked to react to a tap.
 */
package com.jalletia.topic;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.jalletia.util.BackgroundTask;
import com.jalletia.util.RemoteImage;
import com.jalletia.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of topics loaded page by page off the main thread: load(url) shows page 0, the button at
 * the end loads the next one, until a page is marked the last by setLastPage.
 */
public class TopicListView extends ListView implements AdapterView.OnItemClickListener {
	final ArrayList<TopicItem> items = new ArrayList<TopicItem>();
	private final TopicAdapter adapter = new TopicAdapter();
	private final Button moreButton;
	private String baseUrl;
	private int nextPage;
	/**
	 * loading blocks a second request while one is in flight, so taps on the button during a load
	 * are dropped; it is read and set only on the main thread.
	 */
	private boolean loading;
	/**
	 * This field is volatile because setLastPage may be called from loadPage on the background
	 * thread, while the main thread reads it afterwards.
	 */
	private volatile boolean lastPage;

	public TopicListView(Context context) {
		super(context);
		moreButton = new Button(context);
		moreButton.setText("下一页");
		moreButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				loadNextPage();
			}
		});
		addFooterView(moreButton);
		setAdapter(adapter);
		setOnItemClickListener(this);
	}

	public void load(String url) {
		baseUrl = url;
		nextPage = 0;
		// Clearing the flag lets a list that an earlier url ended load again.
		lastPage = false;
		items.clear();
		adapter.notifyDataSetChanged();
		loadNextPage();
	}

	public void loadNextPage() {
		if (loading || lastPage || baseUrl == null) {
			return;
		}
		loading = true;
		final String url = baseUrl;
		// url and page are copied so the callbacks use the values this request was made with.
		final int page = nextPage;
		new BackgroundTask<Object>() {
			@Override
			protected Object load() {
				return loadPage(url, page);
			}

			@Override
			@SuppressWarnings("unchecked")
			protected void onLoaded(Object result) {
				loading = false;
				// nextPage advances only on success, so after a failure the button asks for the
				// same page again: if page 2 fails, nextPage stays 2.
				nextPage = page + 1;
				items.addAll((List<TopicItem>) result);
				adapter.notifyDataSetChanged();
				// This runs after the items are added, so a loadPage that calls setLastPage hides
				// the button while the last page's rows are shown.
				Utils.setHidden(moreButton, lastPage);
			}

			@Override
			protected void onFailed(Exception e) {
				loading = false;
				// loading is reset before the default failure handling so that the button works
				// again.
				super.onFailed(e);
			}
		}.start();
	}

	/**
	 * Returns the items of the page, a List of TopicItem; runs off the main thread.
	 */
	public Object loadPage(String baseUrl, int page) {
		// The base class returns an empty list, so without an override every load adds nothing.
		return new ArrayList<TopicItem>();
	}

	public void setLastPage() {
		lastPage = true;
	}

	public Object getItemAt(int position) {
		return items.get(position);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position equal to items.size() is the footer button's row, so taps on it are not
		// passed on.
		if (position < items.size()) {
			onItemClicked(parent, view, position, id);
		}
	}

	public void onItemClicked(AdapterView<?> adapter, View v, int position, long id) {
	}

	/** A row: the picture, then title, summary and info. */
	class TopicAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TopicItem item = items.get(position);
			Context context = parent.getContext();
			LinearLayout row = new LinearLayout(context);
			row.setPadding(8, 8, 8, 8);
			ImageView image = new ImageView(context);
			row.addView(image, 120, 90);
			RemoteImage.show(image, item.imageUrl);
			LinearLayout texts = new LinearLayout(context);
			texts.setOrientation(LinearLayout.VERTICAL);
			texts.setPadding(8, 0, 0, 0);
			TextView title = new TextView(context);
			title.setText(item.title);
			title.setTypeface(null, Typeface.BOLD);
			texts.addView(title);
			TextView summary = new TextView(context);
			summary.setText(item.summary);
			texts.addView(summary);
			TextView info = new TextView(context);
			info.setText(item.info);
			info.setTextSize(12);
			texts.addView(info);
			row.addView(texts);
			return row;
		}
	}
}

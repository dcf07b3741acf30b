/*
 * A GridView that shows ImageTextItems as ImageText cells through an ArrayAdapter and listens to
 * its own item clicks. Items come either from a list passed to setItems or from a SQL query that
 * loadItems runs through LocalDatabase, with a CursorItemMapper turning each row into an item.
 * Subclasses override setupItem to style each cell once when it is created, and onItemClick to act
 * on taps. Here both do nothing.
 */
package com.jalletia.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of ImageText cells, one per ImageTextItem: its icon and name. setupItem lets a subclass
 * style each new cell; onItemClick receives the taps.
 */
public class ImageTextGridView extends GridView implements AdapterView.OnItemClickListener {
	public ImageTextGridView(Context context) {
		super(context);
		// The view registers itself as listener, so a subclass only needs to override onItemClick
		// to receive taps.
		setOnItemClickListener(this);
	}

	public ImageTextGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnItemClickListener(this);
	}

	public void setupItem(ImageText view) {
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	}

	public void setItems(List<? extends ImageTextItem> items) {
		// The items are copied into a new list, so later changes to the caller's list do not reach
		// the adapter. Resource id 0 is passed because getView builds its own cells.
		setAdapter(new ArrayAdapter<ImageTextItem>(getContext(), 0, new ArrayList<ImageTextItem>(items)) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// A recycled cell is reused without running setupItem again, so setupItem should
				// only apply styling that every cell shares.
				ImageText view = (ImageText) convertView;
				if (view == null) {
					view = new ImageText(getContext());
					setupItem(view);
				}
				ImageTextItem item = getItem(position);
				view.setLabel(item.name);
				// Only name and icon are shown in a cell.
				view.setImageResource(item.icon);
				return view;
			}
		});
	}

	public void setItems(List<? extends ImageTextItem> items, int columns) {
		// The column count is set before the adapter, so the first layout already uses it.
		setNumColumns(columns);
		setItems(items);
	}

	/**
	 * Fills the grid with one item per row of the query, made by the mapper.
	 */
	public void loadItems(String sql, int columns, CursorItemMapper mapper) {
		loadItems(sql, null, columns, mapper);
	}

	/**
	 * As loadItems(sql, columns, mapper), with the values of the query's ? placeholders.
	 */
	public void loadItems(String sql, String[] args, int columns, CursorItemMapper mapper) {
		ArrayList<ImageTextItem> items = new ArrayList<ImageTextItem>();
		// Each row goes through the mapper into items, which setItems then shows with the given
		// column count. args is null when the query has no placeholders.
		LocalDatabase.queryEach(sql, args, new CursorRowCollector(null, mapper, items));
		setItems(items, columns);
	}
}

/*
 * onCreate picks the room from the chat_key and chat_title extras, builds the page, and fetches
 * the room at once. reload and send both run their request in a BackgroundTask against roomUrl and
 * pass the JSON reply to showMessages. Because a send's reply is shown as the message list, the
 * list updates without a second fetch.
 */
package com.jalletia.chat;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalletia.activity.MyMainSubActvity;
import com.jalletia.txhd.R;
import com.jalletia.util.BackgroundTask;
import com.jalletia.util.Toasts;
import com.jalletia.util.WebRequest;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A chat room of the chat service: its messages, and a form that sends one under the name the
 * user gives. Without a room in the intent it is the common room, 水区.
 */
public class ChatActivity extends MyMainSubActvity {
	/**
	 * These are used when the intent has no chat_key. A key that comes without a title gives a
	 * room whose title is null.
	 */
	static final String COMMON_TITLE = "水区";
	static final String COMMON_KEY = "shuiqu";

	ChatInfo room;
	LinearLayout messageList;
	EditText authorInput;
	EditText messageInput;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String key = getIntent().getStringExtra(getString(R.string.chat_key));
		room = key == null ? new ChatInfo(COMMON_TITLE, COMMON_KEY)
				: new ChatInfo(getIntent().getStringExtra(getString(R.string.chat_title)), key);

		LinearLayout page = new LinearLayout(this);
		page.setOrientation(LinearLayout.VERTICAL);
		TextView title = new TextView(this);
		title.setText(room.title);
		title.setTextSize(20);
		page.addView(title);
		ScrollView scroll = new ScrollView(this);
		messageList = new LinearLayout(this);
		messageList.setOrientation(LinearLayout.VERTICAL);
		scroll.addView(messageList);
		// Height 0 with weight 1 lets the scrolling messages take the space left by the title, the
		// inputs and the buttons.
		page.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		authorInput = new EditText(this);
		authorInput.setHint("昵称");
		page.addView(authorInput);
		messageInput = new EditText(this);
		messageInput.setHint("说点什么");
		page.addView(messageInput);
		LinearLayout buttons = new LinearLayout(this);
		Button send = new Button(this);
		send.setText("发送");
		send.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				send();
			}
		});
		buttons.addView(send);
		Button refresh = new Button(this);
		refresh.setText("刷新");
		refresh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				reload();
			}
		});
		buttons.addView(refresh);
		page.addView(buttons);
		setContentView(page);
		// The room is fetched once here; after that, only the refresh button and a successful send
		// update the list.
		reload();
	}

	String roomUrl() {
		// For the common room, the address is the chat_service string followed by ?room= and the
		// key shuiqu passed through WebRequest.encode.
		return getString(R.string.chat_service) + "?room=" + WebRequest.encode(room.key);
	}

	void reload() {
		final String url = roomUrl();
		new BackgroundTask<String>() {
			@Override
			protected String load() throws Exception {
				return WebRequest.get(url);
			}

			@Override
			protected void onLoaded(String json) {
				showMessages(json);
			}
		}.start();
	}

	/**
	 * An empty message is not sent.
	 */
	void send() {
		// The text is trimmed, so a message of only spaces also counts as empty.
		final String text = messageInput.getText().toString().trim();
		if (text.isEmpty()) {
			Toasts.show(this, "消息不能为空");
			return;
		}
		final String author = authorInput.getText().toString().trim();
		final String url = roomUrl();
		new BackgroundTask<String>() {
			@Override
			protected String load() throws Exception {
				// A blank nickname is sent as 游客.
				return WebRequest.post(url, "author", author.isEmpty() ? "游客" : author, "text", text);
			}

			@Override
			protected void onLoaded(String json) {
				// The input is cleared only when the post succeeds. On failure, the default
				// onFailed shows a toast and the typed text stays.
				messageInput.setText("");
				showMessages(json);
			}
		}.start();
	}

	void showMessages(String json) {
		// The list is cleared first, so an unreadable reply leaves it empty with a toast. A reply
		// that breaks partway keeps the rows added before the bad entry.
		messageList.removeAllViews();
		try {
			JSONArray messages = new JSONArray(json);
			for (int i = 0; i < messages.length(); i++) {
				JSONObject m = messages.getJSONObject(i);
				TextView line = new TextView(this);
				// Every message needs author, time and text, and a missing one throws into the
				// catch. time is passed to DateFormat.format as a long, which it takes as epoch
				// milliseconds.
				line.setText(String.format("%s  %s\n%s", m.getString("author"),
						DateFormat.format("MM-dd HH:mm", m.getLong("time")), m.getString("text")));
				line.setPadding(0, 8, 0, 8);
				messageList.addView(line);
			}
		} catch (Exception e) {
			Toasts.show(this, "消息读取失败");
		}
	}
}

/*
 * createBundle stores the title under the page_title string key, and onCreate reads it back to set
 * the window title; TopicItem adds its url to the same bundle. setContentWithChat stacks the given
 * content over a full-width button that opens ChatActivity with the room's bundle.
 */
package com.jalletia.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jalletia.chat.ChatActivity;
import com.jalletia.chat.ChatInfo;
import com.jalletia.txhd.R;
import com.jalletia.util.TabHostView;
import com.jalletia.util.Utils;

/**
 * A page opened from a list: its title comes in the bundle from createBundle. A page with a chat
 * room shows its content over a button that opens the room.
 */
public class MyPageActivity extends Activity {
	public static Bundle createBundle(String title) {
		Bundle bundle = new Bundle();
		// The key comes from Utils.getString, so a bundle can be built without an activity;
		// onCreate reads the same resource through getString.
		bundle.putString(Utils.getString(R.string.page_title), title);
		return bundle;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String title = getIntent().getStringExtra(getString(R.string.page_title));
		// An intent without the extra keeps the default title.
		if (title != null) {
			setTitle(title);
		}
	}

	public void setPagerContent(TabHostView pager, ChatInfo chat) {
		setContentWithChat(pager, chat);
	}

	public void setContentWithChat(View content, final ChatInfo chat) {
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		// Height 0 with weight 1 lets the content fill all the height above the chat button.
		root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		Button chatButton = new Button(this);
		chatButton.setText("聊天室：" + chat.title);
		chatButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Utils.startActivity(MyPageActivity.this, ChatActivity.class, chat.toBundle());
			}
		});
		root.addView(chatButton, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		setContentView(root);
	}
}

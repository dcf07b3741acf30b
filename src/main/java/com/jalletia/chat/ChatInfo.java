/*
 * toBundle writes title and key under the chat_title and chat_key string keys, which ChatActivity
 * reads back to open that room.
 */
package com.jalletia.chat;

import android.os.Bundle;

import com.jalletia.txhd.R;
import com.jalletia.util.Utils;

/**
 * A chat room: the title it shows and the key the chat service knows it by.
 */
public class ChatInfo {
	public final String title;
	public final String key;

	public ChatInfo(String title, String key) {
		this.title = title;
		this.key = key;
	}

	public Bundle toBundle() {
		Bundle bundle = new Bundle();
		bundle.putString(Utils.getString(R.string.chat_title), title);
		bundle.putString(Utils.getString(R.string.chat_key), key);
		return bundle;
	}
}

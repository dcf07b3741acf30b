/*
 * Robolectric tests of the chat screens. Before each test the server from Support is started and
 * the local database is opened; after each test the database is closed. One test goes from a
 * hero's page into that hero's room, posts two messages, reopens the room to check that both come
 * back in order, and checks that the common room stays separate. The other test checks that a
 * blank message is refused with a toast.
 */
package com.jalletia.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.jalletia.txhd.Support;
import com.jalletia.txhd.hero.HeroAboutActivity;
import com.jalletia.util.LocalDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
	@Before
	public void setUp() throws Exception {
		Support.startServer();
		Support.openDatabase();
	}

	@After
	public void close() {
		// Pairs with the Support.openDatabase call in setUp.
		LocalDatabase.close();
	}

	/**
	 * Types the text, taps the 发送 button and waits until the message list has exactly one more
	 * row. So each call returns only after its message is shown.
	 */
	static ChatActivity say(ChatActivity chat, String text) throws Exception {
		int before = chat.messageList.getChildCount();
		chat.messageInput.setText(text);
		Support.findText(chat.getWindow().getDecorView(), "发送").performClick();
		// The count is taken before the tap, so the wait is for one more row than before.
		Support.idleUntil(() -> chat.messageList.getChildCount() == before + 1);
		return chat;
	}

	@Test
	public void messagesToAHerosRoomStayInThatRoomInOrder() throws Exception {
		Intent hero = new Intent().putExtra("hero_name", "剑奴");
		Activity page = Robolectric.buildActivity(HeroAboutActivity.class, hero).setup().get();
		Support.findText(page.getWindow().getDecorView(), "聊天室：剑奴").performClick();
		// Starts the activity that the hero page asked for when its chat-room text was tapped.
		ChatActivity room = (ChatActivity) Support.startNext(page);
		Support.idle();
		assertTrue(Support.screen(room).contains("剑奴"));
		room.authorInput.setText("阿青");
		say(room, "第一条");
		say(room, "第二条");

		// A new ChatActivity with the same intent must load both messages again, so they were kept
		// outside the first activity.
		ChatActivity again = (ChatActivity) Robolectric.buildActivity(ChatActivity.class, room.getIntent()).setup().get();
		Support.idleUntil(() -> again.messageList.getChildCount() == 2);
		String first = Support.texts(again.messageList).get(0);
		// The row text is the failure message. A row must start with the author and end with the
		// message.
		assertTrue(first, first.startsWith("阿青") && first.endsWith("第一条"));
		assertTrue(Support.texts(again.messageList).get(1).endsWith("第二条"));

		// When started with no intent, the activity shows the common room, 水区.
		ChatActivity common = Robolectric.buildActivity(ChatActivity.class).setup().get();
		assertTrue(Support.screen(common).contains("水区"));
		say(common, "水区的话");
		// Exactly one row shows that the hero room's two messages do not appear in the common
		// room.
		assertEquals(1, common.messageList.getChildCount());
	}

	@Test
	public void anEmptyMessageIsNotSent() throws Exception {
		ChatActivity common = Robolectric.buildActivity(ChatActivity.class).setup().get();
		common.messageInput.setText("   ");
		Support.findText(common.getWindow().getDecorView(), "发送").performClick();
		// Three spaces must count as empty, and the answer is the toast 消息不能为空.
		assertEquals("消息不能为空", ShadowToast.getTextOfLatestToast());
	}
}

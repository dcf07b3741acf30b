package com.jalletia.txhd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.webkit.WebView;

import com.jalletia.chat.ChatActivity;
import com.jalletia.txhd.topic.KdbsTopicListView;
import com.jalletia.video.VideoListView;

import org.jsoup.Jsoup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app from WelcomeActivity with the stand-in server up and goes through it as a user
 * would, printing each screen's texts and saving its screenshot under target/screens. Run it with
 * the README's start command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
	int step = 0;

	void show(String name, Activity activity) throws Exception {
		Thread.sleep(300);
		Support.idle();
		View root = activity.getWindow().getDecorView();
		System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + ")");
		for (String text : Support.texts(root)) {
			if (!text.isEmpty()) {
				System.out.println("   " + text.replace("\n", " / "));
			}
		}
		List<WebView> webs = new ArrayList<WebView>();
		Support.findAll(root, WebView.class, webs);
		for (WebView web : webs) {
			if (web.isShown() && shadowOf(web).getLastLoadDataWithBaseURL() != null) {
				System.out.println("   [page] " + Jsoup.parse(shadowOf(web).getLastLoadDataWithBaseURL().data).text());
			} else if (web.isShown()) {
				System.out.println("   [page] " + shadowOf(web).getLastLoadedUrl());
			}
		}
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File file = new File("target/screens", String.format("%02d-%s.png", ++step, name));
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("   screenshot: " + file);
	}

	static void tap(Activity activity, String text) {
		Support.findText(activity.getWindow().getDecorView(), text).performClick();
	}

	static void tapItem(AdapterView<?> list, int position) {
		list.performItemClick(null, position, position);
	}

	@Test
	public void run() throws Exception {
		Support.startServer();
		Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		show("welcome", welcome);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		Activity main = Support.startNext(welcome);
		Activity heroes = Support.startNext(main);
		show("heroes", heroes);
		tapItem((AdapterView<?>) heroes.findViewById(R.id.hero_gridview), 0);
		show("hero-page", Support.startNext(heroes));

		tap(heroes, "元魂");
		Activity pets = Support.startNext(heroes);
		show("pets", pets);
		tapItem((AdapterView<?>) Support.find(pets.getWindow().getDecorView(), PetGridView.class), 0);
		show("pet-page", Support.startNext(pets));

		tap(pets, "攻略");
		Activity topics = Support.startNext(pets);
		KdbsTopicListView guides = (KdbsTopicListView) Support.find(topics.getWindow().getDecorView(), KdbsTopicListView.class);
		Support.idleUntil(() -> guides.getCount() > 1);
		show("guides", topics);
		tapItem(guides, 0);
		Activity topic = Support.startNext(topics);
		Support.idleUntil(() -> shadowOf((WebView) Support.find(topic.getWindow().getDecorView(), WebView.class)).getLastLoadDataWithBaseURL() != null);
		show("topic", topic);
		tap(topic, "收藏");
		tap(topics, "收藏");
		show("collected-topics", topics);

		tap(topics, "视频");
		Activity videos = Support.startNext(topics);
		VideoListView latest = (VideoListView) Support.find(videos.getWindow().getDecorView(), VideoListView.class);
		Support.idleUntil(() -> latest.getCount() > 0);
		show("videos", videos);
		tapItem(latest, 0);
		Activity player = Support.startNext(videos);
		show("video-player", player);
		tap(player, "收藏");
		tap(videos, "收藏");
		show("favorite-videos", videos);

		tap(videos, "水区");
		ChatActivity chat = (ChatActivity) Support.startNext(videos);
		List<EditText> inputs = new ArrayList<EditText>();
		Support.findAll(chat.getWindow().getDecorView(), EditText.class, inputs);
		inputs.get(0).setText("玩家");
		inputs.get(1).setText("大家好");
		tap(chat, "发送");
		Support.idleUntil(() -> Support.texts(chat.getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith("大家好")));
		tap(chat, "刷新");
		Thread.sleep(300);
		show("chat", chat);
	}
}

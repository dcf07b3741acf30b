/*
 * Checks the video section against the server and database opened before each test. The latest
 * list loads three videos, and tapping one opens a player that plays its URL. Collecting a video
 * from the player makes it appear in the favourites list. A query with no matches empties the
 * list.
 */
package com.jalletia.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.VideoView;

import com.jalletia.txhd.Support;
import com.jalletia.txhd.VideoTypeActivity;
import com.jalletia.util.LocalDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
	Activity videos;
	VideoListView latest;
	/**
	 * Both lists are found as VideoListView; the favourites list is the second one, a subclass, so
	 * the cast relies on layout order.
	 */
	VideoFavoriteListView favorites;

	@Before
	public void setUp() throws Exception {
		Support.startServer();
		Support.openDatabase();
		videos = Robolectric.buildActivity(VideoTypeActivity.class).setup().get();
		List<VideoListView> lists = new ArrayList<VideoListView>();
		Support.findAll(videos.getWindow().getDecorView(), VideoListView.class, lists);
		latest = lists.get(0);
		favorites = (VideoFavoriteListView) lists.get(1);
	}

	@After
	public void close() {
		LocalDatabase.close();
	}

	@Test
	public void latestVideosPlayAndAKeptOneShowsUnderFavorites() throws Exception {
		// The list fills from background work, so the test waits for three items.
		Support.idleUntil(() -> latest.getAdapter().getCount() == 3);
		Video first = (Video) latest.getAdapter().getItem(0);
		assertEquals("天下HD 狂刀客PVP实战", first.title);
		assertEquals("05:12", first.duration);

		latest.performItemClick(null, 0, 0);
		Activity player = Support.startNext(videos);
		VideoView view = (VideoView) Support.find(player.getWindow().getDecorView(), VideoView.class);
		assertEquals(first.url, shadowOf(view).getVideoURIString());
		// Playback starts on its own once the player is set up.
		assertTrue(view.isPlaying());
		Support.findText(player.getWindow().getDecorView(), "收藏").performClick();

		// The favourites list is read when its tab is clicked, so the video must be collected
		// before this click.
		Support.findText(videos.getWindow().getDecorView(), "收藏").performClick();
		assertEquals(1, favorites.getAdapter().getCount());
		assertEquals(first.title, ((Video) favorites.getAdapter().getItem(0)).title);
		favorites.performItemClick(null, 0, 0);
		// Tapping a favourite starts the player with the video's address in the url extra.
		assertEquals(first.url, shadowOf(videos).getNextStartedActivity().getStringExtra("url"));
	}

	@Test
	public void aSearchThatFindsNothingShowsAnEmptyList() throws Exception {
		Support.idleUntil(() -> latest.getAdapter().getCount() == 3);
		// setQuery reloads the list, and the wait needs the count to drop to 0.
		latest.setQuery(new VideoQuery("没有这个"));
		Support.idleUntil(() -> latest.getAdapter().getCount() == 0);
	}
}

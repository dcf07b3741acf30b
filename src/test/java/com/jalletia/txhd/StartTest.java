/*
 * Checks start-up and the database import. Given two seconds of main-looper time, WelcomeActivity
 * imports the database, starts MainActivity and finishes itself. A second test marks the open
 * database with another version and adds user rows, then reopens it with an extra TableCopy. The
 * version mismatch makes the database be replaced, with only chosen rows copied across. The query
 * helpers fall back to defaults on a missing column or a closed database.
 */
package com.jalletia.txhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.jalletia.util.LocalDatabase;
import com.jalletia.util.TableCopy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@After
	public void close() {
		LocalDatabase.close();
	}

	/**
	 * Returns the first column of the first row, so it suits single-value queries such as count(*)
	 * and max(); the cursor is closed before returning.
	 */
	static int count(String sql) {
		Cursor c = LocalDatabase.query(sql);
		c.moveToNext();
		int n = c.getInt(0);
		c.close();
		return n;
	}

	@Test
	public void firstRunImportsTheDatabaseThenOpensMain() {
		WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		// Advances the main looper's clock by two seconds so posts delayed within that time run,
		// which the hand-off to MainActivity depends on.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

		assertEquals(MainActivity.class.getName(),
				shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
		assertTrue(welcome.isFinishing());
		assertEquals(3, count("select count(*) from hero"));
		// User tables start empty on a first import.
		assertEquals(0, count("select count(*) from tbl_topic"));
		assertEquals(0, count("select count(*) from local_video"));
		Cursor c = LocalDatabase.query("select version from tbl_version");
		c.moveToNext();
		assertEquals("1", LocalDatabase.getString(c, "version"));
		// a missing column reads as "" and 0
		assertEquals("", LocalDatabase.getString(c, "nothing"));
		assertEquals(0, LocalDatabase.getIntValue(c, "nothing"));
		c.close();
		// The highest hero id is 3, matching the three imported heroes.
		assertEquals(3, LocalDatabase.getMaxValue("hero", "id"));
		// unopened, it answers its default as the other query helpers do
		LocalDatabase.close();
		assertEquals(0, LocalDatabase.getMaxValue("hero", "id"));
	}

	@Test
	public void anotherVersionIsReplacedKeepingTheUsersRows() {
		Support.openDatabase();
		SQLiteDatabase db = LocalDatabase.getDatabase();
		// A stored version other than the current one is what makes the next open replace the
		// file.
		db.execSQL("update tbl_version set version = '0'");
		db.execSQL("insert into tbl_topic (title, url, activity) values ('it''s kept', 'u1', 'a')");
		db.execSQL("insert into local_video (title, url, type) values ('kept', 'v1', '收藏')");
		// Of the two videos only the one typed 收藏 is expected to survive, so rows of local_video
		// are copied by type.
		db.execSQL("insert into local_video (title, url, type) values ('dropped', 'v2', 'history')");
		// The added column exists only in the old file; copying only shared columns lets the
		// tbl_topic row move into the new schema without it.
		db.execSQL("alter table tbl_topic add column note TEXT");
		db.execSQL("update hero set name = 'copied' where name = '剑奴'");
		LocalDatabase.close();

		// only shared columns are copied, and without id, so the copied hero gets a new one
		ArrayList<TableCopy> extra = new ArrayList<TableCopy>();
		// Asks for the renamed hero row as an extra copy; openDatabase appends its own entries to
		// this same list, which is why it holds three afterwards.
		extra.add(new TableCopy("hero", "where name = 'copied'"));
		LocalDatabase.openDatabase(RuntimeEnvironment.getApplication(), "data", extra);

		// The replacement brings back the three imported heroes and adds the copied row as a
		// fourth; since id isn't copied, that row gets the next id, 4.
		assertEquals(4, count("select count(*) from hero"));
		assertEquals(4, count("select max(id) from hero where name = 'copied'"));
		// quote doubles the apostrophe, so the condition matches the title inserted through the
		// escaped literal above.
		assertEquals(1, count("select count(*) from tbl_topic where title = " + LocalDatabase.quote("it's kept")));
		assertEquals(1, count("select count(*) from local_video"));
		assertEquals(1, count("select count(*) from local_video where url = 'v1'"));
		assertEquals(3, extra.size());
		assertNotNull(LocalDatabase.getDatabase());
		// The new_db file beside the database must be gone once the replacement is done.
		assertTrue(!new File(LocalDatabase.getDatabase().getPath()).getParentFile().toPath().resolve("new_db").toFile().exists());
	}

	@Test
	public void quoteDoublesSingleQuotes() {
		assertEquals("'it''s'", LocalDatabase.quote("it's"));
	}
}

/*
 * Shared helpers for the Robolectric tests. Screens are driven by hand: startNext builds whatever
 * activity another one asked to start, and idle and idleUntil run the main-looper work that
 * background tasks post. The find, findAll and texts helpers walk the view tree depth first. The
 * StandInServer is started at most once and is never stopped here, while the database is opened
 * per test and closed by each test's own teardown.
 */
package com.jalletia.txhd;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalletia.standin.StandInServer;
import com.jalletia.util.LocalDatabase;
import com.jalletia.util.TableCopy;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Helpers of the tests: the stand-in server, the database, the main looper and the screen's texts. */
public class Support {
	/**
	 * Held statically so later calls of startServer reuse the running server.
	 */
	private static StandInServer server;

	/**
	 * Synchronized so that two callers can't both see null and start two servers.
	 */
	public static synchronized void startServer() throws Exception {
		if (server == null) {
			server = new StandInServer();
			server.start();
		}
	}

	public static void openDatabase() {
		// A fresh list is passed each time, since openDatabase appends its own entries to it.
		LocalDatabase.openDatabase(RuntimeEnvironment.getApplication(), "data", new ArrayList<TableCopy>());
	}

	/** Runs the main looper until the condition holds, as background work reports to it. */
	public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
		// Fails after about 15 seconds of wall-clock time; the 20 ms sleep lets background threads
		// progress between looper runs.
		long end = System.currentTimeMillis() + 15000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				fail("condition not met in time");
			}
			Thread.sleep(20);
		}
	}

	/** Starts the activity that the given one started last, as the system would. */
	public static Activity startNext(Activity from) {
		// getNextStartedActivity removes the intent it returns, so each started activity can be
		// followed only once.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("no activity started", intent);
		try {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			// The intent is passed on so the new activity sees the same extras, and setup drives
			// it through to the resumed state.
			return Robolectric.buildActivity(cls, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static <T> void findAll(View view, Class<T> type, List<T> out) {
		// Pre-order walk: a matching group is added before its matching descendants, so indexes
		// follow layout order.
		if (type.isInstance(view)) {
			out.add(type.cast(view));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				findAll(((ViewGroup) view).getChildAt(i), type, out);
			}
		}
	}

	public static List<String> texts(View view) {
		List<String> out = new ArrayList<String>();
		collect(view, out);
		return out;
	}

	private static void collect(View view, List<String> out) {
		// A view that isn't visible is skipped together with its whole subtree; TextView
		// subclasses such as Button and EditText count as texts too.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			out.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), out);
			}
		}
	}

	public static List<String> screen(Activity activity) {
		return texts(activity.getWindow().getDecorView());
	}

	public static View findText(View root, String text) {
		// Matches the whole text exactly, not a substring.
		return find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text));
	}

	public static View find(View root, Class<?> type) {
		return find(root, type::isInstance);
	}

	public static View find(View root, java.util.function.Predicate<View> test) {
		// Returns the first match in pre-order, or null when nothing matches; callers that click
		// the result then throw a NullPointerException.
		if (test.test(root)) {
			return root;
		}
		if (root instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) root;
			for (int i = 0; i < group.getChildCount(); i++) {
				View found = find(group.getChildAt(i), test);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}

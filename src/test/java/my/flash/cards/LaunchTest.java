/*
 * Runs the app's launch path twice. The first run starts from an empty start and expects the
 * launcher to load all 1048 words before the main screen opens. The second starts with the table
 * already filled and expects only the splash delay.
 */
package my.flash.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	/** Builds the word table as the splash screen's first start does. */
	static void loadWords() {
		DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
		db.open();
		// Resetting first means each call starts from the same table, whatever an earlier test
		// added.
		db.reset();
		db.reload();
	}

	static int wordCount() {
		DBHelper db = new DBHelper(RuntimeEnvironment.getApplication()).open();
		Cursor c = db.loadcheck();
		c.moveToFirst();
		int n = c.getInt(0);
		c.close();
		db.close();
		return n;
	}

	@Test
	public void firstStartLoadsEveryWordThenOpensTheMainScreen() throws Exception {
		Activity landed = StartApp.launch();
		assertTrue(landed instanceof MainActivity);
		assertEquals(1048, wordCount());
		// Its progress thread ran to the end, leaving a fresh, unstarted one.
		assertEquals(Thread.State.NEW, ((loader) StartApp.launcher).background.getState());
	}

	@Test
	public void laterStartFindsTheTableAndGoesOnAfterThreeSeconds() throws Exception {
		loadWords();
		long start = System.currentTimeMillis();
		Activity landed = StartApp.launch();
		long took = System.currentTimeMillis() - start;
		assertTrue(landed instanceof MainActivity);
		// The 3000 ms lower bound is the splash delay; the 20000 ms upper bound only guards
		// against a stall.
		assertTrue("took " + took + " ms", took >= 3000 && took < 20000);
	}
}

/*
 * Exercises the main screen and the word-range screen: where each main button leads, the three
 * menu items on several screens, the Reset menu item, and the progress dialog of a reset. It also
 * follows the rating prompt across repeated launches. Each test starts from a freshly loaded word
 * table. Robolectric shadows record the intents that are started, and each can be read back once.
 */
package my.flash.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	@Before
	public void words() {
		LaunchTest.loadWords();
	}

	private static MainActivity main() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * getNextStartedActivity removes the intent it returns, so calling this right after a click
	 * reads only that click's target.
	 */
	private static String nextScreen(Activity a) {
		return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void eachButtonOpensItsScreen() {
		MainActivity main = main();
		int[] buttons = { R.id.custom, R.id.Basic, R.id.Travel, R.id.buttonClick, R.id.family,
				R.id.slang, R.id.test, R.id.btnsearch };
		Class<?>[] screens = { listRange.class, SecondActivity.class, travel.class, bar.class,
				family.class, slang.class, test.class, List.class };
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), nextScreen(main));
		}
	}

	@Test
	public void menusOpenLinksAndAnEmailChooser() {
		Activity[] screens = { main(), Robolectric.buildActivity(SecondActivity.class).setup().get(),
				Robolectric.buildActivity(bar.class).setup().get(),
				Robolectric.buildActivity(wordRange.class).setup().get() };
		for (Activity a : screens) {
			a.onCreateOptionsMenu(new RoboMenu(a));
			shadowOf(a).clickMenuItem(R.id.menu_aud);
			Intent link = shadowOf(a).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, link.getAction());
			assertTrue(link.getDataString().startsWith("https://play.google.com/store/apps/"));
			shadowOf(a).clickMenuItem(R.id.menu_link);
			Intent book = shadowOf(a).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, book.getAction());
			assertTrue(book.getDataString().startsWith("http://www.amazon.com/"));
			shadowOf(a).clickMenuItem(R.id.email);
			Intent chooser = shadowOf(a).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			// The email itself travels inside the chooser as EXTRA_INTENT, so its type is read
			// from there.
			Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals("message/rfc822", email.getType());
		}
	}

	@Test
	public void resetTwiceOnTheMainScreenReloadsTheWordsBothTimes() {
		MainActivity main = main();
		main.onCreateOptionsMenu(new RoboMenu(main));
		// Each round adds one custom row, taking the count from 1048 to 1049, and Reset brings it
		// back to 1048. The second round proves a reset still works after an earlier one.
		for (int round = 0; round < 2; round++) {
			DBHelper db = new DBHelper(main).open();
			db.insertTitle("extra", "[extra]", "extra", "0", "0", "custom", "0");
			db.close();
			assertEquals(1049, LaunchTest.wordCount());
			shadowOf(main).clickMenuItem(R.id.menu_reset);
			assertEquals(1048, LaunchTest.wordCount());
		}
	}

	@Test
	public void eachResetOnTheWordRangesRunsItsProgressToTheEndAndStops() throws Exception {
		wordRange ranges = Robolectric.buildActivity(wordRange.class).setup().get();
		ranges.onCreateOptionsMenu(new RoboMenu(ranges));
		for (int round = 0; round < 2; round++) {
			shadowOf(ranges).clickMenuItem(R.id.menu_reset);
			// The reset runs on the activity's background thread, so the main looper is idled in
			// 20 ms steps until the dialog closes, up to 60 s. A final progress of 300 shows that
			// the run was not cut short.
			long end = System.currentTimeMillis() + 60000;
			while (ranges.dialog.isShowing() && System.currentTimeMillis() < end) {
				Thread.sleep(20);
				shadowOf(Looper.getMainLooper()).idle();
			}
			assertEquals(300, ranges.dialog.getProgress());
			// After a short pause the thread field must hold a fresh, unstarted thread, so the
			// next round's reset can start it.
			Thread.sleep(200);
			assertEquals(Thread.State.NEW, ranges.background.getState());
		}
	}

	private static AlertDialog ratingPrompt() {
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		// A dismissed prompt from an earlier launch can still be the latest dialog, so only a
		// dialog that is showing is returned.
		return prompt != null && prompt.isShowing() ? prompt : null;
	}

	private static void press(AlertDialog prompt, int button) {
		prompt.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void ratingPromptComesAtTheFifthLaunchAndLaterAsksAgainButNoThanksNever() {
		for (int launch = 1; launch < 5; launch++) {
			main();
			assertNull(ratingPrompt());
		}
		main();
		press(ratingPrompt(), AlertDialog.BUTTON_NEUTRAL);
		main();
		press(ratingPrompt(), AlertDialog.BUTTON_NEGATIVE);
		for (int launch = 0; launch < 3; launch++) {
			main();
			assertNull(ratingPrompt());
		}
	}

	@Test
	public void rateOpensThisAppsStorePageAndAsksNoMore() {
		MainActivity main = null;
		for (int launch = 0; launch < 5; launch++)
			main = main();
		press(ratingPrompt(), AlertDialog.BUTTON_POSITIVE);
		Intent store = shadowOf(main.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=my.flash.cards", store.getDataString());
		main();
		assertNull(ratingPrompt());
	}
}

/*
 * Checks the five category card screens and the buttons under a card. For each screen it builds
 * the activity and confirms that the word on show belongs to that screen's category by scanning
 * the word table. It then sends a finger lift, which flips the card to its answer face, and a
 * second lift, which flips it back. The word table is rebuilt before each test, so every category
 * set is complete.
 */
package my.flash.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.view.MotionEvent;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

	@Before
	public void words() {
		LaunchTest.loadWords();
	}

	/**
	 * Collects column 1 of every row whose column 6 equals the given category. A category with no
	 * rows gives an empty set, so the membership assertion then fails.
	 */
	private static Set<String> wordsOf(String category) {
		Set<String> words = new HashSet<String>();
		DBHelper db = new DBHelper(RuntimeEnvironment.getApplication()).open();
		Cursor c = db.getAll();
		while (c.moveToNext())
			if (c.getString(6).equals(category))
				words.add(c.getString(1));
		c.close();
		db.close();
		return words;
	}

	/**
	 * One ACTION_UP event at the origin, with zero down and event times, is all the tests send;
	 * they rely on that alone to flip the card.
	 */
	private static void lift(Activity a) {
		a.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
	}

	@Test
	public void eachCategoryShowsOneOfItsWordsAndALiftFlipsTheCard() {
		Object[][] screens = {
				{ SecondActivity.class, "basic", R.id.questionB, R.id.answerB },
				{ travel.class, "travel", R.id.questionT, R.id.answerT },
				{ bar.class, "bar", R.id.questionBar, R.id.answerBar },
				{ family.class, "family", R.id.questionF, R.id.answerF },
				{ slang.class, "slang", R.id.questionS, R.id.answerS } };
		for (Object[] s : screens) {
			@SuppressWarnings("unchecked")
			Activity a = Robolectric.buildActivity((Class<? extends Activity>) s[0]).setup().get();
			String word = ((TextView) a.findViewById((Integer) s[2])).getText().toString();
			assertTrue(s[1] + ": " + word, wordsOf((String) s[1]).contains(word));
			ViewFlipper card = (ViewFlipper) a.findViewById(R.id.view_flipper);
			// Child 0 is the question face. After one lift, child 1, which holds the answer view,
			// is shown, and a second lift returns to child 0.
			assertEquals(0, card.getDisplayedChild());
			lift(a);
			assertEquals(card.getChildAt(1), card.getCurrentView());
			assertTrue(card.getCurrentView().findViewById((Integer) s[3]) != null);
			lift(a);
			assertEquals(0, card.getDisplayedChild());
		}
	}

	@Test
	public void cardButtonsOpenNextCardHomeAndAlphabet() {
		Activity a = Robolectric.buildActivity(bar.class).setup().get();
		int[] buttons = { R.id.next, R.id.home, R.id.alpha };
		Class<?>[] screens = { bar.class, MainActivity.class, AlphaS.class };
		// All three buttons are clicked on the same activity. Each getNextStartedActivity call
		// consumes one intent, so button i pairs with screen i, and Next opens another bar card.
		for (int i = 0; i < buttons.length; i++) {
			a.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		}
	}
}

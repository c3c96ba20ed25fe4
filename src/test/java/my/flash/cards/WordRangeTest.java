/*
 * Tests the word-range list and its card screens. Items 0 to 4 each cover 200 words and open a
 * popup that chooses sequential or random cards. Item 6 lists the words marked known, item 7 shows
 * the custom words and item 8 adds one. Card screens show the row id in R.id.card, and the order
 * value kept in appVars is set back to 0 by an item click.
 */
package my.flash.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WordRangeTest {

	@Before
	public void words() {
		LaunchTest.loadWords();
	}

	private static appVars vars(Activity a) {
		return (appVars) a.getApplication();
	}

	/** Clicks a word-range item and returns the screen that it started, if any. */
	private static Intent item(listRange ranges, int position) {
		shadowOf(ranges.getListView()).performItemClick(position);
		return shadowOf(ranges).getNextStartedActivity();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void rangeItemsOfferSequentialAndRandomCardsOfTheirRange() throws Exception {
		listRange ranges = Robolectric.buildActivity(listRange.class).setup().get();
		Class<?>[][] screens = { { DBqueryS.class, DBquery.class }, { w400S.class, w400.class },
				{ w600S.class, w600.class }, { w800S.class, w800.class }, { w1000S.class, w1000.class } };
		for (int i = 0; i < 5; i++) {
			for (int b = 0; b < 2; b++) {
				// Setting the order to 7 before each click shows that the click puts it back to 0.
				vars(ranges).setOrder(7);
				item(ranges, i);
				assertEquals(0, vars(ranges).getOrder());
				PopupWindow popup = shadowOf(ranges.getApplication()).getLatestPopupWindow();
				popup.getContentView().findViewById(b == 0 ? R.id.seqbtn : R.id.randombtn).performClick();
				Intent started = shadowOf(ranges).getNextStartedActivity();
				assertEquals(screens[i][b].getName(), started.getComponent().getClassName());
				int id = Integer.parseInt(text(StartApp.start(started), R.id.card));
				// Item i covers ids 200*i+1 to 200*(i+1). For i = 2 that is 401 to 600, and a
				// sequential run must start at 401.
				assertTrue(id + " in range " + i, id > 200 * i && id <= 200 * (i + 1));
				if (b == 0)
					assertEquals(200 * i + 1, id);
			}
		}
	}

	@Test
	public void randomWords201To400DrawFromAll200WordsOfTheRange() throws Exception {
		DBHelper db = new DBHelper(RuntimeEnvironment.getApplication()).open();
		Cursor c = db.get400();
		// With 200 rows whose smallest id is 201 and largest is 400, the cursor spans the whole
		// range.
		assertEquals(200, c.getCount());
		int min = Integer.MAX_VALUE, max = 0;
		while (c.moveToNext()) {
			min = Math.min(min, c.getInt(0));
			max = Math.max(max, c.getInt(0));
		}
		c.close();
		db.close();
		assertEquals(201, min);
		assertEquals(400, max);
	}

	@Test
	public void nextMovesOnAndAWordMarkedKnownIsHiddenAndListedAsKnown() throws Exception {
		listRange ranges = Robolectric.buildActivity(listRange.class).setup().get();
		vars(ranges).setOrder(0);
		ActivityController<w400S> first = Robolectric.buildActivity(w400S.class).setup();
		Activity card = first.get();
		assertEquals("201", text(card, R.id.card));
		card.findViewById(R.id.next).performClick();
		// Next finishes the current card before the following one is shown, and destroying the
		// finished card must close its cursor.
		assertTrue(card.isFinishing());
		first.destroy();
		assertTrue(first.get().cursor.isClosed());
		card = StartApp.start(shadowOf(card).getNextStartedActivity());
		assertEquals("202", text(card, R.id.card));
		String word = text(card, R.id.question);
		// Know moves on as Next does, and the marked word becomes the only row of the known list.
		card.findViewById(R.id.know).performClick();
		card = StartApp.start(shadowOf(card).getNextStartedActivity());
		assertEquals("203", text(card, R.id.card));

		Activity known = StartApp.start(item(ranges, 6));
		ListAdapter rows = ((ListView) known.findViewById(R.id.list)).getAdapter();
		assertEquals(1, rows.getCount());
		assertTrue(rows.getItem(0).toString().startsWith(word));
	}

	@Test
	public void knowOnTheCustomWordsStaysThereEvenWithNoWordLeft() throws Exception {
		((appVars) RuntimeEnvironment.getApplication()).setOrder(0);
		Activity card = Robolectric.buildActivity(w1000pS.class).setup().get();
		assertEquals("Add New", text(card, R.id.question));
		// With no custom words the screen shows Add New. Know must reopen the same screen and
		// report no title, and it must do so in both rounds.
		for (int round = 0; round < 2; round++) {
			card.findViewById(R.id.know).performClick();
			card = StartApp.start(shadowOf(card).getNextStartedActivity());
			assertEquals(w1000pS.class, card.getClass());
			assertEquals("No title found", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void anAddedWordAppearsInCustomWordsAddedAndNextMovesToIt() throws Exception {
		listRange ranges = Robolectric.buildActivity(listRange.class).setup().get();
		// Item 8 opens the add screen. Item 7 opens the custom list, whose first card is Add New,
		// and Next then moves to the word just added.
		Activity add = StartApp.start(item(ranges, 8));
		((EditText) add.findViewById(R.id.newword)).setText("\u0441\u043e\u0431\u0430\u043a\u0430");
		((EditText) add.findViewById(R.id.newphonetic)).setText("[saBAka]");
		((EditText) add.findViewById(R.id.newenglish)).setText("dog");
		add.findViewById(R.id.add).performClick();
		assertEquals("Word added", ShadowToast.getTextOfLatestToast());

		Activity custom = StartApp.start(item(ranges, 7));
		assertEquals(myList.class, custom.getClass());
		assertEquals("Add New", text(custom, R.id.question));
		custom.findViewById(R.id.next).performClick();
		custom = StartApp.start(shadowOf(custom).getNextStartedActivity());
		assertEquals("\u0441\u043e\u0431\u0430\u043a\u0430", text(custom, R.id.question));
		assertEquals("[saBAka]", text(custom, R.id.phonetic));
		assertEquals("dog", text(custom, R.id.answer));
	}

	@Test
	public void aWordWithoutItsWordOrMeaningIsNotStored() {
		addWord add = Robolectric.buildActivity(addWord.class).setup().get();
		add.word.setText("\u043a\u043e\u0442");
		add.add.performClick();
		assertEquals("Enter its meaning", ShadowToast.getTextOfLatestToast());
		// The word is cleared and the meaning filled in, so the empty-word check is the one
		// reached.
		add.word.setText("");
		add.english.setText("cat");
		add.add.performClick();
		assertEquals("Enter the word", ShadowToast.getTextOfLatestToast());
		// Neither refused entry reached the table, which still holds 1048 words.
		assertEquals(1048, LaunchTest.wordCount());
	}
}

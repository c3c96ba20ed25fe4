/*
 * Tests the practice quiz, which answers each try with a toast, and the knowledge test, which
 * carries a score and a question number across ten screens to a results screen. The right choice
 * is not read from the screen's own state. It is found by matching the shown word and the set of
 * three shown choices against the word table, where column 3 holds the meaning and columns 4 and 5
 * hold the other options.
 */
package my.flash.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Color;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	@Before
	public void words() {
		LaunchTest.loadWords();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static final int[] CHOICES = { R.id.radio1, R.id.radio2, R.id.radio3 };

	/** The choice that holds the meaning of the word on show, found from the word table. */
	private static RadioButton rightChoice(Activity quiz) {
		// Choices are compared as a set, so a row matches in whatever order the screen placed
		// them. If several rows match, the last one wins.
		Set<String> shown = new HashSet<String>();
		for (int id : CHOICES)
			shown.add(text(quiz, id));
		DBHelper db = new DBHelper(RuntimeEnvironment.getApplication()).open();
		Cursor c = db.getAll();
		String meaning = null;
		while (c.moveToNext())
			if (c.getString(1).equals(text(quiz, R.id.testquestion))
					&& shown.equals(new HashSet<String>(Arrays.asList(c.getString(3), c.getString(4), c.getString(5)))))
				meaning = c.getString(3);
		c.close();
		db.close();
		for (int id : CHOICES)
			if (text(quiz, id).equals(meaning))
				return (RadioButton) quiz.findViewById(id);
		throw new AssertionError("no choice holds the meaning");
	}

	/**
	 * A choice whose text equals the meaning would also count as right, so it is skipped.
	 */
	private static RadioButton wrongChoice(Activity quiz) {
		RadioButton right = rightChoice(quiz);
		for (int id : CHOICES)
			if (id != right.getId() && !text(quiz, id).equals(right.getText().toString()))
				return (RadioButton) quiz.findViewById(id);
		throw new AssertionError("every choice holds the meaning");
	}

	@Test
	public void quizSaysWrongThenCorrectAndTurnsTheAnswerGreen() {
		test quiz = Robolectric.buildActivity(test.class).setup().get();
		quiz.findViewById(R.id.ok).performClick();
		assertNull(ShadowToast.getLatestToast());
		wrongChoice(quiz).setChecked(true);
		quiz.findViewById(R.id.ok).performClick();
		assertEquals("Wrong answer, try again", ShadowToast.getTextOfLatestToast());
		RadioButton right = rightChoice(quiz);
		right.setChecked(true);
		quiz.findViewById(R.id.ok).performClick();
		assertEquals("Correct!!", ShadowToast.getTextOfLatestToast());
		assertEquals(Color.GREEN, right.getCurrentTextColor());
	}

	/** Hands out the given draws in turn, whatever the bound. */
	private static Random draws(final int... values) {
		// Each call returns the next value and wraps around through the modulo, whatever the
		// bound. For example, values 2, 0, 1 give 2, 0, 1, 2 and so on.
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++ % values.length];
			}
		};
	}

	@Test
	public void overEveryDrawEachChoiceHoldsTheMeaningEquallyOften() {
		for (Class<? extends Activity> screen : Arrays.asList(test.class, knowledge.class)) {
			Map<Integer, Integer> times = new HashMap<Integer, Integer>();
			// d runs from 0 to 26 and is split into three base-3 digits, so every combination of
			// three draws from 0..2 is tried once. For d = 14 the draws are 1, 1, 2. A fair layout
			// puts the meaning under each choice in 9 of the 27 cases.
			for (int d = 0; d < 27; d++) {
				test.r = knowledge.r = draws(d / 9, d / 3 % 3, d % 3);
				int id = rightChoice(Robolectric.buildActivity(screen).setup().get()).getId();
				times.put(id, times.containsKey(id) ? times.get(id) + 1 : 1);
			}
			for (int id : CHOICES)
				assertEquals(screen.getSimpleName(), Integer.valueOf(9), times.get(id));
		}
		// Both generators are static and shared with later tests, so real ones are put back here.
		test.r = knowledge.r = new Random();
	}

	@Test
	public void withNoWordsBothQuizzesSayNoTitleFound() {
		DBHelper db = new DBHelper(RuntimeEnvironment.getApplication()).open();
		// A reset without a reload leaves the table empty, which both quizzes must report by
		// toast.
		db.reset();
		db.close();
		for (Class<? extends Activity> screen : Arrays.asList(test.class, knowledge.class)) {
			Robolectric.buildActivity(screen).setup();
			assertEquals("No title found", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void aRandomQuizRowIsAlwaysAWordWithThreeChoices() {
		DBHelper db = new DBHelper(RuntimeEnvironment.getApplication()).open();
		for (int draw = 0; draw < 5000; draw++) {
			// Across 5000 random draws, each cursor must hold exactly one row with an id from 1 to
			// 1000.
			Cursor c = db.getRow();
			assertEquals(1, c.getCount());
			assertTrue(c.getInt(0) >= 1 && c.getInt(0) <= 1000);
			c.close();
		}
		db.close();
	}

	@Test
	public void knowledgeTestKeepsScoreOverTenQuestionsThenShowsResultsAndRetakes() throws Exception {
		listRange ranges = Robolectric.buildActivity(listRange.class).setup().get();
		appVars vars = (appVars) ranges.getApplication();
		shadowOf(ranges.getListView()).performItemClick(5);
		Activity quiz = StartApp.start(shadowOf(ranges).getNextStartedActivity());
		for (int question = 1; question <= 10; question++) {
			assertEquals(knowledge.class, quiz.getClass());
			assertEquals(String.valueOf(question), text(quiz, R.id.snum));
			int score = vars.getScore();
			assertEquals(String.valueOf(score), text(quiz, R.id.qnum));
			// Odd questions get a wrong answer and even ones a right answer. The score may only
			// fall after a wrong answer and only rise after a right one, and Next must be enabled
			// either way.
			RadioButton answer = question % 2 == 0 ? rightChoice(quiz) : wrongChoice(quiz);
			answer.setChecked(true);
			quiz.findViewById(R.id.ok).performClick();
			assertTrue(question % 2 == 0 ? vars.getScore() >= score : vars.getScore() <= score);
			assertTrue(quiz.findViewById(R.id.next).isEnabled());
			quiz.findViewById(R.id.next).performClick();
			quiz = StartApp.start(shadowOf(quiz).getNextStartedActivity());
		}
		// After the tenth question, Next starts the results screen instead of another quiz.
		Activity results = StartApp.start(shadowOf(quiz).getNextStartedActivity());
		assertEquals("Your score: " + vars.getScore(), text(results, R.id.qnum));

		results.findViewById(R.id.retake).performClick();
		// Retake must start a fresh score in 500..820 and return to question 1.
		assertTrue(vars.getScore() >= 500 && vars.getScore() <= 820);
		quiz = StartApp.start(shadowOf(results).getNextStartedActivity());
		assertEquals(knowledge.class, quiz.getClass());
		assertEquals("1", text(quiz, R.id.snum));
	}
}

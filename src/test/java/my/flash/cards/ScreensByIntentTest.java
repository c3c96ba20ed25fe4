/*
 * Starts screens that no other screen opens, using plain intents, and checks that each can be
 * built and used. It covers the popup and quiz buttons of the word-range screen, the alphabet
 * button, and the two custom-card screens, which must show Add New as their first question.
 */
package my.flash.cards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens that no other screen starts, each started by its own intent. */
@RunWith(RobolectricTestRunner.class)
public class ScreensByIntentTest {

	@Before
	public void words() {
		LaunchTest.loadWords();
	}

	private static Activity open(Class<? extends Activity> screen) throws Exception {
		return StartApp.start(new Intent(RuntimeEnvironment.getApplication(), screen));
	}

	@Test
	public void wordRangeAlphaAndCustomCardScreensStart() throws Exception {
		Activity ranges = open(wordRange.class);
		ranges.findViewById(R.id.w400).performClick();
		// The popup is read from the application shadow. Its random button must start w400, and
		// the quiz button must start the knowledge test.
		PopupWindow popup = shadowOf(ranges.getApplication()).getLatestPopupWindow();
		popup.getContentView().findViewById(R.id.randombtn).performClick();
		assertEquals(w400.class.getName(),
				shadowOf(ranges).getNextStartedActivity().getComponent().getClassName());
		ranges.findViewById(R.id.wquiz).performClick();
		assertEquals(knowledge.class.getName(),
				shadowOf(ranges).getNextStartedActivity().getComponent().getClassName());

		// The alphabet button is only clicked; the test passes as long as the click throws
		// nothing.
		open(alpha.class).findViewById(R.id.alphabtn).performClick();

		for (Class<? extends Activity> custom : Arrays.asList(w1000p.class, w1000pS.class)) {
			Activity card = open(custom);
			assertEquals("Add New", ((TextView) card.findViewById(R.id.question)).getText().toString());
		}
	}
}

package my.flash.cards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as Android would: the launcher activity that the manifest names,
 * then, once its first-run word load and splash delay have run out, the activity that it started.
 * Prints where the app landed. The README's start command runs it; a plain `mvn test` leaves it
 * out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	/** The launcher that the last launch() started. */
	static Activity launcher;

	/** Starts the launcher and returns the activity that it started, built and resumed. */
	static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The launcher comes from the manifest through the package manager, not from a class named
		// here.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		launcher = start(intent);
		Intent next;
		long end = System.currentTimeMillis() + 120000;
		// The launcher moves on only after its word load or delay, so the loop polls until a
		// screen is started. A first start loads every word, hence the 120 s cap.
		while ((next = shadowOf(launcher).getNextStartedActivity()) == null) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("the launcher started no activity");
			shadowOf(Looper.getMainLooper()).idle();
			// Sleeping gives background threads time to work, and idling runs what they posted.
			Thread.sleep(50);
		}
		return start(next);
	}

	@SuppressWarnings("unchecked")
	static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen =
				(Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		// Passing the intent lets the screen see its extras.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void start() throws Exception {
		Activity landed = launch();
		StringBuilder words = new StringBuilder();
		collectButtons(landed.getWindow().getDecorView(), words);
		System.out.println("Landed on " + landed.getClass().getSimpleName() + ", buttons:" + words);
	}

	private static void collectButtons(View v, StringBuilder words) {
		// This walks the view tree depth-first and collects every button's label in order.
		if (v instanceof Button)
			words.append(" [").append(((Button) v).getText()).append(']');
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collectButtons(((ViewGroup) v).getChildAt(i), words);
	}
}

/*
 * Checks the search list and the spoken alphabet. Search must list all 1048 words and narrow them
 * once filter text is set; the filtering is polled for because it does not finish at once. The
 * alphabet screen has three letter lists whose taps play one of 34 raw clips, ending the previous
 * player each time.
 */
package my.flash.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SearchAndAlphabetTest {

	@Test
	public void searchListsEveryWordAndTypingNarrowsIt() throws Exception {
		LaunchTest.loadWords();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.btnsearch).performClick();
		List search = (List) StartApp.start(shadowOf(main).getNextStartedActivity());
		ListView list = search.getListView();
		ListAdapter rows = list.getAdapter();
		assertEquals(1048, rows.getCount());
		// A known row is checked by its position, so the rows must keep the cursor's order.
		assertTrue(rows.getItem(1046).toString().startsWith("\u0430\u044d\u0440\u043e\u043f\u043e\u0440\u0442 airport"));

		String beer = "\u043f\u0438\u0432\u043e";
		// Only the first three characters are typed. The loop waits until the count drops below
		// 1048, giving up after 10 s.
		list.setFilterText(beer.substring(0, 3));
		long end = System.currentTimeMillis() + 10000;
		while (rows.getCount() == 1048 && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(rows.getCount() >= 1 && rows.getCount() < 10);
		boolean found = false;
		for (int i = 0; i < rows.getCount(); i++) {
			assertTrue(rows.getItem(i).toString().toLowerCase().contains(beer.substring(0, 3)));
			found |= rows.getItem(i).toString().startsWith(beer + "  beer [PIvo]");
		}
		assertTrue(found);
	}

	@Test
	public void tappingALetterPlaysItsClip() {
		// Clips a1 to a34 are registered with the media shadow, each lasting 100 ms with no
		// preparation delay, so they can be played.
		for (int clip = 1; clip <= 34; clip++)
			ShadowMediaPlayer.addMediaInfo(
					DataSource.toDataSource("android.resource://my.flash.cards/" + clip(clip)),
					new ShadowMediaPlayer.MediaInfo(100, 0));
		ActivityController<AlphaS> screen = Robolectric.buildActivity(AlphaS.class).setup();
		AlphaS alphabet = screen.get();
		MediaPlayer before = null;
		// Each tap is a list, a position and the clip expected. lw3 starts at clip 1, lw2 at 7 and
		// lw1 at 21, so position 13 in lw1 gives 21 + 13 = 34.
		int[][] taps = { { R.id.lw3, 0, 1 }, { R.id.lw3, 5, 6 }, { R.id.lw2, 0, 7 }, { R.id.lw2, 13, 20 },
				{ R.id.lw1, 0, 21 }, { R.id.lw1, 13, 34 } };
		for (int[] tap : taps) {
			ListView letters = (ListView) alphabet.findViewById(tap[0]);
			shadowOf(letters).performItemClick(tap[1]);
			assertTrue(alphabet.mediaPlayer.isPlaying());
			assertEquals(DataSource.toDataSource("android.resource://my.flash.cards/" + clip(tap[2])),
					shadowOf(alphabet.mediaPlayer).getDataSource());
			// Every tap must have ended the previous player, and destroying the screen must end
			// the last one.
			if (before != null)
				assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());
			before = alphabet.mediaPlayer;
		}
		screen.destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());
	}

	private static int clip(int n) {
		return RuntimeEnvironment.getApplication().getResources().getIdentifier("a" + n, "raw", "my.flash.cards");
	}
}

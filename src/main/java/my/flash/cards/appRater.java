package my.flash.cards;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Counts the app's launches and, from LAUNCHES_UNTIL_PROMPT on, asks the user to rate it until
 * the user rates it or declines.
 */
public class appRater {
	private static final int LAUNCHES_UNTIL_PROMPT = 5;

	public static void app_launched(final Context mContext) {
		final SharedPreferences prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);
		// Once the flag is set, launches are no longer counted and nothing is shown.
		if (prefs.getBoolean("dontshowagain", false)) {
			return;
		}
		// The count is raised and saved before the check. So launches 1 to 4 only count, the fifth
		// is the first to ask, and every later one asks again.
		long launchCount = prefs.getLong("launch_count", 0) + 1;
		prefs.edit().putLong("launch_count", launchCount).apply();
		if (launchCount < LAUNCHES_UNTIL_PROMPT) {
			return;
		}
		new AlertDialog.Builder(mContext)
				.setTitle("Rate this app")
				.setMessage("If you enjoy these flash cards, please take a moment to rate them. Thanks for your support!")
				.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// The flag is written before the store opens, so leaving the app does not
						// bring the prompt back.
						prefs.edit().putBoolean("dontshowagain", true).apply();
						mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
								"https://play.google.com/store/apps/details?id=" + mContext.getPackageName())));
					}
				})
				// Later only closes the dialog, so the next launch asks again.
				.setNeutralButton("Later", null)
				.setNegativeButton("No thanks", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						prefs.edit().putBoolean("dontshowagain", true).apply();
					}
				})
				.show();
	}
}

/*
 * Home screen: each category button opens its own activity, and the options menu offers the same
 * outside intents and word reset as the card screen. onCreate calls appRater.app_launched, then
 * registers this activity as click listener for eight buttons, and onClick maps each button id to
 * one target class. Reset shows a 1000-step progress dialog fed by a background thread while
 * DBHelper resets and reloads its data on the calling thread.
 */
package my.flash.cards;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;

public class MainActivity extends Activity implements View.OnClickListener {

	Button buttonClick, Basic, Travel, family, slang, custom, search, test;
	ProgressDialog dialog;
	PopupWindow pwRS;
	// for exit
	private static final int DIALOG_REALLY_EXIT_ID = 0;
	public boolean r, l;

	Cursor c;

	/**
	 * Used only by the reset menu item, opened and closed around each reset.
	 */
	DBHelper db = new DBHelper(this);// calling the DBHelper class from
										// DBHelper.class

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainnew);

		appRater.app_launched(this);

		custom = (Button) findViewById(R.id.custom);
		buttonClick = (Button) findViewById(R.id.buttonClick);
		Basic = (Button) findViewById(R.id.Basic);
		Travel = (Button) findViewById(R.id.Travel);
		family = (Button) findViewById(R.id.family);
		slang = (Button) findViewById(R.id.slang);
		test = (Button) findViewById(R.id.test);
		search = (Button) findViewById(R.id.btnsearch);

		custom.setOnClickListener(this);
		buttonClick.setOnClickListener(this);
		Basic.setOnClickListener(this);// set on click listener
		Travel.setOnClickListener(this);// set on click listener
		family.setOnClickListener(this);
		slang.setOnClickListener(this);
		test.setOnClickListener(this);
		search.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// Shared by the Travel and buttonClick cases; the other cases declare their own intents.
		Intent intent;
		switch (v.getId()) {

		case R.id.custom:
			Intent intentCus = new Intent(this, my.flash.cards.listRange.class);
			startActivity(intentCus);
			break;

		case R.id.Basic:

			Intent intent2 = new Intent(this, my.flash.cards.SecondActivity.class);
			startActivity(intent2);
			break;

		case R.id.Travel:

			intent = new Intent(this, my.flash.cards.travel.class);
			startActivity(intent);

			break;

		case R.id.buttonClick:
			intent = new Intent(this, my.flash.cards.bar.class);
			startActivity(intent);

			break;

		case R.id.family:

			Intent intentf = new Intent(this, my.flash.cards.family.class);
			startActivity(intentf);

			break;

		case R.id.slang:

			Intent intents = new Intent(this, my.flash.cards.slang.class);
			startActivity(intents);
			break;
		case R.id.test:
			Intent intentT = new Intent(this, my.flash.cards.test.class);
			startActivity(intentT);

			break;

		case R.id.btnsearch:
			Intent intentW = new Intent(this, my.flash.cards.List.class);
			startActivity(intentW);
			break;

		}

	}

	// marks the app as seen
	private void punch() {
		((appVars) this.getApplication()).setSeen(1);
	}

	// initiate the popuwindow
	private void initiatePopupWindowR() {
		try {

			// for reset pop up window part here
			LayoutInflater inflater2 = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
			View layout2 = inflater2.inflate(R.layout.reset,
					(ViewGroup) findViewById(R.id.resetFrame));

			// The size of our window is 280 pixels width and 310 pixel height
			pwRS = new PopupWindow(layout2, 280, 310, true);
			pwRS.showAtLocation(layout2, Gravity.CENTER, 0, 0);
			// The popup is shown and then dismissed at once, so this method leaves nothing on
			// screen.
			pwRS.dismiss();

		}

		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Progress step per message; with a max of 1000 and a 40 ms sleep per message, the bar fills
	 * in about 1000 × 40 ms = 40 s.
	 */
	int increment = 1;

	/**
	 * Started only from the reset item and only while in state NEW, so repeated resets do not run
	 * two timers at once.
	 */
	Thread background = new Thread(new Runnable() {

		// After call for background.start this run method call
		public void run() {
			try {

				// Stops once the dialog reaches its max of 1000.
				while (dialog.getProgress() < dialog.getMax()) {
					Thread.sleep(40);
					handler.sendMessage(handler.obtainMessage());

				}
			} catch (java.lang.InterruptedException e) {

			}

			// Replaces the used thread, which cannot be restarted, so the next reset finds a NEW
			// thread.
			background = new Thread(this); // A fresh thread for the next reset
		}

		// Bound to the looper of the thread constructing the activity, so progress updates and
		// dismissal run there.
		Handler handler = new Handler() {

			@Override
			public void handleMessage(Message msg) {
				dialog.incrementProgressBy(increment);
				// Same limit as setMax(1000) in the reset item.
				if (dialog.getProgress() >= 1000) { // Maximum Limit
					dialog.dismiss();
				}
			}
		};
	});

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.layout.menufull, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {

		case R.id.email:
			Intent email = new Intent(android.content.Intent.ACTION_SEND);
			email.putExtra(android.content.Intent.EXTRA_EMAIL,
					new String[] { "contact@mail.example" });

			// need this to prompts email client only
			email.setType("message/rfc822");
			startActivity(Intent.createChooser(email,
					"Choose an Email client :"));
			break;
		case R.id.menu_aud:

			Intent browserIntent1 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=com.russian.phrases"));
			startActivity(browserIntent1);

			break;
		case R.id.menu_new:
			Intent browserIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
			startActivity(browserIntent);

			break;

		case R.id.menu_link:
			Intent adIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://www.amazon.com/gp/product/B00HZZ1VE2"));
			startActivity(adIntent);
			break;

		case R.id.menu_reset:

			// A new dialog per reset; the background thread reads the dialog field, so it follows
			// the latest one.
			dialog = new ProgressDialog(this);

			dialog.setCancelable(true);

			

				dialog.setMessage("Resetting words ...");

			dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);

			dialog.setProgress(0);
			// Set The Maximum Number
			dialog.setMax(1000);

			dialog.show();
			if (background.getState() == Thread.State.NEW)
				background.start();

			// The reset and reload calls run on this thread while the timed bar advances
			// independently.
			db.open();
			db.reset();
			db.reload();
			db.close();

			break;

		default:
			return super.onOptionsItemSelected(item);

		}
		// True marks the item as handled; unmatched ids go to the superclass.
		return true;

	}
}

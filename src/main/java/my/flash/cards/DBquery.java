/*
 * Shows one flash card from DBHelper.get200 and lets the user flip it, move on or mark it known.
 * onCreate keeps the returned Cursor in c and fills four TextViews from its first row; c stays
 * open after db.close() because the know button later passes it to updateContact, and onDestroy
 * closes it. Next and know both start a new DBquery and finish this one. The reset menu item
 * resets and reloads the database while a background thread steps a progress dialog on a timer.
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
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import my.flash.cards.AnimationFactory.FlipDirection;

public class DBquery extends Activity implements OnClickListener {
	DBHelper db = new DBHelper(this);
	Button alpha, next, home, know;
	PopupWindow pw;
	/**
	 * Its current position is the row shown on the card and the row the know button updates.
	 */
	Cursor c;
	private ViewFlipper vf;
	private float lastX;
	ProgressDialog dialog;
	int increment = 1;
	TextView tvw;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custom);
		vf = (ViewFlipper) findViewById(R.id.view_flipper);
		DBHelper db = new DBHelper(this);

		// setup the buttons that are designed for user input
		alpha = (Button) findViewById(R.id.alpha);
		alpha.setOnClickListener(this);

		next = (Button) findViewById(R.id.next);
		next.setOnClickListener(this);

		home = (Button) findViewById(R.id.home);
		home.setOnClickListener(this);

		know = (Button) findViewById(R.id.know);
		know.setOnClickListener(this);

		// get a database
		db.open();
		// When moveToFirst fails the result has no rows, so only the toast is shown and the
		// TextViews keep the text from the layout.
		c = db.get200();
		if (c.moveToFirst()) {
			DisplayText(c);
		} else
			Toast.makeText(DBquery.this, "No title found", Toast.LENGTH_SHORT)
					.show();

		// close database
		db.close();
	}

	/**
	 * Copies columns 0 to 3 of the cursor's current row into the card, question, phonetic and
	 * answer views in that order; the cursor must be on a valid row.
	 */
	public void DisplayText(Cursor c) {
		tvw = (TextView) findViewById(R.id.card);
		tvw.setText(c.getString(0));
		tvw = (TextView) findViewById(R.id.question);
		tvw.setText(c.getString(1));
		tvw = (TextView) findViewById(R.id.phonetic);
		tvw.setText(c.getString(2));
		tvw = (TextView) findViewById(R.id.answer);
		tvw.setText(c.getString(3));

	}

	@Override
	public boolean onTouchEvent(MotionEvent touchevent) {
		switch (touchevent.getAction()) {
		// Only ACTION_UP flips, so a tap or swipe flips the card once when the finger lifts, not
		// on every move event. Returning false leaves the event unconsumed.
		case MotionEvent.ACTION_UP: {
				AnimationFactory.flipTransition(vf, FlipDirection.LEFT_RIGHT);
			break;
		}
		}
		return false;
	}

	private OnClickListener cancel_button_click_listener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			// pw is set only by initiatePopupWindow, so this listener relies on the popup having
			// been shown.
			pw.dismiss();
		}
	};

	private void initiatePopupWindow() {
		// Any exception while inflating or showing the popup is printed and swallowed, and the
		// activity keeps running without it.
		try { 
			LayoutInflater inflater = (LayoutInflater) DBquery.this
					.getSystemService(LAYOUT_INFLATER_SERVICE);
			View layout = inflater.inflate(R.layout.alpha,
					(ViewGroup) findViewById(R.id.MainFrame));

			// create a 450px width and 600px height PopupWindow
			pw = new PopupWindow(layout, 450, 600, true);
			// display the popup in the center
			pw.showAtLocation(layout, Gravity.CENTER, 0, 0);

			TextView test = (TextView) layout.findViewById(R.id.test);
			Button cancelButton = (Button) layout.findViewById(R.id.alphabtn);
			cancelButton.setOnClickListener(cancel_button_click_listener);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * A Java Thread can be started only once, so run() leaves a fresh one for the next reset and
	 * menu_reset starts it only while it is new.
	 */
	Thread background = new Thread(new Runnable() {
		// Created during field initialization on the thread constructing the activity, so its
		// messages are handled on that thread's looper and the dialog is changed there rather than
		// on the worker.
		Handler progressHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// Each message adds increment (1); with run() posting every 50 ms, reaching 300
				// takes about 300 × 50 ms = 15 seconds.
				dialog.incrementProgressBy(increment);
				if (dialog.getProgress() >= 300)
					dialog.dismiss();
			}
		};

		@Override
		public void run() {
			try {
				// Runs until progress reaches the max; the handler dismisses at 300, which equals
				// the max set by menu_reset.
				while (dialog.getProgress() < dialog.getMax()) {
					Thread.sleep(50);
					progressHandler.sendMessage(progressHandler
							.obtainMessage());
				}
			} catch (InterruptedException e) {
			}
			background = new Thread(this);
		}
	});

	@Override
	public void onClick(View v) {
		DBHelper db = new DBHelper(this);
		switch (v.getId()) {
		case R.id.home: {
			// Home and alpha do not finish, so this card stays beneath on the back stack.
			Intent intentHome = new Intent(DBquery.this, MainActivity.class);
			startActivity(intentHome);
			break;
		}

		case R.id.alpha: {
			Intent intentA = new Intent(DBquery.this, AlphaS.class);
			startActivity(intentA);
			break;
		}

		case R.id.next: {
			Intent intentB = new Intent(DBquery.this, DBquery.class);
			startActivity(intentB);
			// finish() after startActivity replaces this card with a new instance instead of
			// stacking one per press.
			finish();
			break;
		}

		case R.id.know: {
			// Updates the cursor's current row through updateContact before relaunching, so the
			// new instance queries after the change.
			db.updateContact(c);
			Toast.makeText(DBquery.this,
					"Word will be hidden; Use menu to reset all",
					Toast.LENGTH_SHORT).show();
			Intent intentk = new Intent(DBquery.this, DBquery.class);
			startActivity(intentk);
			finish();
			break;
		}
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.layout.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.menu_aud: {
			Intent browserIntent1 = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=com.russian.phrases"));
			startActivity(browserIntent1);
			return true;
		}
		case R.id.menu_new: {
			Intent browserIntent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
			startActivity(browserIntent);
			return true;
		}
		case R.id.menu_link: {
			Intent adIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://www.amazon.com/gp/product/B00HZZ1VE2"));
			startActivity(adIntent);
			return true;
		}
		case R.id.menu_reset: {
			dialog = new ProgressDialog(this);
			dialog.setCancelable(true);
			dialog.setMessage("Resetting words ...");
			dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			dialog.setProgress(0);
			dialog.setMax(300);

			// The dialog advances on its timer, independent of reset and reload below, which run
			// on this thread after show().
			dialog.show();
			// While an earlier run is still going, a second reset shows a new dialog without
			// starting another thread; the running thread then steps whichever dialog the field
			// holds.
			if (background.getState() == Thread.State.NEW)
				background.start();

			db.open();
			db.reset();
			db.reload();
			db.close();
			return true;
		}
		case R.id.email: {
			Intent email = new Intent(Intent.ACTION_SEND);
			email.putExtra(Intent.EXTRA_EMAIL,
					new String[] { "contact@mail.example" });
			// The message/rfc822 type limits the chooser to apps that accept email-style messages.
			email.setType("message/rfc822");
			startActivity(Intent.createChooser(email, "Choose an Email client :"));
			return true;
		}
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	protected void onDestroy() {
		c.close();
		super.onDestroy();
	}
}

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
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

/**
 * Steps through get800S() by a position kept in the application object, so the index outlives each
 * restart of this activity.
 */
public class w800S extends Activity implements
		View.OnClickListener {
	DBHelper db = new DBHelper(this);
	Button next, home, alpha, know;
	Cursor c;
	// declare animation-capable view
	private ViewFlipper vf;
	// to touch
	private float lastX;
	TextView tvw;
	PopupWindow pw;
	public int order;

	ProgressDialog dialog;
	int increment = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custom);
		// get the view flipper
		vf = (ViewFlipper) findViewById(R.id.view_flipper);

		DBHelper db = new DBHelper(this);

		alpha = (Button) findViewById(R.id.alpha);
		alpha.setOnClickListener(this);
		next = (Button) findViewById(R.id.next);
		next.setOnClickListener(this);
		home = (Button) findViewById(R.id.home);
		home.setOnClickListener(this);
		know = (Button) findViewById(R.id.know);
		know.setOnClickListener(this);
		int o = 0;
		o = ((appVars) this.getApplication()).getOrder();
		db.open();
		c = db.get800S();
		// moveToPosition fails for a negative index or one at or past the row count, and the toast
		// shows instead. With 10 rows, position 10 shows the toast.
		if (c.moveToPosition(o)) {
			DisplayText(c);
		} else {
			Toast.makeText(this, "No title found", Toast.LENGTH_SHORT).show();
		}
		// c stays in a field after this so the know button can pass it on.
		db.close();
	}

	/**
	 * Copies columns 0 to 3 of the current row into card, question, phonetic and answer. c must
	 * already be on a valid row.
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

	// onTouchEvent () method gets called when the user performs any touch
	// event on screen
	// Here we flip the card when the finger is lifted
	@Override
	public boolean onTouchEvent(MotionEvent touchevent) {
		switch (touchevent.getAction()) {
		// Only a finger lift flips the card. Returning false leaves the event unconsumed.
		case MotionEvent.ACTION_UP: {
			AnimationFactory.flipTransition(vf,
					AnimationFactory.FlipDirection.LEFT_RIGHT);

			break;
		}
		}
		return false;
	}

	// initiatePopupWindow() method to create the pop window for the
	// alpha.xml layout
	private void initiatePopupWindow() {

		try {

			// get the layout inflater
			LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

			// inflate the view
			View layout = inflater
					.inflate(R.layout.alpha,
							(ViewGroup) findViewById(R.id.MainFrame));

			// set the pop up window superimposed on the screen
			pw = new PopupWindow(layout, 450, 600, true);
			// The popup is centred with no offset, 450 by 600 pixels, and focusable until
			// cancelled.
			pw.showAtLocation(layout, Gravity.CENTER, 0, 0);

			TextView test = (TextView) layout.findViewById(R.id.test);

			// inside the pop up window, the button
			Button cancelButton = (Button) layout.findViewById(R.id.alphabtn);

			cancelButton.setOnClickListener(cancel_button_click_listener);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void onClick(View v) {
		// The position is read before the switch so that next and know both start from the card
		// now shown.
		int o = 0;
		// based on the button id value, check which button was pressed
		o = ((appVars) this.getApplication()).getOrder();
		DBHelper db = new DBHelper(this);
		switch (v.getId()) {
		case R.id.home:
			//// Main Intent ////
			Intent myIntentHome = new Intent(this, MainActivity.class);
			this.startActivity(myIntentHome);
			break;
		case R.id.alpha:
			////// alpha //////
			Intent myIntent = new Intent(this, AlphaS.class);
			this.startActivity(myIntent);
			break;
		// Next stores o + 1 and restarts. There is no wrap, so passing the last row gives the
		// toast and the count keeps rising.
		case R.id.next:
			////// next //////
			o++;
			((appVars) this.getApplication()).setOrder(o);
			Intent nextcard = new Intent(this, w800S.class);
			this.startActivity(nextcard);
			finish();
			break;
		// Know stores the same index, so the restarted activity shows whatever row the query now
		// returns at that position.
		case R.id.know:
			/////// known /////
			db.updateContact(c);
			Toast.makeText(this, "Word will be hidden; Use menu to reset all",
					Toast.LENGTH_SHORT).show();
			((appVars) this.getApplication()).setOrder(o);
			Intent knownext = new Intent(this, w800S.class);
			this.startActivity(knownext);
			finish();
		default:
			break;
		}

	}

	// Here is the method that is called when the Cancel button is clicked
	// from the alpha.xml layout
	// the PopupWindow object pw is dismissed
	private View.OnClickListener cancel_button_click_listener = new View.OnClickListener() {
		public void onClick(View v) {
			pw.dismiss();
		}
	};

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.layout.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_aud:
			Intent browserIntent1 = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=com.russian.phrases"));
			startActivity(browserIntent1);
			return true;
		case R.id.menu_new:
			Intent browserIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
			startActivity(browserIntent);
			return true;
		case R.id.menu_link:
			Intent adIntent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("http://www.amazon.com/gp/product/B00HZZ1VE2"));
			startActivity(adIntent);
			return true;
		case R.id.email:
			// compose an email
			Intent email = new Intent(Intent.ACTION_SEND);
			email.putExtra(Intent.EXTRA_EMAIL,
					new String[] { "contact@samplestudio.example" });
			// message/rfc822 limits the chooser to email apps.
			email.setType("message/rfc822");
			startActivity(Intent.createChooser(email,
					"Choose an Email client :"));
			return true;
		case R.id.menu_reset:
			/* progress bar */
			dialog = new ProgressDialog(this);
			dialog.setCancelable(true);
			dialog.setMessage("Resetting words ...");
			dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			dialog.setProgress(0);
			dialog.setMax(300);
			dialog.show();
			// Reset and reload below run on the UI thread right after the progress thread starts,
			// and the bar is not told when they finish.
			if (background.getState() == Thread.State.NEW)
				background.start();
			/* end progress bar */

			db.open();
			db.reset();
			db.reload();
			db.close();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Posts one empty message every 50 ms while progress is under max.
	 */
	Thread background = new Thread(new Runnable() {
		public void run() {

			try {
				// Thread will sleep for 50 milliseconds
				while (dialog.getProgress() < dialog.getMax()) {
					Thread.sleep(50);
					progressHandler.sendMessage(progressHandler.obtainMessage());
				}
			} catch (java.lang.InterruptedException e) {

			}

			background = new Thread(this);
		}

		// Created on the main thread during construction, so handleMessage runs there and may
		// update the dialog.
		Handler progressHandler = new Handler() {
			public void handleMessage(Message msg) {

				// advance the progress
				dialog.incrementProgressBy(increment);
				// 300 must match setMax in the menu handler.
				if (dialog.getProgress() >= 300) {
					dialog.dismiss();
				}
			}
		};
	});

	@Override
	protected void onDestroy() {
		c.close();
		super.onDestroy();
	}
}

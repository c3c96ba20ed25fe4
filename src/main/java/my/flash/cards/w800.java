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
 * Shows the first row of get800(). Next and know restart this activity, and the menu can reset the
 * words.
 */
public class w800 extends Activity implements View.OnClickListener {
	DBHelper db = new DBHelper(this);
	Button next, home, alpha, know;
	Cursor c;
	// declare animation-capable view
	private ViewFlipper vf;
	// to touch
	private float lastX;
	TextView tvw;
	PopupWindow pw;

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
		db.open();
		c = db.get800();
		// An empty result shows only the toast and leaves the layout's own text in place.
		if (c.moveToFirst()) {
			DisplayText(c);
		} else {
			Toast.makeText(this, "No title found", Toast.LENGTH_SHORT).show();
		}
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
		// Only a finger lift flips the card. Returning false below leaves the event unconsumed.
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
		// based on the button id value, check which button was pressed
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
		case R.id.next:
			////// next //////
			Intent nextcard = new Intent(this, w800.class);
			this.startActivity(nextcard);
			finish();
			break;
		case R.id.know:
			/////// known /////
			db.updateContact(c);
			Toast.makeText(this, "Word will be hidden; Use menu to reset all",
					Toast.LENGTH_SHORT).show();
			Intent knownext = new Intent(this, w800.class);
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
			// Cancelable, so the back key can close the dialog before it reaches 300.
			dialog.setCancelable(true);
			dialog.setMessage("Resetting words ...");
			dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			dialog.setProgress(0);
			dialog.setMax(300);
			dialog.show();
			// The thread only drives the dialog. Reset and reload below run on the UI thread
			// straight after it starts, and the bar keeps its own pace whatever they take.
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
	 * Sleeps 50 ms and posts one empty message per tick while progress is under max.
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

		// Built while the activity is constructed on the main thread, so handleMessage runs there
		// and may touch the dialog.
		Handler progressHandler = new Handler() {
			public void handleMessage(Message msg) {

				// advance the progress
				dialog.incrementProgressBy(increment);
				// 300 matches setMax in the menu handler, so the two values must change together.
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

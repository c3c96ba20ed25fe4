package my.flash.cards;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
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
 * Shows one card from get600(). Next and know start this activity again rather than moving the
 * cursor, so each new instance reruns the query.
 */
public class w600 extends Activity implements View.OnClickListener {
	DBHelper db = new DBHelper(this);
	Button next, home, alpha, known;
	Cursor c;
	// declare animation-capable view
	private ViewFlipper vf;
	// to touch
	private float lastX;
	TextView tvw;
	PopupWindow pw;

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
		known = (Button) findViewById(R.id.know);
		known.setOnClickListener(this);
		db.open();
		c = db.get600();
		// An empty result shows only the toast and leaves the layout's own text in the card views.
		if (c.moveToFirst()) {
			DisplayText(c);
		} else {
			Toast.makeText(this, "No title found", Toast.LENGTH_LONG).show();
		}
		// c stays in a field after this so the know button can hand it to updateContact.
		db.close();
	}

	/**
	 * Copies columns 0 to 3 of the row c is on into card, question, phonetic and answer, in that
	 * order. c must already be on a valid row. tvw ends up pointing at the answer view.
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
			// The popup is centred with no offset, sized 450 by 600 pixels, and focusable, so it
			// takes input until it is dismissed.
			pw.showAtLocation(layout, Gravity.CENTER, 0, 0);

			TextView test = (TextView) layout.findViewById(R.id.test);

			// inside the pop up window, the button
			Button cancelButton = (Button) layout.findViewById(R.id.alphabtn);

			// The cancel listener dismisses pw, which is assigned just above, before any click can
			// reach it.
			cancelButton.setOnClickListener(cancel_button_click_listener);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void onClick(View v) {
		// based on the button id value, check which button was pressed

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
			Intent nextcard = new Intent(this, w600.class);
			// The new instance runs onCreate and the query again, and shows the first row
			// returned.
			this.startActivity(nextcard);
			finish();
			break;
		case R.id.know:
			/////// known /////
			db.updateContact(c);
			Toast.makeText(this, "Word will be hidden; Use menu to reset all",
					Toast.LENGTH_SHORT).show();
			Intent knownext = new Intent(this, w600.class);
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

	// onTouchEvent () method gets called when the user performs any touch
	// event on screen
	// Here we flip the card when the finger is lifted
	@Override
	public boolean onTouchEvent(MotionEvent touchevent) {
		// Only a finger lift flips the card, once per lift. Downs and moves pass through
		// untouched.
		switch (touchevent.getAction()) {
		case MotionEvent.ACTION_UP: {
			AnimationFactory.flipTransition(vf,
					AnimationFactory.FlipDirection.LEFT_RIGHT);

			break;
		}
		}
		// Returning false leaves the event unconsumed for the framework.
		return false;
	}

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
			// message/rfc822 limits the chooser to email apps. EXTRA_EMAIL must be given as a
			// String array.
			email.setType("message/rfc822");
			startActivity(Intent.createChooser(email,
					"Choose an Email client :"));
			return true;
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

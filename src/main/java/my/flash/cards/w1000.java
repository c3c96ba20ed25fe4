/*
 * Shows one card from the get1000 query, with a Know button that marks the row on screen. onCreate
 * opens a local helper and keeps the query's cursor in a field at the first row. It fills four
 * text views from that row and closes the helper. The cursor stays open until onDestroy, because
 * the Know branch of onClick passes it to updateContact on a second helper. Next and Know both
 * replace this activity with a new instance, which runs a fresh query and reads its first row.
 */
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

public class w1000 extends Activity implements View.OnClickListener {
	/**
	 * Separate from the local helper opened in onCreate. Only the Know branch of onClick uses it.
	 */
	DBHelper db = new DBHelper(this);
	/**
	 * Open from onCreate to onDestroy. It stays on the first row, since nothing here moves it
	 * after moveToFirst.
	 */
	Cursor cursor;
	Button home;
	Button next;

	Button known;
	Button alpha;
	TextView textView;
	PopupWindow popupWindow;
	private ViewFlipper viewFlipper;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custom);
		// Initialising View Flipper object
		viewFlipper = (ViewFlipper) findViewById(R.id.view_flipper);
		DBHelper myDB = new DBHelper(this);

		alpha = (Button) this.findViewById(R.id.alpha);
		alpha.setOnClickListener(this);

		next = (Button) this.findViewById(R.id.next);
		next.setOnClickListener(this);

		home = (Button) this.findViewById(R.id.home);
		home.setOnClickListener(this);
		known = (Button) this.findViewById(R.id.know);
		known.setOnClickListener(this);

		myDB.open();
		cursor = myDB.get1000();
		if (cursor.moveToFirst()) {
			DisplayText(cursor);
		} else {
			Toast.makeText(w1000.this, "No title found", Toast.LENGTH_LONG).show();
		}
		myDB.close();
	}

	/**
	 * Copies columns 0 to 3 of the current row into the card, question, phonetic and answer views,
	 * in that order. The cursor must already sit on a row.
	 */
	public void DisplayText(Cursor c) {
		textView = (TextView) findViewById(R.id.card);

		textView.setText(c.getString(0));
		textView = (TextView) findViewById(R.id.question);

		textView.setText(c.getString(1));

		textView = (TextView) findViewById(R.id.phonetic);
		textView.setText(c.getString(2));

		textView = (TextView) findViewById(R.id.answer);
		textView.setText(c.getString(3));

	}

	/**
	 * Builds a focusable 450 by 600 pixel popup from the alpha layout and centres it. It then
	 * wires the popup's alphabtn to cancel_button_click_listener. Exceptions are printed and
	 * swallowed.
	 */
	private void initiatePopupWindow() {
		try {
			LayoutInflater inflater = (LayoutInflater) w1000.this
					.getSystemService(LAYOUT_INFLATER_SERVICE);

			View layout = inflater.inflate(R.layout.alpha,
					(ViewGroup) findViewById(R.id.MainFrame));
			popupWindow = new PopupWindow(layout, 450, 600, true);
			popupWindow.showAtLocation(layout, Gravity.CENTER, 0, 0);
			TextView view = (TextView) layout.findViewById(R.id.test);

			Button cancelButton = (Button) layout.findViewById(R.id.alphabtn);

			cancelButton.setOnClickListener(cancel_button_click_listener);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * initiatePopupWindow assigns popupWindow before attaching this listener, so the field is set
	 * whenever this runs.
	 */
	private View.OnClickListener cancel_button_click_listener = new View.OnClickListener() {
		public void onClick(View v) {

			popupWindow.dismiss();
		}
	};

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.home:
			Intent intentHome = new Intent(this, MainActivity.class);
			startActivity(intentHome);
			break;

		case R.id.alpha:
			Intent intentA = new Intent(this, AlphaS.class);
			startActivity(intentA);
			break;

		case R.id.know:
			// The cursor is still on the first row, so the row passed to updateContact is the one
			// on screen.
			db.updateContact(cursor);
			Toast.makeText(
					w1000.this,
					"Word will be hidden; Use menu to reset all",
					Toast.LENGTH_SHORT).show();

			// Starting a new instance and then finishing this one keeps a single copy of this
			// screen on the back stack. The new copy runs a fresh query.
			Intent intentks = new Intent(this, w1000.class);
			startActivity(intentks);
			finish();
			break;

		case R.id.next:
			// Same replace-and-finish step as Know, without marking the row.
			Intent intentB = new Intent(this, w1000.class);
			startActivity(intentB);
			finish();
			break;
		}

	}

	private float lastX;

	@Override
	public boolean onTouchEvent(MotionEvent touchevent) {
		switch (touchevent.getAction()) {
		// flip the card when the finger is lifted
		case MotionEvent.ACTION_UP: {
			AnimationFactory.flipTransition(viewFlipper,
					AnimationFactory.FlipDirection.LEFT_RIGHT);
			break;
		}
		}
		// Returns false for every event, so the touch is reported as unconsumed.
		return false;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is
		// present.
		getMenuInflater().inflate(R.layout.menu, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// True for the four listed items. Other ids take the superclass's answer.
		boolean handled = true;
		switch (item.getItemId()) {
		case R.id.menu_aud: {
			Intent browserIntent1 = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=com.russian.phrases"));
			startActivity(browserIntent1);
			break;
		}
		case R.id.menu_new: {
			Intent browserIntent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
			startActivity(browserIntent);
			break;
		}

		case R.id.menu_link: {
			Intent adIntent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("http://www.amazon.com/gp/product/B00HZZ1VE2"));
			startActivity(adIntent);
			break;
		}
		case R.id.email: {
			// The message/rfc822 type limits the chooser to apps that accept mail. Only the
			// recipient extra is filled in.
			final Intent email = new Intent(
					android.content.Intent.ACTION_SEND);
			email.putExtra(Intent.EXTRA_EMAIL,
					new String[] { "contact@samplestudio.example" });
			email.setType("message/rfc822");
			startActivity(Intent.createChooser(email,
					"Choose an Email client :"));
			break;
		}

		default:
			handled = super.onOptionsItemSelected(item);
		}
		return handled;
	}

	@Override
	protected void onDestroy() {
		// Closes the cursor that has been open since onCreate, before the superclass tears the
		// activity down.
		cursor.close();
		super.onDestroy();
	}
}

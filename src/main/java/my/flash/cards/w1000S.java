/*
 * Shows one card from the get1000S query, at a position held in the shared appVars object, so the
 * position carries across the instances this screen starts. onCreate reads that order, moves the
 * cursor to it and fills four text views. Next stores order plus one. Know marks the row and
 * stores the same order. Each then starts a new instance and finishes this one. The cursor stays
 * open for updateContact and is closed in onDestroy.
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

public class w1000S extends Activity implements
		View.OnClickListener {
	/**
	 * Separate from the helper opened in onCreate. Only the Know branch of onClick uses it.
	 */
	DBHelper db = new DBHelper(this);
	Cursor cursor;
	Button home;
	Button next;

	Button known;
	Button alpha;
	TextView textView;
	PopupWindow popupWindow;
	private ViewFlipper viewFlipper;
	public int order;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custom);
		// Initializing View Flipper object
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

		// The application object must be an appVars, or the cast throws ClassCastException.
		appVars application = (appVars) getApplication();
		int o = application.getOrder();

		myDB.open();
		cursor = myDB.get1000S();

		// moveToPosition returns false when o is negative or not below the row count. With 5 rows,
		// order 4 shows the fifth row, while order 5 shows only the toast.
		if (cursor.moveToPosition(o)) {
			DisplayText(cursor);
		} else {
			Toast toast = Toast.makeText(w1000S.this, "No title found", Toast.LENGTH_SHORT);
			toast.show();
		}
		myDB.close();
	}

	/**
	 * Copies columns 0 to 3 of the current row into the card, question, phonetic and answer views.
	 * The cursor must already be on a row.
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
	 * Advances the cursor it is given and shows the new row, or shows a toast when the cursor was
	 * already on the last row. Because it moves that cursor, a later updateContact on the same
	 * cursor sees the new row.
	 */
	public void DisplayNext(Cursor c) {
		if (c.moveToNext()) {
			DisplayText(c);
		} else {
			Toast.makeText(w1000S.this, "No title found",
					Toast.LENGTH_LONG).show();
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
		// Returning false reports every touch, including the flipping one, as not consumed.
		return false;
	}

	private void initiatePopupWindow() {
		try {
			LayoutInflater inflater = (LayoutInflater) w1000S.this
					.getSystemService(LAYOUT_INFLATER_SERVICE);

			View layout = inflater.inflate(R.layout.alpha,
					(ViewGroup) findViewById(R.id.MainFrame));
			// Focusable 450 by 600 pixel popup, centred, closed by the listener attached below.
			// Any failure is printed, not thrown.
			popupWindow = new PopupWindow(layout, 450, 600, true);
			popupWindow.showAtLocation(layout, Gravity.CENTER, 0, 0);
			TextView view = (TextView) layout.findViewById(R.id.test);

			Button cancelButton = (Button) layout.findViewById(R.id.alphabtn);

			cancelButton.setOnClickListener(cancel_button_click_listener);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private View.OnClickListener cancel_button_click_listener = new View.OnClickListener() {
		public void onClick(View v) {

			// popupWindow is assigned before this listener is attached, so it is set when the
			// button is pressed.
			popupWindow.dismiss();
		}
	};

	@Override
	public void onClick(View v) {

		// o is the stored position at click time. Next and Know both derive the new value from it.
		appVars application = (appVars) getApplication();
		int o = application.getOrder();

		switch (v.getId()) {
		case R.id.home:
			Intent intentHome = new Intent(this, MainActivity.class);
			startActivity(intentHome);
			break;

		case R.id.alpha:
			Intent intentA = new Intent(this, AlphaS.class);
			startActivity(intentA);
			break;

		case R.id.next:

			appVars nextApp = (appVars) getApplication();
			// Example: on order 2 (the third row), Next stores 3, and the new instance moves to
			// the fourth row.
			nextApp.setOrder(o + 1);
			Intent intentN = new Intent(this,
					w1000S.class);
			startActivity(intentN);
			// Finishing after startActivity removes this copy from the back stack, so repeated
			// presses do not pile up instances.
			finish();
			break;

		case R.id.know:
			// The cursor still sits at position o, so the marked row is the one on screen.
			db.updateContact(cursor);
			Toast.makeText(
					w1000S.this,
					"Word will be hidden; Use menu to reset all",
					Toast.LENGTH_SHORT).show();
			appVars knownApp = (appVars) getApplication();
			// Stores o unchanged, so the new instance opens at the same index of a fresh query.
			knownApp.setOrder(o);

			Intent intentks = new Intent(this,
					w1000S.class);
			startActivity(intentks);
			finish();
			break;

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is
		// present.
		getMenuInflater().inflate(R.layout.menu, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// True for the four listed items. Other ids fall through to the superclass result.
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
			// ACTION_SEND with the message/rfc822 type, shown through a chooser each time.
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
		// Releases the cursor kept open for updateContact before the superclass's teardown.
		cursor.close();
		super.onDestroy();
	}
}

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
 * Steps through get600S() by a position kept in the application object, so the index outlives each
 * restart of this activity.
 */
public class w600S extends Activity implements
		View.OnClickListener {
	DBHelper db = new DBHelper(this);
	Button next, home, alpha, known;
	Cursor c;
	// declare animation-capable view
	private ViewFlipper vf;
	// to touch
	private float lastX;
	TextView tvw;
	PopupWindow pw;
	public int order;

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
		int o = 0;
		o = ((appVars) this.getApplication()).getOrder();
		db.open();
		c = db.get600S();
		// moveToPosition returns false for a negative index or one at or past the row count, and
		// the toast shows instead. With 10 rows, positions 0 to 9 show a card and 10 shows the
		// toast.
		if (c.moveToPosition(o)) {
			DisplayText(c);
		} else {
			Toast.makeText(this, "No title found", Toast.LENGTH_SHORT).show();
		}
		// c stays in a field after this so the know button can hand it to updateContact.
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
		// Only a finger lift flips the card, once per lift. The method returns false, so the event
		// is not consumed.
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
		// The stored position is read before the switch so that next and know both start from the
		// card now on screen.
		int o = 0;
		// based on the button id value, check which button was pressed
		o = ((appVars) this.getApplication()).getOrder();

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
		// Next stores o + 1 and restarts. There is no wrap, so pressing past the last row gives
		// the toast and the count keeps rising, for example 9, 10, 11.
		case R.id.next:
			////// next //////
			o++;
			((appVars) this.getApplication()).setOrder(o);
			Intent nextcard = new Intent(this, w600S.class);
			this.startActivity(nextcard);
			finish();
			break;
		// Know writes back the same index, so the restarted activity shows whatever row the query
		// now returns at that position. If the marked card no longer appears, that is the card
		// that followed it.
		case R.id.know:
			/////// known /////
			db.updateContact(c);
			Toast.makeText(this, "Word will be hidden; Use menu to reset all",
					Toast.LENGTH_SHORT).show();
			/* stay at the same position */
			((appVars) this.getApplication()).setOrder(o);
			Intent knownext = new Intent(this, w600S.class);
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
			// message/rfc822 limits the chooser to email apps. EXTRA_EMAIL takes a String array.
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

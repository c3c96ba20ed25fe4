/*
 * Shows one flashcard from the bar set: onCreate opens DBHelper, reads the first row of getBar,
 * and DisplayText fills the bar question, phonetic and answer views, after which the cursor and
 * helper are closed. A touch release that no view handles flips the ViewFlipper between card faces
 * through AnimationFactory. The home and alpha buttons start other activities, next starts another
 * copy of this one, and the options menu sends view or send intents.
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
import android.view.MenuInflater;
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

public class bar extends Activity implements OnClickListener {
	PopupWindow pw;
	PopupWindow pwRS;
	Button alpha;
	Button next;
	Button home;
	TextView tvw;
	private float lastX;
	/**
	 * Kept from onCreate so each touch release in onTouchEvent flips this same flipper.
	 */
	private ViewFlipper vf;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bar);
		vf = (ViewFlipper) findViewById(R.id.view_flipper);
		DBHelper db = new DBHelper(this);
		alpha = (Button)findViewById(R.id.alpha);
		alpha.setOnClickListener(this);
		next = (Button)findViewById(R.id.next);
		next.setOnClickListener(this);
		home = (Button)findViewById(R.id.home);
		home.setOnClickListener(this);
		// Opened just before the query and closed once the row is copied, so the connection is
		// held only during onCreate.
		db.open();
		Cursor c = db.getBar();
		
		// An empty result makes moveToFirst return false, so DisplayText is skipped and only a
		// toast appears; the views keep their layout text.
		if (c.moveToFirst())
			DisplayText(c);
		else
			Toast.makeText(this, "No title found", Toast.LENGTH_LONG).show();
		// The cursor is closed first and the helper second, so the query result is released before
		// its database.
		c.close();
		db.close();
	}
	/**
	 * Needs a cursor on a row and maps column 1 to the question, column 3 to the phonetic text and
	 * column 2 to the answer; tvw is overwritten three times and finally holds the answer view.
	 */
	public void DisplayText(Cursor c)
	{	
		tvw = (TextView)findViewById(R.id.questionBar);
		tvw.setText(c.getString(1));
		tvw = (TextView)findViewById(R.id.phonetictextBar);
		tvw.setText(c.getString(3));
		tvw = (TextView)findViewById(R.id.answerBar);
		tvw.setText(c.getString(2));
	}
	/**
	 * Dismisses pw; it is attached only after initiatePopupWindow has created pw, so pw exists
	 * whenever this runs.
	 */
	private OnClickListener cancel_button_click_listener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			pw.dismiss();
		}
	};
	/**
	 * Builds a focusable 450 by 600 pixel popup from the alpha layout and centres it; an exception
	 * is printed and ignored, so the screen stays usable without the popup.
	 */
	private void initiatePopupWindow() {
		try {
			//We need to get the instance of the LayoutInflater
			LayoutInflater inflater = (LayoutInflater) bar.this
					.getSystemService(LAYOUT_INFLATER_SERVICE);
			View layout = inflater.inflate(R.layout.alpha,
					(ViewGroup) findViewById(R.id.MainFrame));
			pw = new PopupWindow(layout, 450, 600, true);
			pw.showAtLocation(layout, Gravity.CENTER, 0, 0);
			TextView view = (TextView) layout.findViewById(R.id.test);
			Button cancelButton = (Button) layout.findViewById(R.id.alphabtn);
			cancelButton.setOnClickListener(cancel_button_click_listener);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Unmatched ids fall through and do nothing. next does not finish this activity, so every
	 * press adds another bar screen to the back stack and queries getBar again.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.home:
			Intent intentHome= new Intent(this, MainActivity.class);
			startActivity(intentHome);
			break;
		case R.id.alpha:
			Intent intentA= new Intent(this, AlphaS.class);
			startActivity(intentA);
			break;
		case R.id.next:
			Intent intentB= new Intent(this, bar.class);
			startActivity(intentB);
			break;
		}
	}
	@Override
	public boolean onTouchEvent(MotionEvent touchevent) {
		switch (touchevent.getAction()) {
		// Acting only on the release gives one flip per gesture rather than one per move event.
		case MotionEvent.ACTION_UP: {
			AnimationFactory.flipTransition(vf,
					AnimationFactory.FlipDirection.LEFT_RIGHT);
		}
		}
		return false;
	}
	/**
	 * Shows the reset layout, parented under resetFrame, in a focusable 280 by 310 popup centred
	 * on the screen; failures are printed and swallowed.
	 */
	private void initiatePopupWindowR() {
		try {
			//We need to get the instance of the LayoutInflater
			LayoutInflater inflater = (LayoutInflater) bar.this
					.getSystemService(LAYOUT_INFLATER_SERVICE);
			View layout = inflater.inflate(R.layout.reset,
					(ViewGroup) findViewById(R.id.resetFrame));
			pwRS = new PopupWindow(layout, 280, 310, true);                   
			pwRS.showAtLocation(layout, Gravity.CENTER, 0, 0);     
			Button sequentialButton = (Button) layout.findViewById(R.id.seqbtn);            // the button of the pop up layout
			Button randomButton = (Button) layout.findViewById(R.id.randombtn);  
			pwRS.dismiss();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();

		inflater.inflate(R.layout.menu, menu);

		// true makes the menu from R.layout.menu visible.
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {

		// Web items open their address with ACTION_VIEW, and the email item opens a chooser. Every
		// case that is handled returns true, and anything else goes to the superclass.
		switch (item.getItemId()) {
		case R.id.menu_aud:
			Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://play.google.com/store/apps/details?id=com.russian.phrases"));
			startActivity(browserIntent1);
			break;

		case R.id.menu_new:
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
			startActivity(browserIntent);
			break;

		case R.id.menu_link:
			Intent adIntent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("http://www.amazon.com/gp/product/B00HZZ1VE2"));
			startActivity(adIntent);
			break;

		case R.id.email:
			// EXTRA_EMAIL takes a String array of recipients, and the message/rfc822 type keeps
			// the chooser to mail apps; no subject or body is added.
			Intent email = new Intent(Intent.ACTION_SEND);
			email.putExtra(Intent.EXTRA_EMAIL,
					new String[] { "contact@flashcards.example" });
			email.setType("message/rfc822");
			startActivity(Intent.createChooser(email,
					"Choose an Email client :"));
			break;
		default:
			return super.onOptionsItemSelected(item);
		}

		return true;
	}

}

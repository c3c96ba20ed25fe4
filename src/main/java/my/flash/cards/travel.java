/*
 * Shows a single travel phrase card. onCreate opens a database helper, reads the first row of the
 * travel query, copies three of its columns into the card's text views, then closes the cursor and
 * the helper. No database state survives onCreate, so the later methods work only on the views.
 * Buttons lead to the home screen, the AlphaS screen or a new copy of this screen. Lifting a
 * finger flips the card through the view flipper, and the options menu opens web pages or an email
 * chooser.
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

public class travel extends Activity implements View.OnClickListener {
	Button home;
	Button next;

	Button  alpha;
	TextView textView;
	/**
	 * Assigned only inside initiatePopupWindowR and null until that method runs.
	 */
	PopupWindow resetPopupWindow;
	/**
	 * Holds the card faces. onTouchEvent animates a flip on it, so onCreate must assign it before
	 * any touch arrives.
	 */
	private ViewFlipper viewFlipper;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.travel);
		//Initialising View Flipper object
		viewFlipper = (ViewFlipper) findViewById(R.id.view_flipper);
		// A local helper is enough here because both the cursor and the helper are closed before
		// onCreate returns.
		DBHelper myDB = new DBHelper(this);
		
		
		alpha = (Button)this.findViewById(R.id.alpha);
		alpha.setOnClickListener(this);
		
		next = (Button)this.findViewById(R.id.next);
		next.setOnClickListener(this);
		
		home  = (Button)this.findViewById(R.id.home);
		home.setOnClickListener(this);
		
		// The helper stays open until DisplayText has copied the row's strings out, because a
		// closed cursor can no longer be read.
		myDB.open();
		Cursor c = myDB.getTravel();
			// moveToFirst returns false on an empty result. In that case only the toast appears,
			// and the views keep whatever text the layout gives them.
			if (c.moveToFirst()) {
				DisplayText(c);
			}
			else {
				Toast.makeText(travel.this, "No title found", Toast.LENGTH_LONG).show();
				}
				// Nothing later in this class reads the cursor, and setText already holds the
				// strings, so both can be closed here.
				c.close();
				myDB.close();
	}
	/**
	 * Reads the row the cursor currently points at, so the caller must have positioned it. Columns
	 * are mapped out of order: if columns 1, 2 and 3 hold X, Y and Z, the question shows X, the
	 * phonetic line shows Z and the answer shows Y.
	 */
	public void DisplayText(Cursor c) {
		// textView is reassigned for each lookup, so after the call it refers to the answer view.
		textView = (TextView) findViewById(R.id.questionT);
		textView.setText(c.getString(1));

		textView = (TextView) findViewById(R.id.phonetictextT);
		textView.setText(c.getString(3));
		
		textView = (TextView) findViewById(R.id.answerT);
		textView.setText(c.getString(2));
	}


	@Override
	public void onClick(View v) {
		// Dispatches on the clicked view's id. Any id without a case is ignored.
		switch (v.getId()){
		case R.id.home:
			Intent intentHome = new Intent(this, MainActivity.class);
			startActivity(intentHome);
			break;
			
		case R.id.alpha:
			Intent intentA = new Intent(this, AlphaS.class);
			startActivity(intentA);
			break;
			
		// Starts a new instance without finishing this one, so each press adds another entry to
		// the back stack. The new instance again shows the first row, because onCreate always
		// reads it with moveToFirst.
		case R.id.next:
			 Intent intentB = new Intent(this, travel.class);
			 startActivity(intentB);
			 break;
		}
		
	}
	private float lastX;
	@Override
	public boolean onTouchEvent(MotionEvent touchevent) {
		// Only ACTION_UP triggers the flip; down and move events fall through.
		switch (touchevent.getAction()) {
		// flip the card when the finger is lifted
		case MotionEvent.ACTION_UP: {
			AnimationFactory.flipTransition(viewFlipper, AnimationFactory.FlipDirection.LEFT_RIGHT);
			break;
		}
		}
		// Returning false for every event, including the one that flipped the card, reports the
		// touch as not consumed.
		return false;
	}
	/**
	 * Inflates the reset layout into the MainFrame container and wraps it in a focusable 280 by
	 * 310 pixel popup centred on screen. It looks up the popup's two buttons and dismisses the
	 * popup before returning. Any exception is printed rather than thrown.
	 */
	private void initiatePopupWindowR() {
		try {
			LayoutInflater inflater = (LayoutInflater) travel.this
					.getSystemService(LAYOUT_INFLATER_SERVICE);

			View layout = inflater.inflate(R.layout.reset,
					(ViewGroup) findViewById(R.id.MainFrame));
			resetPopupWindow = new PopupWindow(layout, 280, 310, true);
			resetPopupWindow.showAtLocation(layout, Gravity.CENTER, 0, 0);
			Button button = (Button) layout.findViewById(R.id.seqbtn);
			Button button1 = (Button) layout.findViewById(R.id.randombtn);
			resetPopupWindow.dismiss();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    //Inflate the menu; this adds items to the action bar if it is present.
	    getMenuInflater().inflate(R.layout.menu, menu);
	    return true;
	}
	   @Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Stays true for the four listed items. Any other id takes the superclass's answer.
			boolean handled = true;
			switch (item.getItemId()) {
			case R.id.menu_aud: {
		        Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.russian.phrases")); 
		        startActivity(browserIntent1);
		        break;
			}
			case R.id.menu_new: {
		        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")); 
		        startActivity(browserIntent);
		        break;
			}

			case R.id.menu_link: {
		        Intent adIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.amazon.com/gp/product/B00HZZ1VE2")); 
		        startActivity(adIntent);
		        break;
			}
			case R.id.email: {
		        // ACTION_SEND with the message/rfc822 type offers the apps that accept mail.
		        // createChooser shows the picker every time instead of a remembered default.
		        final Intent email = new Intent(android.content.Intent.ACTION_SEND);
				email.putExtra(Intent.EXTRA_EMAIL, new String[] { "contact@samplestudio.example" });
				email.setType("message/rfc822");
				startActivity(Intent.createChooser(email, "Choose an Email client :"));
		        break;
			}

			default:
				handled = super.onOptionsItemSelected(item);
			}
			return handled;
		}

}

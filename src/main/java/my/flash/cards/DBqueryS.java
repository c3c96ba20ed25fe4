/*
 * Shows one flash card at a time from the rows that db.get200S() returns, picking the row at the
 * position stored in the application object (appVars.getOrder). Moving to another card never moves
 * the cursor in place: onClick writes the new position into that shared state, starts a fresh
 * instance of this activity and finishes the current one, so onCreate reads the position again. A
 * touch release flips the ViewFlipper between its faces. The options menu opens outside intents or
 * resets the word data while a timed progress dialog is advanced from a background thread.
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

public class DBqueryS extends Activity implements View.OnClickListener {

	/**
	 * Holds the card faces; flipped once per touch release in onTouchEvent.
	 */
	private ViewFlipper vf;
	private float lastX;
	/**
	 * Used by the reset menu item, which opens and closes it around the reset and reload calls.
	 */
	DBHelper db = new DBHelper(this);
	PopupWindow pw;

	TextView tvw;
	ProgressDialog dialog;

	/**
	 * Cursor from get200S(); it stays open after db.close() in onCreate, is handed to
	 * updateContact when know is pressed, and is closed in onDestroy.
	 */
	Cursor c;

	/**
	 * Step added to the progress dialog per handler message; with a max of 300 and a 50 ms sleep
	 * per message, the bar fills in about 300 × 50 ms = 15 s.
	 */
	int increment = 1;

	public int order;

	Button alpha;
	Button next;
	Button home;
	Button know;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custom);

		this.vf = (ViewFlipper) this.findViewById(R.id.view_flipper);

		DBHelper db = new DBHelper(this);// calling the DBHelper class from DBHelper.class

		alpha = (Button) findViewById(R.id.alpha);
		alpha.setOnClickListener(this);

		next = (Button) findViewById(R.id.next);
		next.setOnClickListener(this);
		
		home = (Button) findViewById(R.id.home);
		home.setOnClickListener(this);//set on click listener
		
		know = (Button) findViewById(R.id.know);
		know.setOnClickListener(this);//set on click listener
		
		 // Local variable that shadows the public field; the position lives in the application
		 // object so it carries over to the new instance started by next or know.
		 int order = ((appVars) this.getApplication()).getOrder();//where am I in the list if sub card is clicked
		 
		 
		db.open();
		c = db.get200S();
		// moveToPosition returns false when order is outside 0..count-1; with 200 rows, pressing
		// next on position 199 stores 200, so this shows the toast instead of card text.
		if (c.moveToPosition(order))//move cursor to previous position 
			DisplayText(c);
		else
			Toast.makeText(this, "No title found", Toast.LENGTH_LONG).show();
		db.close();


	}

	/**
	 * Copies columns 0 to 3 of the cursor's current row into the card, question, phonetic and
	 * answer views, reusing the tvw field for each; the caller must have moved the cursor onto a
	 * valid row.
	 */
	public void DisplayText(Cursor c) {

		tvw = (TextView) this.findViewById(R.id.card);

		tvw.setText(c.getString(0));

		tvw = (TextView) this.findViewById(R.id.question);

		tvw.setText(c.getString(1));

		tvw = (TextView) this.findViewById(R.id.phonetic);

		tvw.setText(c.getString(2));

		tvw = (TextView) this.findViewById(R.id.answer);

		tvw.setText(c.getString(3));

	}

	@Override
	public boolean onTouchEvent(MotionEvent touchevent) {
		switch (touchevent.getAction()) {

		// Only the finger release triggers the flip, so one tap gives one flip; returning false
		// leaves the event unconsumed.
		case MotionEvent.ACTION_UP: {

			AnimationFactory.flipTransition(vf,
					AnimationFactory.FlipDirection.LEFT_RIGHT);
		}

		}
		return false;
	}

	// initiate the popuwindow
	private void initiatePopupWindow() {
		// Inflates the alpha layout into a centered 450x600 popup and wires its alphabtn to the
		// dismiss listener; any exception is printed, not rethrown.
		try {
			LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
			View layout = inflater.inflate(R.layout.alpha,
					(ViewGroup) findViewById(R.id.MainFrame));

			// The size of our window is 450 pixels width and 600 pixel height
			pw = new PopupWindow(layout, 450, 600, true);

			// making the window visible
			pw.showAtLocation(layout, Gravity.CENTER, 0, 0);
			TextView popupwindow_tv = (TextView) layout
					.findViewById(R.id.test);

			Button Next_Button = (Button) layout.findViewById(R.id.alphabtn);
			Next_Button.setOnClickListener(cancel_button_click_listener);
		}

		catch (Exception e) {
			e.printStackTrace();
		}
	}

	// closing the popup window
	private View.OnClickListener cancel_button_click_listener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			// Relies on initiatePopupWindow having assigned pw before this button exists.
			pw.dismiss();
		}
	};

	@Override
	public void onClick(View v) {
		 // Read before the switch so next and know derive the new position from the current one.
		 int order = ((appVars) this.getApplication()).getOrder();
		DBHelper db = new DBHelper(this); 
		switch (v.getId()) {

		case R.id.home:
			Intent intentHome = new Intent(this,
					my.flash.cards.MainActivity.class);
			startActivity(intentHome);
			break;
		case R.id.alpha:

			Intent intentA = new Intent(this, my.flash.cards.AlphaS.class);
			startActivity(intentA);
			break;

		case R.id.next:
			
			( (appVars) this.getApplication()).setOrder(order+1);
			
			// Together with order+1 above, the new instance's onCreate lands on the following row;
			// finish keeps one card screen on the back stack instead of one per card.
			Intent intentN = new Intent(this, my.flash.cards.DBqueryS.class);
			startActivity(intentN);
			finish();
			break;
			

		case R.id.know:      
			// Passes the cursor's current row to updateContact, then restarts at the same position
			// rather than order+1.
			db.updateContact(c);
			Toast.makeText(this,
					"Word will be hidden; Use menu to reset all",
					Toast.LENGTH_SHORT).show();
			
			( (appVars) this.getApplication()).setOrder(order);
			
			Intent intentks = new Intent(this, my.flash.cards.DBqueryS.class);
			startActivity(intentks);
			finish();
			break;

		}

	}

	  /**
	   * Built with the activity and started from the reset item only while its state is NEW, so
	   * pressing reset again while it runs does not start a second thread.
	   */
	  Thread background = new Thread(new Runnable() {

	        // After call for background.start this run method call
	        public void run() {
	            try {

	                // Runs until the dialog reaches its max of 300; each message raises the
	                // progress by increment on the handler's thread.
	                while (dialog.getProgress() < dialog.getMax()) {
	                    Thread.sleep(50);
	                    handler.sendMessage(handler.obtainMessage());

	                }
	            } catch (java.lang.InterruptedException e) {

	                 
	            }

	            // A Thread can be started only once, so a new thread wrapping this same Runnable
	            // lets the next reset pass the NEW check.
	            background = new Thread(this); // A fresh thread for the next reset
	        }

	        // Created when the activity's fields are initialized, so it is bound to the looper of
	        // the thread constructing the activity and dialog updates run there.
	        Handler handler = new Handler() {

	            @Override
	            public void handleMessage(Message msg) {
	                dialog.incrementProgressBy(increment);

	                // Matches the setMax(300) used by the reset item.
	                if (dialog.getProgress() >= 300) { // Maximum Limit
	                    dialog.dismiss();
	                    

	                }
	            }
	        };
	    });

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.layout.menu, menu);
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
			startActivity(Intent.createChooser(email, "Choose an Email client :"));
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

			// The bar is driven by the timer thread only; reset and reload run on this thread
			// right after it starts, independent of the bar's progress.
			dialog = new ProgressDialog(this);

			dialog.setCancelable(true);

				dialog.setMessage("Resetting words ...");

			dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);

			dialog.setProgress(0);
			// Set The Maximum Number
			dialog.setMax(300);

			dialog.show();
			if (background.getState() == Thread.State.NEW)
				background.start();

			db.open();
			db.reset();
			db.reload();
			db.close();

			break;

		default:
			return super.onOptionsItemSelected(item);

		}

		return true;
	}

	@Override
	protected void onDestroy() {
		// Releases the cursor kept open since onCreate.
		c.close();
		super.onDestroy();
	}
}

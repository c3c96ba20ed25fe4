/*
 * Shows the first card of the get1000pS query and hands navigation to the w400S screen. onCreate
 * keeps the cursor in a field at the first row and fills four text views; this screen does not use
 * the appVars order to pick its own row. Next stores the appVars order plus one, and Know marks
 * the shown row through updateContact. Both then start w400S without finishing this activity. The
 * class also holds a progress thread whose handler advances the dialog field, and two popup
 * builders that inflate into the MainFrame container. The cursor is closed in onDestroy.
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
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

public class w1000p extends Activity implements View.OnClickListener {
	/**
	 * Shadowed in onClick by a local helper of the same name, so updateContact there is not called
	 * through this field.
	 */
	DBHelper db = new DBHelper(this);
	ProgressDialog dialog;
	Cursor cursor;
	Button home;
	Button next;
	/**
	 * Step added to the dialog's progress for each handler message. At 1, progress rises one unit
	 * every 50 ms.
	 */
	int increment=1;
	Button alpha;
	Button know;
	TextView textView;
	public int order;
	private ViewFlipper viewFlipper;
	PopupWindow popupWindow;PopupWindow resetPopupWindow;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custom);
		//Initialising View Flipper object
		viewFlipper = (ViewFlipper) findViewById(R.id.view_flipper);
		DBHelper myDB = new DBHelper(this);

		this.alpha = (Button)this.findViewById(R.id.alpha);
		alpha.setOnClickListener(this);

		this.next = (Button)this.findViewById(R.id.next);
		next.setOnClickListener(this);

		this.home  = (Button)this.findViewById(R.id.home);
		home.setOnClickListener(this);
		this.know  = (Button)this.findViewById(R.id.know);
		know.setOnClickListener(this);
		myDB.open();
		cursor = myDB.get1000pS();

		// On an empty result moveToFirst is false. Only a short toast appears, and the cursor is
		// still kept for onDestroy.
		if (cursor.moveToFirst()) {
			DisplayText(cursor);
		}
		else {
			Toast.makeText(w1000p.this, "No title found", Toast.LENGTH_SHORT).show();
		}
		myDB.close();		
	}



	/**
	 * Copies columns 0 to 3 of the current row into the card, question, phonetic and answer views.
	 * The caller must have positioned the cursor.
	 */
	public void DisplayText(Cursor c){
		textView = (TextView) findViewById(R.id.card);
		textView.setText(c.getString(0));
		textView = (TextView) findViewById(R.id.question);
		textView.setText(c.getString(1));

		textView = (TextView) findViewById(R.id.phonetic);
		textView.setText(c.getString(2));
		textView = (TextView) findViewById(R.id.answer);
		textView.setText(c.getString(3));
	}

	private float lastX;

	@Override
	public boolean onTouchEvent(MotionEvent touchevent) {
		switch (touchevent.getAction()) {
		// flip the card when the finger is lifted
		case MotionEvent.ACTION_UP: {
			// Flips once per finger lift, wherever the finger moved.
			AnimationFactory.flipTransition(viewFlipper, AnimationFactory.FlipDirection.LEFT_RIGHT);
			break;
		}
		}
		return false;
	}


	private void initiatePopupWindow() {
		try {
			LayoutInflater inflater = (LayoutInflater) w1000p.this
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

	private View.OnClickListener cancel_button_click_listener = new View.OnClickListener() {
		public void onClick(View v) {

			popupWindow.dismiss();
		}
	};








	/**
	 * Once running, the worker sleeps 50 ms and then posts one empty message to the handler,
	 * repeating while the dialog's progress is at most its maximum.
	 */
	Thread background =  new Thread(new Runnable() {
		// This Handler is created while the activity object is being constructed. The no-argument
		// constructor binds it to the constructing thread's looper, so handleMessage runs there
		// rather than on the worker.
		Handler progressHandler = new Handler() {
			public void handleMessage(Message msg) {
				dialog.incrementProgressBy(increment);
				// Dismisses once progress reaches 300. With increment 1 and one message every 50
				// ms, that takes 300 messages, about 15 seconds.
				if (dialog.getProgress()>=300){
					dialog.dismiss();
				}
			}
		};
		public void run() {
			// An interrupt during the sleep ends the loop through the empty catch.
			try {
				while(dialog.getProgress()<=dialog.getMax()) {
					Thread.sleep(50);
					progressHandler.sendMessage(progressHandler.obtainMessage());

				}
			} catch (java.lang.InterruptedException e) {

			}

			background.start();
		}
	});
	@Override
	public void onClick(View v) 
	{
		int o;
		// o is the appVars order at click time. Only the Next branch changes it.
		appVars application = ((appVars)getApplication());
		o = application.getOrder();
		// This local helper shadows the db field, so Know calls updateContact on a newly made
		// helper.
		DBHelper db = new DBHelper(this);

		switch(v.getId()){
		case R.id.home:
			Intent intentHome = new Intent(this, MainActivity.class);
			startActivity(intentHome);
			break;

		case R.id.alpha:
			Intent intentA = new Intent(this, AlphaS.class);
			startActivity(intentA);
			break;

		case R.id.next:
			appVars nextApp = (appVars)getApplication();
			// Example: order 4 stores 5 before w400S starts. This activity stays on the back stack
			// because finish is not called.
			nextApp.setOrder(o + 1);
			Intent intentN = new Intent(this, w400S.class);
			startActivity(intentN);
			break;

		case R.id.know:
			// The cursor is still on the first row, so the shown card is the one marked. The order
			// is left unchanged before w400S starts.
			db.updateContact(cursor);
			Toast.makeText(w1000p.this, "Word will be hidden; Use menu to reset all", Toast.LENGTH_SHORT).show();
			Intent intentk = new Intent(this, w400S.class);
			startActivity(intentk);
			break;





		}
	}




	/**
	 * Inflates the reset layout into MainFrame and shows it as a focusable 280 by 310 pixel
	 * centred popup. It looks up the two buttons and dismisses the popup before returning.
	 * Exceptions are printed, not thrown.
	 */
	private void initiatePopupWindowR() {
		try {
			LayoutInflater inflater = (LayoutInflater) w1000p.this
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
		// True for the four listed items. Any other id returns the superclass's result.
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
			// message/rfc822 limits the targets to apps that accept mail, and createChooser asks
			// the user each time.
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


	@Override
	protected void onDestroy() {
		// Closes the cursor that onCreate kept open for updateContact, before the superclass
		// teardown.
		cursor.close();
		super.onDestroy();
	}
}

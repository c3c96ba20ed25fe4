/*
 * Displays one four-field card from the get1000pS query and steps through that query by position.
 * onCreate reads the position kept in the appVars application object, moves the cursor there and
 * copies columns 0 to 3 into the card views. Next raises that shared position. Next and Know each
 * start a fresh instance of this activity and finish the current one, so every card is rebuilt in
 * a new onCreate. Lifting a finger flips the card face, and the options menu opens web links or an
 * email chooser.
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;
import my.flash.cards.AnimationFactory.FlipDirection;

/**
 * Shows one flash card from the get1000pS cursor at the shared position held by appVars.getOrder();
 * Next and Know move on by starting a new instance of this activity instead of updating the
 * current views.
 */
public class w1000pS extends Activity implements View.OnClickListener {
	Button alpha;
	/**
	 * Left on the displayed row after onCreate so Know can pass that same row to updateContact;
	 * onDestroy closes it.
	 */
	Cursor cursor;
	Button next;
	Button home; Button know; 
	TextView textView;
	public int order;
	PopupWindow popupWindow; PopupWindow resetPopupWindow;
	DBHelper db = new DBHelper(this);
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custom);
		
		viewFlipper = (ViewFlipper) this.findViewById(R.id.view_flipper);
		
		DBHelper db = new DBHelper(this);  
		alpha = (Button)findViewById(R.id.alpha);
		alpha.setOnClickListener(this);
		next = (Button)findViewById(R.id.next);
		next.setOnClickListener(this);
		home = (Button)findViewById(R.id.home);
		home.setOnClickListener(this);
		know = (Button)findViewById(R.id.know); know.setOnClickListener(this);
		// The position lives in the application object, so it survives the finish-and-restart
		// cycle that Next and Know use to change cards.
		int o = ((appVars) this.getApplication()).getOrder();
		db.open();

		cursor = db.get1000pS();
		// moveToPosition fails for a negative order or one at or past the row count. With 10 rows,
		// order 10 lands in the else branch: only the toast shows, and the card views keep the
		// text the layout gives them.
		if (cursor.moveToPosition(o)) {
			DisplayText(cursor);
		}
		else {
			Toast.makeText(this, "No title found", Toast.LENGTH_SHORT).show();
		}
		// The helper is closed once the text is copied, but the cursor stays open in the field
		// until onDestroy.
		db.close();
	}
	/**
	 * Expects c to sit on a valid row and relies on the query's column order: 0 fills card, 1
	 * question, 2 phonetic and 3 answer. Afterwards textView holds the answer view.
	 */
	public void DisplayText(Cursor c) {
		textView = (TextView)findViewById(R.id.card);
		textView.setText(c.getString(0));
		textView = (TextView)findViewById(R.id.question);
		textView.setText(c.getString(1));
		textView = (TextView)findViewById(R.id.phonetic);
		textView.setText(c.getString(2));
		textView = (TextView)findViewById(R.id.answer);
		textView.setText(c.getString(3));
	}
	private float lastX;
	private ViewFlipper viewFlipper;
	@Override
	public boolean onTouchEvent(MotionEvent touchevent) 
	{
		// Only touches that no child view consumed reach here. A finger lift flips the ViewFlipper
		// through AnimationFactory in the left-right direction. Returning false reports the event
		// as unhandled.
		switch (touchevent.getAction()) 
		{
		case MotionEvent.ACTION_DOWN:
			
			break;
		case MotionEvent.ACTION_UP:
			
			AnimationFactory.flipTransition(viewFlipper, FlipDirection.LEFT_RIGHT);
		default:
			break;
		}
		return false;
	}
	private void initiatePopupWindow() {
		try 
		{
			LayoutInflater inflater = (LayoutInflater) 
	          getSystemService(LAYOUT_INFLATER_SERVICE);
			View layout = inflater.inflate(R.layout.alpha, 
		          (ViewGroup) findViewById(R.id.MainFrame));
			// A focusable 450 by 600 popup centred on screen. Its close button dismisses it
			// through the popupWindow field.
			popupWindow = new PopupWindow(layout, 450, 600, true); 			
			popupWindow.showAtLocation(layout, Gravity.CENTER, 0,0);
			TextView view = (TextView)layout.findViewById(R.id.test);
			
			Button cancelButton = (Button) layout.findViewById(R.id.alphabtn);
			cancelButton.setOnClickListener(cancel_button_click_listener);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	private OnClickListener cancel_button_click_listener = new OnClickListener() {
        public void onClick(View v) {
            popupWindow.dismiss();
        }
    };
    /*Thread to show progress dialog*/
    ProgressDialog dialog;
    int increment = 1;
    
    Thread background = new Thread(new Runnable() {
  public void run() {
    try {
      while (dialog.getProgress() <= dialog.getMax()) {
        Thread.sleep(50);
        progressHandler.sendMessage(progressHandler.obtainMessage());
      }
    } catch (java.lang.InterruptedException e) {
    }
    background.start();
  }

  
  private Handler progressHandler = new Handler() {
    public void handleMessage(Message msg) {
      dialog.incrementProgressBy(increment);
      if (dialog.getProgress() >= 300)
        dialog.dismiss();
    }
  };
});

	@Override
	public void onClick(View v) {
		// The order is read before the switch, but only Next changes it. Home and Alpha open other
		// screens without finishing this one, so it stays beneath them.
		int o = ((appVars) this.getApplication()).getOrder();
		DBHelper db = new DBHelper(this);
		switch(v.getId()) {
		case R.id.home: 
			Intent intentHome = new Intent(this, MainActivity.class);
			startActivity(intentHome );
			break;
		case R.id.alpha:
			Intent intentA = new Intent(this, AlphaS.class);
			startActivity(intentA );
			break;
		case R.id.next:
			// Example: with order 4, Next stores 5, and the new instance's onCreate moves to the
			// sixth row of a fresh get1000pS query.
			o = o + 1 ;
			((appVars) this.getApplication()).setOrder(o);
			Intent intentN = new Intent(this, w1000pS.class);
			startActivity(intentN);
			// Calling finish() after startActivity replaces this card instead of stacking one
			// activity per step.
			finish();
			break;
		case R.id.know:
			// Know leaves the shared order as it is, so the restarted activity runs the query
			// again and shows whatever row then sits at the same position.
			db.updateContact(cursor);
			Toast.makeText(this, "Word will be hidden; Use menu to reset all", Toast.LENGTH_SHORT).show();
			Intent intentk = new Intent(this, w1000pS.class);
			startActivity(intentk );
			finish();
			break;
				
		}
		
	}
	private void initiatePopupWindowR() {
		try 
		{
			LayoutInflater inflater = (LayoutInflater) 
	          getSystemService(LAYOUT_INFLATER_SERVICE);
			View layout = inflater.inflate(R.layout.reset, 
		          (ViewGroup) findViewById(R.id.MainFrame));
			resetPopupWindow = new PopupWindow(layout, 280, 310, true); 			
			resetPopupWindow.showAtLocation(layout, Gravity.CENTER, 0,0);
			
			Button button = (Button) layout.findViewById(R.id.seqbtn);
			Button button2 = (Button) layout.findViewById(R.id.randombtn);
			
			resetPopupWindow.dismiss();
			
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	//Options Menu
	@Override
	public boolean onCreateOptionsMenu( Menu menu) {
		MenuInflater inflater = getMenuInflater();
		// Builds the menu from R.layout.menu; returning true lets it be shown.
		inflater.inflate(R.layout.menu, menu);
		return true;
	}
	
	/**
	 * Three items open fixed web addresses with ACTION_VIEW and let the system pick the app. Ids
	 * not matched go to the superclass.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_new:
			// More apps by developer in "PlayStore".
    		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
    		startActivity(browserIntent);
			
			return true;
		case R.id.menu_aud:
    		Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.russian.phrases"));
    		startActivity(browserIntent1);
			return true;
		case R.id.menu_link:
			final Intent adIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.amazon.com/gp/product/B00HZZ1VE2"));
			startActivity(adIntent);
			return true;
		case R.id.email:
			// The message/rfc822 type aims the send at email apps, the chooser lets the user pick
			// one, and EXTRA_EMAIL fills in the fixed recipient.
			final Intent email = new Intent(android.content.Intent.ACTION_SEND);
	        email.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "contact@studio.example"});
	        email.setType("message/rfc822");
	        startActivity(Intent.createChooser(email, "Choose an Email client :"));
	        return true;
		default:
			return super.onOptionsItemSelected(item);
		}

	}

	@Override
	protected void onDestroy() {
		// Releases the cursor that was kept open since onCreate for Know.
		cursor.close();
		super.onDestroy();
	}
}

/*
 * Shows a single slang card. onCreate reads the first row that getSlang returns, copies its text
 * into the views, and closes the cursor and database at once. A finger lift flips the ViewFlipper
 * between the card's faces. The home and alpha buttons open other activities, and next starts
 * another instance of this screen. The options menu opens outside pages or an email chooser, and
 * two popup helpers build windows from the alpha and reset layouts.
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
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

@SuppressWarnings("deprecation")
public class slang extends Activity implements View.OnClickListener{

	
	Button alpha;
	Button next;
	Button home;
	
	TextView tvw;
	private ViewFlipper vf;
	/**
	 * pw belongs to the alpha popup and its cancel listener; pwRS belongs to the reset popup.
	 */
	PopupWindow pw,pwRS;
	
	private float lastX;
	
public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slang);
		
		vf = (ViewFlipper) findViewById(R.id.view_flipper);
		
		// Local helper, opened and closed within onCreate.
		DBHelper db = new DBHelper(this);
		//Make buttons widgets that are clickable
		alpha = (Button) findViewById(R.id.alpha);
		alpha.setOnClickListener(this);
		next = (Button) findViewById(R.id.next);
		next.setOnClickListener(this);
		home = (Button) findViewById(R.id.home);
		home.setOnClickListener(this);
		
		db.open();
		
		Cursor c = db.getSlang();
        // With no rows, moveToFirst returns false and only a long toast shows.
        if (c.moveToFirst()){
            
            DisplayText(c);}
        else
        {
                Toast.makeText(this, "No title found", Toast.LENGTH_LONG).show();
        }
        // Closed right away, because the views already hold copies of the text and nothing later
        // reads this cursor.
        c.close();
        db.close();
		
		
}

/**
 * The column order differs from myList: column 3 fills the phonetic view and column 2 fills the
 * answer.
 */
public void DisplayText(Cursor c)
{
        tvw = (TextView) findViewById(R.id.questionS);
        tvw.setText(c.getString(1));
        tvw = (TextView) findViewById(R.id.phonetictextS);
        tvw.setText(c.getString(3));
        tvw = (TextView) findViewById(R.id.answerS);
        tvw.setText(c.getString(2));
        
}


//PopUp window
private void initiatePopupWindow() {
	
    try { 
    	
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE); 
        // With a non-null root, inflate attaches the views to that root and returns the root
        // itself, so layout is that root.
        View layout = inflater.inflate(R.layout.alpha, (ViewGroup)findViewById(R.id.MainFrame));
            
        // 450 by 600 pixels and focusable, so key input goes to the popup until it is dismissed.
        pw = new PopupWindow(layout, 450, 600, true);
        pw.showAtLocation(layout, Gravity.CENTER, 0, 0);
        
        TextView view = (TextView) layout.findViewById(R.id.test);
        Button cancelButton =(Button) layout.findViewById(R.id.alphabtn);
        cancelButton.setOnClickListener(cancel_button_click_listener); 
    } 
    catch (Exception e) { 
           e.printStackTrace(); 
    } 
  }

private View.OnClickListener cancel_button_click_listener = new View.OnClickListener() {            
    public void onClick(View v) {
            // pw is set only by initiatePopupWindow, which must run first.
            pw.dismiss();               
    }
};
    

public void onClick(View v) {

	
	
	switch (v.getId()){
	case (R.id.home):	
	Intent intentHome = new Intent(slang.this, MainActivity.class);
    startActivity(intentHome);
    
    break;
    
	case (R.id.alpha):
	Intent intentA = new Intent(slang.this, AlphaS.class);
    startActivity(intentA);
    
    break;  
		
	case (R.id.next):
	Intent intentB = new Intent(slang.this, slang.class);
    // This instance is not finished, so each press adds one more activity to the back stack, and
    // the new one again reads from the first row of getSlang.
    startActivity(intentB);
    
    break;
		}

	}
// Flip screen
public boolean onTouchEvent(MotionEvent touchevent)
{
        // Handle touch events here...
        switch (touchevent.getAction())
        {
        case MotionEvent.ACTION_DOWN:
                
        	break;
        case MotionEvent.ACTION_UP:
        
                // Fires on every lift that no child view consumed; returning false leaves the
                // event unconsumed.
                AnimationFactory.flipTransition(vf, AnimationFactory.FlipDirection.LEFT_RIGHT);
                
                break;
        }
        
        return false;
}

private void initiatePopupWindowR() {
    
    try { 
    	
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE); 
        // Uses the reset layout under the resetFrame root, separate from the alpha popup.
        View layout = inflater.inflate(R.layout.reset, (ViewGroup)findViewById(R.id.resetFrame));
            
        // 280 by 310 pixels and focusable.
        pwRS = new PopupWindow(layout, 280, 310, true);
        pwRS.showAtLocation(layout, Gravity.CENTER, 0, 0);
        
        Button cancelButton =(Button) layout.findViewById(R.id.seqbtn);
        Button cancelButton1 =(Button) layout.findViewById(R.id.randombtn);
        
        pwRS.dismiss();
        
    } 
    catch (Exception e) { 
           e.printStackTrace(); 
    } 
  }



    
    
   
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mymenu = getMenuInflater();
        // Returning true makes the inflated menu show.
        mymenu.inflate(R.layout.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
       
        // Each of the four handled items starts an outside activity and leads to return true; any
        // other item goes to the superclass.
        switch (item.getItemId()) {
       
        
        case R.id.menu_link:
        	Intent adIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.amazon.com/gp/product/B00HZZ1VE2"));
       		startActivity(adIntent);
       	break;
        
        case R.id.menu_new: 
       		  
        	Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        	startActivity(browserIntent);
        break;
        
        
        case R.id.menu_aud:
        	Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.russian.phrases"));
        	startActivity(browserIntent1);
        	break;
        	
        case R.id.email:
        	Intent email = new Intent(Intent.ACTION_SEND);
        	email.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@developer.example"});
        	// The message/rfc822 type limits the targets to email apps, and createChooser shows
        	// the picker each time.
        	email.setType("message/rfc822");
        	startActivity(Intent.createChooser(email, "Choose an Email client :"));
        	break;
        
        default:
            return super.onOptionsItemSelected(item);
        }
		return true;
   }
}

/*
 * Displays one word card at the position stored in the appVars application object. onCreate opens
 * the database, keeps the get1000pS cursor in c until onDestroy, and fills the question, phonetic
 * and answer views from that row. A finger lift flips the ViewFlipper between the card's faces.
 * The home and alpha buttons open other activities, and the options menu opens outside pages or an
 * email chooser.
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

/**
 * Shows one card from get1000pS, with question, phonetic and answer taken from columns 1 to 3.
 * Next and know both relaunch this activity after storing a position in the appVars order.
 */
@SuppressWarnings("deprecation")
public class myList extends Activity implements View.OnClickListener{

	public int order;
	Button alpha;
	Button next;
	Button home,know;
	/**
	 * Kept open from onCreate to onDestroy so the know button can pass the current row to
	 * updateContact.
	 */
	Cursor c;
	
	/**
	 * Read only by the know branch of onClick; onCreate declares its own local helper of the same
	 * name.
	 */
	DBHelper db = new DBHelper(this);
	TextView tvw;
	private ViewFlipper vf;
	PopupWindow pw;
	
	private float lastX;
	
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mywords);
		
		vf = (ViewFlipper) findViewById(R.id.view_flipper);
		
		DBHelper db = new DBHelper(this);
		//Make buttons widgets that are clickable
		alpha = (Button) findViewById(R.id.alpha);
		alpha.setOnClickListener(this);
		next = (Button) findViewById(R.id.next);
		next.setOnClickListener(this);
		home = (Button) findViewById(R.id.home);
		home.setOnClickListener(this);
		know = (Button) findViewById(R.id.know);
		know.setOnClickListener(this);
		// Starts disabled, and a disabled button sends no clicks, so the know branch runs only
		// once this button is enabled.
		know.setEnabled(false);
		
		//Database called
		db.open();
		c = db.get1000pS();
		// moveToPosition returns false for a position below 0 or at or past the row count (for
		// example order 300 on a 300-row cursor), and then only the toast shows.
		if (c.moveToPosition(((appVars) this.getApplication()).getOrder()))
        {
                DisplayText(c); 
        }
        else
        {
                Toast.makeText(this, "No title found", 
                        Toast.LENGTH_SHORT).show();
        }
        db.close();
		
}

/**
 * The cursor must already be on a row; column 0 is not shown.
 */
public void DisplayText(Cursor c)
{
        tvw = (TextView) findViewById(R.id.question);
        tvw.setText(c.getString(1));
        tvw = (TextView) findViewById(R.id.phonetic);
        tvw.setText(c.getString(2));
        tvw = (TextView) findViewById(R.id.answer);
        tvw.setText(c.getString(3));
}

public void DisplayNext(Cursor c)
{
        // Advances one row; past the last row the views keep their text and a long toast shows.
        if (c.moveToNext())
        {
                DisplayText(c); 
        }
        else
        {
                Toast.makeText(this, "No title found", 
                        Toast.LENGTH_LONG).show();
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
        
                // Runs on every lift that no child view consumed, so each such tap flips the card
                // once; returning false leaves the event unconsumed.
                AnimationFactory.flipTransition(vf, AnimationFactory.FlipDirection.LEFT_RIGHT);
                
                break;
        }
        
        return false;
}


//PopUp window
private void initiatePopupWindow() {
    
	
    try { 
    	
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE); 
        // With a non-null root, inflate attaches the new views to that root and returns the root,
        // so layout and the lookups below refer to it.
        View layout = inflater.inflate(R.layout.alpha, (ViewGroup)findViewById(R.id.MainFrame));
            
        // 450 by 600 pixels and focusable, so the popup takes key input until it is dismissed.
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
	
	appVars mApp = ((appVars)getApplication());
	
	// Read once before the switch, so next and know both start from the same position.
	int o = mApp.getOrder();
	
	switch (v.getId()){
	case (R.id.home):	
	Intent intentHome = new Intent(myList.this, MainActivity.class);
    // This activity is not finished here, so Back returns to the card.
    startActivity(intentHome);
    
    break;
    
	case (R.id.alpha):
	Intent intentA = new Intent(myList.this, AlphaS.class);
    startActivity(intentA);
    
    break;  
		
	case (R.id.next):	
    	// Starts a new instance and finishes this one, so the back stack does not grow.
    	mApp.setOrder(o+1);//Set new value to go to and return to
    	Intent intentN = new Intent(myList.this, myList.class);
    	startActivity(intentN);
    	finish();
   
    
        break;
        
	case (R.id.know):
		// Passes the cursor while it sits on the row shown, the one at position o.
		db.updateContact(c);
        Toast.makeText(this, "Word will be hidden; Use HOME menu to reset all", // message to be displayed
        Toast.LENGTH_SHORT).show();
             
         // The order keeps its value, so the relaunch starts from the same position.
         mApp.setOrder(o);
        Intent intentk = new Intent(myList.this, myList.class);
    	startActivity(intentk); 
    	finish();
		break; 
	}
	}

    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mymenu = getMenuInflater();
        mymenu.inflate(R.layout.menu, menu);
        // Returning true makes the inflated menu show.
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
        	// the picker each time instead of using a saved default.
        	email.setType("message/rfc822");
        	startActivity(Intent.createChooser(email, "Choose an Email client :"));
        	break;
        
        default:
            return super.onOptionsItemSelected(item);
        }
		return true;
   }
    
    

	@Override
	protected void onDestroy() {
		// c was opened in onCreate and stays in use by the know button until here.
		c.close();
		super.onDestroy();
	}
}

/*
 * Runs a multiple-choice quiz on one row from getRow. Column 1 is the question, and columns 3, 4
 * and 5 fill three radio buttons in a randomly picked order. onCreate stores column 3 in dbS
 * before closing the cursor. The OK button then compares the checked button's text with dbS, turns
 * a correct button green and shows a toast either way. Next starts another instance, which draws a
 * fresh order.
 */
package my.flash.cards;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

public class test extends Activity implements View.OnClickListener{

	
	/**
	 * Static, so all instances share them; displayRtext uses locals of the same names and never
	 * writes these.
	 */
	public static Integer i,j,k;
	Button alpha;
	Button next;
	Button home, okay;
	TextView correct, ok;
	Cursor c1,c2,cr;
	/**
	 * Text of the correct choice; it stays null when getRow returns no rows.
	 */
	private String dbS;
	/**
	 * Text of the button checked at the last OK press, or "None selected" when none was checked.
	 */
	private String radioText;
	public Integer w,x,y,z;
	public RadioButton rbA1;
	public RadioButton rbA2;
	public RadioButton rbA3;
	public RadioButton rbA4;
	public String q;
		
/**
 * Static, so every instance draws from one generator and each new screen continues its sequence.
 */
public static Random r = new Random();

public Random r2 = new Random();//Set up random numbers and random
public Random r3 = new Random(); 

RadioButton radioButton;
RadioButton radioButton2;
RadioButton radioButton3;
RadioGroup radioGroup;
	
	PopupWindow pw;
	TextView tvw4;
	
public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test);
		
		
		DBHelper db = new DBHelper(this);
		//Make buttons widgets that are clickable
		alpha = (Button) findViewById(R.id.alpha);
		alpha.setOnClickListener(this);
		next = (Button) findViewById(R.id.next);
		next.setOnClickListener(this);
		home = (Button) findViewById(R.id.home);
		home.setOnClickListener(this);
		okay = (Button) findViewById(R.id.ok);
		okay.setOnClickListener(this);
		// Clear any prior settings from check boxes
		
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.radioGroup1);
		// No button starts checked, so pressing OK before choosing goes to the "None selected"
		// path.
		radioGroup.clearCheck();
		
		db.open();
		
		Cursor c = db.getRow();
        // With no rows, the radio buttons keep their layout text and a long toast shows.
        if (c.moveToFirst())
        {     
            displayRtext(c);
         
        }
        else
        {
                Toast.makeText(this, "No title found", Toast.LENGTH_LONG).show();
   
        }
	db.close();
	
	// Column 3 is the answer that onClick compares with the chosen text; with no row there is none.
	if (c.getCount() > 0)
		dbS = c.getString(3);
	// Closed here because dbS already holds the only value read later.
	c.close();
		
}

/**
 * Puts columns 3, 4 and 5 into the three radio buttons in one of three fixed orders. The order
 * depends on which of i, j, k is the first to equal 3. These locals hide the static fields of the
 * same names.
 */
private void displayRtext(Cursor c)
{
	int i,j,k;
	
	 // nextInt(3) returns 0, 1 or 2 with equal chance.
	 i = r.nextInt(3) + 3;   // number from 0 to 2 plus 3 gives 3, 4 or 5
	 j = i - 1;              // 3 when i is 4
	 k = i - 2;              // 3 when i is 5
	 
// The correct column 3 goes to radio2 in this branch, radio1 in the j branch and radio3 in the k
// branch. The one draw of i picks the branch, so each button gets it one time in 3.
if (i == 3){
	
	 // Trace for i = 3: j and k start as 2 and 1 and become 5 and 4, so radio1 shows column 5,
	 // radio2 column 3 and radio3 column 4.
	 j = 5;
	 k = 4;
	 
	 
        TextView tvw =(TextView) findViewById(R.id.testquestion);
        tvw.setText(c.getString(1));
        
        TextView tvw3 = (TextView) findViewById(R.id.radio2);
        tvw3.setText(c.getString(i));
        
        TextView tvw2 = (TextView) findViewById(R.id.radio1);
        tvw2.setText(c.getString(j));
        
        TextView tvw6 = (TextView) findViewById(R.id.radio3);
        tvw6.setText(c.getString(k));
      
  
}

else if (j==3){
	
	// Trace for i = 4: j is 3 and k is 2; i and k are reset to 5 and 4, so radio1 shows column 3,
	// radio2 column 5 and radio3 column 4.
	i = 5;
	k = 4;
	
	 
        TextView tvw =(TextView) findViewById(R.id.testquestion);
        tvw.setText(c.getString(1));
        
        TextView tvw3 = (TextView) findViewById(R.id.radio2);
        tvw3.setText(c.getString(i));
        
        TextView tvw2 = (TextView) findViewById(R.id.radio1);
        tvw2.setText(c.getString(j));
        
        TextView tvw6 = (TextView) findViewById(R.id.radio3);
        tvw6.setText(c.getString(k));
      
   
}

else if (k == 3){
	 
	// Trace for i = 5: k is 3 and j is 4; i and j become 4 and 5, so radio1 shows column 4, radio2
	// column 5 and radio3 column 3.
	i = 4;
	j = 5;
	
        TextView tvw =(TextView) findViewById(R.id.testquestion);
        tvw.setText(c.getString(1));
        
        TextView tvw3 = (TextView) findViewById(R.id.radio3);
        tvw3.setText(c.getString(k));
        
        TextView tvw2 = (TextView) findViewById(R.id.radio2);
        tvw2.setText(c.getString(j));
        
        TextView tvw6 = (TextView) findViewById(R.id.radio1);
        tvw6.setText(c.getString(i));
      
	
}

else{
	
        // Not reached, as one of i, j, k is always 3.
        TextView tvw =(TextView) findViewById(R.id.testquestion);
        tvw.setText(c.getString(1));
        
        TextView tvw3 = (TextView) findViewById(R.id.radio3);
        tvw3.setText(c.getString(5));
        
        TextView tvw2 = (TextView) findViewById(R.id.radio2);
        tvw2.setText(c.getString(3));
        
        TextView tvw6 = (TextView) findViewById(R.id.radio1);
        tvw6.setText(c.getString(4));
        
       
 
}
}


//PopUp window
private void initiatePopupWindow() {
	
    try { 
    	
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE); 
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
	Intent intentHome = new Intent(test.this, MainActivity.class);
    startActivity(intentHome);
    
    break;
    
	case (R.id.alpha):
	Intent intentA = new Intent(test.this, AlphaS.class);
    startActivity(intentA);
    
    break;  
		
	case (R.id.next):
	Intent intentB = new Intent(test.this, test.class);
    // Not finished, so Back returns to earlier quizzes; the new instance draws a new random button
    // order in onCreate.
    startActivity(intentB);
    
    break;
			
	case (R.id.ok):
	
	 RadioGroup radioGroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
	 // getCheckedRadioButtonId returns -1 when nothing is checked, so the > 0 test sends that case
	 // to the else branch.
	 int radioBtnChecked = radioGroup1.getCheckedRadioButtonId();

		  		
		  	if ( radioBtnChecked > 0 ) {
		  		
		    RadioButton rBtn = (RadioButton)findViewById(radioBtnChecked);
		    radioText = rBtn.getText().toString();
		    Toast toast = null;
		     
		   
		     // An exact, case-sensitive text match; when dbS is null, equals returns false and the
		     // wrong-answer toast shows.
		     if(radioText.equals(dbS)) {
		    	 
		    	 // The green color stays on that button for the life of this screen; a wrong pick
		    	 // changes no color.
		    	 rBtn.setTextColor(Color.GREEN);//Green
		    	 toast = Toast.makeText(getBaseContext(), "Correct!!", Toast.LENGTH_SHORT);
		    	 // Centered vertically, then moved 140 pixels up.
		    	 toast.setGravity(Gravity.CENTER_VERTICAL, 0, -140);
		    	 toast.show();
		     }
		     else
		     {
		    	 toast = Toast.makeText(getBaseContext(), "Wrong answer, try again", Toast.LENGTH_SHORT);
		    	 toast.setGravity(Gravity.CENTER_VERTICAL, 0, -140);
		    	 toast.show();
		     }
		    
		   
		    }
		    else {
		    	// Only recorded; no message appears when nothing is checked.
		    	radioText = "None selected";
		     }
		  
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
}

package my.flash.cards;

import android.app.Activity;
import android.content.Context;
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

public class knowledge extends Activity implements View.OnClickListener {

	private String dbS,radioText;
	
	public String q;
	
	public Integer w, x,y,z;
	public Random r2 = new Random();
	public Random r3 = new Random();
	public Random rn = new Random();
	
	public static Integer i,j,k;
	
	Button alpha,next,home,okay;
	
	TextView ok,textView4,correct;
	Cursor cursor1,cursor2,cursor3;
	public RadioButton rbA1;
	public RadioButton rbA2;
	public RadioButton rbA3;
	public RadioButton rbA4;
	
	RadioButton radioButton,radioButton2,radioButton3;
	RadioGroup radioGroup;
	
	public static Random r = new Random();
	
	PopupWindow popupWindow;
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kquiz);

		DBHelper db = new DBHelper(this);
		

		RadioGroup rgp= (RadioGroup) findViewById(R.id.radioGroup1);
		rgp.clearCheck();
		
		alpha = (Button) findViewById(R.id.alpha);
		alpha.setOnClickListener(this);

		next = (Button) findViewById(R.id.next);
		next.setOnClickListener(this);
		
		home = (Button) findViewById(R.id.home);
		home.setOnClickListener(this);
		
		okay = (Button) findViewById(R.id.ok);
		okay.setOnClickListener(this);
		next.setEnabled(false);

		db.open();
		Cursor cursor = db.getRow();
		if (cursor.moveToFirst()) {

			displayRtext(cursor);
		} else {
			Toast.makeText(this, "No title found", Toast.LENGTH_LONG).show();
		}
		db.close();
		// dbS is read only after db.close(), so getString(3) relies on the cursor still holding
		// its row once the helper is closed; when moveToFirst() failed above, there is no row and
		// no answer.
		if (cursor.getCount() > 0)
			dbS=cursor.getString(3);
		cursor.close();
		
	}

	

	private void displayRtext(Cursor cursor) {
		
		
		// getQuestion() is the count of questions shown so far; listRange sets it to 1 before the
		// first quiz, so the displayed number runs 1, 2, ... while the stored value is already one
		// ahead.
		int question=((appVars)this.getApplication()).getQuestion();

		((appVars) this.getApplication()).setQuestion(question+1);
		int score=((appVars)this.getApplication()).getScore();
		
		
		// Only the eleventh call opens the results screen, after ten questions; the method does
		// not return here, so this quiz screen is still filled in underneath.
		if (question == 11){
			
			Intent intentR = new Intent(this, results.class);
	    		startActivity(intentR);	
	    	
				
			
		}

		// shuffle the three answer columns (3..5) over the radio buttons
		
		int value1 =3+ r.nextInt(3);
		// The one draw picks the button for column 3, one time in 3 each: 3 gives radio3, 4 radio1
		// (value2 is then 3) and 5 radio2 (the last branch, as value3 is 3 only with value1). Each
		// branch below forces the other two columns to the values left over so that all three
		// answer columns are shown once.
		int value2 =value1 - 1;
		int value3 =value1;
		
		// Column 3 is the one stored in dbS as the correct answer, so the branch that sees the
		// first 3 decides which radio button holds it. With value1 == 3, radio3 shows column 3,
		// radio1 column 5 and radio2 column 4.
		if (value1==3) {
			value2=5;
			value3=4;
			
			TextView textView = (TextView) findViewById(R.id.testquestion);
			textView.setText(cursor.getString(1));

			TextView textView3 = (TextView) findViewById(R.id.radio2);
			textView3.setText(cursor.getString(value3));
			
			TextView textView4 = (TextView) findViewById(R.id.radio1);
			textView4.setText(cursor.getString(value2));
			
			TextView textView5 = (TextView) findViewById(R.id.radio3);
			textView5.setText(cursor.getString(value1));
			
		}
		else if (value2==3) {
			value1=5;
			value3=4;
			
			TextView textView = (TextView) findViewById(R.id.testquestion);
			textView.setText(cursor.getString(1));

			TextView textView3 = (TextView) findViewById(R.id.radio2);
			textView3.setText(cursor.getString(value1));
			
			TextView textView4 = (TextView) findViewById(R.id.radio1);
			textView4.setText(cursor.getString(value2));
			
			TextView textView5 = (TextView) findViewById(R.id.radio3);
			textView5.setText(cursor.getString(value3));
			
		}
		else if (value3==3) {
			value2=5;
			value1=4;
			TextView textView = (TextView) findViewById(R.id.testquestion);
			textView.setText(cursor.getString(1));

			TextView textView3 = (TextView) findViewById(R.id.radio3);
			textView3.setText(cursor.getString(value3));
			
			TextView textView4 = (TextView) findViewById(R.id.radio2);
			textView4.setText(cursor.getString(value2));
			
			TextView textView5 = (TextView) findViewById(R.id.radio1);
			textView5.setText(cursor.getString(value1));
			
		}
		else {
			TextView textView = (TextView) findViewById(R.id.testquestion);
			textView.setText(cursor.getString(1));

			TextView textView3 = (TextView) findViewById(R.id.radio3);
			textView3.setText(cursor.getString(5));
			
			TextView textView4 = (TextView) findViewById(R.id.radio2);
			textView4.setText(cursor.getString(3));
			
			TextView textView5 = (TextView) findViewById(R.id.radio1);
			textView5.setText(cursor.getString(4));
			
			
			
			
		}
		
		TextView textView4 = (TextView) findViewById(R.id.snum);
		// question is the count read before the increment above, so the screen shows the number of
		// the current question.
		textView4.setText(String.valueOf(question));

		TextView textView5 = (TextView) findViewById(R.id.qnum);
		// score is the running score; onClick adds or subtracts a random step and saves it back
		// in appVars.
		textView5.setText(String.valueOf(score));
		
		
	
	}

	 

	

	private void initiatePopupWindow() {
		try { // We need to get the instance of the LayoutInflater, use the
				// context of this activity
			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflate the view from a predefined XML layout
			View layout = inflater.inflate(R.layout.alpha,
					(ViewGroup) findViewById(R.id.MainFrame));
			// create a 450px width and 600px height PopupWindow
			popupWindow = new PopupWindow(layout, 450, 600, true);
			// display the popup in the center
			popupWindow.showAtLocation(layout, Gravity.CENTER, 0, 0);

			TextView v = (TextView) layout.findViewById(R.id.test);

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


	@Override
    public void onClick(View v) {
		
		// Each answer moves the score by a random 0..119, drawn on every click even when the
		// button is not ok.
		int step=rn.nextInt(120);
		int score=((appVars)this.getApplication()).getScore();
		
		
    	
    	
    	  
    	
        switch (v.getId()) {
        case R.id.home:
        	
        	Intent intentHome = new Intent(knowledge.this, MainActivity.class);
    		startActivity(intentHome);
        
        	
      		
      		break;
      		
  		case R.id.alpha:
  			Intent intentA = new Intent(knowledge.this, AlphaS.class);
      		startActivity(intentA);

  		
  			break;
  		case R.id.next: 
  			
  			// Next opens a new copy of this activity, which draws a fresh row and advances the
  			// question count in displayRtext.
  			Intent intentB = new Intent(knowledge.this, knowledge.class);
      		startActivity(intentB);
      		
      		break;
      		
        case R.id.ok:
		    
		    // get selected radio button from radioGroup
		    RadioGroup radioGroup = (RadioGroup) findViewById(R.id.radioGroup1);
		    int selectedId = radioGroup.getCheckedRadioButtonId();
		    
		      
		    
		    // find the radiobutton by returned id
		    if (selectedId > 0){
		    	RadioButton radioButton = (RadioButton) findViewById(selectedId);
		    	
				radioText=radioButton.getText().toString();
			
				// Answers are matched by their displayed text against column 3 of the row, so two
				// columns with the same text would both count as correct.
				if (radioText.equals(dbS)){
				
					((TextView) findViewById(selectedId)).setTextColor(Color.GREEN);
					
		    		
		    		Toast toast = Toast.makeText(getBaseContext(), "Correct!!", Toast.LENGTH_SHORT);
		    		toast.setGravity(Gravity.CENTER_VERTICAL,0,-140);
		    		toast.show();
					
					score=score+step;
					((appVars)this.getApplication()).setScore(score);
					// Disabling ok after the first answer stops the score from being changed twice
					// for the same question; next becomes the only way forward.
					okay.setEnabled(false);
			    	next.setEnabled(true);
				}
				else{
					
					
					
		    		
		    		
		    		Toast toast = Toast.makeText(getBaseContext(), "Incorrect :(", Toast.LENGTH_SHORT);
		    		toast.setGravity(Gravity.CENTER_VERTICAL,0,-140);
		    		toast.show();
					
					// A wrong answer takes off the same kind of random step, so the score can fall
					// below its starting value.
					score=score-step;
					((appVars)this.getApplication()).setScore(score);
					
					okay.setEnabled(false);
			    	next.setEnabled(true);
				}
		    	
		    	
		    }
		    else radioText="None selected";
      	
		 
		    
      		break;
      		
        	
		      
          
        }
    }

	// create menu items for upper right hand corner
		@Override
 		public boolean onCreateOptionsMenu(Menu menu) {
    		MenuInflater inflater = getMenuInflater();
    		inflater.inflate(R.layout.menu, menu);
    		return true;
  		}

 @Override
    	public boolean onOptionsItemSelected(MenuItem item) {
        // called whenever one of the menu items is selected
      
   
        	
	switch (item.getItemId()) {
        case R.id.menu_aud:
        	
        
        Intent browserIntent1 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.russian.phrases"));
			startActivity(browserIntent1);
        	
  			break;
  			
        case R.id.menu_new:
        	Intent browserIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
	   		startActivity(browserIntent);	
	   		
	   		
	   		break;
		
  		
        case R.id.menu_link:
  		
  		Intent adIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://www.amazon.com/gp/product/B00HZZ1VE2"));
	   		startActivity(adIntent);	
	   		
	   		break;
	   		case R.id.email:

		    // Create the new Intent using the 'Send' action.
		    Intent email = new Intent(Intent.ACTION_SEND);
		  
		    // Set the email address where to send email.
		    email.putExtra(Intent.EXTRA_EMAIL,
		                   new String[] { "contact@flashcards.example" });
		    
		  
		    // Set the message type.
		    email.setType("message/rfc822");
		  
		    // Show the Activity Chooser to allow user to select an email
		    // app for sending the email.
		    startActivity(Intent.createChooser(email, "Choose an Email client :")); 	
		
		    break;
		    
	   	default:
  		return super.onOptionsItemSelected(item);
	}
        	
     	return true;
}

}

/*
 * Shows a screen with five word-range buttons and a quiz button; each range button opens a small
 * popup whose two choices start a sequential or random study activity for that range and then
 * close the popup. The quiz button stores a random score and question number in the application
 * object before opening the quiz. The options menu opens web pages, an email chooser, or resets
 * the word database while a background thread advances a progress dialog through a handler. The
 * popup fields are shared between the popup builders and their listeners, and dialog is shared
 * between the menu and the thread.
 */
package my.flash.cards;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;

import java.util.Random;

public class wordRange extends Activity implements View.OnClickListener {
	
	Button test;
	Button w200;
	Button w400;
	Button w600;
	Button w800;
	Button w1000;
	
	/**
	 * Holds the popup for the 200-word button; its two listeners dismiss whatever window this
	 * field holds when they are clicked.
	 */
	PopupWindow pwR;
	
	/**
	 * Hold the popups for the 400, 600, 800 and 1000 buttons; each is replaced with a new window
	 * on every click of its button.
	 */
	PopupWindow pw4;
	PopupWindow pw5;
	PopupWindow pw6;
	PopupWindow pw7;
	
	/**
	 * Built during field initialization with this activity; the reset menu item opens, resets,
	 * reloads and closes it in one step.
	 */
	DBHelper db = new DBHelper(this);
	
    /**
     * Created anew on each reset and read by the background thread and its handler, so it must be
     * assigned before the thread is started.
     */
    ProgressDialog dialog;
    /**
     * Step the handler adds per message; with 1 and a maximum of 300, it takes 300 messages to
     * fill the bar.
     */
    int increment = 1;
	
	public Random rnd = new Random();
	
	public int order;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons below are looked up in this layout, so each id must exist in it or the
        // setOnClickListener calls fail on a null reference.
        setContentView(R.layout.w200);
        
        w200 = (Button) this.findViewById(R.id.w200);
        w400 = (Button) this.findViewById(R.id.w400);
        w600 = (Button) this.findViewById(R.id.w600);
        w800 = (Button) this.findViewById(R.id.w800);      
        w1000 = (Button) this.findViewById(R.id.w1000);
        
        test = (Button) this.findViewById(R.id.wquiz);
        
        w200.setOnClickListener(this);
        w400.setOnClickListener(this);
        w600.setOnClickListener(this);
        w800.setOnClickListener(this);
        w1000.setOnClickListener(this);
        test.setOnClickListener(this);

    	// Enabling these three here overrides whatever enabled state the layout gives them.
    	w600.setEnabled(true);
    	w800.setEnabled(true);
    	w1000.setEnabled(true);  	            
    }
    
    
	/**
	 * Every range button resets the application's order to 0 and opens its own popup; the popup's
	 * buttons only act on a later click, so whether setOrder runs before or after the popup is
	 * shown does not change what they see.
	 */
	public void onClick(View v) {
        // For Button Click
        switch (v.getId()) {
        case R.id.w200:
        	initiatePopupWindow2();
        	((appVars) this.getApplication()).setOrder(0);
            break;
        case R.id.w600:
        	((appVars) this.getApplication()).setOrder(0);
        	initiatePopupWindow5();
            break;
        case R.id.w400:
        	((appVars) this.getApplication()).setOrder(0);
        	initiatePopupWindow3();
            break;
        case R.id.w1000:
        	((appVars) this.getApplication()).setOrder(0);
        	initiatePopupWindow7();
            break;
        case R.id.w800:
        	initiatePopupWindow6();
        	((appVars) this.getApplication()).setOrder(0);
            break;
        case R.id.wquiz:
            // Each press stores a fresh score and restarts at question 1, overwriting any earlier
            // values in the application object.
            Intent intentT = new Intent(this, knowledge.class);

            // nextInt(321) gives 0 to 320, so after adding 500 the score passed to setScore lies
            // between 500 and 820 inclusive.
            int score = rnd.nextInt(321);
            score = score + 500;
            
            ((appVars) this.getApplication()).setScore(score);
            ((appVars) this.getApplication()).setQuestion(1);
            
            startActivity(intentT);
        break;
        }
	}
    
    /**
     * Inflates popup1 into a focusable 280 by 310 window centered on screen and wires its seqbtn
     * and randombtn to the 200-word listeners; any exception is printed and the click otherwise
     * does nothing.
     */
    private void initiatePopupWindow2() {
        try {
	        LayoutInflater inflater = (LayoutInflater) wordRange.this
	                .getSystemService(LAYOUT_INFLATER_SERVICE);
	        View layout = inflater.inflate(R.layout.popup1,
	                (ViewGroup) findViewById(R.id.MainFrame));	   
	        pwR = new PopupWindow(layout, 280, 310, true);
	        // display the popup in the center
	        pwR.showAtLocation(layout, Gravity.CENTER, 0, 0);
	        Button seqButton = (Button) layout.findViewById(R.id.seqbtn);
	        Button randomButton = (Button) layout.findViewById(R.id.randombtn);
	        
	        seqButton.setOnClickListener(seq2_button_click_listener);
	        randomButton.setOnClickListener(rand2_button_click_listener);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same popup as the 200-word one, stored in pw4 and wired to the 400-word listeners.
     */
    private void initiatePopupWindow3() {
        try {
	        LayoutInflater inflater = (LayoutInflater) wordRange.this
	                .getSystemService(LAYOUT_INFLATER_SERVICE);
	        View layout = inflater.inflate(R.layout.popup1,
	                (ViewGroup) findViewById(R.id.MainFrame));	   
	        pw4 = new PopupWindow(layout, 280, 310, true);
	        // display the popup in the center
	        pw4.showAtLocation(layout, Gravity.CENTER, 0, 0);
	        
	        Button seqButton = (Button) layout.findViewById(R.id.seqbtn);
	        Button randomButton = (Button) layout.findViewById(R.id.randombtn);
	        
	        seqButton.setOnClickListener(seq4_button_click_listener);
	        randomButton.setOnClickListener(rand4_button_click_listener);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same popup, stored in pw5 and wired to the 600-word listeners.
     */
    private void initiatePopupWindow5() {
        try {
	        LayoutInflater inflater = (LayoutInflater) wordRange.this
	                .getSystemService(LAYOUT_INFLATER_SERVICE);
	        View layout = inflater.inflate(R.layout.popup1,
	                (ViewGroup) findViewById(R.id.MainFrame));	   
	        pw5 = new PopupWindow(layout, 280, 310, true);
	        // display the popup in the center
	        pw5.showAtLocation(layout, Gravity.CENTER, 0, 0);
	        Button seqButton = (Button) layout.findViewById(R.id.seqbtn);
	        Button randomButton = (Button) layout.findViewById(R.id.randombtn);
	        
	        seqButton.setOnClickListener(seq5_button_click_listener);
	        randomButton.setOnClickListener(rand5_button_click_listener);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same popup, stored in pw6 and wired to the 800-word listeners.
     */
    private void initiatePopupWindow6() {
        try {
	        LayoutInflater inflater = (LayoutInflater) wordRange.this
	                .getSystemService(LAYOUT_INFLATER_SERVICE);
	        View layout = inflater.inflate(R.layout.popup1,
	                (ViewGroup) findViewById(R.id.MainFrame));	   
	        pw6 = new PopupWindow(layout, 280, 310, true);
	        // display the popup in the center
	        pw6.showAtLocation(layout, Gravity.CENTER, 0, 0);
	        Button seqButton = (Button) layout.findViewById(R.id.seqbtn);
	        Button randomButton = (Button) layout.findViewById(R.id.randombtn);
	        
	        seqButton.setOnClickListener(seq6_button_click_listener);
	        randomButton.setOnClickListener(rand6_button_click_listener);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same popup, stored in pw7 and wired to the 1000-word listeners.
     */
    private void initiatePopupWindow7() {
        try {
	        LayoutInflater inflater = (LayoutInflater) wordRange.this
	                .getSystemService(LAYOUT_INFLATER_SERVICE);
	        View layout = inflater.inflate(R.layout.popup1,
	                (ViewGroup) findViewById(R.id.MainFrame));	   
	        pw7 = new PopupWindow(layout, 280, 310, true);
	        // display the popup in the center
	        pw7.showAtLocation(layout, Gravity.CENTER, 0, 0);
	        Button seqButton = (Button) layout.findViewById(R.id.seqbtn);
	        Button randomButton = (Button) layout.findViewById(R.id.randombtn);
	        
	        seqButton.setOnClickListener(seq7_button_click_listener);
	        randomButton.setOnClickListener(rand7_button_click_listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    
            
    /**
     * The sequential choice for 200 words opens DBqueryS; the new activity is started before the
     * popup is dismissed.
     */
    View.OnClickListener seq2_button_click_listener = new View.OnClickListener()
    {
    	public void onClick(View v) 
    	{	           
    		Intent intentS = new Intent(wordRange.this, DBqueryS.class);	    		
    		startActivity(intentS);
    		pwR.dismiss(); 
    	}    	
    };
    
    /**
     * The random choice for 200 words opens DBquery.
     */
    View.OnClickListener rand2_button_click_listener = new View.OnClickListener()
    {
    	public void onClick(View v) 
    	{	           
    		Intent intentR = new Intent(wordRange.this, DBquery.class);
    		startActivity(intentR);
    		pwR.dismiss(); 
    	}    	
    };
    
    /**
     * For 400 words the sequential choice opens w400S and the random one w400, then pw4 is
     * dismissed; the 600, 800 and 1000 pairs below follow the same pattern, with the S-suffixed
     * class for sequential, using pw5, pw6 and pw7.
     */
    View.OnClickListener seq4_button_click_listener = new View.OnClickListener()
    {
    	public void onClick(View v) 
    	{	           
    		Intent intentS4 = new Intent(wordRange.this, w400S.class);
    		startActivity(intentS4);
    		pw4.dismiss(); 
    	}    	
    };
    
    View.OnClickListener rand4_button_click_listener = new View.OnClickListener()
    {
    	public void onClick(View v) 
    	{	           
    		Intent intentR4 = new Intent(wordRange.this, w400.class);
    		startActivity(intentR4);
    		pw4.dismiss(); 
    	}    	
    };
       
    
    View.OnClickListener seq5_button_click_listener = new View.OnClickListener()
    {
    	public void onClick(View v) 
    	{	           
    		Intent intentS4 = new Intent(wordRange.this, w600S.class);
    		startActivity(intentS4);
    		pw5.dismiss(); 
    	}    	
    };
    
    View.OnClickListener rand5_button_click_listener = new View.OnClickListener()
    {
    	public void onClick(View v) 
    	{	           
    		Intent intentR4 = new Intent(wordRange.this, w600.class);
    		startActivity(intentR4);
    		pw5.dismiss(); 
    	}    	
    };
    
    View.OnClickListener seq6_button_click_listener = new View.OnClickListener()
    {
    	public void onClick(View v) 
    	{	           
    		Intent intentS4 = new Intent(wordRange.this, w800S.class);
    		startActivity(intentS4);
    		pw6.dismiss(); 
    	}    	
    };
    
    View.OnClickListener rand6_button_click_listener = new View.OnClickListener()
    {
    	public void onClick(View v) 
    	{	           
    		Intent intentR4 = new Intent(wordRange.this, w800.class);
    		startActivity(intentR4);
    		pw6.dismiss(); 
    	}    	
    };
    
    
    View.OnClickListener seq7_button_click_listener = new View.OnClickListener()
    {
    	public void onClick(View v) 
    	{	           
    		Intent intentS4 = new Intent(wordRange.this, w1000S.class);
    		startActivity(intentS4);
    		pw7.dismiss(); 
    	}    	
    };
    
    View.OnClickListener rand7_button_click_listener = new View.OnClickListener()
    {
    	public void onClick(View v) 
    	{	           
    		Intent intentR4 = new Intent(wordRange.this, w1000.class);
    		startActivity(intentR4);
    		pw7.dismiss(); 
    	}    	
    };
    
    
    /**
     * Returning true lets the inflated menufull items be shown.
     */
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		MenuInflater inflater1 = getMenuInflater();
		inflater1.inflate(R.layout.menufull, menu);
		return true;
	}
    
    /**
     * Handled items break out of the switch and return true; unknown ids are passed to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) 
        { 
            // This link and the next two are opened with ACTION_VIEW by whatever app handles the
            // address.
            case R.id.menu_new:
    	        {
    	            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")); 
    	            startActivity(browserIntent); 
    	            break;
    	        }
            case R.id.menu_aud:
	        {
	            Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.russian.phrases")); 
	            startActivity(browserIntent1); 
	            break; 
	        }
            case R.id.menu_link:
	        {
	            Intent adIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.amazon.com/gp/product/B00HZZ1VE2")); 
	            startActivity(adIntent); 
	            break; 
	        }
            case R.id.email:
            {
            	// Asks for apps that handle message/rfc822 through a chooser, with the recipient
            	// preset in EXTRA_EMAIL.
            	Intent email = new Intent(Intent.ACTION_SEND);
            	email.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@developer.example"});
            	email.setType("message/rfc822");
            	startActivity(Intent.createChooser(email, "Choose an Email client :"));
            	break;
            }
            case R.id.menu_reset:
    	        {
    				// A new cancelable horizontal dialog is made for each reset, and the thread
    				// reads this field, so it must be set before the thread starts.
    				dialog = new ProgressDialog(this);
    				dialog.setCancelable(true);
    				dialog.setMessage("Resetting words ...");
    				dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
    				
    				//reset the progress bar status
    				dialog.setProgress(0);
    				
    				//set the maximum progress to 300
    				dialog.setMax(300);

    				//display the progressbar
    	            dialog.show();
    	            
    	            // Only a thread still in the NEW state is started; a run already under way is
    	            // left alone, and each finished run puts a fresh thread in the field.
    	            if (background.getState() == Thread.State.NEW)
    	            	background.start();
    	            
    	            // The database work runs here on the main thread, so the handler's progress
    	            // messages, which are also handled on the main thread, are only processed
    	            // after this method returns.
    	            db.open();
    	            db.reset();
    	            db.reload();
    	            db.close();
    	            break;
    	        }
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
    
    /**
     * Feeds the dialog's progress. It runs once per start and needs dialog to be set beforehand.
     */
    Thread background = new Thread(new Runnable()
    {
         public void run()
         {
              try
              {
                   // The loop runs until progress reaches the maximum; each pass waits 40 ms and
                   // posts one step, so 300 steps of 1 take about 12 seconds.
                   for (;dialog.getProgress()<dialog.getMax();)
                   {
	                     // The thread only sleeps and posts messages; it never touches the
	                     // dialog's progress itself.
	                     Thread.sleep(40);	          
                         progressHandler.sendMessage(progressHandler.obtainMessage());
                   }
              }
              catch (java.lang.InterruptedException e)
              {
              }
              // a started thread can't start again, so a fresh one waits for the next reset
              background = new Thread(this);
         }

         // Created when the Runnable is built during this activity's field initialization on the
         // main thread, so handleMessage runs on the main thread, where changing the dialog is
         // allowed.
         Handler progressHandler = new Handler()
         {
              public void handleMessage(Message msg)
              {
                   dialog.incrementProgressBy(increment);
                   // The 300 here must match the setMax(300) in the reset item; if only one of
                   // them changes, the dialog closes early or stays open after the loop stops
                   // posting.
                   if(dialog.getProgress() >= 300)
                	   dialog.dismiss();
              }
         };
    });
    
}

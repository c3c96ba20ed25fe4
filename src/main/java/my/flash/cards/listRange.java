package my.flash.cards;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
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
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.Random;

public class listRange extends ListActivity {
	public Random rnd = new Random();
	
	ProgressDialog dialog;
	DBHelper db = new DBHelper(this);
	int increment = 1;
	public int order;
	
	PopupWindow popupWindowR, popupWindow4, popupWindow5,popupWindow6,popupWindow7, popupWindow8;
	
	@Override
	public void onCreate(Bundle icicle) {
	
	super.onCreate(icicle);
	
	// A transparent cache colour hint stops the list from painting a solid colour over the faded
	// background image while it scrolls.
	getListView().setCacheColorHint(Color.TRANSPARENT);

	getListView().setBackgroundResource(R.drawable.big_fade);
	
	String[] values = new String[] { "Words 1 - 200",  "Words 201 - 400", "Words 401 - 600",
			"Words 601 - 800", "Words 801 - 1000","Knowledge Test!!!", "Known Word List","Custom Words Added","Add New Words"   
	};
	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
	android.R.layout.simple_list_item_1, values);
	setListAdapter(adapter);
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	 // The position indexes the values array above, so cases 0..8 must stay in the same order as
	 // those labels.
	 switch (position){
	 
	 // Cases 0..4 set the order to 0 and open a popup offering a sequential or a random run over
	 // one block of 200 words.
	 case 0: initiatePopupWindow2();
	 		((appVars)this.getApplication()).setOrder(0);
	 		
	 		break;
	 	case 1: ((appVars)this.getApplication()).setOrder(0);
	 			initiatePopupWindow3();
	 		break;
	 	
	 	case 2: ((appVars)this.getApplication()).setOrder(0);
	 		initiatePopupWindow5();
	 		break;
	 	
	 	
	 	case 3: initiatePopupWindow6();
	 		((appVars)this.getApplication()).setOrder(0);
	 		break;
	 	case 4: ((appVars)this.getApplication()).setOrder(0);
	 		initiatePopupWindow7();
	 		break;
	 	
	 	
	 	case 5: Intent intentT = new Intent(listRange.this, knowledge.class);
	    		
	    		// A new quiz starts the score at 500..820, since nextInt(321) gives 0..320, and
	    		// resets the question count to 1, which knowledge reads in displayRtext.
	    		int score=rnd.nextInt(321)+500;
	    		((appVars)this.getApplication()).setScore(score);
	    		((appVars)this.getApplication()).setQuestion(1);	
  		startActivity(intentT);
	 		
		      
  		break;
	 		
			case 6: ((appVars)this.getApplication()).setOrder(0);
			Intent intentK = new Intent(listRange.this, known.class);
  		startActivity(intentK);
		      
  		break;
  		case 7: ((appVars)this.getApplication()).setOrder(0);
		Intent intentCu = new Intent(listRange.this, myList.class);
  		
		startActivity(intentCu);
		      
  		break;
  		
  		case 8: ((appVars)this.getApplication()).setOrder(0);

		Intent intentAw = new Intent(listRange.this, addWord.class);
  		startActivity(intentAw);
	 			  		
  		break;
	     }
	}
	
	
	private void initiatePopupWindow2() {
        try {
                // We need to get the instance of the LayoutInflater
               
        		LayoutInflater inflater = (LayoutInflater) getSystemService (LAYOUT_INFLATER_SERVICE );
                // Inflate the view from a predefined XML layout
                View layout = inflater.inflate(R.layout.popup1,  null);
                // create a 480px width and 510px height PopupWindow
                popupWindowR = new PopupWindow(layout,  480, 510, true);
                // display the popup in the center
             popupWindowR.showAtLocation(layout, Gravity.CENTER, 0,0);
                Button b = (Button) layout.findViewById(R.id.seqbtn);
                Button b2 = (Button) layout.findViewById (R.id.randombtn);
                b.setOnClickListener(seq2_button_click_listener);
                b2.setOnClickListener(rand2_button_click_listener);
        

        } catch (Exception e) {
                e.printStackTrace();
        }
	}


	
  	
  	
  	View.OnClickListener seq2_button_click_listener = new View.OnClickListener() {
  		public void onClick(View v) {
  		Intent intentS = new Intent(listRange.this, DBqueryS.class);
  		startActivity(intentS);
  		popupWindowR.dismiss();
  		}
  		};
  		
  		View.OnClickListener rand2_button_click_listener = new View.OnClickListener() {
  	  		public void onClick(View v) {
  	  		Intent intentR = new Intent(listRange.this, DBquery.class);
  	  		startActivity(intentR);
  	  		popupWindowR.dismiss();
  	  		}
  	  		};
  	  		
  
  	  		
		
		private void initiatePopupWindow3() {
	        try {
	                // We need to get the instance of the LayoutInflater
	               
	        		LayoutInflater inflater = (LayoutInflater) getSystemService (LAYOUT_INFLATER_SERVICE );
	                // Inflate the view from a predefined XML layout
	                View layout = inflater.inflate(R.layout.popup1,  null);
	                // create a 480px width and 510px height PopupWindow
	                popupWindow4 = new PopupWindow(layout,  480, 510, true);
	                // display the popup in the center
	             popupWindow4.showAtLocation(layout, Gravity.CENTER, 0,0);
	                Button b = (Button) layout.findViewById(R.id.seqbtn);
	                Button b2 = (Button) layout.findViewById (R.id.randombtn);
	                b.setOnClickListener(seq4_button_click_listener);
	                b2.setOnClickListener(rand4_button_click_listener);
		        

	        } catch (Exception e) {
	                e.printStackTrace();
	        }
		}

  	  		
  	View.OnClickListener seq4_button_click_listener = new View.OnClickListener() {
  		public void onClick(View v) {
  		Intent intentS4 = new Intent(listRange.this, w400S.class);
  		startActivity(intentS4);
  		popupWindow4.dismiss();
  		}
  		};
  		
  		View.OnClickListener rand4_button_click_listener = new View.OnClickListener() {
  	  		public void onClick(View v) {
  	  		Intent intentR4 = new Intent(listRange.this, w400.class);
  	  		startActivity(intentR4);
  	  		popupWindow4.dismiss();
  	  		}
  	  		};
  		
		
		private void initiatePopupWindow5() {
	        try {
	                // We need to get the instance of the LayoutInflater
	               
	        		LayoutInflater inflater = (LayoutInflater) getSystemService (LAYOUT_INFLATER_SERVICE );
	                // Inflate the view from a predefined XML layout
	                View layout = inflater.inflate(R.layout.popup1,  null);
	                // create a 480px width and 510px height PopupWindow
	                popupWindow5 = new PopupWindow(layout,  480, 510, true);
	                // display the popup in the center
	             popupWindow5.showAtLocation(layout, Gravity.CENTER, 0,0);
	                Button b = (Button) layout.findViewById(R.id.seqbtn);
	                Button b2 = (Button) layout.findViewById (R.id.randombtn);
	                b.setOnClickListener(seq5_button_click_listener);
	                b2.setOnClickListener(rand5_button_click_listener);
		        

	        } catch (Exception e) {
	                e.printStackTrace();
	        }
		}

  	  		
  	View.OnClickListener seq5_button_click_listener = new View.OnClickListener() {
  		public void onClick(View v) {
  		Intent intentS4 = new Intent(listRange.this, w600S.class);
  		startActivity(intentS4);
  		popupWindow5.dismiss();
  		}
  		};
  		
  		View.OnClickListener rand5_button_click_listener = new View.OnClickListener() {
  	  		public void onClick(View v) {
  	  		Intent intentR4 = new Intent(listRange.this, w600.class);
  	  		startActivity(intentR4);
  	  		popupWindow5.dismiss();
  	  		}
  	  		};
  		
		
		private void initiatePopupWindow6() {
	        try {
	                // We need to get the instance of the LayoutInflater
	               
	        		LayoutInflater inflater = (LayoutInflater) getSystemService (LAYOUT_INFLATER_SERVICE );
	                // Inflate the view from a predefined XML layout
	                View layout = inflater.inflate(R.layout.popup1,  null);
	                // create a 480px width and 510px height PopupWindow
	                popupWindow6 = new PopupWindow(layout,  480, 510, true);
	                // display the popup in the center
	             popupWindow6.showAtLocation(layout, Gravity.CENTER, 0,0);
	                Button b = (Button) layout.findViewById(R.id.seqbtn);
	                Button b2 = (Button) layout.findViewById (R.id.randombtn);
	                b.setOnClickListener(seq6_button_click_listener);
	                b2.setOnClickListener(rand6_button_click_listener);
		        

	        } catch (Exception e) {
	                e.printStackTrace();
	        }
		}

  	  		
  	View.OnClickListener seq6_button_click_listener = new View.OnClickListener() {
  		public void onClick(View v) {
  		Intent intentS4 = new Intent(listRange.this, w800S.class);
  		startActivity(intentS4);
  		popupWindow6.dismiss();
  		}
  		};
  		
  		View.OnClickListener rand6_button_click_listener = new View.OnClickListener() {
  	  		public void onClick(View v) {
  	  		Intent intentR4 = new Intent(listRange.this, w800.class);
  	  		startActivity(intentR4);
  	  		popupWindow6.dismiss();
  	  		}
  	  		};
  		
		
		private void initiatePopupWindow7() {
	        try {
	                // We need to get the instance of the LayoutInflater
	               
	        		LayoutInflater inflater = (LayoutInflater) getSystemService (LAYOUT_INFLATER_SERVICE );
	                // Inflate the view from a predefined XML layout
	                View layout = inflater.inflate(R.layout.popup1,  null);
	                // create a 480px width and 510px height PopupWindow
	                popupWindow7 = new PopupWindow(layout,  480, 510, true);
	                // display the popup in the center
	             popupWindow7.showAtLocation(layout, Gravity.CENTER, 0,0);
	                Button b = (Button) layout.findViewById(R.id.seqbtn);
	                Button b2 = (Button) layout.findViewById (R.id.randombtn);
	                b.setOnClickListener(seq7_button_click_listener);
	                b2.setOnClickListener(rand7_button_click_listener);
		        

	        } catch (Exception e) {
	                e.printStackTrace();
	        }
		}

  	View.OnClickListener seq7_button_click_listener = new View.OnClickListener() {
  		public void onClick(View v) {
  		Intent intentS4 = new Intent(listRange.this, w1000S.class);
  		startActivity(intentS4);
  		popupWindow7.dismiss();
  		}
  		};
  		
  		View.OnClickListener rand7_button_click_listener = new View.OnClickListener() {
  	  		public void onClick(View v) {
  	  		Intent intentR4 = new Intent(listRange.this, w1000.class);
  	  		startActivity(intentR4);
  	  		popupWindow7.dismiss();
  	  		}
  	  		};
  	  		
  	  		
  	 		
  			/**
  			 * No item in onListItemClick calls this popup, so its listeners are not reached from
  			 * the list.
  			 */
  			private void initiatePopupWindow8() {
  		        try {
  		                // We need to get the instance of the LayoutInflater
  		               
  		        		LayoutInflater inflater = (LayoutInflater) getSystemService (LAYOUT_INFLATER_SERVICE );
  		                // Inflate the view from a predefined XML layout
  		                View layout = inflater.inflate(R.layout.popup1,  null);
  		                // create a 280px width and 310px height PopupWindow
  		                popupWindow8 = new PopupWindow(layout,  280, 310, true);
  		                // display the popup in the center
  		             popupWindow8.showAtLocation(layout, Gravity.CENTER, 0,0);
  		                Button b = (Button) layout.findViewById(R.id.seqbtn);
  		                Button b2 = (Button) layout.findViewById (R.id.randombtn);
  		                b.setOnClickListener(seq8_button_click_listener);
  		                b2.setOnClickListener(rand8_button_click_listener);
  			        

  		        } catch (Exception e) {
  		                e.printStackTrace();
  		        }
  			}

  	  		
  	  		View.OnClickListener seq8_button_click_listener = new View.OnClickListener() {
  	  	  		public void onClick(View v) {
  	  	  		Intent intentS4 = new Intent(listRange.this, w1000pS.class);
  	  	  		startActivity(intentS4);
  	  	  		popupWindow8.dismiss();
  	  	  		}
  	  	  		};
  	  	  		
  	  	  		View.OnClickListener rand8_button_click_listener = new View.OnClickListener() {
  	  	  	  		public void onClick(View v) {
  	  	  	  		Intent intentR4 = new Intent(listRange.this, w1000p.class);
  	  	  	  		startActivity(intentR4);
  	  	  	  		popupWindow8.dismiss();
  	  	  	  		}
  	  	  	  		};
  						
  			
  					
  					/**
  					 * A Thread can be started only once, so a reset from the menu starts it only
  					 * while it is new; it serves whichever dialog is current until that one is full.
  					 */
  					Thread background = new Thread(new Runnable() {
  				
  					// The Handler is created on the thread that builds this field, the UI thread
  					// during activity construction, so the progress updates run there and not on
  					// the background thread.
  					Handler progressHandler = new Handler() {
  					public void handleMessage(Message msg) {
  					dialog.incrementProgressBy(increment);
  					// The dialog is closed once progress reaches its max of 1000; with steps of 1
  					// every 40 ms that takes about 40 seconds.
  					if (dialog.getProgress() >= 1000) {
  					dialog.dismiss();
  					}
  					}
  					};
  					
  					public void run() {
  					
  					try {
  					// The loop ends once progress reaches max.
  					while (dialog.getProgress() < dialog.getMax()) {
  					// Just to display the progress slowly
  					Thread.sleep(40);
  					//update the progress bar
  					progressHandler.sendMessage(progressHandler.obtainMessage());
  					}
  					
  					} catch (java.lang.InterruptedException e) {
  						}
  					
  					// A started thread can't start again, so a fresh one waits for the next reset.
  					background = new Thread(this);
  					}
  					});
  						
  		

  	@Override
  	public boolean onCreateOptionsMenu(Menu menu) {
  		MenuInflater inflater = getMenuInflater();
  		inflater.inflate(R.layout.menufull, menu);
  		return true;
  		}
  	
  	@Override
  	public boolean onOptionsItemSelected(MenuItem item) {
	                	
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
		    
  	case R.id.menu_reset:
  	
  		dialog = new ProgressDialog(this);
  		dialog.setCancelable(true);
  		dialog.setMessage("Resetting words ...");
  		dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
  		dialog.setProgress(0);
  		dialog.setMax(1000);
  		dialog.show();
  		// The progress bar only shows time passing; the database work below runs at once on the UI
  		// thread and does not depend on the bar.
  		if (background.getState() == Thread.State.NEW)
  			background.start();
  		
  		db.open();
  		// reset() is called before reload() within a single open and close of the database.
  		db.reset();
  		db.reload();
  		db.close();
  		
  		break;
	   
  	default:
  		return super.onOptionsItemSelected(item);
	}
        	
  	return true;

  	}

}

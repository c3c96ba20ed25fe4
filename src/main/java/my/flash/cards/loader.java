/*
 * Shows a splash screen, then opens MainActivity after a delay that depends on whether the table
 * top300c already exists. If it exists, the wait is 3 seconds. If it does not, a modal progress
 * dialog appears, a background thread ticks the dialog through a Handler, and InitTask rebuilds
 * the data through DBHelper on an AsyncTask thread. A one-shot Timer counts only time and does not
 * wait on InitTask.
 */
package my.flash.cards;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class loader extends Activity  {

	Cursor c;
	/**
	 * Created with the activity, so the table check in onCreate and the rebuild in InitTask share
	 * one helper.
	 */
	DBHelper db= new DBHelper(this);
	ProgressDialog dialog;
	/**
	 * Progress added per tick: at 1 per 35 ms, the 1000-step bar fills in about 35 seconds (1000 ×
	 * 35 ms).
	 */
	int increment=1;
	    protected InitTask _initTask;
  
	    private long splashDelay;

	    
	/**
	 * Started only on the missing-table path, because dialog, which the loop reads, is created
	 * only there.
	 */
	Thread background = new Thread(new Runnable() {

		// Runs after background.start() is called
        public void run() {
             try {
                while (dialog.getProgress() < dialog
                          .getMax()) {
                       Thread.sleep(35);
                       progressHandler.sendMessage(progressHandler
                                   .obtainMessage());
                  }
            } catch (java.lang.InterruptedException e) {
               
            }
              // A Thread can be started only once, so the field is replaced by a fresh, unstarted
              // thread over the same runnable.
              background = new Thread(this);
        }

        // Handler is used to update ProgressBar from outside ui thread
       Handler progressHandler = new Handler() {
              public void handleMessage(Message msg) {
                   dialog.incrementProgressBy(increment);
                  // 1000 matches setMax in onCreate, so the dialog closes once the bar is full.
                  if (dialog.getProgress() >= 1000) {
                         dialog.dismiss();
                  }
              }
       };
  });
		    
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load);
        
       TextView txt = (TextView) this.findViewById(R.id.textLoad);
       
       Typeface font = Typeface.createFromAsset(getAssets(), "journal.ttf");
       txt.setTypeface(font);
       
       String DATABASE_TABLE="top300c";
       Boolean openDb=true;
       		if(db.isTableExists(DATABASE_TABLE, openDb))
               splashDelay=3000; //3 seconds

       		else
       		{
       			// 70 seconds, about twice the 35 seconds the bar needs to fill.
       			splashDelay=70000;
       			//Create dialog box and show while the DB is loading
       			
       			dialog = new ProgressDialog(this);
	         	   // Not cancelable, so the dialog stays up while the data loads.
	         	   dialog.setCancelable(false);
	         	   dialog.setMessage("Loading words for the first time ...");
	         	   dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
	         	   dialog.setProgress(0);
	         	   dialog.setMax(1000);
	   		       dialog.show();
	         	   background.start();
       			
	   		     _initTask = new InitTask();
	         	   _initTask.execute(this);
       	         
       		}
        
             // Scheduled on both paths; its task runs on the Timer's own thread once splashDelay
             // milliseconds have passed.
             final Timer timer = new Timer();
             TimerTask task = new TimerTask()
                 {
                      @Override
                      public void run() {
                            //close this Activity
                            finish();
                            //start main activity
                           Intent intentT= new Intent(loader.this, MainActivity.class);
                           startActivity(intentT);
                           // the one task has run, so the timer's thread may end
                           timer.cancel();
                        }
                  };

                 // Schedule the task to run after the splash delay
                 timer.schedule(task, splashDelay);
        }
    
    public class InitTask extends AsyncTask<Context, Integer, String>
    {

    	/**
    	 * Runs on the AsyncTask worker thread: the helper is opened before reset and reload and
    	 * closed after them, and the null result is not read.
    	 */
    	@Override
		public String doInBackground(Context... params){
       	 
    		db.open();
   	     db.reset();
   	     db.reload();
   	     db.close();
   	     return null;
       	}
    }
}

/*
 * Reads the word, transcription and meaning fields on each press of Add. It refuses the entry with
 * a toast when the trimmed word or meaning is empty. Otherwise it inserts one row tagged custom,
 * confirms with a toast and clears all three fields for the next word.
 */
package my.flash.cards;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Add New Words: stores a word of the user's own with its transcription and meaning in the custom
 * category, which Custom Words Added shows.
 */
public class addWord extends Activity implements View.OnClickListener {
	DBHelper db = new DBHelper(this);
	EditText word, phonetic, english;
	Button add;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.addwords);
		word = (EditText) findViewById(R.id.newword);
		phonetic = (EditText) findViewById(R.id.newphonetic);
		english = (EditText) findViewById(R.id.newenglish);
		add = (Button) findViewById(R.id.add);
		add.setOnClickListener(this);
	}

	public void onClick(View v) {
		String w = word.getText().toString().trim();
		String e = english.getText().toString().trim();
		// Transcription may be left blank. When both required fields are empty, only the missing
		// word is reported.
		if (w.length() == 0 || e.length() == 0) {
			Toast.makeText(this, w.length() == 0 ? "Enter the word" : "Enter its meaning",
					Toast.LENGTH_SHORT).show();
			return;
		}
		db.open();
		db.insertTitle(w, phonetic.getText().toString().trim(), e, "0", "0", "custom", "0");
		db.close();
		Toast.makeText(this, "Word added", Toast.LENGTH_SHORT).show();
		word.setText("");
		phonetic.setText("");
		english.setText("");
	}
}

package my.flash.cards;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Known Word List: the words marked with Know on the card screens, one row each.
 */
public class known extends Activity {
	DBHelper db = new DBHelper(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.knownlist);
		ArrayList<String> rows = new ArrayList<String>();
		db.open();
		// Know() gives the columns english, word, phonetic.
		Cursor c = db.Know();
		while (c.moveToNext())
			rows.add(c.getString(1) + " " + c.getString(2) + " " + c.getString(0));
		c.close();
		db.close();
		ListView lv = (ListView) findViewById(R.id.list);
		// Each row fills the R.id.name text view inside the customlv layout.
		lv.setAdapter(new ArrayAdapter<String>(this, R.layout.customlv, R.id.name, rows));
	}
}

package my.flash.cards;

import android.app.ListActivity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Search screen: every word in the table, one row each (word, transcription, meaning), narrowed by
 * the list's text filter as the user types.
 */
public class List extends ListActivity {
	DBHelper db = new DBHelper(this);

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		ArrayList<String> rows = new ArrayList<String>();
		db.open();
		Cursor c = db.getAll();
		// Each row is columns 1, 2 and 3 joined by single spaces. The text filter matches against
		// this string.
		while (c.moveToNext())
			rows.add(c.getString(1) + " " + c.getString(2) + " " + c.getString(3));
		// The rows are already copied into strings, so the cursor and database can close before
		// the adapter is set.
		c.close();
		db.close();
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, rows));
		getListView().setTextFilterEnabled(true);
	}
}

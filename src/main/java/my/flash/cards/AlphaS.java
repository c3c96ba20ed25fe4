/*
 * Shows Cyrillic letter pairs in three ListViews and plays a raw audio clip for the letter tapped.
 * Each list gets an ArrayAdapter over one string array and its own click listener, whose switch
 * maps the row position to a clip: the first list to a1–a6, the second to a7–a20, the third to
 * a21–a34. All three listeners share the single mediaPlayer field, so a tap releases whatever
 * player is held before creating the next one, and onDestroy releases the last.
 */
package my.flash.cards;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class AlphaS extends Activity implements OnClickListener {

	private ListView lv;
	private ListView lv0;
	private ListView lv1;
	/**
	 * Holds the player for the most recent tap and is null until the first letter is tapped; it is
	 * the only reference to each player, so anything that replaces it must release the old one
	 * first.
	 */
	MediaPlayer mediaPlayer;
	Button closebtn;

	/**
	 * Row position in each list is the index into its array, and the matching listener's switch is
	 * keyed on that index, so reordering or inserting letters changes which clip plays unless the
	 * cases change with it; here "Мм" at index 2 plays a3.
	 */
	private String[] listview_array = { "Аа", "Бб", "Мм", "Оо", "Сс",
			"Тт" };
	/**
	 * Fourteen entries, matching cases 0 to 13 of the lv listener; "Юю" at index 13 plays a20.
	 */
	private String[] listview_array2 = { "Вв", "Гг", "Дд", "Зз", "Ии",
			"Йй", "Кк", "Лл", "Нн", "Пп", "Рр", "Сс", "Фф", "Юю" };
	/**
	 * Fourteen entries for lv1, cases 0 to 13; "Ёё" at index 0 plays a21 and "Яя" at index 13
	 * plays a34.
	 */
	private String[] listview_array3 = { "Ёё", "Ее", "Жж", "Рр", "Уу",
			"Хх", "Цц", "Чч", "Шш", "Щщ", "Ъъ", "Ыы", "Ьь", "Яя" };

	private ArrayList<String> array_words = new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alphanew);
		// Makes the hardware volume keys adjust the music stream while this screen is in front,
		// which is the stream MediaPlayer clips use by default.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		lv0 = (ListView) findViewById(R.id.lw3);
		// Each row inflates customlv, and the adapter writes the array string into that row's
		// R.id.name TextView.
		lv0.setAdapter(new ArrayAdapter<String>(this, R.layout.customlv,
				R.id.name, listview_array));
		lv0.setTextFilterEnabled(true);

		lv = (ListView) findViewById(R.id.lw2);
		lv.setAdapter(new ArrayAdapter<String>(this, R.layout.customlv,
				R.id.name, listview_array2));
		lv.setTextFilterEnabled(true);

		lv1 = (ListView) findViewById(R.id.lw1);
		lv1.setAdapter(new ArrayAdapter<String>(this, R.layout.customlv,
				R.id.name, listview_array3));
		lv1.setTextFilterEnabled(true);
		// Shown on each onCreate, so it appears again every time the activity is created.
		Toast.makeText(AlphaS.this, "Click on a letter for audio",
				Toast.LENGTH_SHORT).show();

		// Clips for this list are offset by seven: position 0 ("Вв") plays a7 and position 4
		// ("Ии") plays a11.
		lv.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Each tap releases the player before, which stops its clip, and stores a new one
				// in the shared field.
				switch (position) {
				case 0:
					// The null check covers the first tap in any of the three lists, when no
					// player has been created yet.
					if (mediaPlayer != null) mediaPlayer.release();
					// MediaPlayer.create returns null if the clip cannot be prepared, in which case
					// start throws.
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a7);
					mediaPlayer.start();
					break;
				case 1:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a8);
					mediaPlayer.start();
					break;
				case 2:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a9);
					mediaPlayer.start();
					break;
				case 3:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a10);
					mediaPlayer.start();
					break;
				case 4:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a11);
					mediaPlayer.start();
					break;
				case 5:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a12);
					mediaPlayer.start();
					break;
				case 6:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a13);
					mediaPlayer.start();
					break;
				case 7:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a14);
					mediaPlayer.start();
					break;
				case 8:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a15);
					mediaPlayer.start();
					break;
				case 9:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a16);
					mediaPlayer.start();
					break;
				case 10:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a17);
					mediaPlayer.start();
					break;
				case 11:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a18);
					mediaPlayer.start();
					break;
				case 12:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a19);
					mediaPlayer.start();
					break;
				case 13:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a20);
					mediaPlayer.start();
					break;
				}

			}
		});

		// Clips here are offset by one, so "Аа" at position 0 plays a1 and "Тт" at 5 plays a6; the
		// switch has no default, so a position outside 0 to 5 leaves the current player untouched.
		lv0.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				switch (position) {
				case 0:
					// Because the field is shared, a tap in this list also cuts off a clip started
					// from lv or lv1.
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a1);
					mediaPlayer.start();
					break;
				case 1:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a2);
					mediaPlayer.start();
					break;
				case 2:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a3);
					mediaPlayer.start();
					break;
				case 3:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a4);
					mediaPlayer.start();
					break;
				case 4:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a5);
					mediaPlayer.start();
					break;
				case 5:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a6);
					mediaPlayer.start();
					break;

				}

			}
		});

		// Clips here are offset by twenty-one: position 5 ("Хх") plays a26.
		lv1.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				switch (position) {
				case 0:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a21);
					mediaPlayer.start();
					break;
				case 1:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a22);
					mediaPlayer.start();
					break;
				case 2:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a23);
					mediaPlayer.start();
					break;
				case 3:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a24);
					mediaPlayer.start();
					break;
				case 4:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a25);
					mediaPlayer.start();
					break;
				case 5:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a26);
					mediaPlayer.start();
					break;
				case 6:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a27);
					mediaPlayer.start();
					break;
				case 7:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a28);
					mediaPlayer.start();
					break;
				case 8:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a29);
					mediaPlayer.start();
					break;
				case 9:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a30);
					mediaPlayer.start();
					break;
				case 10:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a31);
					mediaPlayer.start();
					break;
				case 11:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a32);
					mediaPlayer.start();
					break;
				case 12:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a33);
					mediaPlayer.start();
					break;
				case 13:
					if (mediaPlayer != null) mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(AlphaS.this, R.raw.a34);
					mediaPlayer.start();
					break;
				}

			}
		});
	}

	/**
	 * Required by the OnClickListener interface; it performs no action.
	 */
	@Override
	public void onClick(View v) {

	}

	@Override
	protected void onDestroy() {
		// Null when no letter was tapped; otherwise frees the last player, which no listener will
		// release once the activity is gone.
		if (mediaPlayer != null)
			mediaPlayer.release();
		super.onDestroy();
	}
}

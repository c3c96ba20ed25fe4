/*
 * Keeps a flash-card word list in one SQLite table and hands it out as cursors for the screens to
 * read. The nested helper opens or creates the database file, but its onCreate builds nothing, so
 * reset drops and recreates the table and reload then fills it with a thousand numbered word rows
 * followed by 48 category rows, all with known set to '0'. Callers run open() before any query;
 * the database handle is a static field shared by every instance, and reload closes it when it
 * finishes, so open() must run again after it. The query methods pick rows by _id band, by cata
 * value or by the known flag, either shuffled with RANDOM() or in _id order. updateContact sets a
 * row's known flag to '1', which drops it from the unknown-only queries and adds it to getKnown
 * and Know.
 */
package my.flash.cards;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.util.Random;

/**
 * Each instance owns its own helper, but the database handle and the Context are static fields, so
 * every instance shares them. Whichever instance last calls open(), update, or isTableExists with
 * openDb true decides which handle all instances use.
 */
public class DBHelper {  
	/**
	 * Key column. Android's CursorAdapter expects a column with this name. Every SELECT * query
	 * below returns it as column 0 because it comes first in DATABASE_CREATE.
	 */
	public static final String KEY_ROWID = "_id";  
	/**
	 * These column names feed ContentValues and the query projections. They must match the names
	 * written literally in DATABASE_CREATE and in the raw SQL strings, which spell out '_id',
	 * 'cata' and 'known' rather than using these constants.
	 */
	public static final String KEY_word   = "word";  
	public static final String KEY_phonetic   = "phonetic"; 
	/**
	 * For the numbered word rows, reload stores the gloss here, and w2 and w3 hold two further
	 * glosses; together these are the three choices getRow's comment refers to.
	 */
	public static final String KEY_english = "english";
	public static final String KEY_w2   = "w2"; 
	public static final String KEY_w3   = "w3"; 
	/**
	 * Category text: '0' for the thousand numbered words, and 'bar', 'family', 'basic', 'slang',
	 * 'travel' or 'custom' for the rows that the category queries read.
	 */
	public static final String KEY_cata   = "cata"; 
	/**
	 * Stored as text. reload writes '0' and updateContact writes '1', and every filter compares
	 * against the quoted strings. Any other text here would show up in getKnown, which tests <>
	 * '0', but not in Know, which tests = '1'.
	 */
	public static final String KEY_known   = "known"; 
	/**
	 * Log tag used by onUpgrade.
	 */
	private static final String TAG = "DBAdapter";  

	/**
	 * Only databaseExist reads this, joining it with DATABASE_NAME. The helper does not use it; it
	 * finds its own file through the Context.
	 */
	private static String DB_PATH = "/data/data/my.spanish.cards/databases/";

	/**
	 * File name the helper opens or creates; the table lives inside this file.
	 */
	private static final String DATABASE_NAME = "russianfree4";  
	/**
	 * Table used by every query, insert, update, delete and reset. DATABASE_CREATE repeats the
	 * same name literally.
	 */
	private static final String DATABASE_TABLE = "top300c";  
	/**
	 * Passed to the helper. onUpgrade runs only when this number is higher than the version
	 * recorded in an existing file.
	 */
	private static final int DATABASE_VERSION = 1;  
	/**
	 * Static, so constructing a second instance replaces the Context for all of them.
	 */
	private static Context context;  
	public static int n;  
	/**
	 * Per-instance helper whose field name matches the class name. open, close, update,
	 * updateContact and isTableExists all get their database from it.
	 */
	private DatabaseHelper DBHelper; 
	/**
	 * Shared handle. open, update and isTableExists assign it; reload and isTableExists may close
	 * it. Every method that uses it directly needs it open, which means open() must have run after
	 * any such close.
	 */
	private static SQLiteDatabase db; 

	/**
	 * Schema that reset runs. _id autoincrements from 1, and every other column is text not null.
	 * An insert with a null for any of them is rejected, and insertTitle then gets -1 from insert.
	 */
	private static final String DATABASE_CREATE =  "create table top300c (_id integer primary key autoincrement, " + 
			"word" + " text not null, " + 
			"phonetic" + " text not null, " + 
			"english" + " text not null, " + 
			"w2" + " text not null, " + 
			"w3" + " text not null, " + 
			"cata" + " text not null, " + 
			"known" + " text not null);"; 




	/**
	 * Builds the helper without touching the file, so open() must be called before any query.
	 */
	public DBHelper(Context ctx)   
	{  
		// Writes the static field through this, so the change affects every instance.
		this.context = ctx; 
		// SQLiteOpenHelper opens or creates the file only on the first getWritableDatabase or
		// getReadableDatabase call, not here.
		DBHelper = new DatabaseHelper(context);  
	}  

	/**
	 * Opens or creates DATABASE_NAME at DATABASE_VERSION. It is static, so it holds no reference
	 * to an outer instance.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper   
	{  
		DatabaseHelper(Context context)   
		{  
			// A null cursor factory gives the default cursor type.
			super(context, DATABASE_NAME, null, DATABASE_VERSION);  
		}  

		/**
		 * Runs once, when the file is first created, and adds no table. top300c therefore does not
		 * exist until reset runs, and any query before that throws an SQLite error for the missing
		 * table.
		 */
		@Override  
		public void onCreate(SQLiteDatabase db) {  

		}  

		/**
		 * Runs only when DATABASE_VERSION is raised above the version stored in an existing file;
		 * while it stays 1 on a file created at 1, this is never called.
		 */
		@Override  
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)   
		{  
			Log.w(TAG, "Upgrading database from version " + oldVersion   
					+ " to "  
					+ newVersion + ", which will destroy all old data");  
			db.execSQL("DROP TABLE IF EXISTS words");  
			onCreate(db);  
		}  
	}      

	//--------------DBHelper Open and Close-------------


	//---opens the database---  
	public DBHelper open() throws SQLException   
	{  
		// Assigns the shared handle. On first use getWritableDatabase creates the file and runs
		// the empty onCreate; later calls return the helper's cached database while it stays open.
		// Returning this lets construction and opening chain, as in new DBHelper(ctx).open().
		db = DBHelper.getWritableDatabase();  
		return this;  
	}  

	//---closes the database---     
	public void close()   
	{  
		// Closes the helper's database. The static db still points at it, so open() must run again
		// before any method that reads db directly.
		DBHelper.close();  
	}  

	//--------Database Functions-------------

	// ---insert a title into the database--- 
	public long insertTitle(String word, String phonetic, String english, String w2, String w3, String cata, String known)   
	{  
		// A lone call commits by itself. When reload's transaction is already running, Android
		// nests this one inside it, so the row only commits when the outermost transaction ends
		// successfully.
		db.beginTransaction();  

		try {  
			// _id is left out so SQLite assigns the next value from the autoincrement sequence;
			// every other column must get a non-null value.
			ContentValues initialValues = new ContentValues();  
			initialValues.put(KEY_word, word);  
			initialValues.put(KEY_phonetic, phonetic);    
			initialValues.put(KEY_english, english); 
			initialValues.put(KEY_w2, w2); 
			initialValues.put(KEY_w3, w3); 
			initialValues.put(KEY_cata, cata); 
			initialValues.put(KEY_known, known); 

			// The transaction is marked successful once the insert has run, so endTransaction in
			// the finally block commits it. The row id comes from insert, which gives -1 when the
			// row is not stored.
			long id = db.insert(DATABASE_TABLE, null, initialValues);
			db.setTransactionSuccessful();
			return id;


		} finally {
			// Also runs when insert throws. If setTransactionSuccessful was never reached, this
			// rolls back, and inside reload it marks the outer transaction to roll back too.
			db.endTransaction();
		} 


	} 

	//---deletes a particular title---  
	public boolean deleteTitle(long rowId)   
	{  
		// Deletes by _id and returns true when a row was removed, false when no row has that id.
		// _id is the primary key, so at most one row matches. AUTOINCREMENT does not reuse ids, so
		// a deleted id leaves a gap in the band the numbered queries cover; getRow drawing that id
		// returns an empty cursor.
		return db.delete(DATABASE_TABLE, KEY_ROWID +   
				"=" + rowId, null) > 0;  
	}  

	//---retrieves all the titles---  
	public Cursor getAllTitles()   
	{  
		// All rows with all eight columns in this projection order. With no ORDER BY, row order is
		// whatever SQLite yields. The cursor starts before the first row, and the caller moves and
		// closes it.
		return db.query(DATABASE_TABLE, new String[] {
				KEY_ROWID,   
				KEY_word,   
				KEY_phonetic, 
				KEY_english,
				KEY_w2,
				KEY_w3,  
				KEY_cata,
				KEY_known
		}, null, null, null, null, null);  
	}  

	//---retrieves a particular title---  
	public Cursor getWord(long rowId) throws SQLException   
	{  
		// Fetches one row by _id. distinct is true, but it cannot merge anything because _id is
		// unique. For a missing id the cursor holds no rows, moveToFirst returns false, and
		// reading a column throws, so check getCount or the moveToFirst result first.
		Cursor mCursor =  
			db.query(true, DATABASE_TABLE, new String[] {
					KEY_ROWID,   
					KEY_word,   
					KEY_phonetic, 
					KEY_english,
					KEY_w2,
					KEY_w3,
					KEY_cata,
					KEY_known
			}, KEY_ROWID + "=" + rowId, null,  
			null, null, null, null);  
		// The null check only guards the moveToFirst call; the cursor is returned either way,
		// already positioned on its first row when there is one.
		if (mCursor != null)   
		{  
			mCursor.moveToFirst();  
		}  
		return mCursor;  
	}
	/**Get a random row*/
	public Cursor getRow() throws SQLException   
	{  
		// A new Random on each call seeds itself, so consecutive calls draw independently.
		// nextInt(1000) yields 0 to 999: a draw of 0 becomes id 1, and a draw of 999 becomes id
		// 1000.
		Random r = new Random();
		// Picks an id from 1 to 1000, the words that carry three choices.
		int i1 = r.nextInt(1000) + 1;
		// The known flag is not tested, so a card already marked known can be drawn again. An id
		// that has no row, for example after deleteTitle or before reload, gives an empty cursor.
		Cursor mCursor =  
			db.query(true, DATABASE_TABLE, new String[] {
					KEY_ROWID,   
					KEY_word,   
					KEY_phonetic, 
					KEY_english,
					KEY_w2,
					KEY_w3,
					KEY_cata,
					KEY_known
			}, KEY_ROWID + "=" + i1, null,  
			null, null, null, null);  
		if (mCursor != null)   
		{  
			mCursor.moveToFirst();  
		}  
		return mCursor;  
	}
	//Get all
	public Cursor getAll() throws SQLException   
	{  
		// Every row in _id order with all columns in table order: _id, word, phonetic, english,
		// w2, w3, cata, known. Column 0 is therefore the id that updateContact reads.
		Cursor mcursor = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " ORDER BY "
				+ KEY_ROWID, null); 
		return mcursor;  
	}    
	/**
	 * yeag, it's the cards query
	 * */
	public Cursor get200() throws SQLException   
	{  
		// Unknown rows with ids 1 to 200, both ends included by BETWEEN, in a new random order on
		// each call. Rows updateContact sets to '1' drop out, so the count shrinks from 200 toward
		// 0. Once all 200 are known the cursor is empty, and updateContact on it returns 0.
		Cursor q200 = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 1 and 200 and known = '0' ORDER BY RANDOM()", 
				null);
		return q200;  
	}    
	public Cursor get400() throws SQLException   
	{  
		// Same filter for ids 201 to 400. The five bands split ids 1 to 1000 into blocks of 200
		// with no overlap and no gap.
		Cursor q400 = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 201 and 400 and known = '0' ORDER BY RANDOM()", 
				null);
		return q400;  
	}    
	public Cursor get600() throws SQLException   
	{  
		// Third band, ids 401 to 600, unknown only, shuffled.
		Cursor q600 = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 401 and 600 and known = '0' ORDER BY RANDOM()", 
				null);
		return q600;  
	}    
	public Cursor get800() throws SQLException   
	{  
		// Fourth band, ids 601 to 800, unknown only, shuffled.
		Cursor q800 = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 601 and 800 and known = '0' ORDER BY RANDOM()", 
				null);
		return q800;  
	}    
	public Cursor get1000() throws SQLException   
	{  
		// Last band, ids 801 to 1000. Ids above 1000, where the category rows land on a table
		// fresh from reset, belong to no band.
		Cursor q1000 = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 801 and 1000 and known = '0' ORDER BY RANDOM()", 
				null);
		return q1000;  
	}
	/**
	 * yeag, it's the ordered query
	 * */
	public Cursor get200S() throws SQLException   
	{  
		// The same rows as get200 in ascending _id order, so repeated calls show unknown cards in
		// a fixed sequence. After id 5 is marked known, the cursor runs 1, 2, 3, 4, 6 and onward.
		Cursor q200s = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 1 and 200 and known = '0'  ORDER BY _id", 
				null);
		return q200s;  
	}    
	public Cursor get400S() throws SQLException   
	{  
		// Ordered form of get400: unknown ids 201 to 400 ascending.
		Cursor q400s = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 201 and 400 and known = '0' ORDER BY _id", 
				null);
		return q400s;  
	}    
	public Cursor get600S() throws SQLException   
	{  
		// Ordered form of get600: unknown ids 401 to 600 ascending.
		Cursor q600s = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 401 and 600 and known = '0' ORDER BY _id", 
				null);
		return q600s;  
	}    
	public Cursor get800S() throws SQLException   
	{  
		// Ordered form of get800: unknown ids 601 to 800 ascending.
		Cursor q800s = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 601 and 800 and known = '0' ORDER BY _id", 
				null);
		return q800s;  
	}    
	public Cursor get1000S() throws SQLException   
	{  
		// Ordered form of get1000: unknown ids 801 to 1000 ascending.
		Cursor q1000s = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 801 and 1000 and known = '0' ORDER BY _id", 
				null);
		return q1000s;  
	}


	//------------- custom words

	public Cursor get1000pS() throws SQLException   
	{  
		// Unknown rows whose cata is exactly 'custom', in _id order. After reload that is the
		// single Add New row; once it is marked known, the cursor is empty.
		Cursor get1000pS = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE cata='custom' and known = '0' ORDER BY _id", 
				null);
		return get1000pS;  
	}    

	public Cursor get1000p() throws SQLException   
	{  
		// The same custom, unknown rows as get1000pS, but shuffled. The two conditions are written
		// in the other order, which does not change which rows match.
		Cursor q1000s = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE known = '0' and cata ='custom' ORDER BY RANDOM()", 
				null);
		return q1000s;  
	}  

	public Cursor getKnown() throws SQLException   
	{  
		// Every row whose known text is anything other than '0', across all ids and categories,
		// shuffled. Rows set by updateContact hold '1' and appear here.
		Cursor qkn = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE known<>'0' ORDER BY RANDOM()", 
				null);
		return qkn;  
	}    

	///------ basic

	public Cursor getBasic() throws SQLException   
	{  
		// Rows with cata 'basic', shuffled, ten of them after reload. The known flag is not
		// tested, so marked rows still appear. The thousand numbered words have cata '0' and match
		// none of the category queries.
		Cursor qbasic = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE cata='basic' ORDER BY RANDOM()", 
				null);
		return qbasic;  
	}   
	public Cursor getFamily() throws SQLException   
	{  
		// Rows with cata 'family', shuffled, known flag ignored; reload adds ten.
		Cursor qFamily = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE cata='family' ORDER BY RANDOM()", 
				null);
		return qFamily;  
	}   
	public Cursor getBar() throws SQLException   
	{  
		// Rows with cata 'bar', shuffled, known flag ignored; reload adds eleven.
		Cursor qBar = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE cata='bar' ORDER BY RANDOM()", 
				null);
		return qBar;  
	}    
	public Cursor getTravel() throws SQLException   
	{  
		// Rows with cata 'travel', shuffled, known flag ignored; reload adds ten.
		Cursor qTravel = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE cata='travel' ORDER BY RANDOM()", 
				null);
		return qTravel;  
	}   
	public Cursor getSlang() throws SQLException   
	{  
		// Rows with cata 'slang', shuffled, known flag ignored; reload adds six.
		Cursor qSlang = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE cata='slang' ORDER BY RANDOM()", 
				null);
		return qSlang;  
	}   






	// loadcheck
	public Cursor loadcheck() throws SQLException   
	{  
		// Returns a one-row, one-column cursor holding the row count, which the caller reads after
		// moving to the first row. The count is 0 right after reset and 1048 after a full reload
		// into that empty table: 1000 numbered words plus 48 category rows. rawQuery throws if the
		// table does not exist yet.
		Cursor qbasic = db.rawQuery( "SELECT count(*) FROM " + DATABASE_TABLE , 
				null);
		return qbasic;  
	}    

	///-----u know//

	public Cursor Know() throws SQLException   
	{  
		// Rows whose known is exactly '1', in _id order, with only english, word and phonetic, in
		// that column order. There is no _id column, so this cursor cannot go to updateContact,
		// which needs the id in column 0.
		Cursor uKnow = db.rawQuery( "SELECT english, word, phonetic FROM " + DATABASE_TABLE + " WHERE known = '1' ORDER BY _id", 
				null);
		return uKnow;  
	}    




	//---updates a title---  
	public boolean updateTitle(long rowId, String word, String english, String phonetic, String w2, String w3, String cata, String known  )   
	{  
		// Replaces all seven columns of the row with this _id and returns true when a row changed.
		// The parameters run word, english, phonetic, unlike insertTitle's word, phonetic,
		// english. Each value is put under its own key below, so callers must follow this method's
		// order. A null for any value violates not null, and update throws.
		ContentValues args = new ContentValues();  
		args.put(KEY_word, word);  
		args.put(KEY_phonetic, phonetic);    
		args.put(KEY_english, english); 
		args.put(KEY_w2, w2); 
		args.put(KEY_w3, w3); 
		args.put(KEY_cata, cata); 
		args.put(KEY_known, known); 
		return db.update(DATABASE_TABLE, args,   
				KEY_ROWID + "=" + rowId, null) > 0;
	}
	/**
	 * Reassigns the shared handle from the helper, which reopens the database if close or reload
	 * shut it. It then updates any table and returns the number of rows changed. whereArgs fill
	 * the ? placeholders in WhereClause, in order.
	 */
	public long update(String table_name,ContentValues values,String WhereClause,String whereArgs[]){
		db = DBHelper.getWritableDatabase();  
		return db.update(table_name, values, WhereClause, whereArgs);  
	}

	/** Update a contact */
	public int updateContact(Cursor c) {
		// With no card on screen (none left, or past the last) there is no row to mark.
		if (c.isBeforeFirst() || c.isAfterLast())
			return 0;
		// This local shadows the static db. getWritableDatabase returns the helper's open database
		// or opens a new one, so this works after reload, although the static field still points
		// at the closed handle.
		SQLiteDatabase db = DBHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		// Marks the row known with '1', the value Know() lists. The id comes from column 0 of c's
		// current row, so c must be positioned on a row.
		values.put(KEY_known, "1");
		// The id is bound as a ? argument. The result is 1 when the row exists, and 0 when it was
		// deleted after c was read. c is not refreshed, so the caller must requery to drop the
		// card from an unknown-only list.
		return db.update(DATABASE_TABLE, values, KEY_ROWID + " = ?",
				new String[] { String.valueOf(c.getInt(0)) });
	}


	/**
	 * Tests only whether the file exists at DB_PATH plus DATABASE_NAME. It opens nothing and makes
	 * no helper call.
	 */
	public boolean databaseExist() {
		File dbFile = new File(DB_PATH + DATABASE_NAME);
		return dbFile.exists();
	}  
	/**
	 * With openDb true, the shared handle is first opened if it is missing or closed. If it then
	 * reports it is not read-only, it is closed and fetched again through getReadableDatabase.
	 * With openDb false, db must already be open. The result is true when sqlite_master lists a
	 * table with exactly this name.
	 */
	public boolean isTableExists(String tableName, boolean openDb) {
		if(openDb) {
			if(db == null || !db.isOpen()) {
				db = DBHelper.getReadableDatabase(); 
			}

			if(!db.isReadOnly()) {
				db.close();
				db = DBHelper.getReadableDatabase(); 
			}
		}

		// DISTINCT on tbl_name yields at most one row. Passing 'top300c' finds the table that
		// reset creates.
		Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '"+tableName+"'", null);
		// Both the true and the false path close the cursor before returning.
		if(cursor!=null) {
			if(cursor.getCount()>0) {
				cursor.close();
				return true;
			}
			cursor.close();
		}
		return false;   
	}

	/**
	 * Drops top300c, with every row and every learned flag, then creates it empty from
	 * DATABASE_CREATE. Dropping an AUTOINCREMENT table also clears its sequence, so the next
	 * insert gets _id 1; the id bands rely on that numbering. The two statements run outside any
	 * transaction.
	 */
	public void reset(){
		// IF EXISTS lets this run on a new file whose onCreate built no table.
		db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);  
		db.execSQL(DATABASE_CREATE);
	}


    /** Refills the word list in a single transaction and closes the database afterwards. */
    public void reload() {
        // Needs the shared handle open and the table present, normally right after reset. The
        // outer transaction wraps every insertTitle call, so the rows commit together, and one
        // failing insert rolls all of them back.
        db.beginTransaction();
        try {
            // Each numbered row passes the word, a bracketed phonetic, the english gloss, two more
            // glosses in w2 and w3, cata '0' and known '0'. Into a table fresh from reset, this
            // first row becomes _id 1, the first card get200 and get200S return.
            insertTitle("\u0438", "[i (i.e. eat)]", "and, though", "to do, make", "be able", "0", "0");
            insertTitle("\u0432\u00a0", "[v]", "in; at", "two", "necessary", "0", "0");
            insertTitle("\u043d\u0435\u00a0", "[ne]", "not", "my, mine", "several, some", "0", "0");
            insertTitle("\u043e\u043d\u00a0", "[on]", "he", "suddenly", "on; along; by", "0", "0");
            insertTitle("\u043d\u0430\u00a0", "[na]", "on; it; at; to", "by; with; of", "here", "0", "0");
            insertTitle("\u044f\u00a0", "[ya]", "I", "to go, come", "who, that, some", "0", "0");
            insertTitle("\u0447\u0442\u043e\u00a0", "[shto]", "what; that; why", "to work", "to sit", "0", "0");
            insertTitle("\u0442\u043e\u0442\u00a0", "[tot]", "that", "question, matter, problem", "for the present", "0", "0");
            insertTitle("\u0431\u044b\u0442\u044c\u00a0", "[beet]", "to be", "really, already", "nobody", "0", "0");
            insertTitle("\u0441\u00a0", "[s]", "with; and; from; of", "to know, be aware", "eye; sight", "0", "0");
            insertTitle("\u0430\u00a0", "[a]", "while; and; but", "most, the very, the same", "money", "0", "0");
            insertTitle("\u0432\u0435\u0441\u044c\u00a0", "[vyes]", "all; everything", "one, some, alone", "find oneself, turn out", "0", "0");
            insertTitle("\u044d\u0442\u043e\u00a0", "[eto]", "that; this; it", "more", "second", "0", "0");
            insertTitle("\u043a\u0430\u043a\u00a0", "[kak]", "how; what; as; like", "town, city", "than; instead of", "0", "0");
            insertTitle("\u043e\u043d\u0430\u00a0", "[ana]", "she", "over, above, ought to", "what, which, that", "0", "0");
            insertTitle("\u043f\u043e\u00a0", "[po]", "on; along; by", "old", "to ask", "0", "0");
            insertTitle("\u043d\u043e\u00a0", "[no]", "but", "wife", "to give", "0", "0");
            insertTitle("\u043e\u043d\u0438\u00a0", "[ani]", "they", "one's own, my, our", "necessary", "0", "0");
            insertTitle("\u043a\u00a0", "[k]", "to; for; by", "strength, force", "without", "0", "0");
            insertTitle("\u0443\u00a0", "[oo (i.e. boot)]", "by; with; of", "woman", "they", "0", "0");
            insertTitle("\u0442\u044b\u00a0", "[tu]", "you, thou", "to remain, stay", "to take", "0", "0");
            insertTitle("\u0438\u0437\u00a0", "[iz]", "from, of, in", "wife", "still, yet", "0", "0");
            insertTitle("\u043c\u044b\u00a0", "[mu]", "we", "more", "before, in front of", "0", "0");
            insertTitle("\u0437\u0430\u00a0", "[za]", "behind, over, at, after", "of, about, against", "to be", "0", "0");
            insertTitle("\u0432\u044b\u00a0", "[vu]", "you", "yours", "house, home", "0", "0");
            insertTitle("\u0442\u0430\u043a\u00a0", "[tak]", "so, thus, then", "such, so, some", "simply", "0", "0");
            insertTitle("\u0436\u0435\u00a0", "[ge]", "and, as for, but, same", "money", "case, occasion, incident", "0", "0");
            insertTitle("\u043e\u0442\u00a0", "[at]", "from, of, for", "not", "under, for, towards, to", "0", "0");
            insertTitle("\u0441\u043a\u0430\u0437\u0430\u0442\u044c\u00a0", "[skazat]", "to say, to speak", "time, season", "my, our, your", "0", "0");
            insertTitle("\u044d\u0442\u043e\u0442\u00a0", "[etat]", "this", "one, some, alone", "how; what; as; like", "0", "0");
            insertTitle("\u043a\u043e\u0442\u043e\u0440\u044b\u0439\u00a0", "[katoriy]", "which, who, that", "most, the very, the same", "in, at; super, exactly", "0", "0");
            insertTitle("\u043c\u043e\u0447\u044c\u00a0", "[moch]", "be able", "life", "by; with; of", "0", "0");
            insertTitle("\u0447\u0435\u043b\u043e\u0432\u0435\u043a\u00a0", "[chelavek]", "man, person", "to sit", "to work", "0", "0");
            insertTitle("\u043e\u00a0", "[o]", "of, about, against", "face; person", "to, up to, about, before", "0", "0");
            insertTitle("\u043e\u0434\u0438\u043d\u00a0", "[adin]", "one, some, alone", "to see", "to be", "0", "0");
            insertTitle("\u0435\u0449\u0451\u00a0", "[eshe]", "still, yet", "wife", "how; what; as; like", "0", "0");
            insertTitle("\u0431\u044b\u00a0", "[bu]", "would", "which, who, that", "to have, own", "0", "0");
            insertTitle("\u0442\u0430\u043a\u043e\u0439\u00a0", "[takoy]", "such, so, some", "old", "time, once, since", "0", "0");
            insertTitle("\u0442\u043e\u043b\u044c\u043a\u043e\u00a0", "[tolka]", "only, merely, but", "to become, begin, come", "find oneself, turn out", "0", "0");
            insertTitle("\u0441\u0435\u0431\u044f\u00a0", "[sebia]", "myself, himself, herself", "in, at; super, exactly", "over, above, ought to", "0", "0");
            insertTitle("\u0441\u0432\u043e\u0451\u00a0", "[svaio]", "one's own, my, our", "I", "door", "0", "0");
            insertTitle("\u043a\u0430\u043a\u043e\u0439\u00a0", "[kakoy]", "what, which, how", "my, our, your", "first, front, former", "0", "0");
            insertTitle("\u043a\u043e\u0433\u0434\u0430\u00a0", "[kagda]", "when, while, as", "there, then", "our, ours", "0", "0");
            insertTitle("\u0443\u0436\u0435\u00a0", "[yge]", "already, by now", "in; at", "to look, watch", "0", "0");
            insertTitle("\u0434\u043b\u044f\u00a0", "[dlia]", "for, to", "other, another, different", "where, what for, much", "0", "0");
            insertTitle("\u0432\u043e\u0442\u00a0", "[vot]", "here, there, this is, that's", "to do, make", "to give; let, allow", "0", "0");
            insertTitle("\u043a\u0442\u043e\u00a0", "[kto]", "who, that, some", "second", "foot, leg", "0", "0");
            insertTitle("\u0434\u0430\u00a0", "[da]", "yes, but", "now, nowadays", "end, distance", "0", "0");
            insertTitle("\u0433\u043e\u0432\u043e\u0440\u0438\u0442\u044c\u00a0", "[gavarit]", "to say, to tell, to speak", "life", "he", "0", "0");
            // The fiftieth insert, so _id 50 on a fresh table, inside get200's band.
            insertTitle("\u0433\u043e\u0434\u00a0", "[god]", "year", "to say, to tell, to speak", "you see, you know", "0", "0");
            insertTitle("\u0437\u043d\u0430\u0442\u044c\u00a0", "[znat]", "to know, be aware", "no, not, but", "only, merely, but", "0", "0");
            insertTitle("\u043c\u043e\u0439\u00a0", "[moy]", "my, mine", "last, the latest, new", "to work", "0", "0");
            insertTitle("\u0434\u043e\u00a0", "[do]", "to, up to, about, before", "then", "where, what for, much", "0", "0");
            insertTitle("\u0438\u043b\u0438\u00a0", "[ili]", "or", "about, of", "nothing", "0", "0");
            insertTitle("\u0435\u0441\u043b\u0438\u00a0", "[yesli]", "if", "to mean, signify", "to have, own", "0", "0");
            insertTitle("\u0432\u0440\u0435\u043c\u044f\u00a0", "[vremia]", "time, season", "year", "after, afterwards", "0", "0");
            insertTitle("\u0440\u0443\u043a\u0430\u00a0", "[ruka]", "hand, arm", "to give; let, allow", "not a, not, neither\u2026 nor", "0", "0");
            insertTitle("\u043d\u0435\u0442\u00a0", "[net]", "no, not, but", "town, city", "beginning, origin, source", "0", "0");
            insertTitle("\u0441\u0430\u043c\u044b\u0439\u00a0", "[samiy]", "most, the very, the same", "eye; sight", "simply", "0", "0");
            insertTitle("\u043d\u0438\u00a0", "[ni]", "not a, not, neither\u2026 nor", "final, last", "business, affair, matter", "0", "0");
            insertTitle("\u0441\u0442\u0430\u0442\u044c\u00a0", "[stat]", "to become, begin, come", "we", "wife", "0", "0");
            insertTitle("\u0431\u043e\u043b\u044c\u0448\u043e\u0439\u00a0", "[balshoy]", "big, large, important", "and, though", "to know, be aware", "0", "0");
            insertTitle("\u0434\u0430\u0436\u0435\u00a0", "[dage]", "even", "foot, leg", "side, party", "0", "0");
            insertTitle("\u0434\u0440\u0443\u0433\u043e\u0439\u00a0", "[drygoy]", "other, another, different", "you, thou", "what; that; why", "0", "0");
            insertTitle("\u043d\u0430\u0448\u00a0", "[nash]", "our, ours", "two", "to love", "0", "0");
            insertTitle("\u0441\u0432\u043e\u0439\u00a0", "[svoy]", "my, our, your", "by; with; of", "if", "0", "0");
            insertTitle("\u043d\u0443\u00a0", "[nu]", "now, right, well, come on", "more", "car, machine, engine", "0", "0");
            insertTitle("\u043f\u043e\u0434\u00a0", "[pad]", "under, for, towards, to", "with", "to remain, stay", "0", "0");
            insertTitle("\u0433\u0434\u0435\u00a0", "[gde]", "where", "face; person", "child, kid, infant", "0", "0");
            insertTitle("\u0434\u0435\u043b\u043e\u00a0", "[delo]", "business, affair, matter", "head, mind, brains", "to mean, signify", "0", "0");
            insertTitle("\u0435\u0441\u0442\u044c\u00a0", "[yest]", "to eat, to be", "at once, right away, just", "more", "0", "0");
            insertTitle("\u0441\u0430\u043c\u00a0", "[sam]", "myself, yourself", "to seem, appear", "your, yours (informal)", "0", "0");
            insertTitle("\u0440\u0430\u0437\u00a0", "[raz]", "time, once, since", "or", "to know, be aware", "0", "0");
            insertTitle("\u0447\u0442\u043e\u0431\u044b\u00a0", "[shtobi]", "that, in order that", "many, much", "father", "0", "0");
            insertTitle("\u0434\u0432\u0430\u00a0", "[dva]", "two", "life", "I", "0", "0");
            insertTitle("\u0442\u0430\u043c\u00a0", "[tam]", "there, then", "to say, to tell, to speak", "from, of, in", "0", "0");
            insertTitle("\u0447\u0435\u043c\u00a0", "[chem]", "than; instead of", "to look, watch", "due, proper", "0", "0");
            insertTitle("\u0433\u043b\u0430\u0437\u00a0", "[glaz]", "eye; sight", "to have, own", "how; what; as; like", "0", "0");
            insertTitle("\u0436\u0438\u0437\u043d\u044c\u00a0", "[gizn]", "life", "day", "face; person", "0", "0");
            insertTitle("\u043f\u0435\u0440\u0432\u044b\u0439\u00a0", "[perviy]", "first, front, former", "on; it; at; to", "to understand; realize", "0", "0");
            insertTitle("\u0434\u0435\u043d\u044c\u00a0", "[den]", "day", "row, line", "she", "0", "0");
            insertTitle("\u0442\u0443\u0442\u00a0", "[tut]", "here, now, then", "only, as soon as", "almost", "0", "0");
            insertTitle("\u0432\u043e\u00a0", "[vot]", "in, at; super, exactly", "appearance, look, view", "big, large, important", "0", "0");
            insertTitle("\u043d\u0438\u0447\u0442\u043e\u00a0", "[nishto]", "nothing", "two", "that's why", "0", "0");
            insertTitle("\u043f\u043e\u0442\u043e\u043c\u00a0", "[patom]", "afterwards, then", "to have, own", "big, large, important", "0", "0");
            insertTitle("\u043e\u0447\u0435\u043d\u044c\u00a0", "[ochen]", "very", "to live", "again", "0", "0");
            insertTitle("\u0441\u043e\u00a0", "[so]", "with", "on; along; by", "where, what for, much", "0", "0");
            insertTitle("\u0445\u043e\u0442\u0435\u0442\u044c\u00a0", "[hatet]", "to want, like", "necessary", "suddenly", "0", "0");
            insertTitle("\u043b\u0438\u00a0", "[li]", "whether, if", "to sit", "at once, right away, just", "0", "0");
            insertTitle("\u043f\u0440\u0438\u00a0", "[pri]", "attached to, in the presence of, by, about", "money", "with; and; from; of", "0", "0");
            insertTitle("\u0433\u043e\u043b\u043e\u0432\u0430\u00a0", "[galava]", "head, mind, brains", "world", "whether, if", "0", "0");
            insertTitle("\u043d\u0430\u0434\u043e\u00a0", "[nada]", "over, above, ought to", "under, for, towards, to", "while; and; but", "0", "0");
            insertTitle("\u0431\u0435\u0437\u00a0", "[bez]", "without", "more", "again", "0", "0");
            insertTitle("\u0432\u0438\u0434\u0435\u0442\u044c\u00a0", "[videt]", "to see", "most, the very, the same", "woman", "0", "0");
            insertTitle("\u0438\u0434\u0442\u0438\u00a0", "[iti]", "to go, come", "to think; believe", "here", "0", "0");
            insertTitle("\u0442\u0435\u043f\u0435\u0440\u044c\u00a0", "[tiper]", "now, nowadays", "you see, you know", "suddenly", "0", "0");
            insertTitle("\u0442\u043e\u0436\u0435\u00a0", "[toge]", "also, as well, too", "voice", "quite, entirely, totally", "0", "0");
            insertTitle("\u0441\u0442\u043e\u044f\u0442\u044c\u00a0", "[stayat]", "to stand, be, stand up", "again", "where", "0", "0");
            insertTitle("\u0434\u0440\u0443\u0433\u00a0", "[dryg]", "friend", "yours", "war", "0", "0");
            // _id 100 on a fresh table. get200S reaches it as its hundredth card while ids 1 to 99
            // stay unknown.
            insertTitle("\u0434\u043e\u043c\u00a0", "[]", "house, home", "at once, right away, just", "over, above, ought to", "0", "0");
            insertTitle("\u0441\u0435\u0439\u0447\u0430\u0441\u00a0", "[seychas]", "now, presently, soon", "for the present", "even", "0", "0");
            insertTitle("\u043c\u043e\u0436\u043d\u043e\u00a0", "[mogna]", "one can", "find oneself, turn out", "beginning, origin, source", "0", "0");
            insertTitle("\u043f\u043e\u0441\u043b\u0435\u00a0", "[poslie]", "after, afterwards", "to see", "to love", "0", "0");
            insertTitle("\u0441\u043b\u043e\u0432\u043e\u00a0", "[slova]", "word", "only, merely, but", "here, now, then", "0", "0");
            insertTitle("\u0437\u0434\u0435\u0441\u044c\u00a0", "[zdies]", "here", "we", "when, while, as", "0", "0");
            insertTitle("\u0434\u0443\u043c\u0430\u0442\u044c\u00a0", "[dumat]", "to think; believe", "that", "town, city", "0", "0");
            insertTitle("\u043c\u0435\u0441\u0442\u043e\u00a0", "[mesta]", "place; seat", "by; with; of", "to work", "0", "0");
            insertTitle("\u0441\u043f\u0440\u043e\u0441\u0438\u0442\u044c\u00a0", "[sprasit]", "to ask", "almost", "not a, not, neither\u2026 nor", "0", "0");
            insertTitle("\u0447\u0435\u0440\u0435\u0437\u00a0", "[cherez]", "through, across", "child, kid, infant", "after, afterwards", "0", "0");
            insertTitle("\u043b\u0438\u0446\u043e\u00a0", "[litso]", "face; person", "second", "father", "0", "0");
            insertTitle("\u0447\u0442\u043e\u00a0", "[shto]", "what, which, that", "although", "myself, himself, herself", "0", "0");
            insertTitle("\u0442\u043e\u0433\u0434\u0430\u00a0", "[tagda]", "then", "friend", "to go out, come out, appear", "0", "0");
            insertTitle("\u0432\u0435\u0434\u044c\u00a0", "[ved]", "you see, you know", "after, afterwards", "and, as for, but, same", "0", "0");
            insertTitle("\u0445\u043e\u0440\u043e\u0448\u0438\u0439\u00a0", "[haroshiy]", "good, nice", "above, over", "to see", "0", "0");
            insertTitle("\u043a\u0430\u0436\u0434\u044b\u0439\u00a0", "[kajdiy]", "each, every", "about, of", "what; that; why", "0", "0");
            insertTitle("\u043d\u043e\u0432\u044b\u0439\u00a0", "[noviy]", "new; modern", "they", "to understand; realize", "0", "0");
            insertTitle("\u0436\u0438\u0442\u044c\u00a0", "[jit]", "to live", "to give; let, allow", "what; that; why", "0", "0");
            insertTitle("\u0434\u043e\u043b\u0436\u043d\u044b\u0439\u00a0", "[dolgniy]", "due, proper", "house, home", "wife", "0", "0");
            insertTitle("\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c\u00a0", "[smatret]", "to look, watch", "to give; let, allow", "only, as soon as", "0", "0");
            insertTitle("\u043f\u043e\u0447\u0435\u043c\u0443\u00a0", "[pachemu]", "why", "on; it; at; to", "appearance, look, view", "0", "0");
            insertTitle("\u043f\u043e\u0442\u043e\u043c\u0443\u00a0", "[patamy]", "that's why", "head, mind, brains", "foot, leg", "0", "0");
            insertTitle("\u0441\u0442\u043e\u0440\u043e\u043d\u0430\u00a0", "[starana]", "side, party", "to remain, stay", "night", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0441\u0442\u043e\u00a0", "[prosta]", "simply", "many, much", "really, already", "0", "0");
            insertTitle("\u043d\u043e\u0433\u0430\u00a0", "[naga]", "foot, leg", "also, as well, too", "to ask", "0", "0");
            insertTitle("\u0441\u0438\u0434\u0435\u0442\u044c\u00a0", "[sidet]", "to sit", "to seem, appear", "to go out, come out, appear", "0", "0");
            insertTitle("\u043f\u043e\u043d\u044f\u0442\u044c\u00a0", "[panyat]", "to understand; realize", "be able", "to give; let, allow", "0", "0");
            insertTitle("\u0438\u043c\u0435\u0442\u044c\u00a0", "[imet]", "to have, own", "yours", "that; this; it", "0", "0");
            insertTitle("\u043a\u043e\u043d\u0435\u0447\u043d\u044b\u0439\u00a0", "[kanechniy]", "final, last", "and, as for, but, same", "all; everything", "0", "0");
            insertTitle("\u0434\u0435\u043b\u0430\u0442\u044c\u00a0", "[delat]", "to do, make", "due, proper", "last, the latest, new", "0", "0");
            insertTitle("\u0432\u0434\u0440\u0443\u0433\u00a0", "[vdrug]", "suddenly", "more", "find oneself, turn out", "0", "0");
            insertTitle("\u043d\u0430\u0434\u00a0", "[nad]", "above, over", "about, of", "time, season", "0", "0");
            insertTitle("\u0432\u0437\u044f\u0442\u044c\u00a0", "[vzyat]", "to take", "world", "than; instead of", "0", "0");
            insertTitle("\u043d\u0438\u043a\u0442\u043e\u00a0", "[nikto]", "nobody", "in, at; super, exactly", "this", "0", "0");
            insertTitle("\u0441\u0434\u0435\u043b\u0430\u0442\u044c\u00a0", "[sdelat]", "to do, make, finish", "to remain, stay", "between, among", "0", "0");
            insertTitle("\u0434\u0432\u0435\u0440\u044c\u00a0", "[dver]", "door", "between, among", "to know, be aware", "0", "0");
            insertTitle("\u043f\u0435\u0440\u0435\u0434\u00a0", "[perid]", "before, in front of", "again", "from, of, for", "0", "0");
            insertTitle("\u043d\u0443\u0436\u043d\u044b\u0439\u00a0", "[nygniy]", "necessary", "with; and; from; of", "to ask", "0", "0");
            insertTitle("\u043f\u043e\u043d\u0438\u043c\u0430\u0442\u044c\u00a0", "[panimat]", "to understand", "although", "to give", "0", "0");
            insertTitle("\u043a\u0430\u0437\u0430\u0442\u044c\u0441\u044f\u00a0", "[kazatsa]", "to seem, appear", "old", "that; this; it", "0", "0");
            insertTitle("\u0440\u0430\u0431\u043e\u0442\u0430\u00a0", "[rabotat]", "work, job", "that", "to say, to speak", "0", "0");
            insertTitle("\u0442\u0440\u0438\u00a0", "[tri]", "three", "to understand", "but", "0", "0");
            insertTitle("\u0432\u0430\u0448\u00a0", "[vash]", "yours", "she", "that; this; it", "0", "0");
            insertTitle("\u0443\u0436\u00a0", "[yg]", "really, already", "than; instead of", "what, which, that", "0", "0");
            insertTitle("\u0437\u0435\u043c\u043b\u044f\u00a0", "[zemlya]", "earth, land, soil", "well", "now, presently, soon", "0", "0");
            insertTitle("\u043a\u043e\u043d\u0435\u0446\u00a0", "[kanets]", "end, distance", "man, person", "to want, like", "0", "0");
            insertTitle("\u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e\u00a0", "[neskalka]", "several, some", "that's why", "to think; believe", "0", "0");
            insertTitle("\u0447\u0430\u0441\u00a0", "[chas]", "hour, time", "strength, force", "quite, entirely, totally", "0", "0");
            insertTitle("\u0433\u043e\u043b\u043e\u0441\u00a0", "[golas]", "voice", "now, nowadays", "house, home", "0", "0");
            insertTitle("\u0433\u043e\u0440\u043e\u0434\u00a0", "[gorad]", "town, city", "not a, not, neither\u2026 nor", "under, for, towards, to", "0", "0");
            // _id 150 on a fresh table; getRow reaches it when nextInt returns 149.
            insertTitle("\u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439\u00a0", "[pasledniy]", "last, the latest, new", "to; for; by", "due, proper", "0", "0");
            insertTitle("\u043f\u043e\u043a\u0430\u00a0", "[paka]", "for the present", "to love", "nobody", "0", "0");
            insertTitle("\u0445\u043e\u0440\u043e\u0448\u043e\u00a0", "[harasho]", "well", "to go, come", "two", "0", "0");
            insertTitle("\u0434\u0430\u0432\u0430\u0442\u044c\u00a0", "[davat]", "to give; let, allow", "to think", "if", "0", "0");
            insertTitle("\u0432\u043e\u0434\u0430\u00a0", "[vada]", "water", "beginning, origin, source", "to see", "0", "0");
            insertTitle("\u0431\u043e\u043b\u0435\u0435\u00a0", "[bolie]", "more", "and, as for, but, same", "one, some, alone", "0", "0");
            insertTitle("\u0445\u043e\u0442\u044f\u00a0", "[hatia]", "although", "to think; believe", "our, ours", "0", "0");
            insertTitle("\u0432\u0441\u0435\u0433\u0434\u0430\u00a0", "[fsegda]", "always", "whether, if", "quite, entirely, totally", "0", "0");
            insertTitle("\u0432\u0442\u043e\u0440\u043e\u0439\u00a0", "[ftaroy]", "second", "you", "to know, be aware", "0", "0");
            insertTitle("\u043a\u0443\u0434\u0430\u00a0", "[kuda]", "where, what for, much", "to take", "they", "0", "0");
            insertTitle("\u043f\u043e\u0439\u0442\u0438\u00a0", "[payti]", "to go", "many, much", "earth, land, soil", "0", "0");
            insertTitle("\u0441\u0442\u043e\u043b\u00a0", "[stol]", "table, desk; board", "house, home", "word", "0", "0");
            insertTitle("\u0440\u0435\u0431\u0451\u043d\u043e\u043a\u00a0", "[ribionak]", "child, kid, infant", "work, job", "they", "0", "0");
            // Its english gloss matches an earlier row's. The schema keeps only _id unique, so
            // repeated words or glosses are stored as separate cards.
            insertTitle("\u0443\u0432\u0438\u0434\u0435\u0442\u044c\u00a0", "[uvidet]", "to see", "war", "about, for", "0", "0");
            insertTitle("\u0441\u0438\u043b\u0430\u00a0", "[sila]", "strength, force", "work, job", "about, of", "0", "0");
            insertTitle("\u043e\u0442\u0435\u0446\u00a0", "[atiets]", "father", "from, of, for", "would", "0", "0");
            insertTitle("\u0436\u0435\u043d\u0449\u0438\u043d\u0430\u00a0", "[genschina]", "woman", "word", "hour, time", "0", "0");
            insertTitle("\u043c\u0430\u0448\u0438\u043d\u0430\u00a0", "[mashina]", "car, machine, engine", "to seem, appear", "to see", "0", "0");
            insertTitle("\u0441\u043b\u0443\u0447\u0430\u0439\u00a0", "[slychay]", "case, occasion, incident", "each, every", "strength, force", "0", "0");
            insertTitle("\u043d\u043e\u0447\u044c\u00a0", "[noch]", "night", "although", "most, the very, the same", "0", "0");
            insertTitle("\u0441\u0440\u0430\u0437\u0443\u00a0", "[srazy]", "at once, right away, just", "one can", "with; and; from; of", "0", "0");
            insertTitle("\u043c\u0438\u0440\u00a0", "[mir]", "world", "yours", "whether, if", "0", "0");
            insertTitle("\u0441\u043e\u0432\u0441\u0435\u043c\u00a0", "[savsem]", "quite, entirely, totally", "to see", "almost", "0", "0");
            insertTitle("\u043e\u0441\u0442\u0430\u0442\u044c\u0441\u044f\u00a0", "[astatsa]", "to remain, stay", "to answer, reply", "simply", "0", "0");
            insertTitle("\u043e\u0431\u00a0", "[ab]", "about, of", "many, much", "myself, yourself", "0", "0");
            insertTitle("\u0432\u0438\u0434\u00a0", "[vid]", "appearance, look, view", "that", "find oneself, turn out", "0", "0");
            insertTitle("\u0432\u044b\u0439\u0442\u0438\u00a0", "[viyti]", "to go out, come out, appear", "you, thou", "attached to, in the presence of, by, about", "0", "0");
            insertTitle("\u0434\u0430\u0442\u044c\u00a0", "[dat]", "to give", "where, what for, much", "end, distance", "0", "0");
            insertTitle("\u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c\u00a0", "[rabotat]", "to work", "at once, right away, just", "if", "0", "0");
            insertTitle("\u043b\u044e\u0431\u0438\u0442\u044c\u00a0", "[liubit]", "to love", "whether, if", "again", "0", "0");
            insertTitle("\u0441\u0442\u0430\u0440\u044b\u0439\u00a0", "[stariy]", "old", "to eat, to be", "to become, begin, come", "0", "0");
            insertTitle("\u043f\u043e\u0447\u0442\u0438\u00a0", "[pachti]", "almost", "to think; believe", "wife", "0", "0");
            insertTitle("\u0440\u044f\u0434\u00a0", "[ryad]", "row, line", "strength, force", "to work", "0", "0");
            insertTitle("\u043e\u043a\u0430\u0437\u0430\u0442\u044c\u0441\u044f\u00a0", "[akazatsa]", "find oneself, turn out", "to ask", "but", "0", "0");
            insertTitle("\u043d\u0430\u0447\u0430\u043b\u043e\u00a0", "[nachalo]", "beginning, origin, source", "from, of, in", "from, of, for", "0", "0");
            insertTitle("\u0442\u0432\u043e\u0439\u00a0", "[tvoy]", "your, yours (informal)", "by; with; of", "on; along; by", "0", "0");
            insertTitle("\u0432\u043e\u043f\u0440\u043e\u0441\u00a0", "[vapros]", "question, matter, problem", "find oneself, turn out", "word", "0", "0");
            insertTitle("\u043c\u043d\u043e\u0433\u043e\u00a0", "[mnoga]", "many, much ", "more", "while; and; but", "0", "0");
            insertTitle("\u0432\u043e\u0439\u043d\u0430\u00a0", "[vajna]", "war", "woman", "to answer, reply", "0", "0");
            insertTitle("\u0441\u043d\u043e\u0432\u0430\u00a0", "[snova]", "again", "earth, land, soil", "face; person", "0", "0");
            insertTitle("\u043e\u0442\u0432\u0435\u0442\u0438\u0442\u044c\u00a0", "[atvetit]", "to answer, reply", "to understand; realize", "to do, make", "0", "0");
            insertTitle("\u043c\u0435\u0436\u0434\u0443\u00a0", "[megdy]", "between, among", "end, distance", "to, up to, about, before", "0", "0");
            insertTitle("\u043f\u043e\u0434\u0443\u043c\u0430\u0442\u044c\u00a0", "[padymat]", "to think", "now, right, well, come on", "door", "0", "0");
            insertTitle("\u043e\u043f\u044f\u0442\u044c\u00a0", "[apiat]", "again", "at once, right away, just", "find oneself, turn out", "0", "0");
            insertTitle("\u0431\u0435\u043b\u044b\u0439\u00a0", "[beliy]", "white", "minute, moment", "to give", "0", "0");
            insertTitle("\u0434\u0435\u043d\u044c\u0433\u0438\u00a0", "[dengi]", "money", "be able", "appearance, look, view", "0", "0");
            insertTitle("\u0437\u043d\u0430\u0447\u0438\u0442\u044c\u00a0", "[znachit]", "to mean, signify", "wife", "not", "0", "0");
            insertTitle("\u043f\u0440\u043e\u00a0", "[pro]", "about, for", "three", "day", "0", "0");
            insertTitle("\u043b\u0438\u0448\u044c\u00a0", "[lish]", "only, as soon as", "to want, like", "although", "0", "0");
            insertTitle("\u043c\u0438\u043d\u0443\u0442\u0430\u00a0", "[minuta]", "minute, moment", "eye; sight", "already, by now", "0", "0");
            // _id 200 on a fresh table, the last row in get200's band.
            insertTitle("\u0436\u0435\u043d\u0430\u00a0", "[gina]", "wife", "at once, right away, just", "hand, arm", "0", "0");
            // _id 201 on a fresh table, the first row in get400's band.
            insertTitle("\u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c\u00a0", "[ pasmatrEt ]", "to take a look, watch, inspect", "gentleman, Mr.", "society", "0", "0");
            insertTitle("\u043f\u0440\u0430\u0432\u0434\u0430\u00a0", "[ prAvda ]", "truth", "society", "State", "0", "0");
            insertTitle("\u0433\u043b\u0430\u0432\u043d\u044b\u0439\u00a0", "[ glAvni ]", "main, chief", "State", "never", "0", "0");
            insertTitle("\u0441\u0442\u0440\u0430\u043d\u0430\u00a0", "[ stranA ]", "country", "never", "glass", "0", "0");
            insertTitle("\u0441\u0432\u0435\u0442\u00a0", "[ svEt ]", "light;world", "glass", "to shout, cry out", "0", "0");
            insertTitle("\u0436\u0434\u0430\u0442\u044c\u00a0", "[ jdAt ]", "to wait", "to shout, cry out", "ear", "0", "0");
            insertTitle("\u043c\u0430\u0442\u044c\u00a0", "[ mAt ]", "mother", "ear", "smog", "0", "0");
            insertTitle("\u0431\u0443\u0434\u0442\u043e\u00a0", "[ bUdto ]", "as if, as though", "smog", "company", "0", "0");
            insertTitle("\u043d\u0438\u043a\u043e\u0433\u0434\u0430\u00a0", "[nikagdA ]", "never", "company", "bride (See #288); young (as an adjective)", "0", "0");
            insertTitle("\u0442\u043e\u0432\u0430\u0440\u0438\u0449\u00a0", "[ tavArisch ]", "comrade, friend", "bride (See #288); young (as an adjective)", "shop, store", "0", "0");
            insertTitle("\u0434\u043e\u0440\u043e\u0433\u0430\u00a0", "[ darOga ]", "road, way, journey", "shop, store", "to know, learn, recognize", "0", "0");
            insertTitle("\u043e\u0434\u043d\u0430\u043a\u043e\u00a0", "[ adnAka ]", "however, though", "to know, learn, recognize", "apparently, seemingly", "0", "0");
            insertTitle("\u043b\u0435\u0436\u0430\u0442\u044c\u00a0", "[ lejAt ]", "to lie, be situated", "apparently, seemingly", "river", "0", "0");
            insertTitle("\u0438\u043c\u0435\u043d\u043d\u043e\u00a0", "[ Imeno ]", "namely, just", "river", "yard, court", "0", "0");
            insertTitle("\u043e\u043a\u043d\u043e\u00a0", "[ aknO ]", "window, windowsill", "yard, court", "paper", "0", "0");
            insertTitle("\u043d\u0438\u043a\u0430\u043a\u043e\u0439\u00a0", "[ nikakOy ]", "no, none", "paper", "to leave, abandon", "0", "0");
            insertTitle("\u043d\u0430\u0439\u0442\u0438\u00a0", "[ naytI ]", "to find, discover, consider", "to leave, abandon", "bottle", "0", "0");
            insertTitle("\u043f\u0438\u0441\u0430\u0442\u044c\u00a0", "[ pisAt ]", "to write", "bottle", "Russian", "0", "0");
            insertTitle("\u043a\u043e\u043c\u043d\u0430\u0442\u0430\u00a0", "[ kOmnata]", "a room", "Russian", "please", "0", "0");
            insertTitle("\u041c\u043e\u0441\u043a\u0432\u0430\u00a0", "[ maskvA]", "Moscow", "please", "soon, shortly", "0", "0");
            insertTitle("\u0447\u0430\u0441\u0442\u044c\u00a0", "[ chAst ]", "part, share, department", "soon, shortly", "to agree, consent", "0", "0");
            insertTitle("\u0432\u043e\u043e\u0431\u0449\u0435\u00a0", "[ vabSHE]", "in general, altogether, on the whole", "to agree, consent", "game, play", "0", "0");
            insertTitle("\u043a\u043d\u0438\u0433\u0430\u00a0", "[ knIga ]", "a book", "game, play", "to happen, occur, take place", "0", "0");
            insertTitle("\u043c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0439\u00a0", "[ malenki ]", "small, little", "to happen, occur, take place", "indeed, really", "0", "0");
            insertTitle("\u0443\u043b\u0438\u0446\u0430\u00a0", "[ Ulica ]", "street; ", "indeed, really", "to call, name, (See #597)", "0", "0");
            insertTitle("\u0440\u0435\u0448\u0438\u0442\u044c\u00a0", "[ reSHIt ]", "to decide, solve", "to call, name, (See #597)", "opinion", "0", "0");
            insertTitle("\u0434\u0430\u043b\u0435\u043a\u0438\u0439\u00a0", "[ dalIOki ]", "distant, remote", "opinion", "similar, like", "0", "0");
            insertTitle("\u0434\u0443\u0448\u0430\u00a0", "[ dushA ]", "soul, spirit", "similar, like", "son", "0", "0");
            insertTitle("\u0447\u0443\u0442\u044c\u00a0", "[ chUt ]", "hardly, slightly", "son", "to lift, raise", "0", "0");
            insertTitle("\u0432\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f\u00a0", "[ vernUtca ]", "to return", "to lift, raise", "class", "0", "0");
            insertTitle("\u0443\u0442\u0440\u043e\u00a0", "[ Utra ]", "morning", "class", "tongue, language", "0", "0");
            insertTitle("\u043d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0439\u00a0", "[ nEkatari ]", "some", "tongue, language", "opinion", "0", "0");
            insertTitle("\u0441\u0447\u0438\u0442\u0430\u0442\u044c\u00a0", "[ schitAt ]", "to count, consider", "opinion", "gladness, joy", "0", "0");
            insertTitle("\u0441\u043a\u043e\u043b\u044c\u043a\u043e\u00a0", "[ skOlka ]", "how much, how many", "gladness, joy", "ferreous, iron", "0", "0");
            insertTitle("\u043f\u043e\u043c\u043d\u0438\u0442\u044c\u00a0", "[ pOmnit ]", "to remember", "ferreous, iron", "to bring", "0", "0");
            insertTitle("\u0432\u0435\u0447\u0435\u0440\u00a0", "[ vEchir ]", "evening", "to bring", "operation, control", "0", "0");
            insertTitle("\u043f\u043e\u043b\u00a0", "[ pOl ]", "floor; sex", "operation, control", "dad, daddy(See #165)", "0", "0");
            insertTitle("\u0442\u0430\u043a\u0438\u00a0", "[ takI ]", "after all", "dad, daddy(See #165)", "to put, place, set", "0", "0");
            insertTitle("\u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c\u00a0", "[ paluCHIt ]", "to receive, get, obtain", "to put, place, set", "soldier", "0", "0");
            insertTitle("\u043d\u0430\u0440\u043e\u0434\u00a0", "[ narOd ]", "people, nation", "soldier", "distant, remote", "0", "0");
            insertTitle("\u043f\u043b\u0435\u0447\u043e\u00a0", "[ pliCHO ]", "shoulder, upper arm", "distant, remote", "to ask, inquire", "0", "0");
            insertTitle("\u0445\u043e\u0442\u044c\u00a0", "[ hot ]", "even, if you want, though", "to ask, inquire", "to fit, fall; have to", "0", "0");
            insertTitle("\u0441\u0435\u0433\u043e\u0434\u043d\u044f\u00a0", "[ sivOdnia ]", "today", "to fit, fall; have to", "to hear", "0", "0");
            insertTitle("\u0431\u043e\u0433\u00a0", "[ bOh ]", "god", "to hear", "hundred", "0", "0");
            insertTitle("\u0432\u043c\u0435\u0441\u0442\u0435\u00a0", "[ vmEste ]", "together", "hundred", "beautiful", "0", "0");
            insertTitle("\u0432\u0437\u0433\u043b\u044f\u0434\u00a0", "[vzglIAd ]", "look, glance; view", "beautiful", "to leave, go away", "0", "0");
            insertTitle("\u0445\u043e\u0434\u0438\u0442\u044c\u00a0", "[ hadIt ]", "to go, walk", "to leave, go away", "five", "0", "0");
            insertTitle("\u0437\u0430\u0447\u0435\u043c\u00a0", "[ zaCHEm ]", "what for, why", "five", "glory, fame", "0", "0");
            insertTitle("\u0441\u043e\u0432\u0435\u0442\u0441\u043a\u0438\u0439\u00a0", "[ savEtski]", "Soviet", "glory, fame", "to call, name, (See #597)", "0", "0");
            // _id 250 on a fresh table. With no known rows from 201 onward, it is get400S's
            // fiftieth card: 250 minus 200.
            insertTitle("\u0440\u0443\u0441\u0441\u043a\u0438\u0439\u00a0", "[ ruski ]", "Russian", "to call, name, (See #597)", "battle, fight, combat", "0", "0");
            insertTitle("\u0431\u044b\u0432\u0430\u0442\u044c\u00a0", "[ bivAt ]", "be, visit, happen", "battle, fight, combat", "yesterday", "0", "0");
            insertTitle("\u043f\u043e\u043b\u043d\u044b\u0439\u00a0", "[ Polni ]", "full, complete", "yesterday", "to try", "0", "0");
            insertTitle("\u043f\u0440\u0438\u0439\u0442\u0438\u00a0", "[ priyTI ]", "to come, arrive (see #464)", "to try", "to be occupied, engage", "0", "0");
            insertTitle("\u043f\u0430\u043b\u0435\u0446\u00a0", "[ Palec ]", "finger, toe", "to be occupied, engage", "letter", "0", "0");
            insertTitle("\u0420\u043e\u0441\u0441\u0438\u044f\u00a0", "[ raSIA ]", "Russia", "letter", "kilometre, kilometer", "0", "0");
            insertTitle("\u043b\u044e\u0431\u043e\u0439\u00a0", "[ luBOY ]", "any, every", "kilometre, kilometer", "to take; hire", "0", "0");
            insertTitle("\u0438\u0441\u0442\u043e\u0440\u0438\u044f\u00a0", "[ isTOria ]", "history, story, event", "to take; hire", "to count, consider", "0", "0");
            insertTitle("\u043d\u0430\u043a\u043e\u043d\u0435\u0446\u00a0", "[ nakaNEC ]", "at last, finally", "to count, consider", "other, different", "0", "0");
            insertTitle("\u043c\u044b\u0441\u043b\u044c\u00a0", "[ misl ]", "thought, idea", "at last, finally", "woman, wife, old woman, (See #911)", "0", "0");
            insertTitle("\u0443\u0437\u043d\u0430\u0442\u044c\u00a0", "[ uznAT ]", "to know, learn, recognize", "woman, wife, old woman, (See #911)", "boy, fellow, guy", "0", "0");
            insertTitle("\u043d\u0430\u0437\u0430\u0434\u00a0", "[ naZAD ]", "back, backwards", "boy, fellow, guy", "man, male", "0", "0");
            insertTitle("\u043e\u0431\u0449\u0438\u0439\u00a0", "[ Obshi ]", "general, common", "man, male", "interes", "0", "0");
            insertTitle("\u0437\u0430\u043c\u0435\u0442\u0438\u0442\u044c\u00a0", "[ zaMEtit ]", "to notice, observe", "interes", "role", "0", "0");
            insertTitle("\u0441\u043b\u043e\u0432\u043d\u043e\u00a0", "[ SLOvna ]", "as if, like", "role", "as\u2026 as possible(as in 'as soon as possible')", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0448\u043b\u044b\u0439\u00a0", "[ PROshli ]", "past", "as\u2026 as possible(as in 'as soon as possible')", "to, towards, by (see #19)", "0", "0");
            insertTitle("\u0443\u0439\u0442\u0438\u00a0", "[ uyTI ]", "to leave, go away", "to, towards, by (see #19)", "a room", "0", "0");
            insertTitle("\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439\u00a0", "[ izVEsniy ]", "well-known, famous", "a room", "general, common", "0", "0");
            insertTitle("\u0434\u0430\u0432\u043d\u043e\u00a0", "[ davNO ]", "long ago", "general, common", "where\u2026 from", "0", "0");
            insertTitle("\u0441\u043b\u044b\u0448\u0430\u0442\u044c\u00a0", "[ SLIshat ]", "to hear", "where\u2026 from", "that, in order that, (See #74)", "0", "0");
            insertTitle("\u0441\u043b\u0443\u0448\u0430\u0442\u044c\u00a0", "[ SLUshat ]", "to listen, hear", "that, in order that, (See #74)", "Soviet", "0", "0");
            insertTitle("\u0431\u043e\u044f\u0442\u044c\u0441\u044f\u00a0", "[ baYAtsa ]", "to be afraid, fear", "Soviet", "corridor, passage", "0", "0");
            insertTitle("\u0441\u044b\u043d\u00a0", "[ sin ]", "son", "corridor, passage", "so", "0", "0");
            insertTitle("\u043d\u0435\u043b\u044c\u0437\u044f\u00a0", "[ nelZA ]", "it is impossible, can't", "so", "to be able, know, can", "0", "0");
            insertTitle("\u043f\u0440\u044f\u043c\u043e\u00a0", "[ PRAmo ]", "straight, frankly", "to be able, know, can", "happy", "0", "0");
            insertTitle("\u0434\u043e\u043b\u0433\u043e\u00a0", "[ Dolga ]", "for a long time", "happy", "kitchen", "0", "0");
            insertTitle("\u0431\u044b\u0441\u0442\u0440\u043e\u00a0", "[ Bistra ]", "fast, quickly", "kitchen", "goal, object, target", "0", "0");
            insertTitle("\u043b\u0435\u0441\u00a0", "[ les ]", "forest", "goal, object, target", "game, play", "0", "0");
            insertTitle("\u043f\u043e\u0445\u043e\u0436\u0438\u0439\u00a0", "[ paHOji ]", "similar, alike", "game, play", "to appear, show up (see #699)", "0", "0");
            insertTitle("\u043f\u043e\u0440\u0430\u00a0", "[ paRA ]", "time; pore (see #1000)", "to appear, show up (see #699)", "silence, stillness", "0", "0");
            insertTitle("\u043f\u044f\u0442\u044c\u00a0", "[ piat ]", "five", "silence, stillness", "sometimes", "0", "0");
            insertTitle("\u0433\u043b\u044f\u0434\u0435\u0442\u044c\u00a0", "[ glaDET ]", "to look, gaze", "sometimes", "letter", "0", "0");
            insertTitle("\u043e\u043d\u043e\u00a0", "[ aNO ]", "it", "letter", "to come out", "0", "0");
            insertTitle("\u0441\u0435\u0441\u0442\u044c\u00a0", "[ Sest ]", "to sit", "to come out", "to play", "0", "0");
            insertTitle("\u0438\u043c\u044f\u00a0", "[ Ima ]", "name", "to play", "speech", "0", "0");
            insertTitle("\u0436\u00a0", "[ j ]", "and, as for, but (see #27)", "speech", "German", "0", "0");
            insertTitle("\u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440\u00a0", "[ razgaVOR ]", "talk, conversation", "German", "to throw", "0", "0");
            insertTitle("\u0442\u0435\u043b\u043e\u00a0", "[ Tela ]", "body", "to throw", "rain", "0", "0");
            insertTitle("\u043c\u043e\u043b\u043e\u0434\u043e\u0439\u00a0", "[ malaDOY ]", "young (see #679); bridegroom (as a noun)", "rain", "king", "0", "0");
            insertTitle("\u0441\u0442\u0435\u043d\u0430\u00a0", "[ steNA ]", "wall", "king", "present;real, true", "0", "0");
            insertTitle("\u043a\u0440\u0430\u0441\u043d\u044b\u0439\u00a0", "[ KRAsni ]", "red", "present;real, true", "teacher, instructor", "0", "0");
            insertTitle("\u0447\u0438\u0442\u0430\u0442\u044c\u00a0", "[ chitAT ]", "to read", "teacher, instructor", "strong, powerful", "0", "0");
            insertTitle("\u043f\u0440\u0430\u0432\u043e\u00a0", "[ PRAvo ]", "right", "strong, powerful", "many", "0", "0");
            insertTitle("\u0441\u0442\u0430\u0440\u0438\u043a\u00a0", "[ staRIK ]", "old man", "many", "means, remedy", "0", "0");
            insertTitle("\u0440\u0430\u043d\u043d\u0438\u0439\u00a0", "[ Rani ]", "early", "means, remedy", "time; pore (see #1000)", "0", "0");
            insertTitle("\u0445\u043e\u0442\u0435\u0442\u044c\u0441\u044f\u00a0", "[ HOCHetsa ]", "want, like", "time; pore (see #1000)", "to pronounce, say, utter", "0", "0");
            insertTitle("\u043c\u0430\u043c\u0430\u00a0", "[Mama ]", "mummy, mum", "to pronounce, say, utter", "turn out well, succeed, manage", "0", "0");
            insertTitle("\u043e\u0441\u0442\u0430\u0432\u0430\u0442\u044c\u0441\u044f\u00a0", "[ astaVAtsa ]", "to remain, stay (see #173)", "turn out well, succeed, manage", "ear", "0", "0");
            insertTitle("\u0432\u044b\u0441\u043e\u043a\u0438\u0439\u00a0", "[ viSOki ]", "tall, high", "ear", "to demand", "0", "0");
            insertTitle("\u043f\u0443\u0442\u044c\u00a0", "[ pUt ]", "way, track, path", "where\u2026 from", "meter, metre", "0", "0");
            // _id 300 on a fresh table, the middle of get400's band.
            insertTitle("\u043f\u043e\u044d\u0442\u043e\u043c\u0443\u00a0", "[ PAEtamu ]", "therefore", "straight", "interesting", "0", "0");
            insertTitle("\u0441\u043e\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u043e\u00a0", "[ saverSHEno ]", "absolutely, quite", "to promise", "German", "0", "0");
            insertTitle("\u043a\u0440\u043e\u043c\u0435\u00a0", "[ krOme ]", "except, besides", "cause, reason, motive", "dot, point", "0", "0");
            insertTitle("\u0442\u044b\u0441\u044f\u0447\u0430\u00a0", "[ tIsacha ]", "a thousand", "novel, romance", "against, opposite, contrary to", "0", "0");
            insertTitle("\u043c\u0435\u0441\u044f\u0446\u00a0", "[ mEsats ]", "month", "to call, send(See #821)", "king", "0", "0");
            insertTitle("\u0431\u0440\u0430\u0442\u044c\u00a0", "[ brAt ]", "to take; hire", "family", "mirrow", "0", "0");
            insertTitle("\u043d\u0430\u043f\u0438\u0441\u0430\u0442\u044c\u00a0", "[ napisAT ]", "to write", "dream", "tongue, language", "0", "0");
            insertTitle("\u0446\u0435\u043b\u044b\u0439\u00a0", "[ tsEli ]", "intact, whole, entire", "slightly", "aircraft, aeroplane", "0", "0");
            insertTitle("\u043e\u0433\u0440\u043e\u043c\u043d\u044b\u0439\u00a0", "[ agroOmni ]", "huge, enormous", "to leave, go away", "sea", "0", "0");
            insertTitle("\u043d\u0430\u0447\u0438\u043d\u0430\u0442\u044c\u00a0", "[ nachinAT ]", "to begin (see #413)", "number, size, room, issue", "to answer, reply, (See #190)", "0", "0");
            insertTitle("\u0441\u043f\u0438\u043d\u0430\u00a0", "[ spiNA ]", "back", "ruble", "slowly", "0", "0");
            insertTitle("\u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0438\u0439\u00a0", "[ nastaYAshi ]", "present;real, true", "smog", "to remember, recall", "0", "0");
            insertTitle("\u043f\u0443\u0441\u0442\u044c\u00a0", "[ pUst ]", "let's, though", "dark", "nice, sweat, dear", "0", "0");
            insertTitle("\u044f\u0437\u044b\u043a\u00a0", "[ yazIK ]", "tongue, language", "document", "fear", "0", "0");
            insertTitle("\u0442\u043e\u0447\u043d\u043e\u00a0", "[ Tochna ]", "exactly", "living, live, lively", "court, law-court", "0", "0");
            insertTitle("\u0441\u0440\u0435\u0434\u0438\u00a0", "[ sreDI ]", "among", "summer", "center", "0", "0");
            insertTitle("\u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c\u00a0", "[ CHUstvavat ]", "to feel", "to take away, take off;photograph", "quietly, softly, slowly", "0", "0");
            insertTitle("\u0441\u0435\u0440\u0434\u0446\u0435\u00a0", "[ SERtse ]", "heart", "by, near", "star", "0", "0");
            insertTitle("\u0432\u0435\u0441\u0442\u0438\u00a0", "[ vesTI ]", "to lead", "daughter", "childhood", "0", "0");
            insertTitle("\u0438\u043d\u043e\u0433\u0434\u0430\u00a0", "[ inagDA ]", "sometimes", "crowd", "quiet, low, scelent", "0", "0");
            insertTitle("\u043c\u0430\u043b\u044c\u0447\u0438\u043a\u00a0", "[ MAlchik ]", "boy", "picture, painting", "Russian", "0", "0");
            insertTitle("\u0443\u0441\u043f\u0435\u0442\u044c\u00a0", "[ uspET ]", "to be in time, be successful", "to feel", "to feel", "0", "0");
            insertTitle("\u043d\u0435\u0431\u043e\u00a0", "[ NEba ]", "sky", "name, title", "et cetera, other", "0", "0");
            insertTitle("\u0436\u0438\u0432\u043e\u0439\u00a0", "[ jiVOY ]", "living, live, lively", "rain", "writer", "0", "0");
            insertTitle("\u0441\u043c\u0435\u0440\u0442\u044c\u00a0", "[ sMErt ]", "death", "indeed, really", "to cry", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0442\u044c\u00a0", "[ pradalJAT ]", "to continue", "moment, instant", "among", "0", "0");
            insertTitle("\u0434\u0435\u0432\u0443\u0448\u043a\u0430\u00a0", "[ dEvushka ]", "girl, miss (see #524)", "usual, ordinary", "union, alliance; conjunction", "0", "0");
            insertTitle("\u043e\u0431\u0440\u0430\u0437\u00a0", "[ Obraz ]", "shape, form, image", "hundred", "stomach, belly", "0", "0");
            insertTitle("\u043a\u043e\u00a0", "[ ko ]", "to, towards, by (see #19)", "floor, storey", "horse", "0", "0");
            insertTitle("\u0437\u0430\u0431\u044b\u0442\u044c\u00a0", "[ zaBIT ]", "to forget", "to snatch, seize; be sufficient(See #636)", "bush", "0", "0");
            insertTitle("\u0432\u043e\u043a\u0440\u0443\u0433\u00a0", "[ vaKRUG ]", "around", "from here", "to try, test", "0", "0");
            insertTitle("\u043f\u0438\u0441\u044c\u043c\u043e\u00a0", "[ pisMO ]", "letter", "star", "green", "0", "0");
            insertTitle("\u0432\u043b\u0430\u0441\u0442\u044c\u00a0", "[ vLAst ]", "power", "state, condition; fortune", "bed", "0", "0");
            insertTitle("\u0447\u0451\u0440\u043d\u044b\u0439\u00a0", "[ CHErni  ]", "black (see #456)", "to take breath, to sigh", "there is nothing, there is no need", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0439\u0442\u0438\u00a0", "[ prayTI ]", "to pass, go by, be over (see #543)", "half", "dark", "0", "0");
            insertTitle("\u043f\u043e\u044f\u0432\u0438\u0442\u044c\u0441\u044f\u00a0", "[ payaVItsa ]", "to appear, show up (see #699)", "doctor", "really?, perhaps", "0", "0");
            insertTitle("\u0432\u043e\u0437\u0434\u0443\u0445\u00a0", "[ vOzduh ]", "air", "development", "similar, like", "0", "0");
            insertTitle("\u0440\u0430\u0437\u043d\u044b\u0439\u00a0", "[ rAzni ]", "different, other", "important", "to offer, propose, suggest", "0", "0");
            insertTitle("\u0432\u044b\u0445\u043e\u0434\u0438\u0442\u044c\u00a0", "[ vihaDIT ]", "to go out", "idea", "far, far off", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0441\u0438\u0442\u044c\u00a0", "[ prasIT ]", "to ask", "group", "clean, pure", "0", "0");
            insertTitle("\u0431\u0440\u0430\u0442\u00a0", "[ brAt ]", "brother", "border", "to call, send", "0", "0");
            insertTitle("\u0441\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439\u00a0", "[ sObsveni ]", "one's own", "in harmony, well, all right", "air", "0", "0");
            insertTitle("\u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u0435\u00a0", "[ atnaSHEnie ]", "relationship, attitude", "to know(See #51)", "to arise, spring up(See #892)", "0", "0");
            insertTitle("\u0437\u0430\u0442\u0435\u043c\u00a0", "[ zaTEM ]", "then, after that", "Russian", "to meet", "0", "0");
            insertTitle("\u043f\u044b\u0442\u0430\u0442\u044c\u0441\u044f\u00a0", "[ piTAtsa ]", "to try", "result, outcome", "sun", "0", "0");
            insertTitle("\u043f\u043e\u043a\u0430\u0437\u0430\u0442\u044c\u00a0", "[ pakaZAT ]", "to show, display", "to come, arrive(See #253)", "station", "0", "0");
            insertTitle("\u0432\u0441\u043f\u043e\u043c\u043d\u0438\u0442\u044c\u00a0", "[ vspamiNAT ]", "to remember, recall", "inside, internal", "telephone", "0", "0");
            insertTitle("\u0441\u0438\u0441\u0442\u0435\u043c\u0430\u00a0", "[ sisTEma ]", "system", "article", "to kill", "0", "0");
            insertTitle("\u0447\u0435\u0442\u044b\u0440\u0435\u00a0", "[ cheTIri ]", "four", "freedom", "strangely", "0", "0");
            insertTitle("\u043a\u0432\u0430\u0440\u0442\u0438\u0440\u0430\u00a0", "[ kvarTIra ]", "flat, apartment", "tear", "to lead", "0", "0");
            // _id 350 on a fresh table; a getRow draw of 349 lands here.
            insertTitle("\u0434\u0435\u0440\u0436\u0430\u0442\u044c\u00a0", "[ derJAT ]", "to hold, keep", "empty, hollow; idle", "river", "0", "0");
            insertTitle("\u0442\u0430\u043a\u0436\u0435\u00a0", "[ TAKje] ", "also, as well, too", "to grant, bestow", "intact, whole, entire", "0", "0");
            insertTitle("\u043b\u044e\u0431\u043e\u0432\u044c\u00a0", "[ luBOV ]", "love", "to ask", "science", "0", "0");
            insertTitle("\u0441\u043e\u043b\u0434\u0430\u0442\u00a0", "[ salDAT]", "soldier", "main", "child's, children's", "0", "0");
            insertTitle("\u043e\u0442\u043a\u0443\u0434\u0430\u00a0", "[ otKUda]", "where\u2026 from", "bride (See #288); young (as an adjective)", "group", "0", "0");
            insertTitle("\u0447\u0442\u043e\u0431\u00a0", "[ shTOB ]", "that, in order that, (See #74)", "bird", "square, area", "0", "0");
            insertTitle("\u043d\u0430\u0437\u044b\u0432\u0430\u0442\u044c\u00a0", "[ naziVAT]", "to call, name, (See #597)", "to discover, find out", "which", "0", "0");
            insertTitle("\u0442\u0440\u0435\u0442\u0438\u0439\u00a0", "[ TREtiy ]", "third", "revolution", "hope", "0", "0");
            insertTitle("\u0445\u043e\u0437\u044f\u0438\u043d\u00a0", "[ haZAIn ]", "master, boss, host", "novel, romance", "spirit", "0", "0");
            insertTitle("\u0432\u0440\u043e\u0434\u0435\u00a0", "[ vROde ]", "like, not unlike", "black (as in 'she wears black')(See #333)", "to take; hire", "0", "0");
            insertTitle("\u0443\u0445\u043e\u0434\u0438\u0442\u044c\u00a0", "[ uhadIT ]", "to leave, go away", "to disappear", "to call oneself", "0", "0");
            insertTitle("\u043f\u043e\u0434\u043e\u0439\u0442\u0438\u00a0", "[ padayTI ]", "to approach, come up(See #798)", "yesterday", "border", "0", "0");
            insertTitle("\u043f\u043e\u0434\u043d\u044f\u0442\u044c\u00a0", "[ padnIAT ]", "to lift, raise", "to shoot", "to appear", "0", "0");
            insertTitle("\u043e\u0441\u043e\u0431\u0435\u043d\u043d\u043e\u00a0", "[ aSObeno ]", "especially, particularly", "summer", "personal", "0", "0");
            insertTitle("\u0441\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0442\u044c\u00a0", "[ spRAshivat ]", "to ask, inquire", "thirty", "otherwise", "0", "0");
            insertTitle("\u043d\u0430\u0447\u0430\u043b\u044c\u043d\u0438\u043a\u00a0", "[ naCHAlnik ]", "chief, head, superior", "to go out", "higher", "0", "0");
            insertTitle("\u043e\u0431\u0430\u00a0", "[ Oba ]", "both", "back", "to offer, propose, suggest", "0", "0");
            insertTitle("\u0431\u0440\u043e\u0441\u0438\u0442\u044c\u00a0", "[ bROsit ]", "to throw", "quick, fast", "boy, fellow, guy", "0", "0");
            insertTitle("\u0448\u043a\u043e\u043b\u0430\u00a0", "[ shKOla]", "school", "huge, enormous", "rule", "0", "0");
            insertTitle("\u043f\u0430\u0440\u0435\u043d\u044c\u00a0", "[ pArin ]", "boy, fellow, guy", "alike, in like manner", "enemy", "0", "0");
            insertTitle("\u043a\u0440\u043e\u0432\u044c\u00a0", "[ kROv ]", "blood", "wine", "to be occupied, engage", "0", "0");
            insertTitle("\u0434\u0432\u0430\u0434\u0446\u0430\u0442\u044c\u00a0", "[ dVAdcat ]", "twenty", "general", "will", "0", "0");
            insertTitle("\u0441\u043e\u043b\u043d\u0446\u0435\u00a0", "[ sOntse ]", "sun", "often", "to create, establish", "0", "0");
            insertTitle("\u043d\u0435\u0434\u0435\u043b\u044f\u00a0", "[ niDEla ]", "week", "turn out well, succeed, manage", "dad, daddy(See #165)", "0", "0");
            insertTitle("\u043f\u043e\u0441\u043b\u0430\u0442\u044c\u00a0", "[ pasLAT ]", "to send, dispatch", "to appear, show up (see #699)", "impossible", "0", "0");
            insertTitle("\u043d\u0430\u0445\u043e\u0434\u0438\u0442\u044c\u0441\u044f\u00a0", "[ nahaDItsa]", "to be found, turn up", "center", "hall", "0", "0");
            insertTitle("\u0440\u0435\u0431\u044f\u0442\u0430\u00a0", "[ riBIAta ]", "guys, children", "to show, display", "to cry,  shout(See #447)", "0", "0");
            insertTitle("\u043f\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c\u00a0", "[ pasTAvit ]", "to put, place, set", "little, few, (See #630)", "forty", "0", "0");
            insertTitle("\u0432\u0441\u0442\u0430\u0442\u044c\u00a0", "[ vsTAT ]", "to get up, rise, stand up", "corridor, passage", "to look", "0", "0");
            insertTitle("\u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440\u00a0", "[ napriMER]", "for example, for instance", "enough; rather", "director, manager", "0", "0");
            insertTitle("\u0448\u0430\u0433\u00a0", "[ shAg ]", "step", "then, after that", "ruble", "0", "0");
            insertTitle("\u043c\u0443\u0436\u0447\u0438\u043d\u0430\u00a0", "[ muSHIna ]", "man, male", "for", "clear, clearly", "0", "0");
            insertTitle("\u0440\u0430\u0432\u043d\u043e\u00a0", "[ ravno ]", "alike, in like manner", "line, boundary; trait", "strongly", "0", "0");
            insertTitle("\u043d\u043e\u0441\u00a0", "[ nOs ]", "nose", "late", "oblast, province; field", "0", "0");
            insertTitle("\u043c\u0430\u043b\u043e\u00a0", "[ mAlo]", "little, few, (See #630)", "in now way, by no means", "head, chief", "0", "0");
            insertTitle("\u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435\u00a0", "[ vniMAnie ]", "attention", "vodka", "shallow, small", "0", "0");
            insertTitle("\u043a\u0430\u043f\u0438\u0442\u0430\u043d\u00a0", "[ kapiTAN ]", "captain, master", "terrible, frightful", "to call, send(See #821)", "0", "0");
            insertTitle("\u0443\u0445\u043e\u00a0", "[ Uha ]", "ear", "guys, children", "hundred", "0", "0");
            insertTitle("\u0442\u0443\u0434\u0430\u00a0", "[ tuDA ]", "there", "quietly, softly, slowly", "enough; rather", "0", "0");
            insertTitle("\u0441\u044e\u0434\u0430\u00a0", "[ suDA]", "here", "to report, let know", "member, limb", "0", "0");
            insertTitle("\u0438\u0433\u0440\u0430\u0442\u044c\u00a0", "[ igRAT]", "to play", "event", "happy", "0", "0");
            insertTitle("\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u0442\u044c\u00a0", "[ sLEdavat]", "to follow, come next", "corner, angle", "occastion, reason; bridle", "0", "0");
            insertTitle("\u0440\u0430\u0441\u0441\u043a\u0430\u0437\u0430\u0442\u044c\u00a0", "[ raskaZAT]", "to tell, narrate(See #403)", "to call, name, (See #597)", "any, every", "0", "0");
            insertTitle("\u0432\u0435\u043b\u0438\u043a\u0438\u0439\u00a0", "[ veLIkiy ]", "great", "similar, like", "soldier", "0", "0");
            insertTitle("\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u00a0", "[ deystVItelna ]", "indeed, really", "leaf, sheet", "to pronounce, say, utter", "0", "0");
            insertTitle("\u0441\u043b\u0438\u0448\u043a\u043e\u043c\u00a0", "[ sLIshkam]", "too, too much", "pain", "interes", "0", "0");
            insertTitle("\u0442\u044f\u0436\u0451\u043b\u044b\u0439\u00a0", "[ taJOli ]", "heavy", "mountain, hill", "state, condition; fortune", "0", "0");
            insertTitle("\u0441\u043f\u0430\u0442\u044c\u00a0", "[ sPAt ]", "to sleep", "general", "tea", "0", "0");
            insertTitle("\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c\u00a0", "[ asTAvit]", "to leave, abandon", "to take, admit, accept(See #643)", "to tell, narrate(See #403)", "0", "0");
            insertTitle("\u0432\u043e\u0439\u0442\u0438\u00a0", "[ vayTI ]", "to enter, come in", "lip", "tube, roll, pipe", "0", "0");
            // _id 400 on a fresh table, the last row get400 and get400S can return.
            insertTitle("\u0434\u043b\u0438\u043d\u043d\u044b\u0439\u00a0", "[ dLIni ]", "long", "to follow, come next", "center", "0", "0");
            // _id 401 on a fresh table, the first row of the get600 band.
            insertTitle("\u0447\u0443\u0432\u0441\u0442\u0432\u043e\u00a0", "[ CHUstva ]", "feeling", "own, native, dear", "tea", "0", "0");
            insertTitle("\u043c\u043e\u043b\u0447\u0430\u0442\u044c\u00a0", "[ malCHAT]", "to keep silence", "to tell, narrate(See #403)", "late", "0", "0");
            insertTitle("\u0440\u0430\u0441\u0441\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c\u00a0", "[ rasKAzivat]", "to tell, narrate, (See #392)", "interesting", "blue, sky-blue", "0", "0");
            insertTitle("\u043e\u0442\u0432\u0435\u0447\u0430\u0442\u044c\u00a0", "[ atviCHAt ]", "to answer, reply, (See #190)", "to arrive, come", "bird", "0", "0");
            insertTitle("\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c\u0441\u044f\u00a0", "[ stanaVItsa ]", "to stand; to become", "military", "cause, reason, motive", "0", "0");
            insertTitle("\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c\u0441\u044f\u00a0", "[ astanaVItsa ]", "to stop", "to write", "to use, utilize, make use of", "0", "0");
            insertTitle("\u0431\u0435\u0440\u0435\u0433\u00a0", "[ bEreg ]", "bank, shore, coast", "to come out", "inside, internal", "0", "0");
            insertTitle("\u0441\u0435\u043c\u044c\u044f\u00a0", "[ simYA ] ", "family", "fate, fortune, destiny", "development", "0", "0");
            insertTitle("\u0438\u0441\u043a\u0430\u0442\u044c\u00a0", "[ isKAT ]", "to search", "to snatch, seize, suffice(See #618)", "therefore", "0", "0");
            insertTitle("\u0433\u0435\u043d\u0435\u0440\u0430\u043b\u00a0", "[ geniRAL ]", "general", "to believe", "to nod", "0", "0");
            insertTitle("\u043c\u043e\u043c\u0435\u043d\u0442\u00a0", "[ maMEnt ]", "moment, instant", "to begin(See #309)", "quantity", "0", "0");
            insertTitle("\u0434\u0435\u0441\u044f\u0442\u044c\u00a0", "[ dEsat ]", "ten", "golden", "answer, reply", "0", "0");
            insertTitle("\u043d\u0430\u0447\u0430\u0442\u044c\u00a0", "[ naCHAt ]", "to begin(See #309)", "given, present", "for the first time", "0", "0");
            insertTitle("\u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439\u00a0", "[ SLEdushi]", "next, following", "intact, whole, entire", "to feel", "0", "0");
            insertTitle("\u043b\u0438\u0447\u043d\u044b\u0439\u00a0", "[ LICHni]", "personal", "but, but then", "wine", "0", "0");
            insertTitle("\u0442\u0440\u0443\u0434\u00a0", "[ trUd ]", "labour, work", "forward", "blue, sky-blue", "0", "0");
            insertTitle("\u0432\u0435\u0440\u0438\u0442\u044c\u00a0", "[ vErit ]", "to believe", "help", "to happen", "0", "0");
            insertTitle("\u0433\u0440\u0443\u043f\u043f\u0430\u00a0", "[ gRUpa ]", "group", "higher", "to hang", "0", "0");
            insertTitle("\u043d\u0435\u043c\u043d\u043e\u0433\u043e\u00a0", "[ nimNOga ]", "a little", "surname", "familiar, acquainted", "0", "0");
            insertTitle("\u0432\u043f\u0440\u043e\u0447\u0435\u043c\u00a0", "[ vpROchem", "however, though", "kitchen", "to end", "0", "0");
            insertTitle("\u0432\u0438\u0434\u043d\u043e\u00a0", "[ vIdna ]", "evidently, obviously", "to meet", "to return, give back", "0", "0");
            insertTitle("\u044f\u0432\u043b\u044f\u0442\u044c\u0441\u044f\u00a0", "[ yavLYAtsa ]", "to appear", "attention", "staircase", "0", "0");
            insertTitle("\u043c\u0443\u0436\u00a0", "[ mUj ]", "husband", "to hold, keep", "to follow, come next", "0", "0");
            insertTitle("\u0440\u0430\u0437\u0432\u0435\u00a0", "[ rAzve ]", "really?, perhaps", "different, other", "ship", "0", "0");
            insertTitle("\u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435\u00a0", "[ dviJEnie ]", "movement", "class", "to stretch, extend", "0", "0");
            insertTitle("\u043f\u043e\u0440\u044f\u0434\u043e\u043a\u00a0", "[ paRYAdak ]", "order", "bank", "to begin (see #413)", "0", "0");
            insertTitle("\u043e\u0442\u0432\u0435\u0442\u00a0", "[ atVEt ]", "answer, reply", "many, much, a lot of(See #187)", "to add", "0", "0");
            insertTitle("\u0442\u0438\u0445\u043e\u00a0", "[ Tiha ]", "quietly, softly, slowly", "husband", "fear", "0", "0");
            insertTitle("\u0437\u043d\u0430\u043a\u043e\u043c\u044b\u0439\u00a0", "[ znaKOmi]", "familiar, acquainted", "field", "shape, form, image", "0", "0");
            insertTitle("\u0433\u0430\u0437\u0435\u0442\u0430\u00a0", "[ gaZEta]", "newspaper", "beautiful", "wind", "0", "0");
            insertTitle("\u043f\u043e\u043c\u043e\u0449\u044c\u00a0", "[ pOmosh ]", "help", "very, highly, greatly", "dot, point", "0", "0");
            insertTitle("\u0441\u0438\u043b\u044c\u043d\u044b\u0439\u00a0", "[ Silni ]", "strong, powerful", "shape, form, image", "winter", "0", "0");
            insertTitle("\u0441\u043a\u043e\u0440\u044b\u0439\u00a0", "[ sKori]", "quick, fast", "to lead, escort; accompany(See #713)", "newspaper", "0", "0");
            insertTitle("\u0441\u043e\u0431\u0430\u043a\u0430\u00a0", "[ saBAka ]", "dog", "to happen, occur, take place", "similar, like", "0", "0");
            insertTitle("\u0434\u0435\u0440\u0435\u0432\u043e\u00a0", "[ Derivo ]", "tree", "to drink", "future", "0", "0");
            insertTitle("\u0441\u043d\u0435\u0433\u00a0", "[ snEg ]", "snow", "age", "party", "0", "0");
            insertTitle("\u0441\u043e\u043d\u00a0", "[ sOn ]", "dream", "to begin", "left", "0", "0");
            insertTitle("\u0441\u043c\u044b\u0441\u043b\u00a0", "[ smisl ]", "sense, meaning, purpose", "law, act, statue", "to look", "0", "0");
            insertTitle("\u0441\u043c\u043e\u0447\u044c\u00a0", "[ smOch ]", "to be able", "armchair", "State", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0442\u0438\u0432\u00a0", "[ pROtiv ]", "against, opposite, contrary to", "child's, children's", "to begin(See #309)", "0", "0");
            insertTitle("\u0431\u0435\u0436\u0430\u0442\u044c\u00a0", "[ beJAT ]", "to run, hurry", "science", "tongue, language", "0", "0");
            insertTitle("\u0434\u0432\u043e\u0440\u00a0", "[ dvOr ]", "yard, court", "to feel", "to judge, try", "0", "0");
            insertTitle("\u0444\u043e\u0440\u043c\u0430\u00a0", "[ fOrma ]", "form, shape, uniform", "thin", "order", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0441\u0442\u043e\u0439\u00a0", "[ prasTOY]", "simple, easy, plain", "out", "captain, master", "0", "0");
            insertTitle("\u043f\u0440\u0438\u0435\u0445\u0430\u0442\u044c\u00a0", "[ priEhat ]", "to arrive, come", "to send", "easily, lightly", "0", "0");
            insertTitle("\u0438\u043d\u043e\u0439\u00a0", "[ inOy ]", "different, other", "long", "once, one day", "0", "0");
            insertTitle("\u043a\u0440\u0438\u0447\u0430\u0442\u044c\u00a0", "[ kriCHAt]", "to cry, shout(See #656)", "opinion", "again, once more", "0", "0");
            insertTitle("\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c\u00a0", "[ vazmOjnast ]", "possibility, opportunity, chance", "to call, to telephone", "nose", "0", "0");
            insertTitle("\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u043e\u00a0", "[ Obshestvo ]", "society", "nice, sweat, dear", "mirrow", "0", "0");
            // _id 450 on a fresh table. If the forty-nine rows before it in this band are marked
            // known, it comes first in get600S.
            insertTitle("\u0437\u0435\u043b\u0435\u043d\u044b\u0439\u00a0", "[ ziLIOni ]", "green", "related, connected, tied-up", "near, similar; intimate", "0", "0");
            insertTitle("\u0433\u0440\u0443\u0434\u044c\u00a0", "[ grUd ]", "breast, chest", "hair", "hundred", "0", "0");
            insertTitle("\u0443\u0433\u043e\u043b\u00a0", "[ Ugal ]", "corner, angle", "from here", "strange", "0", "0");
            insertTitle("\u043e\u0442\u043a\u0440\u044b\u0442\u044c\u00a0", "[ atkRIT ]", "to open", "dog", "to call, send(See #821)", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0438\u0441\u0445\u043e\u0434\u0438\u0442\u044c\u00a0", "[ praishaDIT ]", "to happen, occur, take place", "bank, shore, coast", "beautiful, fine", "0", "0");
            insertTitle("\u043b\u0430\u0434\u043d\u043e\u00a0", "[ lAdna ]", "in harmony, well, all right", "bed", "then, after that", "0", "0");
            insertTitle("\u0447\u0435\u0440\u043d\u044b\u0439\u00a0", "[ CHOrni ]", "black (as in 'she wears black')(See #333)", "month", "for the first time", "0", "0");
            insertTitle("\u0432\u0435\u043a\u00a0", "[ vEk ]", "century, age", "interes", "too, too much", "0", "0");
            insertTitle("\u043a\u0430\u0440\u043c\u0430\u043d\u00a0", "[ karMAn ]", "pocket", "colonel", "different, other", "0", "0");
            insertTitle("\u0435\u0445\u0430\u0442\u044c\u00a0", "[ Ehat ]", "to go, ride, drive, travel", "week", "result, outcome", "0", "0");
            insertTitle("\u043d\u0435\u043c\u0435\u0446\u00a0", "[ nEmits ]", "German", "apparently, seemingly", "plan", "0", "0");
            insertTitle("\u043d\u0430\u0432\u0435\u0440\u043d\u043e\u0435\u00a0", "[ naVErnoe ]", "probably, most likely(See #972)", "where\u2026 from", "to promise", "0", "0");
            insertTitle("\u0433\u0443\u0431\u0430\u00a0", "[ guBA ]", "lip", "it's time;at times, now and then(See #279)", "service, work", "0", "0");
            insertTitle("\u0434\u044f\u0434\u044f\u00a0", "[ dIAdia]", "uncle", "heavy", "sister", "0", "0");
            insertTitle("\u043f\u0440\u0438\u0445\u043e\u0434\u0438\u0442\u044c\u00a0", "[ prihaDIT ]", "to come, arrive(See #253)", "really?, perhaps", "speech", "0", "0");
            insertTitle("\u0447\u0430\u0441\u0442\u043e\u00a0", "[ CHAsta ]", "often", "to judge, try", "to the point, at the same time", "0", "0");
            insertTitle("\u0434\u043e\u043c\u043e\u0439\u00a0", "[ daMOY ]", "home(as in 'she came home')", "to appear", "to talk, speak", "0", "0");
            insertTitle("\u043e\u0433\u043e\u043d\u044c\u00a0", "[ agOn ]", "fire", "to know(See #51)", "however, though", "0", "0");
            insertTitle("\u043f\u0438\u0441\u0430\u0442\u0435\u043b\u044c\u00a0", "[ piSAtel ]", "writer", "lady, partner, queen", "paper", "0", "0");
            insertTitle("\u0430\u0440\u043c\u0438\u044f\u00a0", "[ aArmiya ]", "army", "process", "strange", "0", "0");
            insertTitle("\u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435\u00a0", "[ sastaYAnie ]", "state, condition; fortune", "deep", "little, few, not enough(See #384)", "0", "0");
            insertTitle("\u0437\u0443\u0431\u00a0", "[ zUb ]", "tooth", "like, not unlike", "institute", "0", "0");
            insertTitle("\u043e\u0447\u0435\u0440\u0435\u0434\u044c\u00a0", "[ Ochired ]", "line, queue, turn", "to accompany, set off; conduct; spend (See #973)", "to promise", "0", "0");
            insertTitle("\u043a\u0430\u043a\u043e\u0439\u00a0", "[ kaKOY ]", "which", "map", "to cry,  shout(See #447)", "0", "0");
            insertTitle("\u043f\u043e\u0434\u043d\u044f\u0442\u044c\u0441\u044f\u00a0", "[ padNIAtsa ]", "to rise, climb", "frequent", "evidently, obviously", "0", "0");
            insertTitle("\u043a\u0430\u043c\u0435\u043d\u044c\u00a0", "[ kAmen ]", "stone", "special", "State", "0", "0");
            insertTitle("\u0433\u043e\u0441\u0442\u044c\u00a0", "[ gOst  ]", "guest", "lip", "to wonder, be surprised", "0", "0");
            insertTitle("\u043f\u043e\u043a\u0430\u0437\u0430\u0442\u044c\u0441\u044f\u00a0", "[ pakaZAtsa ]", "to appear, come in sight", "to go out", "terrible, frightful", "0", "0");
            insertTitle("\u0432\u0435\u0442\u0435\u0440\u00a0", "[ vEter]", "wind", "newspaper", "pleasure", "0", "0");
            insertTitle("\u0441\u043e\u0431\u0438\u0440\u0430\u0442\u044c\u0441\u044f\u00a0", "[ sabiRAtsa ]", "to gather together, assemble; intend(See #981)", "side, flank", "to, towards, by (see #19)", "0", "0");
            insertTitle("\u043f\u043e\u043f\u0430\u0441\u0442\u044c\u00a0", "[ paPAst]", "to hit; to find oneself", "dot, point", "former", "0", "0");
            insertTitle("\u043f\u0440\u0438\u043d\u044f\u0442\u044c\u00a0", "[ priNIAt]", "to take, admit, accept(See #643)", "to return, give back", "document", "0", "0");
            insertTitle("\u0441\u043d\u0430\u0447\u0430\u043b\u0430\u00a0", "[ snaCHAla]", "at first, from the beginning", "to tell, narrate(See #403)", "woman, wife, old woman, (See #911)", "0", "0");
            insertTitle("\u043b\u0438\u0431\u043e\u00a0", "[ Libo]", "or", "to smile(See #605)", "to enter, come in", "0", "0");
            insertTitle("\u043f\u043e\u0435\u0445\u0430\u0442\u044c\u00a0", "[ paEhat ]", "to depart, set off", "around", "silently, without a word", "0", "0");
            insertTitle("\u0443\u0441\u043b\u044b\u0448\u0430\u0442\u044c\u00a0", "[ usLIshat ]", "to hear", "wind", "to come up, approach;to fit(See #361)", "0", "0");
            insertTitle("\u0443\u043c\u0435\u0442\u044c\u00a0", "[ umEt]", "to be able, know, can", "important", "to appear, show up (see #699)", "0", "0");
            insertTitle("\u0441\u043b\u0443\u0447\u0438\u0442\u044c\u0441\u044f\u00a0", "[ sluCHItsa ]", "to happen", "to act", "palm", "0", "0");
            insertTitle("\u0441\u0442\u0440\u0430\u043d\u043d\u044b\u0439\u00a0", "[stRAni]", "strange", "flower", "bank, shore, coast", "0", "0");
            insertTitle("\u0435\u0434\u0438\u043d\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439\u00a0", "[ eDInstveni]", "only, sole", "freedom", "current", "0", "0");
            insertTitle("\u0440\u043e\u0442\u0430\u00a0", "[ rOta ]", "company (military)", "enemy", "on the way", "0", "0");
            insertTitle("\u0437\u0430\u043a\u043e\u043d\u00a0", "[ zaKON]", "law, act, statue", "writer", "pocket", "0", "0");
            insertTitle("\u043a\u043e\u0440\u043e\u0442\u043a\u0438\u0439\u00a0", "[ kaROtki ]", "short", "both", "quickly, fast, soon", "0", "0");
            insertTitle("\u043c\u043e\u0440\u0435\u00a0", "[ mOre]", "sea", "it's time;at times, now and then(See #279)", "bed", "0", "0");
            insertTitle("\u0434\u043e\u0431\u0440\u044b\u0439\u00a0", "[ dObri]", "kind", "to enter, come in", "to enter, come in", "0", "0");
            insertTitle("\u0442\u0435\u043c\u043d\u044b\u0439\u00a0", "[ tIOmni ]", "dark", "to keep silence", "where\u2026 from", "0", "0");
            insertTitle("\u0433\u043e\u0440\u0430\u00a0", "[ gaRA ]", "mountain, hill", "to arise, appear(See #951)", "aircraft, aeroplane", "0", "0");
            insertTitle("\u0432\u0440\u0430\u0447\u00a0", "[ vrAch ]", "physician, doctor", "to call oneself", "position, posture, condition, state", "0", "0");
            insertTitle("\u043a\u0440\u0430\u0439\u00a0", "[ krAy ]", "border, edge; land, country", "shop, store", "lieutenant", "0", "0");
            insertTitle("\u0441\u0442\u0430\u0440\u0430\u0442\u044c\u0441\u044f\u00a0", "[ staRAtsa ]", "to try", "weak", "number, size, room, issue", "0", "0");
            // _id 500 on a fresh table, halfway through the thousand numbered rows.
            insertTitle("\u043b\u0443\u0447\u0448\u0438\u0439\u00a0", "[ lUchshi ]", "better, best", "to search", "to forgive", "0", "0");
            insertTitle("\u0440\u0435\u043a\u0430\u00a0", "[ riKA]", "river", "result, outcome", "exit", "0", "0");
            insertTitle("\u0432\u043e\u0435\u043d\u043d\u044b\u0439\u00a0", "[ vaEni ]", "military", "condition, term", "to present, introduce, imagine(See #586)", "0", "0");
            insertTitle("\u043c\u0435\u0440\u0430\u00a0", "[ mEra ]", "measure, step", "German", "half", "0", "0");
            insertTitle("\u0441\u0442\u0440\u0430\u0448\u043d\u044b\u0439\u00a0", "[ SRAshni ]", "terrible, frightful", "to be in time, be successful", "to remember, recall", "0", "0");
            insertTitle("\u0432\u043f\u043e\u043b\u043d\u0435\u00a0", "[ vpalNE ]", "quite, fully", "vodka", "to end", "0", "0");
            insertTitle("\u0437\u0432\u0430\u0442\u044c\u00a0", "[ zvAt ]", "to call", "little, few, (See #630)", "brain", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0438\u0437\u043e\u0439\u0442\u0438\u00a0", "[ praizayTI ]", "to happen, occur, take place", "love", "to serve", "0", "0");
            insertTitle("\u0432\u043f\u0435\u0440\u0435\u0434\u00a0", "[ vpirOd ]", "forward", "to look", "kind", "0", "0");
            insertTitle("\u043c\u0435\u0434\u043b\u0435\u043d\u043d\u043e\u00a0", "[ mEdlena ]", "slowly", "child's, children's", "to smell", "0", "0");
            insertTitle("\u0432\u043e\u0437\u043b\u0435\u00a0", "[ vOzle ]", "by, near, close by", "tear", "name, title", "0", "0");
            insertTitle("\u043d\u0438\u043a\u0430\u043a\u00a0", "[ niKAK ]", "in now way, by no means", "disease, illness", "black (see #456)", "0", "0");
            insertTitle("\u0437\u0430\u043d\u0438\u043c\u0430\u0442\u044c\u0441\u044f\u00a0", "[ zaniMAtsa ]", "to be occupied, engage", "dot, point", "doctor", "0", "0");
            insertTitle("\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435\u00a0", "[ dEjstvie ]", "action, effect", "shallow, small", "thing", "0", "0");
            insertTitle("\u0434\u043e\u0432\u043e\u043b\u044c\u043d\u043e\u00a0", "[ daVOlna ]", "enough; rather", "citizen", "character, disposition, temper", "0", "0");
            insertTitle("\u0432\u0435\u0449\u044c\u00a0", "[ vesh ]", "thing", "only, sole", "character, disposition, temper", "0", "0");
            insertTitle("\u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b\u0439\u00a0", "[ niabhaDIma ]", "necessary", "to sit down", "speech", "0", "0");
            insertTitle("\u0445\u043e\u0434\u00a0", "[ hOd ]", "move", "month", "newspaper", "0", "0");
            insertTitle("\u0431\u043e\u043b\u044c\u00a0", "[ bOl ]", "pain", "order", "square, area", "0", "0");
            insertTitle("\u0441\u0443\u0434\u044c\u0431\u0430\u00a0", "[ sudBA ]", "fate, fortune, destiny", "to ask, inquire", "to explain", "0", "0");
            insertTitle("\u043f\u0440\u0438\u0447\u0438\u043d\u0430\u00a0", "[ priCHIna ]", "cause, reason, motive", "left", "party", "0", "0");
            insertTitle("\u043f\u043e\u043b\u043e\u0436\u0438\u0442\u044c\u00a0", "[ palaJIT ]", "to lay down, put down, place", "camp", "yard, court", "0", "0");
            insertTitle("\u0435\u0434\u0432\u0430\u00a0", "[ eDVA ]", "hardly, just, barely", "different, other", "to be found, turn up", "0", "0");
            insertTitle("\u0447\u0435\u0440\u0442\u0430\u00a0", "[ chirTA ]", "line, boundary; trait", "system", "for example, for instance", "0", "0");
            insertTitle("\u0434\u0435\u0432\u043e\u0447\u043a\u0430\u00a0", "[ dEvachka ]", "girl, little girl(See #326)", "without fail, be sure", "fear", "0", "0");
            insertTitle("\u043b\u0451\u0433\u043a\u0438\u0439\u00a0", "[ lIOgkiy ]", "light, easy", "bill, account", "to drink", "0", "0");
            insertTitle("\u0432\u043e\u043b\u043e\u0441\u00a0", "[ vOlas ]", "hair", "government", "to begin", "0", "0");
            insertTitle("\u043a\u0443\u043f\u0438\u0442\u044c\u00a0", "[ kuPIT ]", "to buy, purchase", "character, disposition, temper", "grey; dull", "0", "0");
            insertTitle("\u043d\u043e\u043c\u0435\u0440\u00a0", "[ Nomer ]", "number, size, room, issue", "idea", "to treat, regard, relate", "0", "0");
            insertTitle("\u043e\u0441\u043d\u043e\u0432\u043d\u043e\u0439\u00a0", "[ asnavNOY]", "main", "wet", "shallow, small", "0", "0");
            insertTitle("\u0448\u0438\u0440\u043e\u043a\u0438\u0439\u00a0", "[ shiROki ]", "wide", "to stretch, extend", "to exist, to be", "0", "0");
            insertTitle("\u0443\u043c\u0435\u0440\u0435\u0442\u044c\u00a0", "[ umiRET ]", "to die", "parent; , dot, com", "to play", "0", "0");
            insertTitle("\u0434\u0430\u043b\u0435\u043a\u043e\u00a0", "[ daliKO ]", "far, far off", "this", "free", "0", "0");
            insertTitle("\u043f\u043b\u043e\u0445\u043e\u00a0", "[ plOha ]", "badly", "story", "center", "0", "0");
            insertTitle("\u0433\u043b\u0430\u0432\u0430\u00a0", "[ glaVA ]", "head, chief", "to call", "to happen, occur, take place", "0", "0");
            insertTitle("\u043a\u0440\u0430\u0441\u0438\u0432\u044b\u0439\u00a0", "[ kraSIvi ]", "beautiful", "vodka", "floor, storey", "0", "0");
            insertTitle("\u0441\u0435\u0440\u044b\u0439\u00a0", "[ sEri ]", "grey; dull", "attention", "woman, wife, old woman, (See #911)", "0", "0");
            insertTitle("\u043f\u0438\u0442\u044c\u00a0", "[ pit ]", "to drink", "Russian", "apparently, seemingly", "0", "0");
            insertTitle("\u043a\u043e\u043c\u0430\u043d\u0434\u0438\u0440\u00a0", "[ kamanDIR ]", "commander, commanding officer", "as\u2026 as possible(as in 'as soon as possible')", "study, room, office suite", "0", "0");
            insertTitle("\u043e\u0431\u044b\u0447\u043d\u043e\u00a0", "[ abICHna ]", "usually", "quick, fast", "sound", "0", "0");
            insertTitle("\u043f\u0430\u0440\u0442\u0438\u044f\u00a0", "[ pArtiya ]", "party", "lady, partner, queen", "ten", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0430\u00a0", "[ prabLEma ]", "problem, issue", "glass", "heart", "0", "0");
            insertTitle("\u0441\u0442\u0440\u0430\u0445\u00a0", "[ strAh ]", "fear", "law, act, statue", "long", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0445\u043e\u0434\u0438\u0442\u044c\u00a0", "[ prahaDIT]", "to pass, go;study(See #334)", "center", "sharp; spicy", "0", "0");
            insertTitle("\u044f\u0441\u043d\u043e\u00a0", "[ YASna]", "clear, clearly", "oblast, province; field", "to stop", "0", "0");
            insertTitle("\u0441\u043d\u044f\u0442\u044c\u00a0", "[ snYAT ]", "to take away, take off;photograph", "field", "field", "0", "0");
            insertTitle("\u0431\u0443\u043c\u0430\u0433\u0430\u00a0", "[ buMAga ]", "paper", "area, region", "glory, fame", "0", "0");
            insertTitle("\u0433\u0435\u0440\u043e\u0439\u00a0", "[ giROY ]", "hero", "knee", "grandmother(See #773)", "0", "0");
            insertTitle("\u043f\u0430\u0440\u0430\u00a0", "[ pAra ]", "pair, couple", "tear", "there is nothing, there is no need", "0", "0");
            insertTitle("\u0433\u043e\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u043e\u00a0", "[ gasuDArstva ]", "State", "to look, give a glance", "step", "0", "0");
            // _id 550 on a fresh table, inside get600's band of 401 to 600.
            insertTitle("\u0434\u0435\u0440\u0435\u0432\u043d\u044f\u00a0", "[ diREvna ]", "village, country", "for the sake of", "professor", "0", "0");
            insertTitle("\u0440\u0435\u0447\u044c\u00a0", "[ rech ]", "speech", "to appear, show up (see #699)", "little, few, (See #630)", "0", "0");
            insertTitle("\u043d\u0430\u0447\u0430\u0442\u044c\u0441\u044f\u00a0", "[ naCHAtsa ]", "to begin", "dry", "to reach; get, obtain", "0", "0");
            insertTitle("\u0441\u0440\u0435\u0434\u0441\u0442\u0432\u043e\u00a0", "[ SREdstva ]", "means, remedy", "wind", "condition, term", "0", "0");
            insertTitle("\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u00a0", "[ palaJEnie ]", "position, posture, condition, state", "to turn", "four", "0", "0");
            insertTitle("\u0441\u0432\u044f\u0437\u044c\u00a0", "[ svyaz ]", "tie, bond; connection, relation", "to send", "star", "0", "0");
            insertTitle("\u0441\u043a\u043e\u0440\u043e\u00a0", "[ SKOra ]", "quickly, fast, soon", "to hope", "sense, meaning, purpose", "0", "0");
            insertTitle("\u043d\u0435\u0431\u043e\u043b\u044c\u0448\u043e\u0439\u00a0", "[ nebolSHOY ]", "small, not great", "to remember, recall", "article", "0", "0");
            insertTitle("\u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u044f\u0442\u044c\u00a0", "[ predstavLYAT ]", "to present, introduce, imagine(See #586)", "dream", "to lift, raise", "0", "0");
            insertTitle("\u0437\u0430\u0432\u0442\u0440\u0430\u00a0", "[ ZAVtra ]", "tomorrow", "blue, sky-blue", "six", "0", "0");
            insertTitle("\u043e\u0431\u044a\u044f\u0441\u043d\u0438\u0442\u044c\u00a0", "[ obyasNIT ]", "to explain", "healthy", "science", "0", "0");
            insertTitle("\u043f\u0443\u0441\u0442\u043e\u0439\u00a0", "[ pusTOY ]", "empty, hollow; idle", "to gather together, assemble; intend(See #981)", "tube, roll, pipe", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0438\u0437\u043d\u0435\u0441\u0442\u0438\u00a0", "[ praizneSTI ]", "to pronounce, say, utter", "intact, whole, entire", "strangely", "0", "0");
            insertTitle("\u0447\u0435\u043b\u043e\u0432\u0435\u0447\u0435\u0441\u043a\u0438\u0439\u00a0", "[ chelaVEcheski ]", "human", "fire", "collar", "0", "0");
            insertTitle("\u043d\u0440\u0430\u0432\u0438\u0442\u044c\u0441\u044f\u00a0", "[ NRAvitsa ]", "to please, like", "shadow", "evidently, obviously", "0", "0");
            insertTitle("\u043e\u0434\u043d\u0430\u0436\u0434\u044b\u00a0", "[ adNAjdi ]", "once, one day", "to exist, to be", "thin, skinny", "0", "0");
            insertTitle("\u043c\u0438\u043c\u043e\u00a0", "[ Mima]", "past, by", "it's time;at times, now and then(See #279)", "opinion", "0", "0");
            insertTitle("\u0438\u043d\u0430\u0447\u0435\u00a0", "[ iNAche ]", "otherwise", "writer", "but, but then", "0", "0");
            insertTitle("\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c\u00a0", "[ sushestvaVAT ]", "to exist, to be", "by, near, close by", "to call oneself", "0", "0");
            insertTitle("\u043a\u043b\u0430\u0441\u0441\u00a0", "[kLAs ]", "class", "enemy", "American", "0", "0");
            insertTitle("\u0443\u0434\u0430\u0442\u044c\u0441\u044f\u00a0", "[ uDatsa ]", "turn out well, succeed, manage", "to treat, regard, relate", "to stretch, extend", "0", "0");
            insertTitle("\u0442\u043e\u043b\u0441\u0442\u044b\u0439\u00a0", "[ tOlsti ]", "thick, heavy, fat", "star", "to use, utilize, make use of", "0", "0");
            insertTitle("\u0446\u0435\u043b\u044c\u00a0", "[ tsel ]", "goal, object, target", "bottle", "tooth", "0", "0");
            insertTitle("\u0441\u043a\u0432\u043e\u0437\u044c\u00a0", "[ skVOZ ]", "through", "box, case", "interestingly", "0", "0");
            insertTitle("\u043f\u0440\u0438\u0439\u0442\u0438\u0441\u044c\u00a0", "[ priyTIS ]", "to fit, fall; have to", "dog", "similar, like", "0", "0");
            insertTitle("\u0447\u0438\u0441\u0442\u044b\u0439\u00a0", "[ CHIstiy ]", "clean, pure", "main", "spirit", "0", "0");
            insertTitle("\u0437\u043d\u0430\u0442\u044c\u00a0", "[ znAt ]", "to know(See #51)", "terrible, frightful", "class", "0", "0");
            insertTitle("\u043f\u0440\u0435\u0436\u043d\u0438\u0439\u00a0", "[ PREjniy ]", "former", "that, in order that, (See #74)", "law, act, statue", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0444\u0435\u0441\u0441\u043e\u0440\u00a0", "[ praFEsar]", "professor", "tomorrow", "glass", "0", "0");
            insertTitle("\u0433\u043e\u0441\u043f\u043e\u0434\u0438\u043d\u00a0", "[ gaspaDIN ]", "gentleman, Mr.", "speech", "front", "0", "0");
            insertTitle("\u0441\u0447\u0430\u0441\u0442\u044c\u0435\u00a0", "[ sCHAste ]", "happiness, luck", "skin", "tomorrow", "0", "0");
            insertTitle("\u0445\u0443\u0434\u043e\u0439\u00a0", "[ huDOY]", "thin, skinny", "to buy, purchase", "darkness", "0", "0");
            insertTitle("\u0434\u0443\u0445\u00a0", "[ dUh ]", "spirit", "mirrow", "service, work", "0", "0");
            insertTitle("\u043f\u043b\u0430\u043d\u00a0", "[ plAn ]", "plan", "unexpectedly, suddenly", "corridor, passage", "0", "0");
            insertTitle("\u0447\u0443\u0436\u043e\u0439\u00a0", "[ chuJOY ]", "somebody else's;strange, foreign", "so", "to tell, narrate(See #403)", "0", "0");
            insertTitle("\u0437\u0430\u043b\u00a0", "[ zAl ]", "hall", "again, once more", "fool, idiot", "0", "0");
            insertTitle("\u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0438\u0442\u044c\u00a0", "[ predsTAvit ]", "to presetn, produce, introduce", "grass", "related, connected, tied-up", "0", "0");
            insertTitle("\u043e\u0441\u043e\u0431\u044b\u0439\u00a0", "[ aSObiy ]", "special", "strongly", "working", "0", "0");
            insertTitle("\u0434\u0438\u0440\u0435\u043a\u0442\u043e\u0440\u00a0", "[ diRektar ]", "director, manager", "institute", "with difficulty", "0", "0");
            insertTitle("\u0431\u044b\u0432\u0448\u0438\u0439\u00a0", "[ BIVshiy ]", "former, ex-", "to cry,  shout(See #447)", "chair", "0", "0");
            insertTitle("\u043f\u0430\u043c\u044f\u0442\u044c\u00a0", "[ Pamyat]", "memory", "blood", "average, middle", "0", "0");
            insertTitle("\u0431\u043b\u0438\u0437\u043a\u0438\u0439\u00a0", "[ bLIzki ]", "near, similar; intimate", "whose", "hero", "0", "0");
            insertTitle("\u0441\u0435\u0439\u00a0", "[ sey ]", "this", "labour, work", "commander, commanding officer", "0", "0");
            insertTitle("\u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u00a0", "[ rezulTAT]", "result, outcome", "to approach, come up(See #798)", "clear, clearly", "0", "0");
            insertTitle("\u0431\u043e\u043b\u044c\u043d\u043e\u0439\u00a0", "[ balnOY]", "sick", "without fail, be sure", "large, big, prominent", "0", "0");
            insertTitle("\u0434\u0430\u043d\u043d\u044b\u0439\u00a0", "[ dAni ]", "given, present", "to appear, show up(See #335)", "political", "0", "0");
            insertTitle("\u043a\u0441\u0442\u0430\u0442\u0438\u00a0", "[ kstati ]", "to the point, at the same time", "there", "idea", "0", "0");
            insertTitle("\u043d\u0430\u0437\u0432\u0430\u0442\u044c\u00a0", "[ nazVAt ]", "to call, name", "to reach; get, obtain", "cold, cool", "0", "0");
            insertTitle("\u0441\u043b\u0435\u0434\u00a0", "[ slEd ]", "track, footprint", "a second", "blood", "0", "0");
            insertTitle("\u0443\u043b\u044b\u0431\u0430\u0442\u044c\u0441\u044f\u00a0", "[ uliBAtsa ]", "to smile(See #605)", "here", "to take, admin, accept(See #481)", "0", "0");
            // _id 600 on a fresh table, the last row in get600's band.
            insertTitle("\u0431\u0443\u0442\u044b\u043b\u043a\u0430\u00a0", "[ buTIlka ]", "bottle", "unknown", "to rise, climb", "0", "0");
            // _id 601 on a fresh table, the first row of the get800 band.
            insertTitle("\u0442\u0440\u0443\u0434\u043d\u043e\u00a0", "[ trUdna ]", "with difficulty", "to fly", "to present, introduce, imagine(See #586)", "0", "0");
            insertTitle("\u0443\u0441\u043b\u043e\u0432\u0438\u0435\u00a0", "[ usLOvie ]", "condition, term", "month", "fist", "0", "0");
            insertTitle("\u043f\u0440\u0435\u0436\u0434\u0435\u00a0", "[ pREjdi ]", "before", "four", "smile", "0", "0");
            insertTitle("\u0443\u043c\u00a0", "[ Um ]", "mind, brains, intellect", "in harmony, well, all right", "slightly", "0", "0");
            insertTitle("\u0443\u043b\u044b\u0431\u043d\u0443\u0442\u044c\u0441\u044f\u00a0", "[ ulibNUtsa ]", "to smile(See #599)", "line, queue, turn", "home(as in 'she came home')", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0446\u0435\u0441\u0441\u00a0", "[ praTSES ]", "process", "to pass, go by, be over (see #543)", "pair, couple", "0", "0");
            insertTitle("\u043a\u0430\u0440\u0442\u0438\u043d\u0430\u00a0", "[ karTIna ]", "picture, painting", "ship", "to approach, come up(See #798)", "0", "0");
            insertTitle("\u0432\u043c\u0435\u0441\u0442\u043e\u00a0", "[ vmEsta ]", "instead", "doctor", "guest", "0", "0");
            insertTitle("\u0441\u0442\u0430\u0440\u0448\u0438\u0439\u00a0", "[ STArshiy ]", "elder, senior", "nice, sweat, dear", "better, best", "0", "0");
            insertTitle("\u043b\u0435\u0433\u043a\u043e\u00a0", "[ ligKO ]", "easily, lightly", "so far as, since", "to leave, go away", "0", "0");
            insertTitle("\u0446\u0435\u043d\u0442\u0440\u00a0", "[ tsEntr ]", "center", "to come, arrive(See #253)", "neck", "0", "0");
            insertTitle("\u043f\u043e\u0434\u043e\u0431\u043d\u044b\u0439\u00a0", "[ paDObniy ]", "similar, like", "especially, particularly", "border, edge; land, country", "0", "0");
            insertTitle("\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u00a0", "[ vazMOjna ]", "as\u2026 as possible(as in 'as soon as possible')", "to exist, to be", "on the way", "0", "0");
            insertTitle("\u043e\u043a\u043e\u043b\u043e\u00a0", "[ Okala ]", "by, near", "breast, chest", "hardly, just, barely", "0", "0");
            insertTitle("\u0441\u043c\u0435\u044f\u0442\u044c\u0441\u044f\u00a0", "[ smiYAtsa ]", "to laugh", "out", "alien, strange", "0", "0");
            insertTitle("\u0441\u0442\u043e\u00a0", "[ sto ]", "hundred", "similar, like", "higher", "0", "0");
            insertTitle("\u0431\u0443\u0434\u0443\u0449\u0435\u0435\u00a0", "[ bUdushie ]", "future", "border, edge; land, country", "with difficulty", "0", "0");
            insertTitle("\u0445\u0432\u0430\u0442\u0430\u0442\u044c \u00a0", "[ hvaTAT ]", "to snatch, seize; be sufficient(See #636)", "star", "quick, fast", "0", "0");
            insertTitle("\u0447\u0438\u0441\u043b\u043e\u00a0", "[ chisLO ]", "number", "to add", "to try", "0", "0");
            insertTitle("\u0432\u0441\u044f\u043a\u043e\u0435\u00a0", "[ VSYAkae ]", "any, every", "dry", "tear", "0", "0");
            insertTitle("\u0440\u0443\u0431\u043b\u044c\u00a0", "[ rUbl ]", "ruble", "music", "mind, brains, intellect", "0", "0");
            insertTitle("\u043f\u043e\u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c\u00a0", "[ paCHUvstvavat ]", "to feel", "river", "tea", "0", "0");
            insertTitle("\u043f\u0440\u0438\u043d\u0435\u0441\u0442\u0438\u00a0", "[ prineSTI ]", "to bring", "alike, in like manner", "action, effect", "0", "0");
            insertTitle("\u0432\u0435\u0440\u0430\u00a0", "[ vEra ]", "faith, belief", "rule", "especially, particularly", "0", "0");
            insertTitle("\u0432\u043e\u0432\u0441\u0435\u00a0", "[ vOvse ]", "quiet; not \u2026 at all", "ah!, oh!", "consciousness", "0", "0");
            insertTitle("\u0443\u0434\u0430\u0440\u00a0", "[ uDAr ]", "blow, stroke", "novel, romance", "study, room, office suite", "0", "0");
            insertTitle("\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u00a0", "[ teliFON ]", "telephone", "to perish, be killed", "former, ex-", "0", "0");
            insertTitle("\u043a\u043e\u043b\u0435\u043d\u043e\u00a0", "[ kaLEno ]", "knee", "to ask", "sister", "0", "0");
            insertTitle("\u0441\u043e\u0433\u043b\u0430\u0441\u0438\u0442\u044c\u0441\u044f\u00a0", "[ saglaSItsa ]", "to agree, consent", "among", "here", "0", "0");
            insertTitle("\u043c\u0430\u043b\u043e\u00a0", "[ mAlo]", "little, few, not enough(See #384)", "among", "uncle", "0", "0");
            insertTitle("\u043a\u043e\u0440\u0438\u0434\u043e\u0440\u00a0", "[ kariDOR]", "corridor, passage", "center", "silently, without a word", "0", "0");
            insertTitle("\u043c\u0443\u0436\u0438\u043a\u00a0", "[ muJIK ]", "muzhik, man", "flat, apartment", "to pronounce, say, utter", "0", "0");
            insertTitle("\u043f\u0440\u0430\u0432\u044b\u0439\u00a0", "[ PRAviy ]", "right", "parent; , dot, com", "to throw", "0", "0");
            insertTitle("\u0430\u0432\u0442\u043e\u0440\u00a0", "[ Avtar ]", "author", "glory, fame", "to allow, permit", "0", "0");
            insertTitle("\u0445\u043e\u043b\u043e\u0434\u043d\u044b\u0439\u00a0", "[ haLOdniy ]", "cold, cool", "human", "to send, dispatch", "0", "0");
            insertTitle("\u0445\u0432\u0430\u0442\u0438\u0442\u044c\u00a0", "[ hvaTIT ] ", "to snatch, seize, suffice(See #618)", "short", "to search", "0", "0");
            insertTitle("\u043c\u043d\u043e\u0433\u0438\u0435\u00a0", "[ MNOgie ]", "many", "to call, send", "position, posture, condition, state", "0", "0");
            insertTitle("\u0432\u0441\u0442\u0440\u0435\u0447\u0430\u00a0", "[ fsREcha ]", "meeting, reception", "gentleman, Mr.", "to explain", "0", "0");
            insertTitle("\u043a\u0430\u0431\u0438\u043d\u0435\u0442\u00a0", "[ kabiNET ]", "study, room, office suite", "to receve, get(See #239)", "rain", "0", "0");
            insertTitle("\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u00a0", "[dokuMENT ]", "document", "lady, partner, queen", "Russian", "0", "0");
            insertTitle("\u0441\u0430\u043c\u043e\u043b\u0435\u0442\u00a0", "[ samaLYOT ]", "aircraft, aeroplane", "to appear", "vodka", "0", "0");
            insertTitle("\u0432\u043d\u0438\u0437\u00a0", "[ vnIZ ]", "down, downwards", "black (as in 'she wears black')(See #333)", "strangely", "0", "0");
            insertTitle("\u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0442\u044c\u00a0", "[ priniMAT ]", "to take, admin, accept(See #481)", "opinion", "corridor, passage", "0", "0");
            insertTitle("\u0438\u0433\u0440\u0430\u00a0", "[ igRA ]", "game, play", "to happen, occur, take place", "great", "0", "0");
            insertTitle("\u0440\u0430\u0441\u0441\u043a\u0430\u0437\u00a0", "[ rasKAZ ]", "story", "to grant, bestow", "to go out", "0", "0");
            insertTitle("\u0445\u043b\u0435\u0431\u00a0", "[ hLEb ]", "bread", "to come up, approach;to fit(See #361)", "level", "0", "0");
            insertTitle("\u0440\u0430\u0437\u0432\u0438\u0442\u0438\u0435\u00a0", "[ razVItie ]", "development", "too, too much", "to accompany, set off; conduct; spend (See #973)", "0", "0");
            insertTitle("\u0443\u0431\u0438\u0442\u044c\u00a0", "[ uBIt ]", "to kill", "(high) boot", "to turn", "0", "0");
            insertTitle("\u0440\u043e\u0434\u043d\u043e\u0439\u00a0", "[ radNOY ]", "own, native, dear", "wet", "dark", "0", "0");
            // _id 650 on a fresh table. It stays in get800 until updateContact writes '1' to its
            // known column.
            insertTitle("\u043e\u0442\u043a\u0440\u044b\u0442\u044b\u0439\u00a0", "[ atkRItiy ]", "open", "a second", "to go out", "0", "0");
            insertTitle("\u043c\u0435\u043d\u0435\u0435\u00a0", "[ mEnie ]", "less", "knee", "character, disposition, temper", "0", "0");
            insertTitle("\u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0438\u0442\u044c\u00a0", "[ predlaJIT ]", "to offer, propose, suggest", "mirrow", "paper", "0", "0");
            insertTitle("\u0436\u0435\u043b\u0442\u044b\u0439\u00a0", "[ JOLtiy ]", "yellow", "apparently, seemingly", "to, towards, by (see #19)", "0", "0");
            insertTitle("\u043f\u0440\u0438\u0445\u043e\u0434\u0438\u0442\u044c\u0441\u044f\u00a0", "[ priHOditsa ]", "to fit, fall; have to", "gladness, joy", "sun", "0", "0");
            insertTitle("\u0432\u044b\u043f\u0438\u0442\u044c\u00a0", "[ vIpit ]", "to drink", "many", "beautiful, fine", "0", "0");
            insertTitle("\u043a\u0440\u0438\u043a\u043d\u0443\u0442\u044c\u00a0", "[ kRIknut ]", "to cry,  shout(See #447)", "here", "expression", "0", "0");
            insertTitle("\u0442\u0440\u0443\u0431\u043a\u0430\u00a0", "[ tRUpka ]", "tube, roll, pipe", "night", "to disappear", "0", "0");
            insertTitle("\u0432\u0440\u0430\u0433\u00a0", "[ vrAg ]", "enemy", "let's, though", "flower", "0", "0");
            insertTitle("\u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c\u00a0", "[ paKAzivat ]", "to show, display", "to ask, inquire", "leaf, sheet", "0", "0");
            insertTitle("\u0434\u0432\u043e\u0435\u00a0", "[ dvOe ]", "two", "husband", "except, besides", "0", "0");
            insertTitle("\u0434\u043e\u043a\u0442\u043e\u0440\u00a0", "[ dOktar ]", "doctor", "turn out well, succeed, manage", "to allow, permit", "0", "0");
            insertTitle("\u043b\u0430\u0434\u043e\u043d\u044c\u00a0", "[ laDON ]", "palm", "village, country", "to enter, come in", "0", "0");
            insertTitle("\u0432\u044b\u0437\u0432\u0430\u0442\u044c\u00a0", "[ VIZvat ]", "to call, send(See #821)", "music", "too, too much", "0", "0");
            insertTitle("\u0441\u043f\u043e\u043a\u043e\u0439\u043d\u043e\u00a0", "[ spaKOyna ]", "quietly", "night", "strangely", "0", "0");
            insertTitle("\u043f\u043e\u043f\u0440\u043e\u0441\u0438\u0442\u044c\u00a0", "[ papraSIT ]", "to ask", "to try", "straight", "0", "0");
            insertTitle("\u043d\u0430\u0443\u043a\u0430\u00a0", "[ naUka ]", "science", "to put, place, set", "to meet", "0", "0");
            insertTitle("\u043b\u0435\u0439\u0442\u0435\u043d\u0430\u043d\u0442\u00a0", "[ leytiNANT ]", "lieutenant", "to turn", "to leave, go away", "0", "0");
            insertTitle("\u0441\u043b\u0443\u0436\u0431\u0430\u00a0", "[ slUjba ]", "service, work", "to allow, permit", "again, once more", "0", "0");
            insertTitle("\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c\u0441\u044f\u00a0", "[ oKAzivatsa ]", "to turn out, find oneself(See #183)", "company (military)", "to write", "0", "0");
            insertTitle("\u043f\u0440\u0438\u0432\u0435\u0441\u0442\u0438\u00a0", "[ privesTI ]", "to bring", "sun", "a thousand", "0", "0");
            insertTitle("\u0441\u043e\u0440\u043e\u043a\u00a0", "[ soRAK ]", "forty", "to cry", "ruble", "0", "0");
            insertTitle("\u0441\u0447\u0435\u0442\u00a0", "[ schOt ]", "bill, account", "to return", "dream", "0", "0");
            insertTitle("\u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0430\u0442\u044c\u0441\u044f\u00a0", "[ vazvrasCHAtsa ]", "to return", "illness, sickness, disease", "to help (See #857)", "0", "0");
            insertTitle("\u0437\u043e\u043b\u043e\u0442\u043e\u0439\u00a0", "[ zalaTOY ]", "golden", "so", "to stand; to become", "0", "0");
            insertTitle("\u043c\u0435\u0441\u0442\u043d\u044b\u0439\u00a0", "[ MEStniy ]", "local", "answer, reply", "among", "0", "0");
            insertTitle("\u043a\u0443\u0445\u043d\u044f\u00a0", "[ kUhnya ]", "kitchen", "hope", "to snatch, seize, suffice(See #618)", "0", "0");
            insertTitle("\u043a\u0440\u0443\u043f\u043d\u044b\u0439\u00a0", "[ kRUpniy ]", "large, big, prominent", "seve", "to drink", "0", "0");
            insertTitle("\u0440\u0435\u0448\u0435\u043d\u0438\u0435\u00a0", "[ reSHEnie ]", "decision, conclusion", "flat, apartment", "to get up, rise, stand up", "0", "0");
            insertTitle("\u043c\u043e\u043b\u043e\u0434\u0430\u044f\u00a0", "[ malaDAYA ]", "bride (See #288); young (as an adjective)", "winter", "party", "0", "0");
            insertTitle("\u0442\u0440\u0438\u0434\u0446\u0430\u0442\u044c\u00a0", "[ TRIdcat ]", "thirty", "camp", "to play", "0", "0");
            insertTitle("\u0440\u043e\u043c\u0430\u043d\u00a0", "[ raMAN ]", "novel, romance", "to drink", "love", "0", "0");
            insertTitle("\u0442\u0440\u0435\u0431\u043e\u0432\u0430\u0442\u044c\u00a0", "[ TREbavat ]", "to demand", "writer", "to be able, know, can", "0", "0");
            insertTitle("\u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f\u00a0", "[ kamPAniya ]", "company", "head, chief", "smile", "0", "0");
            insertTitle("\u0447\u0430\u0441\u0442\u044b\u0439\u00a0", "[ CHAstiy ]", "frequent", "please", "slightly", "0", "0");
            insertTitle("\u0440\u043e\u0441\u0441\u0438\u0439\u0441\u043a\u0438\u0439\u00a0", "[ raSIyski ]", "Russian", "to happen", "ten", "0", "0");
            insertTitle("\u0440\u0430\u0431\u043e\u0447\u0438\u0439\u00a0", "[ rabochiy ]", "working", "power", "breast, chest", "0", "0");
            insertTitle("\u043f\u043e\u0442\u0435\u0440\u044f\u0442\u044c\u00a0", "[ patiRAT ]", "to lose", "to act", "snow", "0", "0");
            insertTitle("\u0442\u0435\u0447\u0435\u043d\u0438\u0435\u00a0", "[ tiCHEnie ]", "current", "smog", "surname", "0", "0");
            insertTitle("\u0441\u0438\u043d\u0438\u0439\u00a0", "[ sIniy ]", "dark blue", "king", "meter, metre", "0", "0");
            insertTitle("\u0441\u0442\u043e\u043b\u044c\u043a\u043e\u00a0", "[ STOlka ]", "so much, so many", "long", "strong, powerful", "0", "0");
            insertTitle("\u0442\u0435\u043f\u043b\u044b\u0439\u00a0", "[ tOpliy ]", "warm", "to feel", "to turn out, find oneself(See #183)", "0", "0");
            insertTitle("\u043c\u0435\u0442\u0440\u00a0", "[ metr ]", "meter, metre", "blue, sky-blue", "collar", "0", "0");
            insertTitle("\u0434\u043e\u0441\u0442\u0430\u0442\u044c\u00a0", "[ dasTAt ]", "to reach; get, obtain", "correctly, properly", "author", "0", "0");
            insertTitle("\u0436\u0435\u043b\u0435\u0437\u043d\u044b\u0439\u00a0", "[ jiLEZniy ]", "ferreous, iron", "labour, work", "ruble", "0", "0");
            insertTitle("\u0438\u043d\u0441\u0442\u0438\u0442\u0443\u0442\u00a0", "[ instiTYT ]", "institute", "telephone", "blow, stroke", "0", "0");
            insertTitle("\u0441\u043e\u043e\u0431\u0449\u0438\u0442\u044c\u00a0", "[ saabshIT ]", "to report, let know", "soldier", "kilometre, kilometer", "0", "0");
            insertTitle("\u0438\u043d\u0442\u0435\u0440\u0435\u0441\u00a0", "[ intiRES ]", "interes", "on the way", "Moscow", "0", "0");
            insertTitle("\u043e\u0431\u044b\u0447\u043d\u044b\u0439\u00a0", "[ aBIchniy ]", "usual, ordinary", "beautiful, fine", "sea", "0", "0");
            insertTitle("\u043f\u043e\u044f\u0432\u043b\u044f\u0442\u044c\u0441\u044f\u00a0", "[ payavLYAtsa ]", "to appear, show up(See #335)", "to reach; get, obtain", "carefully, cautiouslly", "0", "0");
            // _id 700 on a fresh table, the middle of get800's band.
            insertTitle("\u0443\u043f\u0430\u0441\u0442\u044c\u00a0", "[ uPAST ]", "to fall", "except, besides", "growth, increase; height", "0", "0");
            insertTitle("\u043e\u0441\u0442\u0430\u043b\u044c\u043d\u043e\u0439\u00a0", "[ astalNOY ]", "remaining, the rest of", "expression", "study, room, office suite", "0", "0");
            insertTitle("\u043f\u043e\u043b\u043e\u0432\u0438\u043d\u0430\u00a0", "[ palaVIna ]", "half", "area, region", "to tell, narrate(See #403)", "0", "0");
            insertTitle("\u043c\u043e\u0441\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u00a0", "[ masKOvski ]", "Moscow", "higher", "bed", "0", "0");
            insertTitle("\u0448\u0435\u0441\u0442\u044c\u00a0", "[ SHEst ]", "six", "to snatch, seize, suffice(See #618)", "nature", "0", "0");
            insertTitle("\u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c\u0441\u044f\u00a0", "[ paluCHItsa ]", "to come, arrive, turn out", "novel, romance", "at first, from the beginning", "0", "0");
            insertTitle("\u043a\u0430\u0447\u0435\u0441\u0442\u0432\u043e\u00a0", "[ kAchestva ]", "quality", "to try, test", "local", "0", "0");
            insertTitle("\u0431\u043e\u0439\u00a0", "[ bOy ]", "battle, fight, combat", "quick, fast", "huge, enormous", "0", "0");
            insertTitle("\u0448\u0435\u044f\u00a0", "[ shEya ]", "neck", "result, outcome", "frequent", "0", "0");
            insertTitle("\u0432\u043e\u043d\u00a0", "[ von ]", "out", "to come up, approach;to fit(See #361)", "cause, reason, motive", "0", "0");
            insertTitle("\u0438\u0434\u0435\u044f\u00a0", "[ iDEya ]", "idea", "better, best", "chair", "0", "0");
            insertTitle("\u0432\u0438\u0434\u0438\u043c\u043e\u00a0", "[ vIdima ]", "apparently, seemingly", "to return, give back", "professor", "0", "0");
            insertTitle("\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e\u00a0", "[ dasTAtachna ]", "enough, sufficiently", "literature", "it's time;at times, now and then(See #279)", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0432\u0435\u0441\u0442\u0438\u00a0", "[ pravesTI ]", "to accompany, set off; conduct; spend (See #973)", "brain", "mind, brains, intellect", "0", "0");
            insertTitle("\u0432\u0430\u0436\u043d\u044b\u0439\u00a0", "[ VAjniy ]", "important", "tear", "gratitude, thanks", "0", "0");
            insertTitle("\u0442\u0440\u0430\u0432\u0430\u00a0", "[ traVA ]", "grass", "beautiful, fine", "smile", "0", "0");
            insertTitle("\u0434\u0435\u0434\u00a0", "[ dEd ]", "grandfather, old man", "lieutenant", "week", "0", "0");
            insertTitle("\u0441\u043e\u0437\u043d\u0430\u043d\u0438\u0435\u00a0", "[ sazNAnie ]", "consciousness", "floor, storey", "present;real, true", "0", "0");
            insertTitle("\u0440\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u00a0", "[ radDItel ]", "parent; , dot, com", "feeling", "fight, struggle", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0441\u0442\u0438\u0442\u044c\u00a0", "[ praSIT ]", "to forgive", "badly", "hundred", "0", "0");
            insertTitle("\u0431\u0438\u0442\u044c\u00a0", "[ bit ]", "to beat, hit", "to believe", "story", "0", "0");
            insertTitle("\u0447\u0430\u0439\u00a0", "[ chAy ]", "tea", "contemporary, modern, up-to-date", "to help (See #857)", "0", "0");
            insertTitle("\u043f\u043e\u0437\u0434\u043d\u0438\u0439\u00a0", "[ POzniy ]", "late", "law, act, statue", "bird", "0", "0");
            insertTitle("\u043a\u0438\u0432\u043d\u0443\u0442\u044c\u00a0", "[ kivNUT ]", "to nod", "less", "current", "0", "0");
            insertTitle("\u0440\u043e\u0434\u00a0", "[ rOd ]", "family, clan, generation", "to happen, occur, take place", "growth, increase; height", "0", "0");
            insertTitle("\u0438\u0441\u0447\u0435\u0437\u043d\u0443\u0442\u044c\u00a0", "[ isCHEznut ]", "to disappear", "to accompany, set off; conduct; spend (See #973)", "dark", "0", "0");
            insertTitle("\u0442\u043e\u043d\u043a\u0438\u0439\u00a0", "[ TONkiy ]", "thin", "to remember, recall", "to write", "0", "0");
            insertTitle("\u043d\u0435\u043c\u0435\u0446\u043a\u0438\u0439\u00a0", "[ niMEckiy ]", "German", "to beat, hit", "enough; rather", "0", "0");
            insertTitle("\u0437\u0432\u0443\u043a\u00a0", "[ zvUk ]", "sound", "to know(See #51)", "to cry", "0", "0");
            insertTitle("\u043e\u0442\u0434\u0430\u0442\u044c\u00a0", "[ atDAT ]", "to return, give back", "border", "to stand; to become", "0", "0");
            insertTitle("\u043c\u0430\u0433\u0430\u0437\u0438\u043d\u00a0", "[ magaZIN ]", "shop, store", "memory", "summer", "0", "0");
            insertTitle("\u043f\u0440\u0435\u0437\u0438\u0434\u0435\u043d\u0442\u00a0", "[ preziDENT ]", "president; director", "kitchen", "related, connected, tied-up", "0", "0");
            insertTitle("\u043f\u043e\u044d\u0442\u00a0", "[ paET ]", "poet", "attention", "gentleman, Mr.", "0", "0");
            insertTitle("\u0441\u043f\u0430\u0441\u0438\u0431\u043e\u00a0", "[ spaSIbo ]", "gratitude, thanks", "long", "to the point, at the same time", "0", "0");
            insertTitle("\u0431\u043e\u043b\u0435\u0437\u043d\u044c\u00a0", "[ boLEZN ]", "illness, sickness, disease", "slightly", "science", "0", "0");
            insertTitle("\u0441\u043e\u0431\u044b\u0442\u0438\u0435\u00a0", "[ saBItie ]", "event", "to forgive", "to tell, narrate(See #403)", "0", "0");
            insertTitle("\u043f\u043e\u043c\u043e\u0447\u044c\u00a0", "[ paMOch ] ", "to help (See #857)", "lip", "to fly", "0", "0");
            insertTitle("\u043a\u043e\u0436\u0430\u00a0", "[ KOja ]", "skin", "or", "stomach, belly", "0", "0");
            insertTitle("\u043b\u0438\u0441\u0442\u00a0", "[ List ]", "leaf, sheet", "line, queue, turn", "shadow", "0", "0");
            insertTitle("\u0441\u043b\u0430\u0442\u044c\u00a0", "[ slAt ]", "to send", "law, act, statue", "down, downwards", "0", "0");
            insertTitle("\u0432\u0441\u043f\u043e\u043c\u0438\u043d\u0430\u0442\u044c\u00a0", "[ vspamiNAT ]", "to remember, recall", "to die", "to meet", "0", "0");
            insertTitle("\u043f\u0440\u0435\u043a\u0440\u0430\u0441\u043d\u044b\u0439\u00a0", "[ prekRAsni ]", "beautiful, fine", "sick", "here", "0", "0");
            insertTitle("\u0441\u043b\u0435\u0437\u0430\u00a0", "[ sLEza ]", "tear", "to bring", "Moscow", "0", "0");
            insertTitle("\u043d\u0430\u0434\u0435\u0436\u0434\u0430\u00a0", "[ naDEjda ]", "hope", "stomach, belly", "organ, body", "0", "0");
            insertTitle("\u043c\u043e\u043b\u0447\u0430\u00a0", "[ MOlcha ]", "silently, without a word", "exactly", "step", "0", "0");
            insertTitle("\u0441\u0438\u043b\u044c\u043d\u043e\u00a0", "[ SIlna ]", "strongly", "growth, increase; height", "blue, sky-blue", "0", "0");
            insertTitle("\u0432\u0435\u0440\u043d\u044b\u0439\u00a0", "[ VERni ]", "correct; faithful; reliable", "speech", "to enter, come in", "0", "0");
            insertTitle("\u043b\u0438\u0442\u0435\u0440\u0430\u0442\u0443\u0440\u0430\u00a0", "[ literaTUra ]", "literature", "company", "to lift, raise", "0", "0");
            insertTitle("\u043e\u0440\u0443\u0436\u0438\u0435\u00a0", "[ aRUjie ]", "weapon", "home(as in 'she came home')", "fear", "0", "0");
            insertTitle("\u0433\u043e\u0442\u043e\u0432\u044b\u0439\u00a0", "[ gaTOvi ]", "ready", "island", "hope", "0", "0");
            // _id 750 on a fresh table; a getRow draw of 749 selects it.
            insertTitle("\u0437\u0430\u043f\u0430\u0445\u00a0", "[ zApah]", "smell, odour, scent", "idea", "gratitude, thanks", "0", "0");
            insertTitle("\u043d\u0435\u043e\u0436\u0438\u0434\u0430\u043d\u043d\u043e\u00a0", "[ neaJIdana ]", "unexpectedly, suddenly", "to return", "to snatch, seize; be sufficient(See #636)", "0", "0");
            insertTitle("\u0432\u0447\u0435\u0440\u0430\u00a0", "[ vcheRA ]", "yesterday", "as\u2026 as possible(as in 'as soon as possible')", "or", "0", "0");
            insertTitle("\u0432\u0437\u0434\u043e\u0445\u043d\u0443\u0442\u044c\u00a0", "[ vzdahNUT ]", "to take breath, to sigh", "air", "type, model", "0", "0");
            insertTitle("\u0440\u043e\u043b\u044c\u00a0", "[ rol ]", "role", "group", "armchair", "0", "0");
            insertTitle("\u0440\u043e\u0441\u0442\u00a0", "[ rOst ]", "growth, increase; height", "to send", "to play", "0", "0");
            insertTitle("\u043f\u0440\u0438\u0440\u043e\u0434\u0430\u00a0", "[ priROda ]", "nature", "cheek", "map", "0", "0");
            insertTitle("\u043f\u043e\u043b\u0438\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439\u00a0", "[ paliTIcheski ]", "political", "deep", "military", "0", "0");
            insertTitle("\u0442\u043e\u0447\u043a\u0430\u00a0", "[ tOchka ]", "dot, point", "citizen", "chief, head, superior", "0", "0");
            insertTitle("\u0437\u0432\u0435\u0437\u0434\u0430\u00a0", "[ zvizDA ]", "star", "to be in time, be successful", "smog", "0", "0");
            insertTitle("\u043f\u0435\u0442\u044c\u00a0", "[ pet ]", "to sing", "number, size, room, issue", "officer", "0", "0");
            insertTitle("\u0441\u0430\u0434\u0438\u0442\u044c\u0441\u044f\u00a0", "[ saDItsa ]", "to sit down", "to leave, abandon", "huge, enormous", "0", "0");
            insertTitle("\u0444\u0430\u043c\u0438\u043b\u0438\u044f\u00a0", "[ faMIliya ]", "surname", "to kill", "silence, stillness", "0", "0");
            insertTitle("\u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u00a0", "[ haRAkter ]", "character, disposition, temper", "by, near, close by", "past, by", "0", "0");
            insertTitle("\u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430\u00a0", "[ paJAlusta ]", "please", "to gather, collect(See #479)", "remaining, the rest of", "0", "0");
            insertTitle("\u0432\u044b\u0448\u0435\u00a0", "[ vISHe ]", "higher", "fire", "to put, place, set", "0", "0");
            insertTitle("\u043e\u0444\u0438\u0446\u0435\u0440\u00a0", "[ afiCER ]", "officer", "corner, angle", "to fall", "0", "0");
            insertTitle("\u0442\u043e\u043b\u043f\u0430\u00a0", "[ talPA ]", "crowd", "for the first time", "wet", "0", "0");
            insertTitle("\u043f\u0435\u0440\u0435\u0441\u0442\u0430\u0442\u044c\u00a0", "[ periSTAT ]", "to stop, cease", "to stretch, extend", "group", "0", "0");
            insertTitle("\u043f\u0440\u0438\u0434\u0442\u0438\u0441\u044c\u00a0", "[ priTIS ]", "to fit, fall; have to", "union, alliance; conjunction", "telephone", "0", "0");
            insertTitle("\u0443\u0440\u043e\u0432\u0435\u043d\u044c\u00a0", "[ Uraven ]", "level", "to repeat", "to lead", "0", "0");
            insertTitle("\u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439\u00a0", "[ neizVEsni ]", "unknown", "again, once more", "to ask", "0", "0");
            insertTitle("\u043a\u0440\u0435\u0441\u043b\u043e\u00a0", "[ kREsla ]", "armchair", "pain", "to try", "0", "0");
            insertTitle("\u0431\u0430\u0431\u0430\u00a0", "[ BAba ]", "woman, wife, old woman, (See #911)", "intact, whole, entire", "one's own", "0", "0");
            insertTitle("\u0441\u0435\u043a\u0443\u043d\u0434\u0430\u00a0", "[ siKUnda ]", "a second", "to turn out, find oneself(See #183)", "golden", "0", "0");
            insertTitle("\u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c\u00a0", "[ paJAlavat ]", "to grant, bestow", "staircase", "mouth", "0", "0");
            insertTitle("\u0431\u0430\u043d\u043a\u00a0", "[ bank ]", "bank", "ear", "to shoot", "0", "0");
            insertTitle("\u043e\u043f\u044b\u0442\u00a0", "[ Opit ]", "experience", "moment, instant", "to stop, cease", "0", "0");
            insertTitle("\u0442\u0438\u0445\u0438\u0439\u00a0", "[ TIhiy ]", "quiet, low, scelent", "to nod", "to stand; to become", "0", "0");
            insertTitle("\u043f\u043e\u0441\u043a\u043e\u043b\u044c\u043a\u0443\u00a0", "[ pasKOlku ]", "so far as, since", "to send", "ready", "0", "0");
            insertTitle("\u0441\u0430\u043f\u043e\u0433\u00a0", "[ saPOG ]", "(high) boot", "shadow", "better, best", "0", "0");
            insertTitle("\u043f\u0440\u0430\u0432\u0438\u043b\u043e\u00a0", "[ pRAvilo ]", "rule", "to try", "to act", "0", "0");
            insertTitle("\u0441\u0442\u0435\u043a\u043b\u043e\u00a0", "[ stikLO ]", "glass", "bed", "to fly", "0", "0");
            insertTitle("\u043f\u043e\u043b\u0443\u0447\u0430\u0442\u044c\u00a0", "[ paluCHAT ]", "to receve, get(See #239)", "century, age", "square, area", "0", "0");
            insertTitle("\u0432\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u0438\u0439\u00a0", "[ vNUtreni ]", "inside, internal", "it's time;at times, now and then(See #279)", "to demand", "0", "0");
            insertTitle("\u0434\u043e\u0447\u044c\u00a0", "[ doch ]", "daughter", "many, much, a lot of(See #187)", "American", "0", "0");
            insertTitle("\u043d\u0430\u0437\u044b\u0432\u0430\u0442\u044c\u0441\u044f\u00a0", "[ naziVATSA ]", "to call oneself", "union, alliance; conjunction", "commander, commanding officer", "0", "0");
            insertTitle("\u043d\u0430\u0434\u0435\u044f\u0442\u044c\u0441\u044f\u00a0", "[ naDEyatsa ]", "to hope", "tear", "to fly", "0", "0");
            insertTitle("\u0447\u043b\u0435\u043d\u00a0", "[ chLEN ]", "member, limb", "inside, internal", "institute", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0442\u044f\u043d\u0443\u0442\u044c\u00a0", "[ pratyaNUT ]", "to stretch, extend", "development", "fist", "0", "0");
            insertTitle("\u0433\u043e\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439\u00a0", "[ gasuDArstveni ]", "State", "station", "blow, stroke", "0", "0");
            insertTitle("\u0434\u0435\u0441\u044f\u0442\u043e\u043a\u00a0", "[ diSYAtak ]", "ten, dozens", "knee", "occastion, reason; bridle", "0", "0");
            insertTitle("\u0433\u043b\u0443\u0431\u043e\u043a\u0438\u0439\u00a0", "[ gluBOki ]", "deep", "too, too much", "quiet, low, scelent", "0", "0");
            insertTitle("\u0446\u0432\u0435\u0442\u043e\u043a\u00a0", "[ cveTOK ]", "flower", "border, edge; land, country", "author", "0", "0");
            insertTitle("\u0430\u0445\u00a0", "[ ah ]", "ah!, oh!", "map", "to try", "0", "0");
            insertTitle("\u0436\u0435\u043b\u0430\u043d\u0438\u0435\u00a0", "[ jiLAnie ]", "wish", "future", "to turn", "0", "0");
            insertTitle("\u0434\u043e\u0436\u0434\u044c\u00a0", "[ dOjd ]", "rain", "to accompany, set off; conduct; spend (See #973)", "to believe", "0", "0");
            insertTitle("\u0432\u043f\u0435\u0440\u0435\u0434\u0438\u00a0", "[ vperiDI ]", "before, in front of", "evidently, obviously", "to talk, speak", "0", "0");
            insertTitle("\u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442\u044c\u00a0", "[ padhaDIT ]", "to come up, approach;to fit(See #361)", "on the way", "shape, form, image", "0", "0");
            insertTitle("\u043c\u043d\u043e\u0433\u043e\u00a0", "[ mNOga ]", "many, much, a lot of(See #187)", "State", "for the sake of", "0", "0");
            // _id 800 on a fresh table, the last row get800 and get800S can return.
            insertTitle("\u043b\u043e\u0431\u00a0", "[ lOb ]", "forehead", "brain", "many, much, a lot of(See #187)", "0", "0");
            // _id 801 on a fresh table, the first row of get1000's band.
            insertTitle("\u0443\u043b\u044b\u0431\u043a\u0430\u00a0", "[ uLIpka ]", "smile", "winter", "area, region", "0", "0");
            insertTitle("\u0431\u043e\u0440\u044c\u0431\u0430\u00a0", "[ barBA ]", "fight, struggle", "heart", "many", "0", "0");
            insertTitle("\u0432\u043e\u0440\u043e\u0442\u00a0", "[ vOrat ]", "collar", "speech", "answer, reply", "0", "0");
            insertTitle("\u044f\u0449\u0438\u043a\u00a0", "[ YAshik ]", "box, case", "paper", "six", "0", "0");
            insertTitle("\u044d\u0442\u0430\u0436\u00a0", "[ eTAJ ]", "floor, storey", "to be found, turn up", "dog", "0", "0");
            insertTitle("\u0441\u043b\u0443\u0436\u0438\u0442\u044c\u00a0", "[ sluJIT ]", "to serve", "down, downwards", "both", "0", "0");
            insertTitle("\u0432\u043d\u043e\u0432\u044c\u00a0", "[ vnOv ]", "again, once more", "fish", "to report, let know", "0", "0");
            insertTitle("\u0433\u043e\u043b\u0443\u0431\u043e\u0439\u00a0", "[ galuBOY ]", "blue, sky-blue", "to go, ride, drive, travel", "inside, internal", "0", "0");
            insertTitle("\u043d\u0435\u0447\u0435\u0433\u043e\u00a0", "[ nicheVO ]", "there is nothing, there is no need", "pain", "fate, fortune, destiny", "0", "0");
            insertTitle("\u0440\u0435\u0432\u043e\u043b\u044e\u0446\u0438\u044f\u00a0", "[ revaLUciya ]", "revolution", "yesterday", "hair", "0", "0");
            insertTitle("\u0432\u043f\u0435\u0440\u0432\u044b\u0435\u00a0", "[ vperVIE ]", "for the first time", "sometimes", "wide", "0", "0");
            insertTitle("\u0441\u043e\u0441\u0435\u0434\u00a0", "[ saSED ]", "neighbour", "officer", "to appear, show up(See #335)", "0", "0");
            insertTitle("\u0441\u0435\u0441\u0442\u0440\u0430\u00a0", "[ sestRA ]", "sister", "corner, angle", "to end", "0", "0");
            insertTitle("\u0434\u043e\u043b\u0433\u0438\u0439\u00a0", "[ dOlgi ]", "long", "to call, send", "pain", "0", "0");
            insertTitle("\u0447\u0435\u0439\u00a0", "[ chey ]", "whose", "really?, perhaps", "to ask, inquire", "0", "0");
            insertTitle("\u043f\u043e\u0432\u0435\u0440\u0438\u0442\u044c\u00a0", "[ paVErit ]", "to believe", "so far as, since", "plan", "0", "0");
            insertTitle("\u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044f\u00a0", "[ sityAciya ]", "situation", "for the sake of", "to grant, bestow", "0", "0");
            insertTitle("\u0432\u0437\u0433\u043b\u044f\u043d\u0443\u0442\u044c\u00a0", "[ vzlyaNUT ]", "to look, give a glance", "like, not unlike", "group", "0", "0");
            insertTitle("\u0441\u043b\u0430\u0431\u044b\u0439\u00a0", "[ SLAbiy ]", "weak", "labour, work", "ferreous, iron", "0", "0");
            insertTitle("\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u00a0", "[ kaLIchestva ]", "quantity", "professor", "to treat, regard, relate", "0", "0");
            insertTitle("\u0432\u044b\u0437\u044b\u0432\u0430\u0442\u044c (See #663)\u00a0", "[ viziVAT ]", "to call, send", "home(as in 'she came home')", "familiar, acquainted", "0", "0");
            insertTitle("\u0443\u0432\u0435\u0440\u0435\u043d\u043d\u044b\u0439\u00a0", "[ uVEriniy ]", "confident, sure", "to call oneself", "to use, utilize, make use of", "0", "0");
            insertTitle("\u0432\u044b\u0445\u043e\u0434\u00a0", "[ VIhad ]", "exit", "to send, dispatch", "forty", "0", "0");
            insertTitle("\u0441\u043e\u0432\u0435\u0442\u00a0", "[ saVET ]", "advice; ", "home(as in 'she came home')", "to bring", "0", "0");
            insertTitle("\u0434\u0443\u0440\u0430\u043a\u00a0", "[ duRAK ]", "fool, idiot", "indeed, really", "event", "0", "0");
            insertTitle("\u043b\u044e\u0431\u0438\u043c\u044b\u0439\u00a0", "[ luBImi ]", "dear, loved", "number", "past, by", "0", "0");
            insertTitle("\u0441\u043e\u044e\u0437\u00a0", "[ saYUz ]", "union, alliance; conjunction", "palm", "many, much, a lot of(See #187)", "0", "0");
            insertTitle("\u043b\u0435\u0442\u043e\u00a0", "[ LEta ]", "summer", "by, near, close by", "price", "0", "0");
            insertTitle("\u043e\u0436\u0438\u0434\u0430\u0442\u044c\u00a0", "[ ajiDAT ]", "to expect", "hero", "beautiful", "0", "0");
            insertTitle("\u043f\u0440\u0438\u0448\u043b\u044b\u0439\u00a0", "[ PRIshli ]", "alien, strange", "dog", "island", "0", "0");
            insertTitle("\u0432\u0438\u0441\u0435\u0442\u044c\u00a0", "[ viSET ]", "to hang", "to expect", "inside, internal", "0", "0");
            insertTitle("\u0433\u0440\u0430\u043d\u0438\u0446\u0430\u00a0", "[ graNIca ]", "border", "leaf, sheet", "own, native, dear", "0", "0");
            insertTitle("\u0446\u0432\u0435\u0442\u00a0", "[ cvET ]", "colour, color", "answer, reply", "poet", "0", "0");
            insertTitle("\u0441\u0435\u0440\u044c\u0435\u0437\u043d\u044b\u0439\u00a0", "[ sirYOzni ]", "serious", "camp", "gladness, joy", "0", "0");
            insertTitle("\u0441\u043e\u0437\u0434\u0430\u0442\u044c\u00a0", "[ sazDAt ]", "to create, establish", "battle, fight, combat", "to lift, raise", "0", "0");
            insertTitle("\u0438\u043d\u0442\u0435\u0440\u0435\u0441\u043d\u043e\u00a0", "[ intiREsna ]", "interestingly", "order", "quality", "0", "0");
            insertTitle("\u0441\u0432\u043e\u0431\u043e\u0434\u0430\u00a0", "[ svaBOda ]", "freedom", "mirrow", "to fit, fall; have to", "0", "0");
            insertTitle("\u0437\u0430\u0442\u043e\u00a0", "[ zaTO ]", "but, but then", "physician, doctor", "to enter, come in", "0", "0");
            insertTitle("\u0441\u0442\u0443\u043b\u00a0", "[ stUl ]", "chair", "important", "often", "0", "0");
            insertTitle("\u0443\u0435\u0445\u0430\u0442\u044c\u00a0", "[ yEhat ]", "to leave, depart", "institute", "to know(See #51)", "0", "0");
            insertTitle("\u043f\u043e\u0435\u0437\u0434\u00a0", "[ POezd ]", "train", "to smell", "rain", "0", "0");
            insertTitle("\u043c\u0443\u0437\u044b\u043a\u0430\u00a0", "[ MUzika ]", "music", "in harmony, well, all right", "to arrive, come", "0", "0");
            insertTitle("\u0431\u044b\u0441\u0442\u0440\u044b\u0439\u00a0", "[ BIstri ]", "quick, fast", "to pass, go by, be over (see #543)", "to present, introduce, imagine(See #586)", "0", "0");
            insertTitle("\u0442\u0435\u043d\u044c\u00a0", "[ ten ]", "shadow", "to smell", "then, after that", "0", "0");
            insertTitle("\u043b\u043e\u0448\u0430\u0434\u044c\u00a0", "[ LOshad ]", "horse", "short", "article", "0", "0");
            insertTitle("\u043f\u043e\u043b\u0435\u00a0", "[ POle ]", "field", "past, by", "given, present", "0", "0");
            insertTitle("\u0432\u044b\u0433\u043b\u044f\u0434\u0435\u0442\u044c\u00a0", "[ VIglyadet ]", "to look", "capable (of)", "apparently, seemingly", "0", "0");
            insertTitle("\u0443\u0447\u0438\u0442\u044c\u0441\u044f\u00a0", "[ uCHItsa ]", "to study, learn", "ship", "sign", "0", "0");
            insertTitle("\u043b\u0435\u0432\u044b\u0439\u00a0", "[ LEvi ]", "left", "revolution", "to smile(See #599)", "0", "0");
            // _id 850 on a fresh table, inside get1000's band.
            insertTitle("\u0440\u0430\u0437\u0433\u043e\u0432\u0430\u0440\u0438\u0432\u0430\u0442\u044c\u00a0", "[ razgaVArivat ]", "to talk, speak", "to look", "gentleman, Mr.", "0", "0");
            insertTitle("\u0434\u0435\u0442\u0441\u043a\u0438\u0439\u00a0", "[ DEtski ]", "child's, children's", "ruble", "to return", "0", "0");
            insertTitle("\u0442\u0438\u043f\u00a0", "[ tip ]", "type, model", "development", "tea", "0", "0");
            insertTitle("\u0441\u0443\u0434\u00a0", "[ sud ]", "court, law-court", "usually", "stomach, belly", "0", "0");
            insertTitle("\u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0439\u00a0", "[ svYAzani ]", "related, connected, tied-up", "to fit, fall; have to", "a little", "0", "0");
            insertTitle("\u0433\u043e\u0440\u044f\u0447\u0438\u0439\u00a0", "[ gaRYAchi ]", "hot", "yard, court", "capable (of)", "0", "0");
            insertTitle("\u043f\u043b\u043e\u0449\u0430\u0434\u044c\u00a0", "[ pLOshad ]", "square, area", "chief, head, superior", "lady, partner, queen", "0", "0");
            insertTitle("\u043f\u043e\u043c\u043e\u0433\u0430\u0442\u044c\u00a0", "[ pamaGAT ]", "to help, assist(See #736)", "to expect", "light, easy", "0", "0");
            insertTitle("\u0441\u0447\u0430\u0441\u0442\u043b\u0438\u0432\u044b\u0439\u00a0", "[ schasLIvi ]", "happy", "black (see #456)", "to please, like", "0", "0");
            insertTitle("\u043f\u043e\u0432\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f\u00a0", "[ pavirNUtsa ]", "to turn", "to try", "moment, instant", "0", "0");
            insertTitle("\u043f\u043e\u0437\u0432\u043e\u043b\u0438\u0442\u044c\u00a0", "[ pazVOlit ]", "to allow, permit", "breast, chest", "to look, give a glance", "0", "0");
            insertTitle("\u0432\u0441\u0442\u0440\u0435\u0442\u0438\u0442\u044c\u00a0", "[ vstREtit ]", "to meet", "to be found, turn up", "long", "0", "0");
            insertTitle("\u0440\u0430\u0434\u043e\u0441\u0442\u044c\u00a0", "[ RAdast ]", "gladness, joy", "right", "guys, children", "0", "0");
            insertTitle("\u043e\u0441\u0442\u0440\u044b\u0439\u00a0", "[ Ostri ]", "sharp; spicy", "short", "mouth", "0", "0");
            insertTitle("\u0432\u043e\u0437\u0440\u0430\u0441\u0442\u00a0", "[ VOzrast ]", "age", "bread", "sharp; spicy", "0", "0");
            insertTitle("\u043e\u0440\u0433\u0430\u043d\u00a0", "[ Organ ]", "organ, body", "necessary", "to write", "0", "0");
            insertTitle("\u043a\u0430\u0440\u0442\u0430\u00a0", "[ KArta ]", "map", "border", "half", "0", "0");
            insertTitle("\u0432\u0445\u043e\u0434\u0438\u0442\u044c\u00a0", "[ vhaDIT ]", "to enter, come in", "thick, heavy, fat", "process", "0", "0");
            insertTitle("\u043e\u0431\u043d\u0430\u0440\u0443\u0436\u0438\u0442\u044c\u00a0", "[ abnaRUgit ]", "to discover, find out", "strangely", "thick, heavy, fat", "0", "0");
            insertTitle("\u043a\u043e\u0440\u043e\u043b\u044c\u00a0", "[ kaROL ]", "king", "information", "study, room, office suite", "0", "0");
            insertTitle("\u0441\u043b\u0430\u0432\u0430\u00a0", "[ sLAva ]", "glory, fame", "to grant, bestow", "to talk, speak", "0", "0");
            insertTitle("\u043f\u043e\u043b\u043a\u043e\u0432\u043d\u0438\u043a\u00a0", "[ palKOvnik ]", "colonel", "guys, children", "consciousness", "0", "0");
            insertTitle("\u043c\u0435\u043b\u043a\u0438\u0439\u00a0", "[ MElki ]", "shallow, small", "shop, store", "station", "0", "0");
            insertTitle("\u0431\u043e\u043a\u00a0", "[ bok ]", "side, flank", "to gather, collect(See #479)", "surname", "0", "0");
            insertTitle("\u0446\u0435\u043d\u0430\u00a0", "[ ciNA ]", "price", "to enter, come in", "forty", "0", "0");
            insertTitle("\u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f\u00a0", "[ infarMAciya ]", "information", "action, effect", "gratitude, thanks", "0", "0");
            insertTitle("\u043c\u043e\u0437\u0433\u00a0", "[ mOzg ]", "brain", "turn out well, succeed, manage", "woman, wife, old woman, (See #911)", "0", "0");
            insertTitle("\u0443\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0438\u0435\u00a0", "[ udaVolstvie ]", "pleasure", "far, far off", "glass", "0", "0");
            insertTitle("\u0432\u043e\u043b\u044f\u00a0", "[ VOla ]", "will", "quiet, low, scelent", "German", "0", "0");
            insertTitle("\u043e\u0431\u043b\u0430\u0441\u0442\u044c\u00a0", "[ Oblast ]", "oblast, province; field", "to drink", "newspaper", "0", "0");
            insertTitle("\u043a\u0440\u044b\u0448\u0430\u00a0", "[ kRIsha ]", "roof", "bread", "neck", "0", "0");
            insertTitle("\u043d\u0435\u0441\u0442\u0438\u00a0", "[ nisTI ]", "to carry", "happy", "man, male", "0", "0");
            insertTitle("\u043e\u0431\u0440\u0430\u0442\u043d\u043e\u00a0", "[ obRAtna ]", "back, backwards", "to show, display", "movement", "0", "0");
            insertTitle("\u0441\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0439\u00a0", "[ savriMEni ]", "contemporary, modern, up-to-date", "to try", "to smell", "0", "0");
            insertTitle("\u0434\u0430\u043c\u0430\u00a0", "[ DAma ]", "lady, partner, queen", "two", "general", "0", "0");
            insertTitle("\u0441\u0435\u043c\u044c\u00a0", "[ sem ]", "seve", "dot, point", "sharp; spicy", "0", "0");
            insertTitle("\u0432\u0435\u0441\u0435\u043b\u044b\u0439\u00a0", "[ viSOli ]", "cheerful, merry", "party", "company", "0", "0");
            insertTitle("\u043f\u0440\u0438\u0441\u043b\u0430\u0442\u044c\u00a0", "[ prisLAT ]", "to send", "commander, commanding officer", "box, case", "0", "0");
            insertTitle("\u0441\u0430\u0434\u00a0", "[ sad ]", "garden, yard", "chair", "beautiful", "0", "0");
            insertTitle("\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u043e\u00a0", "[ praVItelstvo ]", "government", "aircraft, aeroplane", "clear, clearly", "0", "0");
            insertTitle("\u043c\u0438\u043b\u044b\u0439\u00a0", "[ MIli ]", "nice, sweat, dear", "idea", "to cry,  shout(See #447)", "0", "0");
            insertTitle("\u043e\u0442\u043d\u043e\u0441\u0438\u0442\u044c\u0441\u044f\u00a0", "[ atnaSItsa ]", "to treat, regard, relate", "aircraft, aeroplane", "correct; faithful; reliable", "0", "0");
            insertTitle("\u0432\u043e\u0437\u043d\u0438\u043a\u0430\u0442\u044c\u00a0", "[ vazniKAT ]", "to arise, appear(See #951)", "right", "to carry", "0", "0");
            insertTitle("\u043c\u043e\u043b\u00a0", "[ mol ]", "he says, they say, etc.", "to run, hurry", "to go out", "0", "0");
            insertTitle("\u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c\u00a0", "[ povtaRIT ]", "to repeat", "to present, introduce, imagine(See #586)", "feeling", "0", "0");
            insertTitle("\u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435\u00a0", "[ nazVAnie ]", "name, title", "to stand; to become", "speech", "0", "0");
            insertTitle("\u0441\u0440\u0435\u0434\u043d\u0438\u0439\u00a0", "[ SREdni ]", "average, middle", "to put, place, set", "to come, arrive(See #253)", "0", "0");
            insertTitle("\u043f\u0440\u0438\u043c\u0435\u0440\u00a0", "[ priMER ]", "example", "to appear", "to fit, fall; have to", "0", "0");
            insertTitle("\u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u00a0", "[ nevazMOjna ]", "impossible", "to be able", "to arrive, come", "0", "0");
            insertTitle("\u0437\u0435\u0440\u043a\u0430\u043b\u043e\u00a0", "[ ZERkala ]", "mirrow", "quietly", "necessary", "0", "0");
            // _id 900 on a fresh table. With none of 801 to 899 known, it is get1000S's hundredth
            // card.
            insertTitle("\u043f\u043e\u0433\u0438\u0431\u043d\u0443\u0442\u044c\u00a0", "[ paGIbnut ]", "to perish, be killed", "to pass, go by, be over (see #543)", "absolutely, quite", "0", "0");
            insertTitle("\u0430\u043c\u0435\u0440\u0438\u043a\u0430\u043d\u0441\u043a\u0438\u0439\u00a0", "[ ameriKAnski ]", "American", "island", "to allow, permit", "0", "0");
            insertTitle("\u0434\u044b\u043c\u00a0", "[ dim ]", "smog", "one's own", "fist", "0", "0");
            insertTitle("\u0433\u043e\u0440\u0435\u0442\u044c\u00a0", "[ gaRET ]", "to burn", "to add", "wish", "0", "0");
            insertTitle("\u043f\u043b\u0430\u043a\u0430\u0442\u044c\u00a0", "[ PLAkat ]", "to cry", "number, size, room, issue", "illness, sickness, disease", "0", "0");
            insertTitle("\u0432\u0435\u0441\u044c\u043c\u0430\u00a0", "[ visMA ]", "very, highly, greatly", "healthy", "clearly, plainly", "0", "0");
            insertTitle("\u0444\u0430\u043a\u0442\u00a0", "[ fAct ]", "fact", "gratitude, thanks", "mirrow", "0", "0");
            insertTitle("\u0434\u0432\u0438\u0433\u0430\u0442\u044c\u0441\u044f\u00a0", "[ dVIgatsa ]", "to move", "help", "experience", "0", "0");
            insertTitle("\u0440\u044b\u0431\u0430\u00a0", "[ RIba ]", "fish", "happiness, luck", "to buy, purchase", "0", "0");
            insertTitle("\u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c\u00a0", "[ daBAvit ]", "to add", "star", "former", "0", "0");
            insertTitle("\u0443\u0434\u0438\u0432\u0438\u0442\u044c\u0441\u044f\u00a0", "[ udiVItsa ]", "to wonder, be surprised", "German", "again, once more", "0", "0");
            insertTitle("\u0431\u0430\u0431\u0443\u0448\u043a\u0430\u00a0", "[ BAbushka ]", "grandmother(See #773)", "to follow, come next", "illness, sickness, disease", "0", "0");
            insertTitle("\u0432\u0438\u043d\u043e\u00a0", "[ viNO ]", "wine", "love", "wind", "0", "0");
            insertTitle("\u0438\u0431\u043e\u00a0", "[ Ibo ]", "for", "soldier", "to call", "0", "0");
            insertTitle("\u0443\u0447\u0438\u0442\u0435\u043b\u044c\u00a0", "[ uCHItel ]", "teacher, instructor", "blood", "to try", "0", "0");
            insertTitle("\u0434\u0435\u0439\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c\u00a0", "[ DEJstvavat ]", "to act", "any, every", "remaining, the rest of", "0", "0");
            insertTitle("\u043e\u0441\u0442\u043e\u0440\u043e\u0436\u043d\u043e\u00a0", "[ astaROjna ]", "carefully, cautiouslly", "rule", "commander, commanding officer", "0", "0");
            insertTitle("\u043a\u0440\u0443\u0433\u00a0", "[ kRUg ]", "circle; ", "family", "ferreous, iron", "0", "0");
            insertTitle("\u043f\u0430\u043f\u0430\u00a0", "[ PApa ]", "dad, daddy(See #165)", "he says, they say, etc.", "hundred", "0", "0");
            insertTitle("\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u00a0", "[ PRAvilna ]", "correctly, properly", "State", "sound", "0", "0");
            insertTitle("\u043d\u0435\u0434\u0430\u0432\u043d\u043e\u00a0", "[ niDAvna ]", "recently, lately", "to demand", "army", "0", "0");
            insertTitle("\u0434\u0435\u0440\u0436\u0430\u0442\u044c\u0441\u044f\u00a0", "[ dirJAtsa ]", "to hold on, behave", "long", "condition, term", "0", "0");
            insertTitle("\u043f\u0440\u0438\u0447\u0435\u043c\u00a0", "[ priCHEM ]", "moreover, and what's more", "chief, head, superior", "among", "0", "0");
            insertTitle("\u043b\u0435\u0442\u0435\u0442\u044c\u00a0", "[ liTET ]", "to fly", "condition, term", "confident, sure", "0", "0");
            insertTitle("\u043d\u043e\u0441\u0438\u0442\u044c\u00a0", "[ naSIT ]", "to wear", "for", "summer", "0", "0");
            insertTitle("\u043f\u043e\u0432\u043e\u0434\u00a0", "[ POvad ]", "occastion, reason; bridle", "once, one day", "to gather together, assemble; intend(See #981)", "0", "0");
            insertTitle("\u043b\u0430\u0433\u0435\u0440\u044c\u00a0", "[ LAger ]", "camp", "to prick", "to turn", "0", "0");
            insertTitle("\u043f\u0442\u0438\u0446\u0430\u00a0", "[ pTIca ]", "bird", "price", "death", "0", "0");
            insertTitle("\u043a\u043e\u0440\u0430\u0431\u043b\u044c\u00a0", "[ kaRAbl ]", "ship", "captain, master", "shallow, small", "0", "0");
            insertTitle("\u043c\u043d\u0435\u043d\u0438\u0435\u00a0", "[ mMNEnie ]", "opinion", "sense, meaning, purpose", "weak", "0", "0");
            insertTitle("\u043d\u043e\u0447\u043d\u043e\u0439\u00a0", "[ nochNOY ]", "night", "process", "to lay down, put down, place", "0", "0");
            insertTitle("\u0437\u0434\u043e\u0440\u043e\u0432\u044b\u0439\u00a0", "[ zdaROvi ]", "healthy", "before", "American", "0", "0");
            insertTitle("\u0437\u0438\u043c\u0430\u00a0", "[ ziMA ]", "winter", "to lay down, put down, place", "German", "0", "0");
            insertTitle("\u0441\u0443\u0445\u043e\u0439\u00a0", "[ suHOY ]", "dry", "to perish, be killed", "tree", "0", "0");
            insertTitle("\u043a\u0438\u043b\u043e\u043c\u0435\u0442\u0440\u00a0", "[ kiLOmetr ]", "kilometre, kilometer", "to appear, show up(See #335)", "attention", "0", "0");
            insertTitle("\u043a\u0440\u043e\u0432\u0430\u0442\u044c\u00a0", "[ kraVAT ]", "bed", "quickly, fast, soon", "winter", "0", "0");
            insertTitle("\u043f\u0440\u0438\u0432\u044b\u043a\u043d\u0443\u0442\u044c\u00a0", "[ privikNUT ]", "to get used to, to grow accustomed to", "Russian", "quick, fast", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0447\u0435\u0435\u00a0", "[ PROchie ]", "et cetera, other", "from here", "to pass, go;study(See #334)", "0", "0");
            insertTitle("\u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0439\u00a0", "[ svaBOdni ]", "free", "to sleep", "parent; , dot, com", "0", "0");
            insertTitle("\u043b\u0435\u0441\u0442\u043d\u0438\u0446\u0430\u00a0", "[ LESnica ]", "staircase", "pair, couple", "less", "0", "0");
            insertTitle("\u043d\u0435\u0443\u0436\u0435\u043b\u0438\u00a0", "[ neuJEli ]", "really, surely", "carefully, cautiouslly", "quiet; not \u2026 at all", "0", "0");
            insertTitle("\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u00a0", "[ abyaZAtelna ]", "without fail, be sure", "literature", "decision, conclusion", "0", "0");
            insertTitle("\u0432\u0432\u0435\u0440\u0445\u00a0", "[ verh ]", "up, upwards", "tea", "ruble", "0", "0");
            insertTitle("\u0434\u0435\u0442\u0441\u0442\u0432\u043e\u00a0", "[ dEstva ]", "childhood", "glory, fame", "many, much, a lot of(See #187)", "0", "0");
            insertTitle("\u043e\u0441\u0442\u0440\u043e\u0432\u00a0", "[ Ostrav ]", "island", "without fail, be sure", "average, middle", "0", "0");
            insertTitle("\u0441\u0442\u0430\u0442\u044c\u044f\u00a0", "[ statYA ]", "article", "family, clan, generation", "straight", "0", "0");
            insertTitle("\u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c\u00a0", "[ pazvaNIT ]", "to call, to telephone", "to reach; get, obtain", "to begin (see #413)", "0", "0");
            insertTitle("\u0441\u0442\u043e\u043b\u044c\u00a0", "[ stol ]", "so", "age", "to remember, recall", "0", "0");
            insertTitle("\u043c\u0435\u0448\u0430\u0442\u044c\u00a0", "[ miSHAT ]", "to interfere, prevent; mix", "tooth", "beautiful, fine", "0", "0");
            insertTitle("\u0432\u043e\u0434\u043a\u0430\u00a0", "[ VODka ]", "vodka", "to discover, find out", "to leave, depart", "0", "0");
            // _id 950 on a fresh table, fifty rows before the end of the numbered list.
            insertTitle("\u0442\u0435\u043c\u043d\u043e\u0442\u0430\u00a0", "[ timnaTA ]", "darkness", "it's time;at times, now and then(See #279)", "to forgive", "0", "0");
            insertTitle("\u0432\u043e\u0437\u043d\u0438\u043a\u043d\u0443\u0442\u044c\u00a0", "[ vaznNIknut ]", "to arise, spring up(See #892)", "to begin (see #413)", "to come, arrive(See #253)", "0", "0");
            insertTitle("\u0441\u043f\u043e\u0441\u043e\u0431\u043d\u044b\u0439\u00a0", "[ spaSObni ]", "capable (of)", "warm", "neck", "0", "0");
            insertTitle("\u0441\u0442\u0430\u043d\u0446\u0438\u044f\u00a0", "[ STAnciya ]", "station", "week", "fool, idiot", "0", "0");
            insertTitle("\u0436\u0435\u043b\u0430\u0442\u044c\u00a0", "[ jeLAT ]", "to wish", "to keep silence", "tie, bond; connection, relation", "0", "0");
            insertTitle("\u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c\u00a0", "[ papRObavat ]", "to try, test", "form, shape, uniform", "story", "0", "0");
            insertTitle("\u043f\u043e\u043b\u0443\u0447\u0430\u0442\u044c\u0441\u044f\u00a0", "[ paluCHAtsa ]", "to come out", "law, act, statue", "physician, doctor", "0", "0");
            insertTitle("\u0433\u0440\u0430\u0436\u0434\u0430\u043d\u0438\u043d\u00a0", "[ grajdaNIN ] ", "citizen", "feeling", "enough, sufficiently", "0", "0");
            insertTitle("\u0441\u0442\u0440\u0430\u043d\u043d\u043e\u00a0", "[ STRAno ]", "strangely", "dad, daddy(See #165)", "bottle", "0", "0");
            insertTitle("\u0432\u0441\u043a\u043e\u0440\u0435\u00a0", "[ vsKOre ]", "soon, shortly", "green", "to snatch, seize; be sufficient(See #636)", "0", "0");
            insertTitle("\u0438\u043d\u0442\u0435\u0440\u0435\u0441\u043d\u044b\u0439\u00a0", "[ intiREsni ]", "interesting", "uncle", "brother", "0", "0");
            insertTitle("\u043a\u043e\u043c\u0430\u043d\u0434\u0430\u00a0", "[ kaMAnda ]", "team; command", "therefore", "by, near, close by", "0", "0");
            insertTitle("\u0437\u0430\u0431\u043e\u043b\u0435\u0432\u0430\u043d\u0438\u0435\u00a0", "[ zabaliVAnie ]", "disease, illness", "gladness, joy", "uncle", "0", "0");
            insertTitle("\u0436\u0438\u0432\u043e\u0442\u00a0", "[ jiVOT ]", "stomach, belly", "to enter, come in", "sound", "0", "0");
            insertTitle("\u0441\u0442\u0430\u0432\u0438\u0442\u044c\u00a0", "[ STAvit ]", "to put, place, set", "neck", "captain, master", "0", "0");
            insertTitle("\u0440\u0430\u0434\u0438\u00a0", "[ RAdi ]", "for the sake of", "to hope", "to exist, to be", "0", "0");
            insertTitle("\u0442\u0438\u0448\u0438\u043d\u0430\u00a0", "[ tishiNA ]", "silence, stillness", "meeting, reception", "blood", "0", "0");
            insertTitle("\u043f\u043e\u043d\u044f\u0442\u043d\u043e\u00a0", "[ paNYAtna ]", "clearly, plainly", "moreover, and what's more", "military", "0", "0");
            insertTitle("\u0444\u0440\u043e\u043d\u0442\u00a0", "[ frOnt ]", "front", "to ask, inquire", "to send", "0", "0");
            insertTitle("\u0449\u0435\u043a\u0430\u00a0", "[ shiKA ]", "cheek", "to promise", "to call, send(See #821)", "0", "0");
            insertTitle("\u0441\u0442\u0440\u0430\u0448\u043d\u043e\u00a0", "[ stRAshna ]", "terribly, awfully", "track, footprint", "political", "0", "0");
            insertTitle("\u0440\u0430\u0439\u043e\u043d\u00a0", "[ raYOn ]", "area, region", "forehead", "warm", "0", "0");
            insertTitle("\u043d\u0430\u0432\u0435\u0440\u043d\u043e\u00a0", "[ naVErna ]", "probably(See #461)", "to drink", "bush", "0", "0");
            insertTitle("\u043f\u0440\u043e\u0432\u043e\u0434\u0438\u0442\u044c\u00a0", "[ pravaDIT ]", "to lead, escort; accompany(See #713)", "let's, though", "own, native, dear", "0", "0");
            insertTitle("\u0432\u044b\u0440\u0430\u0436\u0435\u043d\u0438\u0435\u00a0", "[ viraJEnie ]", "expression", "to pass, go;study(See #334)", "to send", "0", "0");
            insertTitle("\u0441\u043b\u0435\u0433\u043a\u0430\u00a0", "[ sligKA ]", "slightly", "to use, utilize, make use of", "to forgive", "0", "0");
            insertTitle("\u043c\u0435\u0448\u043e\u043a\u00a0", "[ miSHOK ]", "bag, sack", "great", "paper", "0", "0");
            insertTitle("\u043e\u0431\u0435\u0449\u0430\u0442\u044c\u00a0", "[ abiSHAT ]", "to promise", "twenty", "against, opposite, contrary to", "0", "0");
            insertTitle("\u0434\u043e\u0440\u043e\u0433\u043e\u0439\u00a0", "[ daraGOY ]", "on the way", "smell, odour, scent", "square, area", "0", "0");
            insertTitle("\u0441\u0443\u0434\u0438\u0442\u044c\u00a0", "[ suDIT ]", "to judge, try", "to lose", "expression", "0", "0");
            insertTitle("\u0431\u043e\u043b\u044c\u0448\u0438\u043d\u0441\u0442\u0432\u043e\u00a0", "[ balshinSTVO ]", "majority", "childhood", "German", "0", "0");
            insertTitle("\u0441\u043e\u0431\u0440\u0430\u0442\u044c\u0441\u044f\u00a0", "[ sabRATsa ]", "to gather, collect(See #479)", "gladness, joy", "thick, heavy, fat", "0", "0");
            insertTitle("\u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u00a0", "[ upravLEnie ]", "operation, control", "night", "doctor", "0", "0");
            insertTitle("\u043a\u043e\u043b\u043e\u0442\u044c\u00a0", "[ kaLOT ]", "to prick", "thick, heavy, fat", "brother", "0", "0");
            insertTitle("\u043c\u043e\u043a\u0440\u044b\u0439\u00a0", "[ MOkri ]", "wet", "too, too much", "right", "0", "0");
            insertTitle("\u043f\u0440\u0438\u043a\u0430\u0437\u00a0", "[ priKAZ ]", "order", "character, disposition, temper", "border, edge; land, country", "0", "0");
            insertTitle("\u043f\u0440\u044f\u043c\u043e\u0439\u00a0", "[ pryaMOY ]", "straight", "as\u2026 as possible(as in 'as soon as possible')", "to come out", "0", "0");
            insertTitle("\u0437\u0430\u043a\u0440\u0438\u0447\u0430\u0442\u044c\u00a0", "[ zakriCHAT ]", "to shout, cry out", "to turn", "station", "0", "0");
            insertTitle("\u043a\u043e\u043d\u0447\u0438\u0442\u044c\u0441\u044f\u00a0", "[ KOnchitsa ]", "to end", "badly", "heavy", "0", "0");
            insertTitle("\u043a\u0443\u0441\u0442\u00a0", "[ kust ]", "bush", "to smile(See #605)", "colonel", "0", "0");
            insertTitle("\u0441\u0442\u0440\u0435\u043b\u044f\u0442\u044c\u00a0", "[ strilAt ]", "to shoot", "nature", "four", "0", "0");
            insertTitle("\u0445\u0443\u0434\u043e\u0436\u043d\u0438\u043a\u00a0", "[ huDOjnik ]", "painter, artist", "a little", "exactly", "0", "0");
            insertTitle("\u0437\u043d\u0430\u043a\u00a0", "[ znAk ]", "sign", "to take, admit, accept(See #643)", "to sleep", "0", "0");
            insertTitle("\u0437\u0430\u0432\u043e\u0434\u00a0", "[ zaVOD ]", "factory", "up, upwards", "past, by", "0", "0");
            insertTitle("\u043a\u0443\u043b\u0430\u043a\u00a0", "[ kuLAK ]", "fist", "poet", "short", "0", "0");
            insertTitle("\u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u00a0", "[ isPOlzavat ]", "to use, utilize, make use of", "to talk, speak", "weak", "0", "0");
            insertTitle("\u0441\u0442\u0430\u043a\u0430\u043d\u00a0", "[ staKAN ]", "glass", "quiet, low, scelent", "near, similar; intimate", "0", "0");
            insertTitle("\u043f\u0430\u0445\u043d\u0443\u0442\u044c\u00a0", "[ PAhnut ]", "to smell", "usually", "boy", "0", "0");
            insertTitle("\u043e\u0442\u0441\u044e\u0434\u0430\u00a0", "[ atSUda ]", "from here", "to cry,  shout(See #447)", "strong, powerful", "0", "0");
            insertTitle("\u0440\u043e\u0442\u00a0", "[ rot ]", "mouth", "to drink", "which", "0", "0");
            // The thousandth insert: _id 1000 on a fresh table, the last row get1000 covers and
            // the highest id getRow can draw.
            insertTitle("\u043f\u043e\u0440\u0430\u00a0", "[ paRA ]", "it's time;at times, now and then(See #279)", "main", "against, opposite, contrary to", "0", "0");
            // The category rows start here: eleven with cata 'bar', ids 1001 to 1011 on a fresh
            // table, read by getBar. Their w2 and w3 are '0', and their ids lie above every band,
            // so neither getRow nor the numbered queries return them.
            insertTitle("\u043f\u0438\u0432\u043e", " beer", "[PIvo]", "0", "0", "bar", "0");
            insertTitle("\u043b\u043e\u0436\u043a\u0430 ", " spoon", " [LOSHka]", "0", "0", "bar", "0");
            insertTitle("\u043d\u043e\u0436 ", "knife", "[ NOZH]", "0", "0", "bar", "0");
            insertTitle("\u0432\u0438\u043b\u043a\u0430 ", "fork", "[ VILka]", "0", "0", "bar", "0");
            insertTitle("\u043c\u0435\u043d\u044e, \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430", " Please bring the menu", "[ miNYU paZHAlusta]", "0", "0", "bar", "0");
            insertTitle("\u0445\u043b\u0435\u0431 ", "bread", "[ KHLYEP]", "0", "0", "bar", "0");
            insertTitle("\u0437\u0430\u043a\u0443\u0441\u043a\u0438 ", "appetizers", "[ zaKUSki]", "0", "0", "bar", "0");
            insertTitle("\u044f\u0439\u0446\u043e (\u044f\u0438\u0447\u043d\u0438\u0446\u0430) ", "egg (scrambled)", "[ YAYtso \u2026 (yaISHnitsa)]", "0", "0", "bar", "0");
            insertTitle("\u043c\u044f\u0441\u043e", "meat", "[ MYAso]", "0", "0", "bar", "0");
            insertTitle("\u0440\u044b\u0431\u0430", "fish", "[ RYba]", "0", "0", "bar", "0");
            insertTitle("\u0421\u0447\u0435\u0442, \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430", "Check, please!", "[ SHOT paZHAlusta]", "0", "0", "bar", "0");
            // Ten rows with cata 'family', ids 1012 to 1021 on a fresh table, read by getFamily.
            insertTitle("\u0441\u0435\u043c\u044c\u044f", " family", "[ simYA]", "0", "0", "family", "0");
            insertTitle("\u043b\u044e\u0431\u0438\u043c\u0430\u044f \u0434\u0435\u0432\u0443\u0448\u043a\u0430 ", " girlfriend", " [lubImaia devushka]", "0", "0", "family", "0");
            insertTitle("\u043c\u0443\u0436", "husband", "[ muzh]", "0", "0", "family", "0");
            insertTitle("\u0441\u0435\u0441\u0442\u0440\u0430 ", "sister", "[ sestra]", "0", "0", "family", "0");
            insertTitle("\u0431\u0440\u0430\u0442", " brother", "[ brat]", "0", "0", "family", "0");
            insertTitle("\u0443\u0436\u0438\u043d", "dinner", "[ U-zhin]", "0", "0", "family", "0");
            insertTitle("\u0436\u0435\u043d\u0430 ", "wife", "[ ZHEna]", "0", "0", "family", "0");
            insertTitle("\u0432\u043e\u0437\u043b\u044e\u0431\u043b\u0435\u043d\u043d\u044b\u0439", "boyfriend", "[ vazLUBilini)]", "0", "0", "family", "0");
            insertTitle("\u043e\u0442\u0435\u0446", "father", "[ atiYETS]", "0", "0", "family", "0");
            insertTitle("\u043c\u0430\u0442\u044c", "mother", "[ maat]", "0", "0", "family", "0");
            // Ten rows with cata 'basic', ids 1022 to 1031 on a fresh table, read by getBasic.
            insertTitle("\u043c\u0438\u043d\u0443\u0442\u0443", " Just a minute!", "[ miNUtu]", "0", "0", "basic", "0");
            insertTitle("\u0441\u043f\u0430\u0441\u0438\u0431\u043e", " thank you", " [spaSIba]", "0", "0", "basic", "0");
            insertTitle("\u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430", "please", "[ paZHAlusta]", "0", "0", "basic", "0");
            insertTitle("\u042f \u043d\u0435\u043c\u043d\u043e\u0433\u043e \u0433\u043e\u0432\u043e\u0440\u044e \u043f\u043e-\u0440\u0443\u0441\u0441\u043a\u0438 ", " I speak a little Russian", "[ YA nimNOga gavaRYU pa-Ruski]", "0", "0", "basic", "0");
            insertTitle("\u0412\u044b \u0433\u043e\u0432\u043e\u0440\u0438\u0442\u0435 \u043f\u043e-\u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438", " Do you speak English?", "[ VY gavaRItye pa-anGLIYski]", "0", "0", "basic", "0");
            insertTitle("\u043f\u0440\u0438\u0432\u0435\u0442", "hello (informal)", "[ priVYET]", "0", "0", "basic", "0");
            insertTitle("\u0437\u0434\u0440\u0430\u0432\u0441\u0442\u0432\u0443\u0439\u0442\u0435 ", "hello (formal)", "[ ZDRASTvuytye]", "0", "0", "basic", "0");
            insertTitle("\u0434\u043e\u0431\u0440\u043e\u0435 \u0443\u0442\u0440\u043e", "Good morning", "[ DObraye Utra)]", "0", "0", "basic", "0");
            insertTitle("\u041c\u0435\u043d\u044f \u0437\u043e\u0432\u0443\u0442 ...", "My name is \u2026", "[ miNYA zaVUT ...]", "0", "0", "basic", "0");
            insertTitle("\u0441\u043f\u043e\u043a\u043e\u0439\u043d\u043e\u0439 \u043d\u043e\u0447\u0438", "Good night", "[ spaKOYnay NOchi]", "0", "0", "basic", "0");
            // Six rows with cata 'slang', ids 1032 to 1037 on a fresh table, read by getSlang.
            insertTitle("\u0423 \u0442\u0435\u0431\u044f \u043a\u0440\u0430\u0441\u0438\u0432\u044b\u0435 \u0433\u043b\u0430\u0437\u0430", " You\u2019ve got beautiful eyes.", "[ u te-BYA kra-SI-vi-ye gla-ZI-sche]", "0", "0", "slang", "0");
            insertTitle("\u043e\u043d\u0430 \u0445\u043e\u0440\u043e\u0448\u043e \u0438\u0433\u0440\u0430e\u0442 \u043d\u0430 \u043a\u043e\u0436a\u043do\u0439 \u0444\u043b\u0435\u0439\u0442e", "She\u2019s really good on the skin flute.", " [o-NA haraSHO igraet na KO-zha-noi FLEIT-ye]", "0", "0", "slang", "0");
            insertTitle("\u0441\u043e\u0441\u0430\u0442\u044c \u043c\u043e\u0439 ...", "Suck my \u2026", "[ socat moi ...]", "0", "0", "slang", "0");
            insertTitle("\u0447\u0438\u043aca ", "hottie (a female)", "[ chik-SA]", "0", "0", "slang", "0");
            insertTitle("\u0442\u0435\u043b\u043e", " body", "[ TYE-lo]", "0", "0", "slang", "0");
            insertTitle("\u0434\u0430\u0432\u0430\u0439\u0442 \u0437\u0430\u043d\u0438\u043c\u0430\u0442\u044c\u0441\u044f \u0441\u0435\u043a\u0441\u043e\u043c", "Let\u2019s have sex.", "[ da-VAI po-za-ni-MAyem-sya SYEKS-som]", "0", "0", "slang", "0");
            // Ten rows with cata 'travel', ids 1038 to 1047 on a fresh table, read by getTravel.
            insertTitle("\u0416\u0435\u043b\u0435\u0437\u043d\u043e\u0434\u043e\u0440\u043e\u0436\u043d\u044b\u0439 \u0432\u043e\u043a\u0437\u0430\u043b", " train station", "[ ZHE-leas-nadoroshni vakzal]", "0", "0", "travel", "0");
            insertTitle("\u0432\u0440\u0435\u043c\u044f \u043f\u0440\u0438\u0431\u044b\u0442\u0438\u044f", " arrival time", " [vremia pri-biv-cia]", "0", "0", "travel", "0");
            insertTitle("\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u043f\u043e\u0435\u0437\u0434\u0430", " train stop", "[ asta-novka poezda]", "0", "0", "travel", "0");
            insertTitle("\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 ", " direction", "[ na-prav-laynia]", "0", "0", "travel", "0");
            insertTitle("\u0442\u0430\u043a\u0441\u0438", " taxi", "[ TAKsi]", "0", "0", "travel", "0");
            insertTitle("\u0441\u0430\u043c\u043e\u043b\u0435\u0442", "plane", "[ samaliOT]", "0", "0", "travel", "0");
            insertTitle("\u0431\u0438\u043b\u0435\u0442", "ticket", "[ bilet]", "0", "0", "travel", "0");
            insertTitle("\u043a\u0430\u0441\u0441\u044b", "ticket booth", "[ KAsi)]", "0", "0", "travel", "0");
            insertTitle("\u043d\u0430 \u043a\u0430\u043a\u043e\u043c \u044d\u0442\u0430\u0436\u0435", "On what floor? (hotel)", "[ Na kaKOM etaZHE]", "0", "0", "travel", "0");
            insertTitle("\u0430\u044d\u0440\u043e\u043f\u043e\u0440\u0442", "airport", "[airaport]", "0", "0", "travel", "0");
            // The single 'custom' row, _id 1048 on a fresh table and the last insert. It is what
            // get1000p and get1000pS return until it is marked known.
            insertTitle("Add New", "Add New Word Feature", "With", "0", "0", "custom", "0");
            // Reached only after all 1048 inserts have returned; an exception before this leaves
            // the transaction unmarked.
            db.setTransactionSuccessful();
        } finally {
            // Commits every row at once, or rolls all of them back if an insert threw.
            db.endTransaction();
            // Closes the shared handle even when an insert failed. open() must run again before
            // any query that reads db, such as loadcheck to confirm 1048 rows.
            db.close();
        }
    }

}

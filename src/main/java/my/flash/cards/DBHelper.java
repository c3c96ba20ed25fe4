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

public class DBHelper {  
	public static final String KEY_ROWID = "_id";  
	public static final String KEY_word   = "word";  
	public static final String KEY_phonetic   = "phonetic"; 
	public static final String KEY_english = "english";
	public static final String KEY_w2   = "w2"; 
	public static final String KEY_w3   = "w3"; 
	public static final String KEY_cata   = "cata"; 
	public static final String KEY_known   = "known"; 
	private static final String TAG = "DBAdapter";  

	private static String DB_PATH = "/data/data/my.spanish.cards/databases/";

	private static final String DATABASE_NAME = "russianfree4";  
	private static final String DATABASE_TABLE = "top300c";  
	private static final int DATABASE_VERSION = 1;  
	/**
	 * Static, so the context of the last DBHelper built is shared by all instances.
	 */
	private static Context context;  
	public static int n;  
	private DatabaseHelper DBHelper; 
	/**
	 * Static and shared by every instance; open() must run before any query, or db is still null.
	 */
	private static SQLiteDatabase db; 

	private static final String DATABASE_CREATE =  "create table top300c (_id integer primary key autoincrement, " + 
			"word" + " text not null, " + 
			"phonetic" + " text not null, " + 
			"english" + " text not null, " + 
			"w2" + " text not null, " + 
			"w3" + " text not null, " + 
			"cata" + " text not null, " + 
			"known" + " text not null);"; 




	public DBHelper(Context ctx)   
	{  
		this.context = ctx; 
		DBHelper = new DatabaseHelper(context);  
	}  

	private static class DatabaseHelper extends SQLiteOpenHelper   
	{  
		DatabaseHelper(Context context)   
		{  
			super(context, DATABASE_NAME, null, DATABASE_VERSION);  
		}  

		@Override  
		public void onCreate(SQLiteDatabase db) {  

		}  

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
		db = DBHelper.getWritableDatabase();  
		return this;  
	}  

	//---closes the database---     
	public void close()   
	{  
		DBHelper.close();  
	}  

	//--------Database Functions-------------

	// ---insert a title into the database--- 
	public long insertTitle(String word, String phonetic, String english, String w2, String w3, String cata, String known)   
	{  
		db.beginTransaction();  

		try {  
			ContentValues initialValues = new ContentValues();  
			initialValues.put(KEY_word, word);  
			initialValues.put(KEY_phonetic, phonetic);    
			initialValues.put(KEY_english, english); 
			initialValues.put(KEY_w2, w2); 
			initialValues.put(KEY_w3, w3); 
			initialValues.put(KEY_cata, cata); 
			initialValues.put(KEY_known, known); 

			// The insert runs after the transaction is marked successful, so endTransaction in the
			// finally block commits whatever insert did. The row id comes from insert, which gives
			// -1 when the row is not stored.
			db.setTransactionSuccessful();
			return db.insert(DATABASE_TABLE, null, initialValues);


		} finally {
			db.endTransaction();
		} 


	} 

	//---deletes a particular title---  
	public boolean deleteTitle(long rowId)   
	{  
		// rowId is a long, so joining it into the where text gives a plain number. Returns true
		// only when at least one row was removed.
		return db.delete(DATABASE_TABLE, KEY_ROWID +   
				"=" + rowId, null) > 0;  
	}  

	//---retrieves all the titles---  
	public Cursor getAllTitles()   
	{  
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
		// A query gives back a cursor with no rows rather than null when no id matches.
		// moveToFirst then returns false, so callers must check the count before reading.
		if (mCursor != null)   
		{  
			mCursor.moveToFirst();  
		}  
		return mCursor;  
	}
	/**Get a random row*/
	public Cursor getRow() throws SQLException   
	{  
		Random r = new Random();
		// Picks an id from 1 to 1000, the words that carry three choices.
		int i1 = r.nextInt(1000) + 1;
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
		Cursor mcursor = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " ORDER BY "
				+ KEY_ROWID, null); 
		return mcursor;  
	}    
	/**
	 * yeag, it's the cards query
	 * */
	public Cursor get200() throws SQLException   
	{  
		// Cards still being learned have known set to the text '0'; any other value counts as
		// known. Each call returns the rows in a fresh random order.
		Cursor q200 = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 1 and 200 and known = '0' ORDER BY RANDOM()", 
				null);
		return q200;  
	}    
	public Cursor get400() throws SQLException   
	{  
		Cursor q400 = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 201 and 400 and known = '0' ORDER BY RANDOM()", 
				null);
		return q400;  
	}    
	public Cursor get600() throws SQLException   
	{  
		Cursor q600 = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 401 and 600 and known = '0' ORDER BY RANDOM()", 
				null);
		return q600;  
	}    
	public Cursor get800() throws SQLException   
	{  
		Cursor q800 = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 601 and 800 and known = '0' ORDER BY RANDOM()", 
				null);
		return q800;  
	}    
	public Cursor get1000() throws SQLException   
	{  
		Cursor q1000 = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 801 and 1000 and known = '0' ORDER BY RANDOM()", 
				null);
		return q1000;  
	}
	/**
	 * yeag, it's the ordered query
	 * */
	public Cursor get200S() throws SQLException   
	{  
		// Same id band as get200, but in id order instead of random order.
		Cursor q200s = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 1 and 200 and known = '0'  ORDER BY _id", 
				null);
		return q200s;  
	}    
	public Cursor get400S() throws SQLException   
	{  
		Cursor q400s = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 201 and 400 and known = '0' ORDER BY _id", 
				null);
		return q400s;  
	}    
	public Cursor get600S() throws SQLException   
	{  
		Cursor q600s = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 401 and 600 and known = '0' ORDER BY _id", 
				null);
		return q600s;  
	}    
	public Cursor get800S() throws SQLException   
	{  
		Cursor q800s = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 601 and 800 and known = '0' ORDER BY _id", 
				null);
		return q800s;  
	}    
	public Cursor get1000S() throws SQLException   
	{  
		Cursor q1000s = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE _id between 801 and 1000 and known = '0' ORDER BY _id", 
				null);
		return q1000s;  
	}


	//------------- custom words

	public Cursor get1000pS() throws SQLException   
	{  
		// Custom words are picked by cata alone, whatever their id.
		Cursor get1000pS = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE cata='custom' and known = '0' ORDER BY _id", 
				null);
		return get1000pS;  
	}    

	public Cursor get1000p() throws SQLException   
	{  
		Cursor q1000s = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE known = '0' and cata ='custom' ORDER BY RANDOM()", 
				null);
		return q1000s;  
	}  

	public Cursor getKnown() throws SQLException   
	{  
		Cursor qkn = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE known<>'0' ORDER BY RANDOM()", 
				null);
		return qkn;  
	}    

	///------ basic

	public Cursor getBasic() throws SQLException   
	{  
		Cursor qbasic = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE cata='basic' ORDER BY RANDOM()", 
				null);
		return qbasic;  
	}   
	public Cursor getFamily() throws SQLException   
	{  
		Cursor qFamily = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE cata='family' ORDER BY RANDOM()", 
				null);
		return qFamily;  
	}   
	public Cursor getBar() throws SQLException   
	{  
		Cursor qBar = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE cata='bar' ORDER BY RANDOM()", 
				null);
		return qBar;  
	}    
	public Cursor getTravel() throws SQLException   
	{  
		Cursor qTravel = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE cata='travel' ORDER BY RANDOM()", 
				null);
		return qTravel;  
	}   
	public Cursor getSlang() throws SQLException   
	{  
		Cursor qSlang = db.rawQuery( "SELECT * FROM " + DATABASE_TABLE + " WHERE cata='slang' ORDER BY RANDOM()", 
				null);
		return qSlang;  
	}   






	// loadcheck
	public Cursor loadcheck() throws SQLException   
	{  
		// Returns a single row with one column holding the row count; 0 means the table is empty.
		Cursor qbasic = db.rawQuery( "SELECT count(*) FROM " + DATABASE_TABLE , 
				null);
		return qbasic;  
	}    

	///-----u know//

	public Cursor Know() throws SQLException   
	{  
		// Only rows whose known is exactly '1' appear here, and the columns come in the order
		// english, word, phonetic.
		Cursor uKnow = db.rawQuery( "SELECT english, word, phonetic FROM " + DATABASE_TABLE + " WHERE known = '1' ORDER BY _id", 
				null);
		return uKnow;  
	}    




	//---updates a title---  
	public boolean updateTitle(long rowId, String word, String english, String phonetic, String w2, String w3, String cata, String known  )   
	{  
		ContentValues args = new ContentValues();  
		args.put(KEY_word, word);  
		args.put(KEY_phonetic, phonetic);    
		args.put(KEY_english, english); 
		args.put(KEY_w2, w2); 
		args.put(KEY_w3, w3); 
		args.put(KEY_cata, cata); 
		args.put(KEY_known, known); 
		// The argument order is word, english, phonetic, unlike insertTitle. Returns false when no
		// row has that id.
		return db.update(DATABASE_TABLE, args,   
				KEY_ROWID + "=" + rowId, null) > 0;
	}
	public long update(String table_name,ContentValues values,String WhereClause,String whereArgs[]){
		// Reopens the writable database before each update and stores it in the shared static db.
		db = DBHelper.getWritableDatabase();  
		return db.update(table_name, values, WhereClause, whereArgs);  
	}

	/** Update a contact */
	public int updateContact(Cursor c) {
		// Uses a local writable handle and leaves the shared static db untouched.
		SQLiteDatabase db = DBHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		// Marks the row known with '1', the value Know() lists. The id comes from column 0 of c's
		// current row, so c must be positioned on a row.
		values.put(KEY_known, "1");
		return db.update(DATABASE_TABLE, values, KEY_ROWID + " = ?",
				new String[] { String.valueOf(c.getInt(0)) });
	}


	/**
	 * Checks for the file by building a fixed path from DB_PATH and DATABASE_NAME, not by asking
	 * the open helper. The result only matches the helper's file while DB_PATH points at this
	 * app's databases folder.
	 */
	public boolean databaseExist() {
		File dbFile = new File(DB_PATH + DATABASE_NAME);
		return dbFile.exists();
	}  
	public boolean isTableExists(String tableName, boolean openDb) {
		// With openDb false, the current static db is used as is, so open() must have run first.
		if(openDb) {
			if(db == null || !db.isOpen()) {
				db = DBHelper.getReadableDatabase(); 
			}

			// When openDb is true, a writable handle is closed and reopened through
			// getReadableDatabase. Because db is static, this replaces the handle every other
			// method on every instance uses.
			if(!db.isReadOnly()) {
				db.close();
				db = DBHelper.getReadableDatabase(); 
			}
		}

		// The table name is pasted into the SQL text, so the caller must pass a plain name without
		// quotes. Any row found in sqlite_master for that name counts as existing.
		Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '"+tableName+"'", null);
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
	 * Drops the table and all its rows, then rebuilds it empty with DATABASE_CREATE. The ids then
	 * start again from 1.
	 */
	public void reset(){
		db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);  
		db.execSQL(DATABASE_CREATE);
	}

}

package app.phone.country;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CodeDataHelper extends SQLiteOpenHelper
{

	
	public final Context context;

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}


/**
 * Opens the bundled code database, copying it from assets the first time the file is missing from
 * the databases directory.
 */
public CodeDataHelper(Context context)
{
	super(context, "codedata.db", null, 1);
	this.context = context;
	boolean dbExist;

	try
	{
		dbExist = new File(context.getDatabasePath("codedata.db").getPath()).exists();
	}
	catch (SQLiteException e)
	{

		System.out.println("Database doesn't exist");
		dbExist = false;

	}

	if (dbExist)
	{
		System.out.println("Database exists");
		SQLiteDatabase.openDatabase(
			context.getDatabasePath("codedata.db").getPath(), null,
			SQLiteDatabase.OPEN_READWRITE).close();

	}
	else
	{
		System.out.println("Database doesn't exist");
		// first run: copy the bundled database out of the assets
		copyDatabase();
	}
}

public void copyDatabase()
{
	// Opening a writable database first creates the databases directory and an empty file, which
	// the copy below then overwrites.
	this.getWritableDatabase();
	// Closed before the copy, so that the next open reads the copied file and no write-ahead log
	// of the empty database is left beside it.
	this.close();
	try
	{
		InputStream in = context.getAssets().open("codedata.db");

		FileOutputStream out = new FileOutputStream(context.getDatabasePath("codedata.db").getPath());

		byte[] buffer = new byte[1024];
		int read = 0;
		// Copies in 1024-byte chunks until read returns -1 at end of stream.
		while ((read = in.read(buffer)) > 0)
		{
			out.write(buffer, 0, read);
		}
		out.flush();
		out.close();
		in.close();

	}
	catch (IOException e)
	{

		// Any I/O failure during the copy is rethrown as an unchecked Error, so construction
		// fails.
		throw new Error("Error copying database");
	}

	
}
}

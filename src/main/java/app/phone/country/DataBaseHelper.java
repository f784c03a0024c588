package app.phone.country;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DataBaseHelper extends SQLiteOpenHelper
{
	public final Context context;
	public SQLiteDatabase database;
	public static String TAG = "DataBaseHelper"; // Tag for LogCat
	// destination path (location) of our database on device
	public static String dbPath = "";

	public static String dbName = "truecall";// Database name

	public DataBaseHelper(Context context)
	{
		super(context, dbName, null, 1);

		// dbPath is static, so each new instance overwrites it. It is the folder where the host
		// keeps this app's databases, and ends with a slash so dbName can be appended directly.
		dbPath = context.getDatabasePath(dbName).getParent() + "/";
		this.context = context;
	}

	public void copyDatabaseIfMissing()
	{
			File dbFile = new File(dbPath + dbName);
			if (!dbFile.exists())
			{

				// Creating and closing an empty database first makes sure the databases directory
				// exists before the asset copy writes the file.
				this.getReadableDatabase();
				this.close();
				try
				{

					InputStream myInput = context.getAssets().open(dbName);
					// Path to the just created empty db
					String outFileName = dbPath + dbName;
					// Open the empty db as the output stream
					FileOutputStream myOutput = new FileOutputStream(outFileName);
					// transfer bytes from the inputfile to the outputfile
					byte[] buffer = new byte[1024];
					int length;
					while ((length = myInput.read(buffer)) > 0)
					{
						myOutput.write(buffer, 0, length);
					}
					// Close the streams
					myOutput.flush();
					myOutput.close();
					myInput.close();
				}
				catch (IOException e)
				{
					// A failed copy is only logged, and the method returns normally.
					e.printStackTrace();
				}

				Log.e(TAG, "createDatabase database created");
			}
		}

	

	@SuppressLint("WrongConstant")
	public boolean openDataBase() {
		// CREATE_IF_NECESSARY makes an empty database when the file is absent, so call
		// copyDatabaseIfMissing first to get the bundled data.
		database = SQLiteDatabase.openDatabase(dbPath + dbName, null,
				SQLiteDatabase.CREATE_IF_NECESSARY);
		
		return database != null;

	}

	/**
	 * The rows of a four-digit number series under a dialing code: column 3 is the operator name,
	 * column 4 the location.
	 */
	public Cursor getNumberDetails(String series, String countryCode) {
		return database.rawQuery("SELECT * FROM numbers WHERE series = ? AND country_code = ?",
				new String[]{series, countryCode});
	}

	/**
	 * Closes the directly opened database as well as any the helper itself opened.
	 */
	@Override
	public synchronized void close()
	{
		if (database != null)
			database.close();
		super.close();
	}
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
}

/*
 * Fullscreen PIN code lookup screen. The text field suggests entries from R.array.pincode, and the
 * search button goes to PinCodeSearchListener, which receives this activity and can reach its
 * public views, databaseHelper and cursor. The database helper is created and opened in onCreate
 * and closed in onDestroy, so it is open for the life of the screen.
 */
package com.garletra.mobilenumberlocation.caller;

import android.database.Cursor;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.phone.country.CodeDataHelper;
import app.phone.country.PinCodeSearchListener;

import com.garletra.mobilenumberlocation.R;

public class PINCode_Activity extends AppCompatActivity{

    public AutoCompleteTextView pinSearchField;
    public TextView cityText;
    public TextView stateText;
    public TextView distanceText;
    public TextView pinText;
    public Button searchButton;
    public CodeDataHelper databaseHelper;
    public Cursor cursor;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pincode_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        pinSearchField=(AutoCompleteTextView)findViewById(R.id.searchPIN);
        searchButton=(Button) findViewById(R.id.btnSearchPIN);
        cityText=(TextView)findViewById(R.id.txtPINCity);
        pinText=(TextView)findViewById(R.id.txtPIN);
        distanceText=(TextView)findViewById(R.id.txtDist);
        stateText=(TextView)findViewById(R.id.txtPINState);
        databaseHelper = new CodeDataHelper(this);
        // The returned handle is not kept; the call is made so the database is opened before the
        // first search.
        databaseHelper.getReadableDatabase();

        pinSearchField.setAdapter(new ArrayAdapter(this,R.layout.list_item,getResources().getStringArray(R.array.pincode)));
        // Suggestions appear once two characters are typed; after one character the list stays
        // hidden.
        pinSearchField.setThreshold(2);

        searchButton.setOnClickListener(new PinCodeSearchListener(this));

    }
    @Override
    public void onDestroy() {
        // The helper is closed before super.onDestroy so the database does not outlive the
        // activity.
        databaseHelper.close();
        super.onDestroy();
    }
    public void onBackPressed() {
        super.onBackPressed();
    }

}

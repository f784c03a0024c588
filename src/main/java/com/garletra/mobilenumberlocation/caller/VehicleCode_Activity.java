/*
 * Fullscreen lookup screen for vehicle registration office codes, built like the PIN code screen.
 * The field suggests entries from R.array.rto_vehicle, and VehicleCodeSearchListener handles the
 * search using this activity's public views, databaseHelper and cursor. The helper is opened in
 * onCreate and closed in onDestroy.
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
import app.phone.country.VehicleCodeSearchListener;

import com.garletra.mobilenumberlocation.R;

public class VehicleCode_Activity extends AppCompatActivity {

    public AutoCompleteTextView rtoSearchField;
    public TextView cityNameText;
    public TextView rtoText;
    public Button searchButton;
    public CodeDataHelper databaseHelper;
    public Cursor cursor;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_code_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        rtoSearchField=(AutoCompleteTextView)findViewById(R.id.searchRTO);
        searchButton=(Button) findViewById(R.id.btnSearchRTO);
        cityNameText=(TextView)findViewById(R.id.txtCityName);
        rtoText=(TextView)findViewById(R.id.txtRTO);
        databaseHelper = new CodeDataHelper(this);
        // The handle is discarded; the call opens the database before any search.
        databaseHelper.getReadableDatabase();
        rtoSearchField.setAdapter(new ArrayAdapter(this, R.layout.list_item,getResources().getStringArray(R.array.rto_vehicle)));
        // With a threshold of 2, the suggestion list appears only after the second character is
        // typed.
        rtoSearchField.setThreshold(2);

        searchButton.setOnClickListener(new VehicleCodeSearchListener(this));

    }
    @Override
    public void onDestroy() {
        // Closing happens before super.onDestroy, so the helper is released along with the screen.
        databaseHelper.close();
        super.onDestroy();
    }
    public void onBackPressed() {
        super.onBackPressed();

    }
}

/*
 * Caller location search screen with a spinner of dialing codes, a number field and a locate
 * button handled by MapLaunchListener. Each spinner selection stores its code in the static
 * countryCode, so the value outlives this activity and can be read by other classes. The listener
 * is handed the activity itself, and CallerLocationTest shows numbers of four digits or fewer
 * start nothing.
 */
package com.garletra.mobilenumberlocation.caller;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import app.phone.country.MapLaunchListener;

import com.garletra.mobilenumberlocation.R;

/**
 * Caller location search: a dialing code from R.array.dialing_codes and a number. The static
 * fields carry the search to UserMapDetails and RegionClickListener.
 */
public class Search_Number extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Static, so it holds the last selected code across activities; in this class only
     * onItemSelected sets it, and it stays null until a selection is reported.
     */
    public static String countryCode;
    public static String numberSeries;
    public Spinner codeSpinner;
    public EditText numberInput;
    public Button locateButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_number);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        codeSpinner = (Spinner) findViewById(R.id.dialingCode);
        numberInput = (EditText) findViewById(R.id.numberInput);
        locateButton = (Button) findViewById(R.id.locate);
        // The spinner shows R.array.dialing_codes in resource order; CallerLocationTest picks a
        // code by its index in the same array.
        codeSpinner.setAdapter(new ArrayAdapter(this, R.layout.list_item, getResources().getStringArray(R.array.dialing_codes)));
        codeSpinner.setOnItemSelectedListener(this);
        locateButton.setOnClickListener(new MapLaunchListener(this));
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // RegionClickListener compares the code with its literals by identity, so the interned
        // string is kept.
        countryCode = parent.getItemAtPosition(position).toString().intern();
    }

    /**
     * When the selection is cleared, countryCode keeps its last value.
     */
    public void onNothingSelected(AdapterView<?> parent) {
    }
}

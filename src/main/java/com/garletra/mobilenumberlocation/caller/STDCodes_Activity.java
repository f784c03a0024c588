/*
 * Loads the STD city names and codes into the shared code-search screen as two-way pairs. It then
 * attaches listeners for city lookup, code lookup and the two buttons that switch between city and
 * code search.
 */
package com.garletra.mobilenumberlocation.caller;

import android.os.Bundle;

import app.phone.country.StdCityClearListener;
import app.phone.country.StdCityLookupListener;
import app.phone.country.StdCodeClearListener;
import app.phone.country.StdCodeLookupListener;

import com.garletra.mobilenumberlocation.R;

/**
 * STD codes: city to code and code to city.
 */
public class STDCodes_Activity extends CodeSearchActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen starts in name mode with this hint; CodeLookupTest shows nameSearchButton
        // bringing the same hint back after code mode.
        showCodes(R.array.std_names, R.array.std_codes, "Enter City Name");
        nameLookupButton.setOnClickListener(new StdCityLookupListener(this));
        codeLookupButton.setOnClickListener(new StdCodeLookupListener(this));
        codeSearchButton.setOnClickListener(new StdCodeClearListener(this));
        nameSearchButton.setOnClickListener(new StdCityClearListener(this));
    }
}

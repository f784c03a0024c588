/*
 * Loads the ISD country names and codes into the shared code-search screen. It then wires its four
 * buttons: country-to-code lookup, code-to-country lookup, and the two buttons that change the
 * search mode.
 */
package com.garletra.mobilenumberlocation.caller;

import android.os.Bundle;

import app.phone.country.CountryLookupListener;
import app.phone.country.IsdClearListener;
import app.phone.country.IsdCodeLookupListener;
import app.phone.country.IsdResetListener;

import com.garletra.mobilenumberlocation.R;

/**
 * ISD codes: country name to code and code to country.
 */
public class ISDCodesActivity extends CodeSearchActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showCodes has to run before the listeners are attached, because it is what inflates the
        // layout and finds the buttons; before it they are null.
        showCodes(R.array.isd_names, R.array.isd_codes, "Enter Country Name");
        nameLookupButton.setOnClickListener(new CountryLookupListener(this));
        codeLookupButton.setOnClickListener(new IsdCodeLookupListener(this));
        codeSearchButton.setOnClickListener(new IsdClearListener(this));
        nameSearchButton.setOnClickListener(new IsdResetListener(this));
    }
}

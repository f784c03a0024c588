package com.garletra.mobilenumberlocation.caller;

import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garletra.mobilenumberlocation.R;

import java.util.HashMap;
import java.util.Map;

/**
 * The screen of the ISD and STD lookups: a name or a code is picked from the suggestions, and
 * codeMap gives the other one.
 */
public abstract class CodeSearchActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    public AutoCompleteTextView searchInput;
    public TextView nameLabel;
    public TextView codeLabel;
    public TextView nameText;
    public TextView codeText;
    public Button nameLookupButton;
    public Button codeLookupButton;
    public Button codeSearchButton;
    public Button nameSearchButton;
    public Object selectedName;
    public Object selectedCode;
    /** Each name to its code and each code to its name. */
    public Map<String, String> codeMap = new HashMap<>();
    public String[] names;
    public String[] codes;

    /** Sets the screen up with the pairs of the two arrays, in name search. */
    public void showCodes(int namesId, int codesId, String hint) {
        setContentView(R.layout.activity_code_search);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        searchInput = (AutoCompleteTextView) findViewById(R.id.searchInput);
        nameLabel = (TextView) findViewById(R.id.nameLabel);
        codeLabel = (TextView) findViewById(R.id.codeLabel);
        nameText = (TextView) findViewById(R.id.nameText);
        codeText = (TextView) findViewById(R.id.codeText);
        nameLookupButton = (Button) findViewById(R.id.nameLookup);
        codeLookupButton = (Button) findViewById(R.id.codeLookup);
        codeSearchButton = (Button) findViewById(R.id.codeSearch);
        nameSearchButton = (Button) findViewById(R.id.nameSearch);
        names = getResources().getStringArray(namesId);
        codes = getResources().getStringArray(codesId);
        for (int i = 0; i < names.length; i++) {
            codeMap.put(names[i], codes[i]);
            codeMap.put(codes[i], names[i]);
        }
        searchInput.setHint(hint);
        searchInput.setOnItemClickListener(this);
        showNameSearch();
    }

    public void showNameSearch() {
        searchInput.setAdapter(new ArrayAdapter(this, R.layout.list_item, names));
        nameLookupButton.setVisibility(View.VISIBLE);
        codeLookupButton.setVisibility(View.GONE);
    }

    public void showCodeSearch() {
        searchInput.setAdapter(new ArrayAdapter(this, R.layout.list_item, codes));
        codeLookupButton.setVisibility(View.VISIBLE);
        nameLookupButton.setVisibility(View.GONE);
    }

    /** A picked suggestion is a code in code search, else a name. */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (codeLookupButton.getVisibility() == View.VISIBLE) {
            selectedCode = parent.getItemAtPosition(position);
        } else {
            selectedName = parent.getItemAtPosition(position);
        }
    }
}

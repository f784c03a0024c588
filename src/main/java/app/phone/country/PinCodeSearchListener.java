/*
 * Looks up a PIN code entry: the trimmed input is matched against the pincode or city column and
 * fills the four result fields. The cursor lives on the activity, is closed after reading, and the
 * keyboard is then hidden.
 */
package app.phone.country;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.garletra.mobilenumberlocation.caller.PINCode_Activity;

public class PinCodeSearchListener implements View.OnClickListener {
    public final PINCode_Activity activity;
    public PinCodeSearchListener(PINCode_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Whitespace-only input counts as empty, and the query below uses the trimmed text too.
        if (TextUtils.isEmpty(activity.pinSearchField.getText().toString().trim())) {
            Toast.makeText(activity.getApplicationContext(), "Please Enter Text", Toast.LENGTH_SHORT).show();
        } else {
            final String value = activity.pinSearchField.getText().toString().trim();

            // The same value is bound to both placeholders, so either a city name or a PIN code
            // works as input.
            activity.cursor = activity.databaseHelper.getWritableDatabase().rawQuery("SELECT * FROM pincode WHERE area_pincode = ? or area_city = ?", new String[]{value, value});
            // Cleared first, so a search with no match leaves the fields empty rather than showing
            // the previous result.
            activity.pinText.setText("");
            activity.cityText.setText("");
            activity.distanceText.setText("");
            activity.stateText.setText("");
            // Each row overwrites the fields, so with several matches only the last one stays
            // shown.
            while (activity.cursor.moveToNext()) {
                activity.pinText.setText(activity.cursor.getString(activity.cursor.getColumnIndex("area_pincode")));
                activity.cityText.setText(activity.cursor.getString(activity.cursor.getColumnIndex("area_city")));
                activity.distanceText.setText(activity.cursor.getString(activity.cursor.getColumnIndex("area_dist")));
                activity.stateText.setText(activity.cursor.getString(activity.cursor.getColumnIndex("area_state")));
            }
            activity.cursor.close();
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(activity.pinSearchField.getWindowToken(), 0);
        }

    }
}

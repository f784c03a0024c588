/*
 * Looks up a vehicle registration code or its city for the vehicle code screen, fills the city and
 * code fields from the activity's database, then hides the keyboard.
 */
package app.phone.country;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.garletra.mobilenumberlocation.caller.VehicleCode_Activity;

public class VehicleCodeSearchListener implements View.OnClickListener {
    public final VehicleCode_Activity activity;

    public VehicleCodeSearchListener(VehicleCode_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Whitespace-only input counts as empty; the query uses the same trimmed text.
        if (TextUtils.isEmpty(activity.rtoSearchField.getText().toString().trim())) {
            Toast.makeText(activity.getApplicationContext(), "Please Enter Text", Toast.LENGTH_SHORT).show();
            return;
        }

        final String value = activity.rtoSearchField.getText().toString().trim();

        // Both placeholders get the same value, so the input may be either a code or a city name.
        activity.cursor = activity.databaseHelper.getWritableDatabase().rawQuery("SELECT * FROM vehiclecode WHERE vehicle_code = ?"
                + " or vehicle_city = ?", new String[]{value, value});

        activity.cityNameText.setText("");
        activity.rtoText.setText("");
        // With several matching rows, each overwrites the fields and the last one stays; with
        // none, they stay empty from the clear above.
        while (activity.cursor.moveToNext()) {
            activity.cityNameText.setText(activity.cursor.getString(activity.cursor.getColumnIndex("vehicle_city")));
            activity.rtoText.setText(activity.cursor.getString(activity.cursor.getColumnIndex("vehicle_code")));
        }

        activity.cursor.close();
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(activity.rtoSearchField.getWindowToken(), 0);


    }
}

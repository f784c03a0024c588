/*
 * Opens the map screen for a typed phone number and passes it through static fields rather than
 * the intent: the four-digit series goes in Search_Number.numberSeries and the code-prefixed
 * number in NumberHolder.fullNumber.
 */
package app.phone.country;

import android.content.Intent;
import android.view.View;

import app.number.NumberHolder;

import com.garletra.mobilenumberlocation.caller.Search_Number;
import com.garletra.mobilenumberlocation.caller.UserMapDetails;

public class MapLaunchListener implements View.OnClickListener {
    public final Search_Number searchActivity;
    public MapLaunchListener(Search_Number searchActivity) {
        this.searchActivity = searchActivity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(searchActivity, UserMapDetails.class);
        Search_Number.numberSeries = searchActivity.numberInput.getText().toString();
        String number = Search_Number.countryCode + searchActivity.numberInput.getText().toString();
        // Nothing opens for four or fewer characters, though numberSeries still holds the raw
        // input; for example, input 9876543210 gives series 9876 and fullNumber countryCode +
        // 9876543210.
        if (Search_Number.numberSeries.length() > 4) {
            if (Search_Number.numberSeries.length() > 4) {
                // keep only the first four digits as the series prefix
                Search_Number.numberSeries = Search_Number.numberSeries.substring(0, 4);
                NumberHolder.fullNumber = number;
            }
            searchActivity.startActivity(intent);
        }
    }
}

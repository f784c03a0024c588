/*
 * Resets the STD screen to search by city name: it clears the input, results and labels, sets the
 * city hint and calls showNameSearch.
 */
package app.phone.country;

import android.view.View;

import com.garletra.mobilenumberlocation.caller.STDCodes_Activity;

public class StdCityClearListener implements View.OnClickListener {
    public final STDCodes_Activity activity;
    public StdCityClearListener(STDCodes_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // No try block here, so an exception from any call leaves onClick.
        activity.searchInput.setText(null);
        activity.searchInput.setHint("Enter City Name");
        activity.nameText.setText(null);
        activity.codeText.setText(null);
        activity.nameLabel.setText(null);
        activity.codeLabel.setText(null);
        activity.showNameSearch();
    }
}

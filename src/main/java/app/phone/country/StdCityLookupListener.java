/*
 * Shows the city selected by name on the STD screen: it sets both labels, the city name, and the
 * STD code found in codeMap under that name.
 */
package app.phone.country;

import android.view.View;

import com.garletra.mobilenumberlocation.caller.STDCodes_Activity;

public class StdCityLookupListener  implements View.OnClickListener {
    public final STDCodes_Activity activity;
    public StdCityLookupListener(STDCodes_Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        try {
            activity.nameLabel.setText("City Name:");
            activity.codeLabel.setText("STD Code:");
            activity.nameText.setText(activity.selectedName.toString());
            // A null selectedName is caught silently after the labels are set.
            activity.codeText.setText(activity.codeMap.get(activity.nameText.getText().toString()));
        } catch (Exception e) {
        }
    }
}

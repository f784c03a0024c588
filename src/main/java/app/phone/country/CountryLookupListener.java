/*
 * Shows the country selected by name on the ISD screen: it sets both labels, the name, and the
 * code found in the activity's codeMap.
 */
package app.phone.country;

import android.view.View;

import com.garletra.mobilenumberlocation.caller.ISDCodesActivity;

public class CountryLookupListener implements View.OnClickListener {
    public final ISDCodesActivity activity;
    public CountryLookupListener(ISDCodesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            activity.nameLabel.setText("Country Name:");
            activity.codeLabel.setText("Country Code:");
            activity.nameText.setText(activity.selectedName.toString());
            // If selectedName is null, the empty catch leaves only the labels changed.
            activity.codeText.setText(activity.codeMap.get(activity.nameText.getText().toString()));
        } catch (Exception e) {
        }
    }
}

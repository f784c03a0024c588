/*
 * Shows the city for the selected STD code: it sets both labels, the code, and the city name
 * codeMap holds for that code text.
 */
package app.phone.country;

import android.view.View;

import com.garletra.mobilenumberlocation.caller.STDCodes_Activity;

public class StdCodeLookupListener implements View.OnClickListener {
    public final STDCodes_Activity activity;
    public StdCodeLookupListener(STDCodes_Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        try {
            activity.nameLabel.setText("City Name:");
            activity.codeLabel.setText("STD Code:");
            activity.codeText.setText(activity.selectedCode.toString());
            // If selectedCode is null, the empty catch leaves just the labels changed.
            activity.nameText.setText(activity.codeMap.get(activity.codeText.getText().toString()));
        } catch (Exception e) {
        }
    }
}

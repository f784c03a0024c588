/*
 * Clears the STD screen for a search by code: it empties the input, results and labels, hints for
 * an STD code, then calls showCodeSearch.
 */
package app.phone.country;

import android.view.View;

import com.garletra.mobilenumberlocation.caller.STDCodes_Activity;

public class StdCodeClearListener implements View.OnClickListener {
    public final STDCodes_Activity activity;
    public StdCodeClearListener(STDCodes_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            activity.searchInput.setText(null);
            activity.searchInput.setHint("Enter STD Code");
            activity.nameText.setText(null);
            activity.codeText.setText(null);
            activity.nameLabel.setText(null);
            activity.codeLabel.setText(null);
            // Reached only if no earlier call throws; the empty catch hides any failure.
            activity.showCodeSearch();
        } catch (Exception e) {
        }
    }
}

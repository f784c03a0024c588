/*
 * Resets the ISD screen to search by country name: it clears the input and results, changes the
 * hint and calls showNameSearch.
 */
package app.phone.country;

import android.view.View;

import com.garletra.mobilenumberlocation.caller.ISDCodesActivity;

public class IsdResetListener implements View.OnClickListener {
    public final ISDCodesActivity activity;
    public IsdResetListener(ISDCodesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // No try block, so any exception from these calls propagates out of onClick.
        activity.searchInput.setText(null);
        activity.searchInput.setHint("Enter Country Name");
        activity.nameText.setText(null);
        activity.codeText.setText(null);
        activity.nameLabel.setText(null);
        activity.codeLabel.setText(null);
        activity.showNameSearch();
    }
}

/*
 * Clears the ISD screen for a new search: it empties the input and results, hints for an ISD code
 * and switches the activity to its code-search mode.
 */
package app.phone.country;

import android.view.View;

import com.garletra.mobilenumberlocation.caller.ISDCodesActivity;

public class IsdClearListener implements View.OnClickListener {
    public final ISDCodesActivity activity;
    public IsdClearListener(ISDCodesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            activity.searchInput.setText(null);
            activity.searchInput.setHint("Enter ISD Code");
            activity.nameText.setText(null);
            activity.codeText.setText(null);
            activity.nameLabel.setText(null);
            activity.codeLabel.setText(null);
            // Called last, so any exception in the resets above skips it silently.
            activity.showCodeSearch();
        } catch (Exception e) {
        }
    }
}

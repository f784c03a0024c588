/*
 * Shows the country for the selected ISD code: it sets both labels, the code text, and the name
 * found in codeMap under that text.
 */
package app.phone.country;

import android.view.View;

import com.garletra.mobilenumberlocation.caller.ISDCodesActivity;

public class IsdCodeLookupListener implements View.OnClickListener {
    public final ISDCodesActivity activity;
    public IsdCodeLookupListener(ISDCodesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try{
            activity.nameLabel.setText("Country Name:");
            activity.codeLabel.setText("Country Code:");
            activity.codeText.setText(activity.selectedCode.toString());
            // Only a NullPointerException, such as from a null selectedCode, is ignored; other
            // exceptions still propagate.
            activity.nameText.setText(activity.codeMap.get(activity.codeText.getText().toString()));
        } catch (NullPointerException ignored) {
        }
    }
}

/*
 * Dialog button handler that just cancels the dialog it was clicked in; the constructor argument
 * is not kept.
 */
package app.phone.country;

import android.content.DialogInterface;

import com.garletra.mobilenumberlocation.caller.UserMapDetails;

public class DialogCancelListener implements DialogInterface.OnClickListener {
    public DialogCancelListener(UserMapDetails userMapDetails) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int id) {
        dialogInterface.cancel();
    }
}

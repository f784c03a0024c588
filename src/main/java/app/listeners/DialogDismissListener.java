/*
 * Click listener that dismisses the dialog it was built with, whichever view was clicked; the
 * StartActivity argument is accepted but not stored.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.garletra.mobilenumberlocation.Activity.StartActivity;

/** Dismisses a dialog. */
public class DialogDismissListener implements View.OnClickListener {
    private final Dialog dialog;
    public DialogDismissListener(StartActivity activity, Dialog dialog) { this.dialog = dialog; }
    @Override public void onClick(View v) { dialog.dismiss(); }
}

/*
 * Click handler that finishes StartActivity, whichever view was clicked.
 */
package app.listeners;

import android.view.View;

import com.garletra.mobilenumberlocation.Activity.StartActivity;

/** Closes StartActivity. */
public class StartExitListener implements View.OnClickListener {
    private final StartActivity activity;
    public StartExitListener(StartActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.finish(); }
}

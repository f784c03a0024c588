/*
 * Dialog button handler that finishes SplashActivity, ignoring which button was pressed and the
 * dialog itself.
 */
package app.listeners;

import android.content.DialogInterface;

import com.garletra.mobilenumberlocation.Activity.SplashActivity;

/** Closes SplashActivity. */
public class SplashExitListener implements DialogInterface.OnClickListener {
    private final SplashActivity activity;
    public SplashExitListener(SplashActivity activity) { this.activity = activity; }
    @Override public void onClick(DialogInterface dialog, int which) { activity.finish(); }
}

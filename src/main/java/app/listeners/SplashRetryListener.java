/*
 * Dialog button handler that calls SplashActivity.scheduleSplashExit, whichever button or dialog
 * triggered it.
 */
package app.listeners;

import android.content.DialogInterface;

import com.garletra.mobilenumberlocation.Activity.SplashActivity;

/** Calls scheduleSplashExit(). */
public class SplashRetryListener implements DialogInterface.OnClickListener {
    private final SplashActivity activity;
    public SplashRetryListener(SplashActivity activity) { this.activity = activity; }
    @Override public void onClick(DialogInterface dialog, int which) { activity.scheduleSplashExit(); }
}

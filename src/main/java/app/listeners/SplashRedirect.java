/*
 * Runnable that moves on from SplashActivity when a connection is up, or asks the activity to show
 * its no-connection dialog otherwise.
 */
package app.listeners;

import android.content.Intent;

import com.garletra.mobilenumberlocation.Activity.SplashActivity;
import com.garletra.mobilenumberlocation.Activity.StartActivity;

/** Opens StartActivity when a network is up, else shows the no-connection dialog. */
public class SplashRedirect implements Runnable {
    private final SplashActivity activity;
    public SplashRedirect(SplashActivity activity) { this.activity = activity; }
    @Override public void run() {
        if (activity.checkConnection()) {
            Intent i = new Intent(activity, StartActivity.class);
            i.addCategory(Intent.CATEGORY_HOME);
            // setFlags replaces any flags already set, leaving only FLAG_ACTIVITY_CLEAR_TOP.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(i);
            // Finishing the splash keeps it off the back stack once StartActivity is open.
            activity.finish();
        } else activity.showNoInternetDialog();
    }
}

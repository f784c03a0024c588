/*
 * Click handler that asks StartActivity for an interstitial through showInterstitialRandomly and
 * starts MainActivity1 directly only when that call returns false.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.garletra.mobilenumberlocation.Activity.StartActivity;
import com.garletra.mobilenumberlocation.caller.MainActivity1;

/** Opens MainActivity1 when showInterstitialRandomly returns false. */
public class StartOpenListener implements View.OnClickListener {
    private final StartActivity activity;
    public StartOpenListener(StartActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        // A true result starts nothing here.
        if (!activity.showInterstitialRandomly(1,1)) {
            Intent i = new Intent(activity, MainActivity1.class);
            activity.startActivity(i);
        }
    }
}

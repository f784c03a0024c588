/*
 * Click handler that opens this app's store listing by package id, trying the market: scheme first
 * and, when no app handles it, the web store page instead.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.garletra.mobilenumberlocation.Activity.StartActivity;

/** Rates the app through market://, else through the web store page, from the exit dialog. */
public class RateAppFallbackListener implements View.OnClickListener {
    private final StartActivity activity;
    public RateAppFallbackListener(StartActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        // Only ActivityNotFoundException from this start triggers the fallback.
        try { activity.startActivity(new Intent(Intent.ACTION_VIEW, uri)); }
        catch (ActivityNotFoundException e) {
            // The web link is started outside any try, so its own failure is not caught here.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+activity.getPackageName())));
        }
    }
}

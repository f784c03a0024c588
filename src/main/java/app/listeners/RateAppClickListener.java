/*
 * Opens the store listing for this app's own package id, first through the market: scheme and,
 * when no app can handle that, through the web store page.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.garletra.mobilenumberlocation.Activity.StartActivity;

/** Rates the app through market://, else through the web store page. */
public class RateAppClickListener implements View.OnClickListener {
    private final StartActivity activity;
    public RateAppClickListener(StartActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        // startActivity throws ActivityNotFoundException when nothing handles the market: link;
        // only that exception switches to the web link.
        try { activity.startActivity(new Intent(Intent.ACTION_VIEW, uri)); }
        catch (ActivityNotFoundException e) {
            // This second start is not inside the try, so a failure here propagates to the caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }
}

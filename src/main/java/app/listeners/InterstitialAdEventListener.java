/*
 * Reacts to the life cycle of StartActivity's shared interstitial ad, with a progress dialog shown
 * while it loads. All six callbacks dismiss that dialog, and each logs under the activity's
 * simpleName tag. A load success shows the interstitial. When the user closes it, or loading
 * fails, MainActivity1 is started, so the user moves on in both cases.
 */
package app.listeners;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.garletra.mobilenumberlocation.Activity.StartActivity;
import com.garletra.mobilenumberlocation.caller.MainActivity1;

/** Interstitial ad listener of the start screen. */
public class InterstitialAdEventListener implements InterstitialAdListener {
    private final StartActivity activity; private final ProgressDialog dialog;
    public InterstitialAdEventListener(StartActivity activity, ProgressDialog dialog) { this.activity = activity; this.dialog = dialog; }
    @Override public void onInterstitialDisplayed(Ad ad) { Log.e(activity.simpleName, "Interstitial ad displayed."); dialog.dismiss(); }
    @Override public void onInterstitialDismissed(Ad ad) { dialog.dismiss(); Log.e(activity.simpleName, "Interstitial ad dismissed."); activity.startActivity(new Intent(activity, MainActivity1.class)); }
    @Override public void onError(Ad ad, AdError adError) { dialog.dismiss(); Log.e(activity.simpleName, "Interstitial ad failed to load: " + adError.getErrorMessage()); activity.startActivity(new Intent(activity, MainActivity1.class)); }
    /**
     * show() is called on the interstitial held by StartActivity rather than on the ad argument;
     * showing it later leads to onInterstitialDisplayed.
     */
    @Override public void onAdLoaded(Ad ad) { dialog.dismiss(); Log.d(activity.simpleName, "Interstitial ad is loaded and ready to be displayed!"); StartActivity.getInterstitialAd(activity).show(); }
    @Override public void onAdClicked(Ad ad) { dialog.dismiss(); Log.d(activity.simpleName, "Interstitial ad clicked!"); }
    @Override public void onLoggingImpression(Ad ad) { dialog.dismiss(); Log.d(activity.simpleName, "Interstitial ad impression logged!"); }
}

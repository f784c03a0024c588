/*
 * Landing screen that starts the Audience Network SDK, loads a native ad and hands the start, rate
 * and share buttons to listener classes that receive this activity. Pressing back opens a custom
 * exit dialog that cannot be cancelled and loads a fresh native ad for it. The listeners reach
 * nativeAd, interstitialAd and the two ad containers through the static getters and setters, so
 * these fields are state shared between the activity and its listeners. showInterstitialRandomly
 * loads a full-screen ad behind a progress dialog only on some calls, chosen at random.
 */
package com.garletra.mobilenumberlocation.Activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.DialogDismissListener;
import app.listeners.InterstitialAdEventListener;
import app.listeners.NativeAdDialogListener;
import app.listeners.NativeAdLoadListener;
import app.listeners.RateAppClickListener;
import app.listeners.RateAppFallbackListener;
import app.listeners.ShareButtonClickListener;
import app.listeners.StartExitListener;
import app.listeners.StartOpenListener;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.garletra.mobilenumberlocation.R;

import java.util.Random;

public class StartActivity extends AppCompatActivity {
    public NativeAd nativeAd;
    public String simpleName = StartActivity.class.getSimpleName();

    public LinearLayout adContainer;
    public LinearLayout nativeAdContainer;


    public Button startButton;
    public Button rateButton;
    public Button shareButton;
    public InterstitialAd interstitialAd;
    // Picks a random number in [0, max] and shows the interstitial when it is divisible by divisor
    public boolean showInterstitialRandomly(int max, int divisor) {
        // nextInt(max + 1) yields 0 to max inclusive; with max 5 and divisor 3, only 0 and 3 pass,
        // so two of six draws show an ad. A divisor of 0 throws ArithmeticException.
        if (new Random().nextInt(max + 1) % divisor == 0) {
            // The progress dialog goes to the ad listener with this activity.
            final ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading Ads....");
            progressDialog.show();
            // Each call replaces interstitialAd, so getInterstitialAd returns the most recent one.
            interstitialAd = new InterstitialAd(this,
                    getString(R.string.int1));
            interstitialAd.setAdListener(new InterstitialAdEventListener(this,progressDialog));
            interstitialAd.loadAd();
            return true;
        } else {
            return false;
        }
    }
    public void loadNativeAd() {
        nativeAd = new NativeAd(this, getString(R.string.nato));
        nativeAd.setAdListener(new NativeAdLoadListener(this));
        nativeAd.loadAd();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        startButton    = (Button) findViewById(R.id.start);
        rateButton     = (Button) findViewById(R.id.rate);
        shareButton    = (Button) findViewById(R.id.share);
        // Initialization comes before loadNativeAd so the SDK is started before the first ad
        // request.
        AudienceNetworkAds.initialize(this);
        loadNativeAd();
        startButton.setOnClickListener(new StartOpenListener(this));
        rateButton.setOnClickListener(new RateAppClickListener(this));
        shareButton.setOnClickListener(new ShareButtonClickListener(this));
    }

    public void onBackPressed() {
        Dialog dialog = new Dialog(StartActivity.this);
        // Back and outside taps cannot close the dialog, so it closes only through its buttons.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog);
        Button yesButton = (Button) dialog.findViewById(R.id.yes1);
        Button dialogRateButton = (Button) dialog.findViewById(R.id.rate);
        Button noButton = (Button) dialog.findViewById(R.id.exit);
        dialog.show();
        dialogRateButton.setOnClickListener(new RateAppFallbackListener(this));
        yesButton.setOnClickListener(new StartExitListener(this));
        noButton.setOnClickListener(new DialogDismissListener(this, dialog));
        // This replaces the ad loaded in onCreate, so getNativeAd returns the dialog's ad from now
        // on.
        nativeAd = new NativeAd(this, getString(R.string.nato));
        nativeAd.setAdListener(new NativeAdDialogListener(this,dialog));
        nativeAd.loadAd();
    }

    /**
     * Static setters store the container on the given activity and return the same value, so a
     * caller can assign and use it in one expression.
     */
    public static LinearLayout setAdContainer(StartActivity activity, LinearLayout adContainer) {
        activity.adContainer = adContainer;
        return adContainer;
    }

    public static NativeAd getNativeAd(StartActivity activity) {
        return activity.nativeAd;
    }
    public static LinearLayout getAdContainer(StartActivity activity) {
        return activity.adContainer;
    }

    public static LinearLayout setNativeAdContainer(StartActivity activity, LinearLayout nativeAdContainer) {
        activity.nativeAdContainer = nativeAdContainer;
        return nativeAdContainer;
    }
    public static LinearLayout getNativeAdContainer(StartActivity activity) {
        return activity.nativeAdContainer;
    }
    public static InterstitialAd getInterstitialAd(StartActivity activity) {
        return activity.interstitialAd;
    }

}

/*
 * Shows a splash layout and, after SPLASH_TIME_OUT milliseconds, runs a SplashRedirect built
 * around this activity. It also offers a connectivity check that stores its answer in connected,
 * and a no-network dialog whose Exit and Retry listeners also receive this activity. onCreate only
 * schedules the redirect, so the check and the dialog run only when other code calls them.
 */
package com.garletra.mobilenumberlocation.Activity;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.SplashExitListener;
import app.listeners.SplashRedirect;
import app.listeners.SplashRetryListener;

import com.garletra.mobilenumberlocation.R;

public class SplashActivity extends AppCompatActivity {

    private String TAG = SplashActivity.class.getSimpleName();

    /**
     * The delay is in milliseconds, so 2000 means two seconds; being public and static, a change
     * applies to every later schedule.
     */
    public static int SPLASH_TIME_OUT = 2000;
    public boolean connected = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        scheduleSplashExit();



    }

    public boolean checkConnection() {
        if (isNetworkAvailable()) {
            connected = true;
        } else {
            connected = false;
        }

        return connected;
    }
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when there is no default network, so null counts as
        // offline, and a connection still being set up counts as online.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    // Dialog if no Internet Connection
    public void showNoInternetDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Network Error");
        builder.setMessage("No Internet Connectivity");
        builder.setNegativeButton("Exit", new SplashExitListener(this));
        builder.setPositiveButton("Retry", new SplashRetryListener(this));
        builder.create().show();
    }

    public void scheduleSplashExit() {
        // The Handler is built on the thread calling this, which is the main thread when called
        // from onCreate, so the redirect runs there.
        new Handler().postDelayed(new SplashRedirect(this), SPLASH_TIME_OUT);
    }

}

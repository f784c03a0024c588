/*
 * Shares a plain-text link to the store page of the running app's package, started through a
 * system chooser titled "Share via". It keeps the activity for its package name and for starting
 * the chooser.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.garletra.mobilenumberlocation.Activity.StartActivity;

/** Shares the app's store link. */
public class ShareButtonClickListener implements View.OnClickListener {
    private final StartActivity activity;
    public ShareButtonClickListener(StartActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // For package com.garletra.mobilenumberlocation this builds the STORE_PAGE string that
        // AppFlowTest checks.
        share.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(share, "Share via"));
    }
}

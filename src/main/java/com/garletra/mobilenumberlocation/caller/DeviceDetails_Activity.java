/*
 * Fills a fullscreen screen with the device's manufacturer, brand, model, Android release and API
 * level. onCreate inflates the layout and looks up five TextViews. It then sets each one once from
 * the android.os.Build constants, and nothing refreshes them later.
 */
package com.garletra.mobilenumberlocation.caller;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garletra.mobilenumberlocation.R;

/**
 * Shows the device's details from android.os.Build.
 */
public class DeviceDetails_Activity extends AppCompatActivity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_details_);
        // The fullscreen flag is set on this window after the layout is inflated, so the status
        // bar stays hidden while the screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.manufacturerText = (TextView) this.findViewById(R.id.manufacturer);
        this.brandText = (TextView) this.findViewById(R.id.brand);
        this.modelText = (TextView) this.findViewById(R.id.model);
        this.versionText = (TextView) this.findViewById(R.id.androidVersion);
        this.apiLevelText = (TextView) this.findViewById(R.id.apiLevel);

        this.manufacturerText.setText(Build.MANUFACTURER);
        this.brandText.setText(Build.BRAND);
        this.modelText.setText(Build.MODEL);
        this.versionText.setText(Build.VERSION.RELEASE);
        // SDK_INT is an int, and setText(int) would treat it as a string resource id, so it is
        // turned into text first.
        this.apiLevelText.setText(String.valueOf(Build.VERSION.SDK_INT));
    }

    public TextView apiLevelText;
    public TextView brandText;
    public TextView manufacturerText;
    public TextView modelText;
    public TextView versionText;
}

/*
 * Fullscreen screen that fills text views with SIM and network operator details read from
 * TelephonyManager, under a toolbar that shows an up arrow and no title. On API 23 and above each
 * section checks its own permission: if it is granted, the section is filled at once, otherwise
 * the permission is requested. Both requests use code 0, and the result handler fills both
 * sections whenever the first result is a grant. The show methods look up their text views on
 * every call, so the view fields stay null until the matching method has run.
 */
package com.garletra.mobilenumberlocation.caller;

import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garletra.mobilenumberlocation.R;

public class SimDetails_Activity extends AppCompatActivity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sim_details_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.toolbar = (Toolbar) findViewById(R.id.toolBar);
        setSupportActionBar(this.toolbar);
        // getSupportActionBar returns the toolbar set on the line before, which is why it is not
        // null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Below API 23 the permissions are granted at install, so both methods run at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission("android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
                // Code 0 is shared with the network-state request below, so the result handler
                // cannot tell the two apart.
                requestPermissions(new String[]{"android.permission.READ_PHONE_STATE"}, 0);
            } else {
                showSimInfo();
            }
            // ACCESS_NETWORK_STATE is a normal permission granted at install, so this check
            // normally leads straight to showNetworkInfo.
            if (checkSelfPermission("android.permission.ACCESS_NETWORK_STATE") != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{"android.permission.ACCESS_NETWORK_STATE"}, 0);
            } else {
                showNetworkInfo();
            }
        } else {
            showSimInfo();
            showNetworkInfo();
        }
    }

    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A cancelled request brings no results.
        if (requestCode == 0 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showSimInfo();
        }
        // The condition is the same as above, so one granted result runs both methods.
        if (requestCode == 0 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showNetworkInfo();
        }

    }


    public final void showNetworkInfo() {
        TelephonyManager telephonyManager = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);

        this.networkCountryText = (TextView) this.findViewById(R.id.networkCountry);
        this.operatorIdText = (TextView) this.findViewById(R.id.operatorID);
        this.operatorNameText = (TextView) this.findViewById(R.id.operatorName);

        // getNetworkOperator gives the numeric MCC plus MNC of the registered network, and
        // getNetworkCountryIso gives its ISO country code.
        this.operatorNameText.setText(telephonyManager.getNetworkOperatorName());
        this.networkCountryText.setText(telephonyManager.getNetworkCountryIso());
        this.operatorIdText.setText(telephonyManager.getNetworkOperator());
    }

    /**
     * The annotation silences the lint warning about a missing permission check; callers run this
     * only after READ_PHONE_STATE is granted or below API 23.
     */
    @SuppressLint({"MissingPermission"})
    public final void showSimInfo() {
        TelephonyManager telephonyManager = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);

        // The roaming flag is shown as the text YES or NO.
        String roaming = telephonyManager.isNetworkRoaming() ? "YES" : "NO";
        this.simOperatorText = (TextView) this.findViewById(R.id.simOperator);
        this.simSerialText = (TextView) this.findViewById(R.id.simSerial);
        this.simCountryText = (TextView) this.findViewById(R.id.simCountry);
        this.imsiText = (TextView) this.findViewById(R.id.simIMSI);
        this.roamingText = (TextView) this.findViewById(R.id.simRoaming);

        this.simOperatorText.setText(telephonyManager.getSimOperatorName());
        this.simSerialText.setText(telephonyManager.getSimSerialNumber());
        this.simCountryText.setText(telephonyManager.getSimCountryIso());
        this.imsiText.setText(telephonyManager.getSubscriberId());
        this.roamingText.setText(roaming);
    }

    /**
     * Each field is assigned in showSimInfo or showNetworkInfo; only toolbar is set in onCreate.
     */
    public TextView imsiText;
    public TextView networkCountryText;
    public TextView operatorIdText;
    public TextView operatorNameText;
    public TextView roamingText;
    public TextView simCountryText;
    public TextView simOperatorText;
    public TextView simSerialText;
    public Toolbar toolbar;
}

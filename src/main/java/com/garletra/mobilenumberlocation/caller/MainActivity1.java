/*
 * Fullscreen menu of seven tiles, each opening one feature screen. onCreate looks up every tile
 * and registers this activity as its click listener. onClick matches the clicked view's id against
 * the tile ids and starts the matching activity. A new tile must be looked up, registered and
 * given a case in the switch, or taps on it do nothing.
 */
package com.garletra.mobilenumberlocation.caller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.garletra.mobilenumberlocation.R;

public class MainActivity1 extends AppCompatActivity implements View.OnClickListener{

    public LinearLayout stdButton;
    public LinearLayout isdButton;
    public LinearLayout pinButton;
    public LinearLayout vehicleButton;
    public LinearLayout trackerButton;
    public LinearLayout deviceInfoButton;
    public LinearLayout simInfoButton;

    /**
     * The tiles are plain LinearLayouts, so only the listener set here makes them respond to taps.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trackerButton=(LinearLayout)findViewById(R.id.caller_tracker);
        trackerButton.setOnClickListener(this);
        stdButton=(LinearLayout)findViewById(R.id.btn_std);
        stdButton.setOnClickListener(this);
        isdButton=(LinearLayout)findViewById(R.id.btn_isd);
        isdButton.setOnClickListener(this);
        pinButton=(LinearLayout)findViewById(R.id.btn_pin);
        pinButton.setOnClickListener(this);
        vehicleButton=(LinearLayout)findViewById(R.id.btn_vehical);
        vehicleButton.setOnClickListener(this);
        deviceInfoButton=(LinearLayout)findViewById(R.id.btn_device_info);
        deviceInfoButton.setOnClickListener(this);
        simInfoButton=(LinearLayout)findViewById(R.id.btn_sim_info);
        simInfoButton.setOnClickListener(this);
    }

    public void onClick(View v) {

        // Declared once and assigned in each case, since every branch just builds an intent and
        // starts it.
        Intent intent;

        // Ids with no case fall out of the switch without starting anything.
        switch (v.getId()) {

            case R.id.caller_tracker:
                intent=new Intent(MainActivity1.this,Search_Number.class);
                startActivity(intent);

                // Every case ends in break, so a click starts exactly one activity.
                break;
            case R.id.btn_pin:
                intent=new Intent(MainActivity1.this,PINCode_Activity.class);
                startActivity(intent);
                break;
            case R.id.btn_vehical:
                intent=new Intent(MainActivity1.this,VehicleCode_Activity.class);
                startActivity(intent);
                break;
            case R.id.btn_std:
                intent=new Intent(MainActivity1.this,STDCodes_Activity.class);
                startActivity(intent);
                break;
            case R.id.btn_isd:
                intent=new Intent(MainActivity1.this,ISDCodesActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_device_info:
                intent=new Intent(MainActivity1.this,DeviceDetails_Activity.class);
                startActivity(intent);
                break;
            case R.id.btn_sim_info:
                intent=new Intent(MainActivity1.this,SimDetails_Activity.class);
                startActivity(intent);
                break;
        }

    }
}

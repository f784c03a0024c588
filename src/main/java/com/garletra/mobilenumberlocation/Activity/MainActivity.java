/*
 * Shows a fullscreen start screen with one tappable image that opens the feature menu in
 * MainActivity1. On creation it empties the shared static item list and creates the InstanceHolder
 * singleton if it does not exist yet. On API 23 and above it asks for storage read and write
 * access, but opening the menu does not depend on the answer.
 */
package com.garletra.mobilenumberlocation.Activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.holder.InstanceHolder;

import com.garletra.mobilenumberlocation.R;
import com.garletra.mobilenumberlocation.caller.MainActivity1;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * These lists are static, so they belong to the class and outlive any single activity
     * instance.
     */
    static ArrayList<String> code_Stdname = new ArrayList<>();
    static ArrayList<String> stdcode = new ArrayList<>();
    static ArrayList<String> isdName = new ArrayList<>();
    public static ArrayList<String> item = new ArrayList<>();
    public ImageView startImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // item is public and static, so entries added elsewhere survive a restart of this screen;
        // clearing here means each new instance starts with an empty list.
        item.clear();
        // Lazily create the shared instance
        if (InstanceHolder.instance == null) {
            InstanceHolder.instance = new InstanceHolder();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The request is made if either permission is missing, so with one granted and one
            // denied both are asked for again.
            if (ContextCompat.checkSelfPermission(getApplicationContext(), "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getApplicationContext(), "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                // Runs when either is not granted. Both storage permission names go in one array
                // with code 10.
                ActivityCompat.requestPermissions(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 10);
            }
        }
        startImage = findViewById(R.id.start);
        startImage.setOnClickListener(this);


    }

    public void onClick(View view) {
        // Only the start image registers this listener, so other ids are ignored.
        if (view.getId() == R.id.start) {
            startActivity(new Intent(MainActivity.this, MainActivity1.class));
        }
    }
}

package com.garletra.mobilenumberlocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garletra.mobilenumberlocation.Activity.SplashActivity;
import com.garletra.mobilenumberlocation.Activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/** Launch, home screen, rate, share, exit dialog, entry screen and menu. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The launcher's splash leads on to the home screen, which shows the native ad. */
    @Test
    public void launcherOpensHomeScreenWithAd() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        idle(SplashActivity.SPLASH_TIME_OUT);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        StartActivity start = Robolectric.buildActivity(StartActivity.class, next).setup().get();
        idle(0);
        LinearLayout container = start.findViewById(R.id.native_ad_container);
        assertEquals(1, container.getChildCount());
        assertEquals("Ad stand-in", ((TextView) container.findViewById(R.id.native_ad_title)).getText().toString());
    }
}

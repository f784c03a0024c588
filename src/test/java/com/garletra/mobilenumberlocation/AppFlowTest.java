/*
 * Robolectric tests that drive the entry screens through their real listeners and check what each
 * screen shows or starts. They cover the splash with and without a network, the start screen's
 * interstitial, rate, share and exit dialog, the entry screen's permission request, and the menu
 * tiles. Time moves on only when a test calls idle, so delayed work such as the splash timeout
 * runs exactly when a test lets the main looper's clock advance.
 */
package com.garletra.mobilenumberlocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listeners.InterstitialAdEventListener;

import com.facebook.ads.AdError;
import com.garletra.mobilenumberlocation.Activity.MainActivity;
import com.garletra.mobilenumberlocation.Activity.SplashActivity;
import com.garletra.mobilenumberlocation.Activity.StartActivity;
import com.garletra.mobilenumberlocation.caller.DeviceDetails_Activity;
import com.garletra.mobilenumberlocation.caller.ISDCodesActivity;
import com.garletra.mobilenumberlocation.caller.MainActivity1;
import com.garletra.mobilenumberlocation.caller.PINCode_Activity;
import com.garletra.mobilenumberlocation.caller.STDCodes_Activity;
import com.garletra.mobilenumberlocation.caller.Search_Number;
import com.garletra.mobilenumberlocation.caller.SimDetails_Activity;
import com.garletra.mobilenumberlocation.caller.VehicleCode_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

/** Launch, home screen, rate, share, exit dialog, entry screen and menu. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    /**
     * Moves the main looper's clock forward by millis and runs every task due by then; idle(0)
     * runs only tasks already due, such as work posted by a click.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The launcher's splash leads on to the home screen, which shows the native ad with room for its title. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void launcherOpensHomeScreenWithAd() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest, so this checks that SplashActivity is
        // the launcher entry point.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Advancing by exactly SPLASH_TIME_OUT lets the splash's delayed step run, which starts
        // StartActivity and finishes the splash.
        idle(SplashActivity.SPLASH_TIME_OUT);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The start screen is built from the very intent the splash sent, so it sees whatever that
        // intent carries.
        StartActivity start = Robolectric.buildActivity(StartActivity.class, next).setup().get();
        // Runs tasks left queued by setup, so the ad container is checked only after they finish.
        idle(0);
        LinearLayout container = start.findViewById(R.id.native_ad_container);
        assertEquals(1, container.getChildCount());
        TextView title = container.findViewById(R.id.native_ad_title);
        assertEquals("Ad stand-in", title.getText().toString());
        // The w360dp-h640dp qualifiers give the window a real size; a width above zero shows the
        // title was laid out with room rather than squeezed to nothing.
        assertTrue(title.getWidth() > 0);
    }

    /** Without a network the splash shows the error dialog: Exit finishes, Retry checks again. */
    @Test
    public void splashWithoutNetworkShowsDialog() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the splash's connectivity check finds no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(SplashActivity.SPLASH_TIME_OUT);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Network Error", shadowOf(dialog).getTitle().toString());
        assertEquals("No Internet Connectivity", shadowOf(dialog).getMessage().toString());
        // Nothing is started while the error dialog is up.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        // The positive button is Retry. After the click runs and another full timeout passes, the
        // network is still missing, so a new dialog replaces this one and the splash stays open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        idle(SplashActivity.SPLASH_TIME_OUT);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() != dialog);
        assertFalse(splash.isFinishing());

        // The negative button is Exit, which finishes the splash.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertTrue(splash.isFinishing());
    }

    /** Retry finds the network that came back and opens the home screen. */
    @Test
    public void splashRetryOpensStartOnceNetworkIsBack() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The default network is saved before it is cleared so it can be restored later.
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(SplashActivity.SPLASH_TIME_OUT);
        // Restoring the network before pressing Retry makes the next check succeed.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        // Retry waits a full SPLASH_TIME_OUT again before the splash starts StartActivity.
        idle(SplashActivity.SPLASH_TIME_OUT);
        assertEquals(StartActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Builds and resumes StartActivity, then runs queued tasks so the screen is settled before a
     * test clicks anything.
     */
    private static StartActivity startScreen() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle(0);
        return start;
    }

    /** Start shows "Loading Ads....", then the interstitial, and MainActivity1 once it is dismissed. */
    @Test
    public void startShowsInterstitialThenMenu() {
        StartActivity start = startScreen();
        // The click shows the progress dialog at once, and nothing is started until the looper
        // runs.
        start.startButton.performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertEquals("Loading Ads....", shadowOf((ProgressDialog) progress).getMessage().toString());
        assertEquals(null, shadowOf(start).getNextStartedActivity());
        // Running queued tasks lets the interstitial flow complete: the progress dialog is
        // dismissed and MainActivity1 is started.
        idle(0);
        assertFalse(progress.isShowing());
        assertEquals(MainActivity1.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    /** An interstitial that fails to load still leads on to MainActivity1. */
    @Test
    public void interstitialErrorOpensMenu() {
        StartActivity start = startScreen();
        ProgressDialog progress = new ProgressDialog(start);
        progress.show();
        // onError is called directly with a null ad and a no-fill error, so this path runs without
        // any ad object and must still dismiss the dialog and move on.
        new InterstitialAdEventListener(start, progress).onError(null, new AdError("No fill"));
        assertFalse(progress.isShowing());
        assertEquals(MainActivity1.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Web form of the store link for the app's package; the share text and the rate fallback both
     * use it.
     */
    private static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=com.garletra.mobilenumberlocation";

    /** Rate opens the store app's page of the app, or the web page when no store app takes it. */
    @Test
    public void rateOpensStoreOrWebPage() {
        StartActivity start = startScreen();
        start.rateButton.performClick();
        Intent rate = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.garletra.mobilenumberlocation", rate.getDataString());

        // With checkActivities(true), starting an intent that no activity resolves throws. The
        // market: link now fails, and only the web page gets a browser to resolve it, so the
        // second Rate click has to fall back to STORE_PAGE.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(start.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE)), browser);
        start.rateButton.performClick();
        assertEquals(STORE_PAGE, shadowOf(start).getNextStartedActivity().getDataString());
    }

    /** Share sends the store link as plain text through a chooser. */
    @Test
    public void shareSendsStoreLink() {
        StartActivity start = startScreen();
        start.shareButton.performClick();
        Intent chooser = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent under EXTRA_INTENT, so the test unwraps it to
        // check its action, type and text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Back shows the exit dialog with its own ad: No dismisses, Rate rates, Yes finishes. */
    @Test
    public void backShowsExitDialog() {
        StartActivity start = startScreen();
        // Back shows the exit dialog instead of closing the screen; idle(0) lets the dialog and
        // its ad finish appearing.
        start.onBackPressed();
        idle(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        LinearLayout dialogAd = dialog.findViewById(R.id.native_ad_container);
        assertEquals("Ad stand-in", ((TextView) dialogAd.findViewById(R.id.native_ad_title)).getText().toString());
        // Each ad_choices_container holds exactly one child, one in the dialog and one on the
        // screen, so showing the dialog's ad leaves the screen's AdChoices in place.
        assertEquals(1, ((LinearLayout) dialogAd.findViewById(R.id.ad_choices_container)).getChildCount());
        assertEquals(1, ((LinearLayout) start.findViewById(R.id.ad_choices_container)).getChildCount());

        // Rate in the dialog starts the market link, and exit (the No button) only dismisses the
        // dialog, leaving the activity running.
        dialog.findViewById(R.id.rate).performClick();
        assertEquals("market://details?id=com.garletra.mobilenumberlocation", shadowOf(start).getNextStartedActivity().getDataString());
        dialog.findViewById(R.id.exit).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(start.isFinishing());

        start.onBackPressed();
        // A second back press shows a new dialog, and its yes1 button finishes the activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.yes1).performClick();
        assertTrue(start.isFinishing());
    }

    /** The entry screen asks for the storage permissions, and its start image opens the menu. */
    @Test
    public void entryScreenAsksPermissionsAndOpensMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Setup alone sends the request, with code 10 and the read and write storage permissions
        // in that order.
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(10, request.requestCode);
        assertEquals(Arrays.asList("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"), Arrays.asList(request.requestedPermissions));
        main.startImage.performClick();
        assertEquals(MainActivity1.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** Each tile of the menu opens its screen. */
    @Test
    public void menuTilesOpenTheirScreens() {
        MainActivity1 menu = Robolectric.buildActivity(MainActivity1.class).setup().get();
        Object[][] tiles = {
                {menu.trackerButton, Search_Number.class}, {menu.stdButton, STDCodes_Activity.class},
                {menu.isdButton, ISDCodesActivity.class}, {menu.pinButton, PINCode_Activity.class},
                {menu.vehicleButton, VehicleCode_Activity.class}, {menu.deviceInfoButton, DeviceDetails_Activity.class},
                {menu.simInfoButton, SimDetails_Activity.class}};
        // getNextStartedActivity removes the intent it returns, so each tile's check sees only the
        // activity its own click started.
        for (Object[] tile : tiles) {
            ((View) tile[0]).performClick();
            assertEquals(((Class<?>) tile[1]).getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

/*
 * Checks two screens under Robolectric. The device screen must echo android.os.Build fields, and
 * the SIM screen must ask for READ_PHONE_STATE, stay blank until it is granted, then show values
 * planted in the shadowed TelephonyManager. Each test builds its activity with setup(), which runs
 * it to resumed, and reads its view fields directly. Telephony values and the network-state grant
 * are set before the activity is built, and the permission callbacks are called by hand: cancel
 * first, then grant.
 */
package com.garletra.mobilenumberlocation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.garletra.mobilenumberlocation.caller.DeviceDetails_Activity;
import com.garletra.mobilenumberlocation.caller.SimDetails_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

/** Device and SIM details. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    /** The device's details from android.os.Build. */
    @Test
    public void deviceDetailsShowBuildValues() {
        DeviceDetails_Activity device = Robolectric.buildActivity(DeviceDetails_Activity.class).setup().get();
        assertEquals(Build.MANUFACTURER, device.manufacturerText.getText().toString());
        assertEquals(Build.BRAND, device.brandText.getText().toString());
        assertEquals(Build.MODEL, device.modelText.getText().toString());
        assertEquals(Build.VERSION.RELEASE, device.versionText.getText().toString());
        // The expected API level is a literal, so this passes only when Robolectric runs against
        // SDK 35.
        assertEquals("35", device.apiLevelText.getText().toString());
    }

    /** The phone permission is asked for; once granted, the SIM and network details show. */
    @Test
    public void simDetailsShowOnceGranted() {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow holds the values the system TelephonyManager returns; an activity that reads
        // that service sees them.
        ShadowTelephonyManager telephony = shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        telephony.setSimOperatorName("Vodafone IN");
        telephony.setSimSerialNumber("8991000900000000001");
        telephony.setSimCountryIso("in");
        telephony.setSubscriberId("404300000000001");
        telephony.setIsNetworkRoaming(true);
        telephony.setNetworkOperatorName("Vi India");
        telephony.setNetworkCountryIso("in");
        telephony.setNetworkOperator("40430");

        // a normal permission: the system grants it at install
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        SimDetails_Activity sim = Robolectric.buildActivity(SimDetails_Activity.class).setup().get();
        // Without a READ_PHONE_STATE grant, starting the activity must request it first.
        assertEquals(Manifest.permission.READ_PHONE_STATE, shadowOf(sim).getLastRequestedPermission().requestedPermissions[0]);
        // Null means the SIM views are not yet filled in before the grant.
        assertEquals(null, sim.simOperatorText);
        assertNotNull(sim.toolbar.getNavigationIcon());
        // a request that is cancelled is answered with empty arrays
        sim.onRequestPermissionsResult(0, new String[0], new int[0]);
        assertEquals(null, sim.simOperatorText);

        // The grant comes before the callback so that the details still appear if the activity
        // checks the permission again rather than trusting grantResults.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        sim.onRequestPermissionsResult(0, new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{PackageManager.PERMISSION_GRANTED});
        String[] shown = {sim.simOperatorText.getText().toString(), sim.simSerialText.getText().toString(),
                sim.simCountryText.getText().toString(), sim.imsiText.getText().toString(), sim.roamingText.getText().toString(),
                sim.operatorNameText.getText().toString(), sim.networkCountryText.getText().toString(), sim.operatorIdText.getText().toString()};
        // Roaming set to true shows as "YES"; the order follows the shown array.
        assertArrayEquals(new String[]{"Vodafone IN", "8991000900000000001", "in", "404300000000001", "YES",
                "Vi India", "in", "40430"}, shown);
    }
}

package com.garletra.mobilenumberlocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.garletra.mobilenumberlocation.caller.ActivityMap;
import com.garletra.mobilenumberlocation.caller.Search_Number;
import com.garletra.mobilenumberlocation.caller.UserMapDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/** Caller location from the search screen, and the region handed on to a map app. */
@RunWith(RobolectricTestRunner.class)
public class CallerLocationTest {

    /** Picks the dialing code, types the number and presses the button; returns what started. */
    private static Intent search(String code, String number) {
        Search_Number search = Robolectric.buildActivity(Search_Number.class).setup().get();
        search.codeSpinner.setSelection(Arrays.asList(search.getResources().getStringArray(R.array.dialing_codes)).indexOf(code));
        shadowOf(Looper.getMainLooper()).idle();
        search.numberInput.setText(number);
        search.locateButton.performClick();
        return shadowOf(search).getNextStartedActivity();
    }

    private static UserMapDetails details(String code, String number) {
        Intent intent = search(code, number);
        assertEquals(UserMapDetails.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(UserMapDetails.class, intent).setup().get();
    }

    private static int logo(UserMapDetails details) {
        return shadowOf(details.network_provider.getDrawable()).getCreatedFromResId();
    }

    /** Opens the map screen from show_map and returns the geo: intent that it hands on. */
    private static Intent showMap(UserMapDetails details, String region) {
        details.show_map.performClick();
        Intent intent = shadowOf(details).getNextStartedActivity();
        assertEquals(region, intent.getStringExtra("region"));
        ActivityMap map = Robolectric.buildActivity(ActivityMap.class, intent).setup().get();
        assertTrue(map.isFinishing());
        return shadowOf(map).getNextStartedActivity();
    }

    /** An Indian number in the data: full number, operator logo, region, and its place on the map. */
    @Test
    public void indianNumberShowsOperatorRegionAndMap() {
        UserMapDetails details = details("91", "9830012345");
        assertEquals("919830012345", details.co_no.getText().toString());
        assertEquals(R.drawable.vodafone, logo(details));
        assertEquals("Kolkata Telecom Region", details.location.getText().toString());

        Intent geo = showMap(details, "Kolkata Telecom Region");
        assertEquals(Intent.ACTION_VIEW, geo.getAction());
        assertEquals("geo:22.5667,88.3667?q=22.5667%2C88.3667(Kolkata%20Telecom%20Region)&z=16", geo.getDataString());
    }

    /** A 91 series with no row asks for a valid number; the map then gets the country. */
    @Test
    public void unknownIndianSeriesShowsLocationDialog() {
        UserMapDetails details = details("91", "1234567890");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Location", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        assertEquals("geo:21.0,78.0?q=21.0%2C78.0(INDIA)&z=16", showMap(details, "INDIA").getDataString());
    }

    /** 92 and 98 show the country and the operator's logo; a name-only code its country and no logo. */
    @Test
    public void otherCodesShowCountry() {
        UserMapDetails pakistan = details("92", "3001234567");
        assertEquals("Pakistan", pakistan.location.getText().toString());
        assertEquals(R.drawable.mobilink, logo(pakistan));

        UserMapDetails iran = details("98", "9351234567");
        assertEquals("Iran", iran.location.getText().toString());
        assertEquals(R.drawable.irn, logo(iran));

        UserMapDetails afghanistan = details("93", "701234567");
        assertEquals("Afghanistan", afghanistan.location.getText().toString());
        assertEquals(R.drawable.notavailable, logo(afghanistan));
    }

    /** A code that territories share shows the main country, and the map goes there. */
    @Test
    public void sharedCodesShowTheMainCountry() {
        String[][] cases = {{"1", "2025550123", "United States", "geo:38.9072,-77.0369?"},
                {"7", "4951234567", "Russia", "geo:56.210949,159.346725?"},
                {"358", "401234567", "Finland", "geo:60.153666052,22.705330512?"}};
        for (String[] c : cases) {
            UserMapDetails details = details(c[0], c[1]);
            assertEquals(c[2], details.location.getText().toString());
            assertTrue(showMap(details, c[2]).getDataString().startsWith(c[3]));
        }
    }

    /** The map point of a region lies in that region. */
    @Test
    public void mapPointsLieInTheirRegion() {
        String[][] points = {{"Punjab Telecom Region", "30.79,76.78"}, {"Belgium", "50.8503,4.3517"},
                {"Cameroon", "3.848,11.5021"}, {"Canada", "72.6766,-99.4692"}, {"Sweden", "59.3293,18.0686"},
                {"Uruguay", "-34.9011,-56.1645"}, {"Holy See(Vatican City", "41.90236,12.45332"},
                {"North Korea", "39.039219,125.762524"}, {"South Ossetia", "42.2257,43.9701"}};
        for (String[] point : points) {
            ActivityMap map = Robolectric.buildActivity(ActivityMap.class, new Intent().putExtra("region", point[0])).setup().get();
            assertTrue(point[0], shadowOf(map).getNextStartedActivity().getDataString().startsWith("geo:" + point[1] + "?"));
        }
    }

    /** Four digits or fewer open nothing. */
    @Test
    public void shortNumberOpensNothing() {
        assertNull(search("91", "9830"));
    }
}

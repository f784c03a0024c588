/*
 * Robolectric tests of the four lookup screens, driven through their widgets. The ISD and STD
 * screens pick a suggestion from the AutoCompleteTextView and press a lookup button. The PIN and
 * vehicle screens type into a field and press search. Each test checks the text fields the screen
 * fills, including blank results for a missing pick, an unknown code and input with spaces around
 * it.
 */
package com.garletra.mobilenumberlocation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.AutoCompleteTextView;

import com.garletra.mobilenumberlocation.caller.CodeSearchActivity;
import com.garletra.mobilenumberlocation.caller.ISDCodesActivity;
import com.garletra.mobilenumberlocation.caller.PINCode_Activity;
import com.garletra.mobilenumberlocation.caller.STDCodes_Activity;
import com.garletra.mobilenumberlocation.caller.VehicleCode_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** ISD, STD, PIN and vehicle code lookups. */
@RunWith(RobolectricTestRunner.class)
public class CodeLookupTest {

    /** Types into the field and picks the first suggestion. */
    private static void pick(AutoCompleteTextView field, String typed) {
        // Each idle runs the work posted by the step before it: filtering the typed text, then
        // showing the drop-down. performCompletion on the selected first row fires the screen's
        // onItemClick, which stores selectedName or selectedCode depending on the mode.
        field.setText(typed);
        shadowOf(Looper.getMainLooper()).idle();
        field.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        field.setListSelection(0);
        field.performCompletion();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Order is name label, name, code label, code, matching the values passed to assertShown.
     */
    private static String[] shown(CodeSearchActivity screen) {
        return new String[]{screen.nameLabel.getText().toString(), screen.nameText.getText().toString(),
                screen.codeLabel.getText().toString(), screen.codeText.getText().toString()};
    }

    private static void assertShown(CodeSearchActivity screen, String... expected) {
        assertArrayEquals(expected, shown(screen));
    }

    /** Country to ISD code; switching clears the screen, then code to country. */
    @Test
    public void isdLooksUpBothWays() {
        ISDCodesActivity isd = Robolectric.buildActivity(ISDCodesActivity.class).setup().get();
        // The first suggestion for "Indi" is India, stored as selectedName because the screen
        // starts in name mode.
        pick(isd.searchInput, "Indi");
        isd.nameLookupButton.performClick();
        assertShown(isd, "Country Name:", "India", "Country Code:", "91");

        // Switching to code mode changes the hint and blanks all four fields before the next pick.
        isd.codeSearchButton.performClick();
        assertEquals("Enter ISD Code", isd.searchInput.getHint().toString());
        assertShown(isd, "", "", "", "");
        // The first code in the array starting with 97 is 977, and codeMap maps it back to Nepal.
        pick(isd.searchInput, "97");
        isd.codeLookupButton.performClick();
        assertShown(isd, "Country Name:", "Nepal", "Country Code:", "977");
    }

    /** City to STD code and back; a lookup with nothing picked shows only the labels. */
    @Test
    public void stdLooksUpBothWays() {
        STDCodes_Activity std = Robolectric.buildActivity(STDCodes_Activity.class).setup().get();
        // Nothing is picked yet, so selectedName is null; the lookup still writes both labels and
        // leaves both values empty.
        std.nameLookupButton.performClick();
        assertShown(std, "City Name:", "", "STD Code:", "");

        pick(std.searchInput, "Mum");
        std.nameLookupButton.performClick();
        assertShown(std, "City Name:", "Mumbai", "STD Code:", "022");

        // Code mode is entered first so the pick is stored as selectedCode; "03" gives 033, which
        // codeMap maps to Kolkata.
        std.codeSearchButton.performClick();
        pick(std.searchInput, "03");
        std.codeLookupButton.performClick();
        assertShown(std, "City Name:", "Kolkata", "STD Code:", "033");

        // nameSearchButton returns to name mode and restores the city hint.
        std.nameSearchButton.performClick();
        assertEquals("Enter City Name", std.searchInput.getHint().toString());
    }

    /**
     * Order is pincode, city, district, state, matching the expected arrays below.
     */
    private static String[] pinShown(PINCode_Activity pin) {
        return new String[]{pin.pinText.getText().toString(), pin.cityText.getText().toString(),
                pin.distanceText.getText().toString(), pin.stateText.getText().toString()};
    }

    /** By pincode, by city (the last row stays), with spaces around, no row: blank fields. */
    @Test
    public void pinCodeLooksUpByCodeOrCity() {
        PINCode_Activity pin = Robolectric.buildActivity(PINCode_Activity.class).setup().get();
        pin.pinSearchField.setText("700001");
        pin.searchButton.performClick();
        assertArrayEquals(new String[]{"700001", "Kolkata", "Kolkata", "West Bengal"}, pinShown(pin));

        // A city with several rows shows the last row read, here 400002.
        pin.pinSearchField.setText("Mumbai");
        pin.searchButton.performClick();
        assertArrayEquals(new String[]{"400002", "Mumbai", "Mumbai", "Maharashtra"}, pinShown(pin));
        // Spaces around the input are trimmed before the lookup, so this matches the plain 700001
        // row.
        pin.pinSearchField.setText(" 700001 ");
        pin.searchButton.performClick();
        assertArrayEquals(new String[]{"700001", "Kolkata", "Kolkata", "West Bengal"}, pinShown(pin));

        // With no matching row, all four fields are cleared rather than left at the previous
        // result.
        pin.pinSearchField.setText("999999");
        pin.searchButton.performClick();
        assertArrayEquals(new String[]{"", "", "", ""}, pinShown(pin));
    }

    /** Blank or spaces-only input shows the toast and queries nothing. */
    @Test
    public void blankInputShowsToast() {
        PINCode_Activity pin = Robolectric.buildActivity(PINCode_Activity.class).setup().get();
        // The field is filled beforehand so the assertion proves that blank input returns before
        // any field is touched.
        pin.pinText.setText("kept");
        pin.pinSearchField.setText("   ");
        pin.searchButton.performClick();
        assertEquals("Please Enter Text", ShadowToast.getTextOfLatestToast());
        assertEquals("kept", pin.pinText.getText().toString());

        VehicleCode_Activity vehicle = Robolectric.buildActivity(VehicleCode_Activity.class).setup().get();
        // The toast record is reset so the check sees the vehicle screen's toast, not the PIN
        // screen's.
        ShadowToast.reset();
        vehicle.searchButton.performClick();
        assertEquals("Please Enter Text", ShadowToast.getTextOfLatestToast());
    }

    /** An RTO code gives its city and code, also with a space after it; a city its code. */
    @Test
    public void vehicleCodeLooksUpByCodeOrCity() {
        VehicleCode_Activity vehicle = Robolectric.buildActivity(VehicleCode_Activity.class).setup().get();
        // An RTO code fills the city and echoes the code; a city name instead gives that city's
        // code, MH12 for Pune.
        vehicle.rtoSearchField.setText("MH01");
        vehicle.searchButton.performClick();
        assertEquals("Mumbai", vehicle.cityNameText.getText().toString());
        assertEquals("MH01", vehicle.rtoText.getText().toString());

        vehicle.rtoSearchField.setText("Pune");
        vehicle.searchButton.performClick();
        assertEquals("Pune", vehicle.cityNameText.getText().toString());
        assertEquals("MH12", vehicle.rtoText.getText().toString());

        // A trailing space is trimmed, so "MH01 " still finds Mumbai.
        vehicle.rtoSearchField.setText("MH01 ");
        vehicle.searchButton.performClick();
        assertEquals("Mumbai", vehicle.cityNameText.getText().toString());
    }
}

/*
 * Handles a click by opening ActivityMap with one string extra, "region", chosen in one of two
 * ways. When the owning screen's nCursor has rows, the region is read from column 4 of that
 * cursor. Otherwise it is looked up from the static Search_Number.countryCode through one long
 * if-else chain, where each test pairs one dialing code with one region name and the earliest
 * matching test wins. The only state used is the UserMapDetails reference given at construction
 * and that static code, both read afresh on each click. Each click that completes starts exactly
 * one ActivityMap, and a code that matches no test sends "Noregion".
 */
package app.phone.country;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.garletra.mobilenumberlocation.caller.ActivityMap;
import com.garletra.mobilenumberlocation.caller.Search_Number;
import com.garletra.mobilenumberlocation.caller.UserMapDetails;

/**
 * Holds no state beyond the screen reference, so repeated clicks on one instance each read the
 * cursor and the dialing code again when they happen. Nothing chosen on an earlier click carries
 * over to the next one.
 */
public class RegionClickListener implements View.OnClickListener {
	/**
	 * The screen that owns nCursor and starts the next activity. It must be non-null, because
	 * every click uses it without a check.
	 */
	public final UserMapDetails mapDetails;
	/**
	 * The reference is stored as given. Because the field is final it cannot be replaced later, so
	 * a listener built for one screen sends every click through that same screen for as long as
	 * the listener lives.
	 */
	public RegionClickListener(UserMapDetails mapDetails) {
		this.mapDetails = mapDetails;
	}

	/**
	 * The clicked view v is never read, so the result depends only on nCursor and
	 * Search_Number.countryCode at the moment of the click. It does not matter which view the
	 * listener is attached to.
	 */
	@Override
	public void onClick(View v) {
		// Any row count above zero takes the stored row, and zero rows falls through to the
		// dialing-code lookup. nCursor must be non-null here, or the call on it throws before
		// either path runs.
		if (this.mapDetails.nCursor.getCount() > 0) {
			// Column index 4 is read from whatever row nCursor is on at click time. This path does
			// not move the cursor, so it relies on the cursor already sitting on a row. If that
			// read yields null, the toString call throws before any activity starts. Every path in
			// this method uses the same extra key, "region", so ActivityMap reads one key
			// whichever branch chose the value.
			mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", mapDetails.nCursor.getString(4).toString()));
		} else {
			// No stored result: derive the region from the searched dialing code
			String code = Search_Number.countryCode;
			// This is the first dialing-code test. No test looks at a prefix or a part of the
			// code, so a value such as "910" or "9" is not treated as "91". It fails every test
			// and reaches the "Noregion" case at the end. A null code also fails every test and
			// ends there without throwing.
			if (code == "91") {
				// Each branch builds a fresh explicit Intent that names ActivityMap, uses the
				// screen's application context as the package context, and starts it through
				// mapDetails. Only the region string differs from branch to branch, so a change to
				// how the map is launched must be repeated in every branch.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "INDIA"));
			} else if (code == "98") {
				// The handful of tests before Abkhazia sit ahead of the long run that follows in
				// rough alphabetical order of region. Where a code appears again later, as "44",
				// "57" and "64" do, these early entries are the ones that match.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Iran"));
			} else if (code == "39") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Italy"));
			} else if (code == "92") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Pakistan"));
			} else if (code == "44") {
				// Code "44" first appears here, so a "44" search always sends "UK". The later "44"
				// branches for Guernsey, Isle of Man, Jersey and United Kingdom come after this
				// one in the same else-if chain, so none of them runs. In particular, "United
				// Kingdom" is never sent.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "UK"));
			} else if (code == "57") {
				// Code "57" first appears here. The later "57" test, which carries a different
				// region string, is shadowed by this one. Swapping the two would change which
				// string ActivityMap receives for every "57" search.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Columbia"));
			} else if (code == "60") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Malaysia"));
			} else if (code == "64") {
				// Code "64" first appears here, ahead of the "64" tests for Chatham Island and
				// Pitcairn islands further down. A "64" search therefore always sends "New
				// Zealand", and those two later branches do not run.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "New Zealand"));
			} else if (code == "840") {
				// This is the first entry of the long run that is roughly alphabetical by region.
				// New codes added to the run must still be checked against earlier tests, because
				// position in the chain, not alphabetical order, decides which region wins.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Abkhazia"));
			} else if (code == "93") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Afghanistan"));
			} else if (code == "358") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Finland"));
			} else if (code == "358") {
				// Code "358" is tested for Finland just above, so this branch is not reached.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Aland Islands"));
			} else if (code == "355") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Albania"));
			} else if (code == "213") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Algeria"));
			} else if (code == "1") {
				// This is the first of many branches that test code "1". Others include American
				// Samoa, Anguilla, Bahamas, Canada, Jamaica, Puerto Rico and US Virgin Islands.
				// Only the earliest test that holds runs, so every code "1" search sends United
				// States, and moving any other "1" branch above this one would change that.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "United States"));
			} else if (code == "1") {
				// Like every later "1" branch, this one can run only if the first "1" test fails.
				// For the same code value, that does not happen.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "American Samoa"));
			} else if (code == "376") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Andorra"));
			} else if (code == "244") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Angola"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Anguilla"));
			} else if (code == "672") {
				// Code "672" first appears here. The "672" tests for Australian External
				// Territories and Norfolk island come later in the chain, so a "672" search always
				// sends "Antarctica".
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Antarctica"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Antigua and Barbuda"));
			} else if (code == "54") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Argentina"));
			} else if (code == "374") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Armenia"));
			} else if (code == "297") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Aruba"));
			} else if (code == "247") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Ascension"));
			} else if (code == "61") {
				// Code "61" first appears here, so "Australia" is what a "61" search sends. The
				// "61" test for Christmas Island further down is shadowed by this one.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Australia"));
			} else if (code == "672") {
				// This "672" test comes after the one for Antarctica, so it is not reached. The
				// Norfolk island branch further down is shadowed in the same way.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Australian External Territories"));
			} else if (code == "43") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Austria"));
			} else if (code == "994") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Azerbaijan"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Bahamas"));
			} else if (code == "973") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Bahrain"));
			} else if (code == "880") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Bangladesh"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Barbados"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Barbuda"));
			} else if (code == "375") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Belarus"));
			} else if (code == "32") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Belgium"));
			} else if (code == "501") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Belize"));
			} else if (code == "229") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Benin"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Bermuda"));
			} else if (code == "975") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Bhutan"));
			} else if (code == "591") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Bolivia"));
			} else if (code == "599") {
				// Code "599" first appears here. Four more "599" tests follow, for Caribbean
				// Netherlands, Curacao, French Antilles and Saba. All of them are shadowed, so
				// every "599" search sends "Bonaire".
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Bonaire"));
			} else if (code == "387") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Bosinia and Herzegovina"));
			} else if (code == "267") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Botswana"));
			} else if (code == "55") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Brazil"));
			} else if (code == "246") {
				// Code "246" first appears here, ahead of the later "246" test for Diego Garcia. A
				// "246" search therefore sends this string, exactly as written.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "British indian ocean Trritory"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "British Virgin Islands"));
			} else if (code == "673") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Brunei"));
			} else if (code == "359") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Bulgaria"));
			} else if (code == "226") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Burkina Faso"));
			} else if (code == "95") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Burma"));
			} else if (code == "257") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Burundi"));
			} else if (code == "855") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Cambodia"));
			} else if (code == "237") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Cameroon"));
			} else if (code == "1") {
				// Another "1" test. Because the first "1" branch already matches, a region placed
				// here is not what ActivityMap receives for code "1", whatever its position among
				// the later "1" tests.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Canada"));
			} else if (code == "238") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Cape Verde"));
			} else if (code == "599") {
				// This is the second "599" test. The Bonaire branch above already matches "599",
				// so this branch does not run.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Caribbean Netherlands"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Cayman Islands"));
			} else if (code == "236") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Central African Republic"));
			} else if (code == "235") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Chad"));
			} else if (code == "64") {
				// This is the second "64" test. The New Zealand branch near the top matches first,
				// so this string is not sent.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Chatham Island, New Zealand"));
			} else if (code == "56") {
				// Code "56" first appears here. The later "56" test for Easter Island is shadowed,
				// so a "56" search sends "Chile".
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Chile"));
			} else if (code == "86") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "China"));
			} else if (code == "61") {
				// This "61" test follows the Australia branch and is never the one that matches.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Christmas Island"));
			} else if (code == "891") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Cocos(Keeling) Islands"));
			} else if (code == "57") {
				// This "57" test comes after the one near the top of the chain. That earlier
				// branch decides the region for every "57" search, so this string is not sent.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Colombia"));
			} else if (code == "269") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Comoros"));
			} else if (code == "242") {
				// Code "242" first appears here. The "242" test for Republic of the congo further
				// down is shadowed by this one.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Congo"));
			} else if (code == "243") {
				// Code "243" first appears here. The later "243" test for Democratic Republic of
				// the congo is shadowed, so this longer string is the one sent.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Congo, Democratic Republic of the (Zaire)"));
			} else if (code == "682") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Cook Islands"));
			} else if (code == "506") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Costa Rica"));
			} else if (code == "225") {
				// Code "225" first appears here. The "225" test for Ivory Coast further down is
				// shadowed, so "Cote d'Ivoire" is sent for every "225" search.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Cote d'Ivoire"));
			} else if (code == "385") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Croatia"));
			} else if (code == "53") {
				// Code "53" is tested twice in a row, here and on the next test. Only this first
				// branch can run.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Cuba"));
			} else if (code == "53") {
				// This test repeats the code of the test just above, so this branch does not run
				// for any input.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Guantanamo Bay"));
			} else if (code == "599") {
				// This is the third "599" test, after Bonaire and Caribbean Netherlands. Bonaire's
				// branch matches first.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Curacao"));
			} else if (code == "357") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Cyprus"));
			} else if (code == "420") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Czech Republic"));
			} else if (code == "243") {
				// This "243" test follows the one for Congo, Democratic Republic of the (Zaire),
				// so this branch is shadowed.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Democratic Republic of the congo"));
			} else if (code == "45") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Denmark"));
			} else if (code == "246") {
				// This "246" test follows the one for British indian ocean Trritory, so this
				// string is never sent.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Diego Garcia"));
			} else if (code == "253") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Djibouti"));
			} else if (code == "1") {
				// Two "1" tests sit back to back here and on the next test. Both are shadowed by
				// the first "1" branch, as is every other "1" test in the chain.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Dominica"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Dominican Republic"));
			} else if (code == "670") {
				// Code "670" first appears here. The later "670" test for Timor-Leste is shadowed,
				// so "East Timor" is sent for every "670" search.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "East Timor"));
			} else if (code == "56") {
				// This "56" test comes after Chile's, so it does not run.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Easter Island"));
			} else if (code == "593") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Ecuador"));
			} else if (code == "20") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Egypt"));
			} else if (code == "503") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "El salvador"));
			} else if (code == "8812") {
				// This is a four-digit code. A match needs the exact value, so "881" or "88123"
				// fails this test.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Ellipso"));
			} else if (code == "88213") {
				// This five-digit code is the longest one in the chain. A shorter value such as
				// "8821" matches neither this test nor the four-digit one above.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "EMSAT"));
			} else if (code == "240") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Equatorial Guinea"));
			} else if (code == "291") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Eritrea"));
			} else if (code == "372") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Estonia"));
			} else if (code == "251") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Ethiopia"));
			} else if (code == "500") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Falkland islands"));
			} else if (code == "298") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Faroe Islands"));
			} else if (code == "679") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Fiji"));
			} else if (code == "33") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "France"));
			} else if (code == "599") {
				// This is the fourth "599" test, still shadowed by Bonaire's.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "French Antilles"));
			} else if (code == "594") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "French Guiana"));
			} else if (code == "689") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "French Polynesia"));
			} else if (code == "241") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Gabon"));
			} else if (code == "220") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Gambia"));
			} else if (code == "970") {
				// Code "970" first appears here. The later "970" tests for Palestine and West Bank
				// are shadowed, so "Gaza Strip" is sent for every "970" search.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Gaza Strip"));
			} else if (code == "995") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Georgia"));
			} else if (code == "49") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Germany"));
			} else if (code == "233") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Ghana"));
			} else if (code == "350") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Gibraltar"));
			} else if (code == "30") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Greece"));
			} else if (code == "299") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Greenland"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Grenada"));
			} else if (code == "590") {
				// Code "590" first appears here. The "590" tests for Saint Barthelemy and Saint
				// Martin come later, so a "590" search sends "Guadeloupe".
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Guadeloupe"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Guam"));
			} else if (code == "502") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Guatemala"));
			} else if (code == "44") {
				// This "44" test comes after "UK" near the top, so it is shadowed.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Guernsey"));
			} else if (code == "224") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Guinea"));
			} else if (code == "245") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Guinea-Bissau"));
			} else if (code == "592") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Guyana"));
			} else if (code == "509") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Haiti"));
			} else if (code == "379") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Holy See(Vatican City"));
			} else if (code == "504") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Honduras"));
			} else if (code == "852") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Hong Kong"));
			} else if (code == "36") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Hungary"));
			} else if (code == "354") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Iceland"));
			} else if (code == "62") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Indonesia"));
			} else if (code == "964") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Iraq"));
			} else if (code == "353") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Ireland"));
			} else if (code == "44") {
				// This is another "44" test shadowed by the "UK" branch.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Isle of Man"));
			} else if (code == "972") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Israel"));
			} else if (code == "225") {
				// This "225" test follows Cote d'Ivoire's, so this string is not sent.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Ivory Coast"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Jamaica"));
			} else if (code == "81") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Japan"));
			} else if (code == "44") {
				// This is another "44" test. The "UK" branch near the top has already matched any
				// "44" code.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Jersey"));
			} else if (code == "962") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Jordan"));
			} else if (code == "7") {
				// Code "7" is tested again for Kazakhstan and South Ossetia. This is the earliest
				// of those branches, so it is the one reached.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Russia"));
			} else if (code == "7") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Kazakhstan"));
			} else if (code == "254") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Kenya"));
			} else if (code == "686") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Kiribati"));
			} else if (code == "383") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Kosovo"));
			} else if (code == "965") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Kuwait"));
			} else if (code == "996") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Kyrgyzstan"));
			} else if (code == "856") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Laos"));
			} else if (code == "371") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Latvia"));
			} else if (code == "961") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Lebanon"));
			} else if (code == "266") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Lesotho"));
			} else if (code == "231") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Liberia"));
			} else if (code == "218") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Libya"));
			} else if (code == "423") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Liechtenstein"));
			} else if (code == "370") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Lithuania"));
			} else if (code == "352") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Luxembourg"));
			} else if (code == "853") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Macau"));
			} else if (code == "389") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Macedonia"));
			} else if (code == "261") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Madagascar"));
			} else if (code == "265") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Malawi"));
			} else if (code == "960") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Maldives"));
			} else if (code == "223") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Mali"));
			} else if (code == "356") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Malta"));
			} else if (code == "692") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Marshall Islands"));
			} else if (code == "596") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Martinique"));
			} else if (code == "222") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Mauritania"));
			} else if (code == "230") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Mauritius"));
			} else if (code == "262") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Mayotte"));
			} else if (code == "52") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Mexico"));
			} else if (code == "691") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Micronesia"));
			} else if (code == "808") {
				// Code "808" first appears here. The later "808" test for Wake Island, USA is
				// shadowed by this one.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Midway Island"));
			} else if (code == "1") {
				// This "1" test sends "USA", a different string from the first "1" branch. Since
				// that branch matches first, code "1" yields "United States" and never "USA".
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "USA"));
			} else if (code == "373") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Moldova"));
			} else if (code == "377") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Monaco"));
			} else if (code == "976") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Mongolia"));
			} else if (code == "382") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Montenegro"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Montserrat"));
			} else if (code == "212") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Morocco"));
			} else if (code == "258") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Mozambique"));
			} else if (code == "264") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Namibia"));
			} else if (code == "674") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Nauru"));
			} else if (code == "977") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Nepal"));
			} else if (code == "31") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Netherlands"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Nevis"));
			} else if (code == "687") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "New Caledonia"));
			} else if (code == "505") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Nicaragua"));
			} else if (code == "227") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Niger"));
			} else if (code == "234") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Nigeria"));
			} else if (code == "683") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Niue"));
			} else if (code == "672") {
				// This is the third "672" test. Antarctica's branch matches first, so this one
				// does not run.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Norfolk island"));
			} else if (code == "850") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "North Korea"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Nothan Mariana Islands"));
			} else if (code == "47") {
				// Code "47" first appears here. The later "47" test for Svalbard is shadowed, so a
				// "47" search sends "Norway".
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Norway"));
			} else if (code == "968") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Oman"));
			} else if (code == "680") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Palau"));
			} else if (code == "970") {
				// This "970" test follows Gaza Strip's, so it does not run.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Palestine"));
			} else if (code == "507") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Panama"));
			} else if (code == "675") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Papua New Guinea"));
			} else if (code == "595") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Paruguay"));
			} else if (code == "51") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Peru"));
			} else if (code == "63") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Philippines"));
			} else if (code == "64") {
				// This is the third "64" test, also shadowed by the New Zealand branch near the
				// top.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Pitcairn islands"));
			} else if (code == "48") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Poland"));
			} else if (code == "351") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Portugal"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Puerto Rico"));
			} else if (code == "974") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Qatar"));
			} else if (code == "242") {
				// This "242" test comes after Congo's, so this string is never sent.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Republic of the congo"));
			} else if (code == "40") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Romania"));
			} else if (code == "250") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Rwanda"));
			} else if (code == "599") {
				// This is the fifth and last "599" test, and Bonaire's branch still matches first.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Saba"));
			} else if (code == "590") {
				// This "590" test follows Guadeloupe's, so this branch is shadowed.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Saint Barthelemy"));
			} else if (code == "290") {
				// Code "290" first appears here. The "290" test for Tristan da Cunha further down
				// is shadowed by this one.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Saint Helena"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Saint Kitts and Nevis"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Saint Lucia"));
			} else if (code == "590") {
				// This is the third "590" test, after Guadeloupe and Saint Barthelemy, so it does
				// not run.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Saint Martin"));
			} else if (code == "508") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Saint Pierre and Miquelon"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Saint Vincent and the Grenadines"));
			} else if (code == "685") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Samoa"));
			} else if (code == "378") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "San Marino"));
			} else if (code == "239") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Sao Tome and Principe"));
			} else if (code == "966") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Saudi Arabia"));
			} else if (code == "221") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Senegal"));
			} else if (code == "381") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Serbia"));
			} else if (code == "248") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Seychelles"));
			} else if (code == "232") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Sierra Leone"));
			} else if (code == "65") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Singapore"));
			} else if (code == "421") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Slovakia"));
			} else if (code == "386") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Slovenia"));
			} else if (code == "677") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Solomon islands"));
			} else if (code == "252") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Somalia"));
			} else if (code == "27") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "South Africa"));
			} else if (code == "82") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "South Korea"));
			} else if (code == "7") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "South Ossetia"));
			} else if (code == "211") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "South Sudan"));
			} else if (code == "34") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Spain"));
			} else if (code == "94") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Sri Lanka"));
			} else if (code == "249") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Sudan"));
			} else if (code == "597") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Suriname"));
			} else if (code == "47") {
				// This "47" test comes after Norway's, so it is shadowed.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Svalbard"));
			} else if (code == "268") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Swaziland"));
			} else if (code == "46") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Sweden"));
			} else if (code == "41") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Switzerland"));
			} else if (code == "963") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Syria"));
			} else if (code == "886") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Taiwan"));
			} else if (code == "992") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Tajikistan"));
			} else if (code == "255") {
				// Code "255" first appears here. The later "255" test for Zanzibar is shadowed, so
				// a "255" search sends "Tanzania".
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Tanzania"));
			} else if (code == "66") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Thailand"));
			} else if (code == "670") {
				// This "670" test follows East Timor's, so this string is not sent.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Timor-Leste"));
			} else if (code == "228") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Togo"));
			} else if (code == "690") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Tokelau"));
			} else if (code == "676") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Tonga"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Trinidad and Tobago"));
			} else if (code == "290") {
				// This "290" test comes after Saint Helena's, so it does not run.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Tristan da Cunha"));
			} else if (code == "216") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Tunisia"));
			} else if (code == "90") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Turkey"));
			} else if (code == "993") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Turkmenistan"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Turks and Caicos Islands"));
			} else if (code == "688") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Tuvalu"));
			} else if (code == "256") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Uganda"));
			} else if (code == "380") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Ukraine"));
			} else if (code == "971") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "United Arab Emirates"));
			} else if (code == "44") {
				// This is the fifth "44" test. Because "UK" is tested first, this branch does not
				// run and "United Kingdom" is never sent.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "United Kingdom"));
			} else if (code == "598") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Uruguay"));
			} else if (code == "1") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "US Virgin Islands"));
			} else if (code == "998") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Uzbekistan"));
			} else if (code == "678") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Vanuatu"));
			} else if (code == "58") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Venezuela"));
			} else if (code == "84") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Vietnam"));
			} else if (code == "808") {
				// This "808" test follows Midway Island's, so it is shadowed.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Wake Island, USA"));
			} else if (code == "681") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Wallis and Futuna"));
			} else if (code == "970") {
				// This is the third "970" test, after Gaza Strip and Palestine, so it does not
				// run.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "West Bank"));
			} else if (code == "967") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Yemen"));
			} else if (code == "260") {
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Zambia"));
			} else if (code == "255") {
				// This "255" test comes after Tanzania's, so this branch is shadowed.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Zanzibar"));
			} else if (code == "263") {
				// This is the last code test. A value that reaches it and fails falls through to
				// the default below.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Zimbabwe"));
			} else {
				// This default catches every code that matched no test above, including null and
				// values such as "910". It still starts ActivityMap with the "region" extra
				// present, so the receiver always gets a string under that key and sees "Noregion"
				// rather than a missing extra.
				mapDetails.startActivity(new Intent(mapDetails.getApplicationContext(), ActivityMap.class).putExtra("region", "Noregion"));
			}
		}
	}
}

/*
 * Turns a stored region name into one latitude and longitude pair, then hands that pair to an
 * outside map app as a geo: URI and closes itself. All the work happens in onCreate. It inflates
 * the layout, switches the window to fullscreen, and walks one long if-else chain of prefEquals
 * checks on the "region" key. It then writes the first matching pair into the two public fields
 * and builds and starts the view intent from those fields. The fields are the only state shared
 * between choosing a location and building the URI, so the chain must finish assigning both before
 * the string is made. One branch picks at random among six fixed pairs, every other branch and the
 * final else assign one fixed pair, and the activity finishes right after the launch attempt
 * whether or not any app accepted it.
 */
package com.garletra.mobilenumberlocation.caller;

import static base.app.util.helpers.IntentExtras.prefEquals;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.garletra.mobilenumberlocation.R;

import java.util.Random;

/**
 * A one-shot relay activity: this class registers no listeners and overrides no later lifecycle
 * methods, so everything it does runs inside onCreate and ends with finish(). Its own layout is
 * visible only for the moment between inflation and the hand-off to the map app. Each launch
 * builds a fresh instance with fresh field values, so nothing carries over from one opening of
 * this screen to the next.
 */
public class ActivityMap extends AppCompatActivity {



    /**
     * Longitude in decimal degrees, written second in the geo: URI. The initial 78.00 matches the
     * fallback pair in the final else, but every path through the region chain assigns this field,
     * so the initializer value is always overwritten before the URI is built in onCreate. Because
     * the field is public and non-static, each instance has its own copy, and code outside the
     * class could read it after onCreate has run.
     */
    public double longitude=78.00;

    /**
     * Latitude in decimal degrees, written first in the geo: URI and first again inside the q=
     * query. Swapping the roles of the two fields would place the marker at a different point on
     * the map, so any new branch must assign latitude and longitude in the same sense as the
     * existing ones. Like longitude, its initial 21.00 is always replaced by the chain before use.
     */
    public double latitude=21.00;



    /**
     * Runs the whole flow in a fixed order: platform setup, layout, window flags, choosing the
     * coordinates, building the URI, launching, and closing. The coordinate choice must come
     * before the string concatenation because the URI reads the fields at that moment. A later
     * change to the fields would not alter an intent that has already been built. There is no
     * return value. The only results are the started map activity, if any, and this activity
     * finishing.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {


        // Must run first so AppCompat can set up its delegate and theme before setContentView. If
        // the call is left out, the platform throws SuperNotCalledException once onCreate returns.
        // The saved state bundle is passed through unchanged and is not read anywhere else in this
        // method.
        super.onCreate(savedInstanceState);



        // Fragments declared in this layout, the map among them, become attached during this call.
        setContentView(R.layout.map_activity);


        // The second argument is the mask, so only the fullscreen bit is changed and all other
        // window flags keep their values. Setting it after setContentView still works because the
        // window has not been shown yet. The effect is that the status bar is hidden during the
        // short time this screen is visible before the map app takes over.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,

                WindowManager.LayoutParams.FLAG_FULLSCREEN);



        // Looks up the stored region and picks coordinates for it
        if(prefEquals(this, "region", "Andhra Pradesh Telecom Region")) {

            // An unseeded Random gets a different seed on each construction, so opening this
            // screen again for the same region can land on a different one of the six pairs. The
            // generator is only used for a single draw, which is why it is a local variable and
            // not a field.
            Random r = new Random();
            // nextInt(6) returns an integer from 0 through 5 inclusive, each with equal chance, so
            // each of the six pairs below is picked about one time in six. The bound has to match
            // the branch count: five explicit cases plus the else. If the bound were raised
            // without adding cases, every extra value would fall into the else pair and make it
            // more likely.
            int val=r.nextInt(6);
            // Cases are tested in order, and each one assigns both fields, so exactly one pair
            // survives whatever val turns out to be.
            if(val==0){
                // Example for val 0: Double.toString keeps these digits as they are, so the URI
                // starts "geo:14.4426,79.9865" and the q= query carries the same two numbers
                // separated by an encoded comma.
                latitude=14.4426;longitude=79.9865;
            }
            else if(val==1){
                // Example for val 1: the pair prints as "13.2172" and "79.1003", so the URI
                // becomes "geo:13.2172,79.1003?q=13.2172%2C79.1003(...)&z=16", with the region
                // extra as the label.
                latitude=13.2172;longitude=79.1003;
            }
            else if(val==2){
                // Example for val 2: the trailing zero of 80.6480 is dropped when the double is
                // turned into text, so the URI reads "geo:16.5062,80.648". The zero has no effect
                // on the value itself.
                latitude=16.5062;longitude=80.6480;
            }
            else if(val==3){
                // Example for val 3: the pair prints unchanged as "16.3067,80.4365", because
                // neither literal ends in a zero that Double.toString would remove.
                latitude=16.3067;longitude=80.4365;
            }
            else if(val==4){
                // Example for val 4: gives "geo:17.9689,79.5941", the only one of the six pairs
                // with a latitude above 17.
                latitude=17.9689;longitude=79.5941;
            }
            else{
                // Reached only when val is 5, with the bound of 6 above. Both literals lose
                // trailing zeros in the text: 16.50 becomes "16.5" and 80.6400 becomes "80.64", so
                // the URI starts "geo:16.5,80.64".
                latitude=16.50;longitude=80.6400;
            }

        }

        else if (prefEquals(this, "region", "WestBengal Telecom Region")||prefEquals(this, "region", "Kolkata Telecom Region")) {
            // Joining two region names with || sends both to one pair. prefEquals runs a second
            // time only when the first name does not match. Across the whole chain the first true
            // test wins and the rest are skipped. So if two branches could both match, the earlier
            // one decides. A new region has to be added as its own else-if before the final else,
            // or it would never be reached. A stored value that makes no prefEquals call true
            // falls through to the final else pair, which turns into "geo:21.0,78.0".
            latitude=22.5667;longitude=88.3667;
        }

        else if (prefEquals(this, "region", "Uttar Pradesh(W) & Uttarakhand Telecom Region")||prefEquals(this, "region", "Uttar Pradesh(E) Telecom Region"))

            {latitude=26.850000;longitude=80.910000;}



        else if (prefEquals(this, "region", "TamilNadu Telecom Region"))

        {latitude=13.090000;longitude=80.270000;}



        else if (prefEquals(this, "region", "Rajasthan Telecom Region"))

        {latitude=26.5727;longitude=73.8390;}



        else if (prefEquals(this, "region", "Punjab Telecom Region"))

        {latitude=30.790000;longitude=76.780000;}



        else if (prefEquals(this, "region", "Orissa Telecom Region"))

        {latitude=20.150000;longitude=85.500000;}



        else if (prefEquals(this, "region", "NorthEastIndia Telecom Region"))

            {latitude=26.000000;longitude=92.700000;}



        else if (prefEquals(this, "region", "Mumbai  Telecom Region")||prefEquals(this, "region", "Maharashtra Telecom Region"))

        {latitude=18.9750;longitude=72.8258;}



        else if (prefEquals(this, "region", "Madhya Pradesh & Chhattisgarh Telecom  Region"))

            {latitude=23.25;longitude=77.4170;}



        else if (prefEquals(this, "region", "Kerala Telecom Region"))

            {latitude=8.5074;longitude=76.9730;}



        else if (prefEquals(this, "region", "Karnataka Telecom Region"))

            {latitude=12.9702;longitude=77.5603;}



        else if (prefEquals(this, "region", "Jammu&Kashmir Telecom Region"))

            {latitude=33.45;longitude=76.24;}



        else if (prefEquals(this, "region", "Himachal Pradesh Telecom Region"))

            {latitude=31.1033;longitude=77.1722;}



        else if (prefEquals(this, "region", "Haryana Telecom Region"))

            {latitude=30.730000;longitude=76.780000;}



        else if (prefEquals(this, "region", "Gujarat Telecom Region"))

            {latitude=22.9786;longitude=72.5619;}



        else if (prefEquals(this, "region", "Delhi Telecom Region"))

        {latitude=28.6139;longitude=77.2090;}



        else if (prefEquals(this, "region", "Chennai Telecom Region"))

        {latitude=13.0827;longitude=80.2707;}



        else if (prefEquals(this, "region", "Bihar & Jharkhand Telecom Region"))

            {latitude=25.370000;longitude=85.130000;}



        else if (prefEquals(this, "region", "Assam Telecom Region"))

            {latitude=26.140000;longitude=91.770000;}



        else if (prefEquals(this, "region", "Abkhazia"))

            {latitude=43.099998;longitude=41.099998;}



        else if (prefEquals(this, "region", "Afghanistan"))

            {latitude=33.9391;longitude=67.7100;}



        else if (prefEquals(this, "region", "Aland Islands"))

            {latitude=60.17850;longitude=19.9156;}



        else if (prefEquals(this, "region", "Albania"))

            {latitude=41.327953;longitude=19.819025;}



        else if (prefEquals(this, "region", "Algeria"))

            {latitude=36.726017;longitude=3.082667;}



        else if (prefEquals(this, "region", "American Samoa"))

            {latitude=-14.2756;longitude=-170.7020;}



        else if (prefEquals(this, "region", "Andorra"))

            {latitude=42.506317;longitude=1.521835;}



        else if (prefEquals(this, "region", "Angola"))

{latitude=-11.21350;longitude=17.8770;}



        else if (prefEquals(this, "region", "Anguilla"))

            {latitude=18.223200;longitude=-63.0501;}



        else if (prefEquals(this, "region", "Antarctica"))

            {latitude=-62.000000;longitude=-58.000000;}



        else if (prefEquals(this, "region", "Antigua and Barbuda"))

            {latitude=17.087635;longitude=-61.772346;}



        else if (prefEquals(this, "region", "Argentina"))

            {latitude=-34.603722;longitude=-58.381592;}



        else if (prefEquals(this, "region", "Armenia"))

            {latitude=40.177200;longitude=44.503490;}



        else if (prefEquals(this, "region", "Aruba"))

            {latitude=12.5124;longitude=-69.9789;}



        else if (prefEquals(this, "region", "Ascension"))

            {latitude=-7.9467;longitude=-14.3559;}



        else if (prefEquals(this, "region", "Australia"))

            {latitude=-27.532316;longitude=153.462601;}



        else if (prefEquals(this, "region", "Australian External Territories"))

            {latitude=-35.473469;longitude=149.012375;}



        else if (prefEquals(this, "region", "Austria"))

            {latitude=48.210033;longitude=16.363449;}



        else if (prefEquals(this, "region", "Azerbaijan"))

            {latitude=40.409264;longitude=49.867092;}



        else if (prefEquals(this, "region", "Bahamas"))

            {latitude=25.025885;longitude=-78.035889;}



        else if (prefEquals(this, "region", "Bahrain"))

            {latitude=26.000000;longitude=50.550000;}



        else if (prefEquals(this, "region", "Bangladesh"))

            {latitude=23.728783;longitude=90.393791;}



        else if (prefEquals(this, "region", "Barbados"))

            {latitude=13.177600;longitude=-59.541200;}



        else if (prefEquals(this, "region", "Barbuda"))

            {latitude=17.6266;longitude=-61.7713;}



        else if (prefEquals(this, "region", "Belarus"))

            {latitude=53.893009;longitude=27.567444;}



        else if (prefEquals(this, "region", "Belgium"))

            {latitude=50.8503;longitude=4.3517;}



        else if (prefEquals(this, "region", "Belize"))

            {latitude=18.001593;longitude=-87.943283;}



        else if (prefEquals(this, "region", "Benin"))

            {latitude=6.379448;longitude=2.451324;}



        else if (prefEquals(this, "region", "Bermuda"))

            {latitude=32.307800;longitude=-64.750500;}



        else if (prefEquals(this, "region", "Bhutan"))

            {latitude=26.870556;longitude=90.485558;}



        else if (prefEquals(this, "region", "Bolivia"))

            {latitude=-17.413977;longitude=-66.165321;}



        else if (prefEquals(this, "region", "Bonaire"))

            {latitude=12.2019;longitude=-68.2624;}



        else if (prefEquals(this, "region", "Bosinia and Herzegovina"))

            {latitude=43.3430330;longitude=17.8078940;}



        else if (prefEquals(this, "region", "Botswana"))

            {latitude=-24.653257;longitude=25.906792;}



        else if (prefEquals(this, "region", "Brazil"))

            {latitude=-23.1333;longitude=-44.166700;}



        else if (prefEquals(this, "region", "British indian ocean Trritory"))

            {latitude=-6.3432;longitude=71.8765;}



        else if (prefEquals(this, "region", "British Virgin Islands"))

            {latitude=18.426930;longitude=-64.620790;}



        else if (prefEquals(this, "region", "Brunei"))

            {latitude=4.583610;longitude=114.231200;}



        else if (prefEquals(this, "region", "Bulgaria"))

            {latitude=42.698334;longitude=23.319941;}



        else if (prefEquals(this, "region", "Burkina Faso"))

            {latitude=12.933333;longitude=0.000000;}



        else if (prefEquals(this, "region", "Burma"))

            {latitude=12.449316;longitude=98.627014;}



        else if (prefEquals(this, "region", "Burundi"))

            {latitude=-3.361260;longitude=29.347916;}



        else if (prefEquals(this, "region", "Cambodia"))

            {latitude=11.562108;longitude=104.888535;}



        else if (prefEquals(this, "region", "Cameroon"))

            {latitude=3.8480;longitude=11.5021;}



        else if (prefEquals(this, "region", "Canada"))

            {latitude=72.6766;longitude=-99.4692;}



        else if (prefEquals(this, "region", "Cape Verde"))

            {latitude=16.5388;longitude=-23.0418;}



        else if (prefEquals(this, "region", "Caribbean Netherlands"))

            {latitude=12.1784;longitude=-68.2385;}



        else if (prefEquals(this, "region", "Cayman Islands"))

            {latitude=19.292997;longitude=-81.366806;}



        else if (prefEquals(this, "region", "Central African Republic"))

            {latitude=3.52494;longitude=15.13926;}



        else if (prefEquals(this, "region", "Chad"))

            {latitude=17.9167;longitude=19.1167;}



        else if (prefEquals(this, "region", "Chatham Island, New Zealand"))

            {latitude=-44.0058;longitude=-176.5401;}



        else if (prefEquals(this, "region", "Chile"))

            {latitude=-27.104671;longitude=-109.360481;}



        else if (prefEquals(this, "region", "China"))

            {latitude=16.8338;longitude=112.3358;}



        else if (prefEquals(this, "region", "Christmas Island"))

            {latitude=-10.4475;longitude=105.6904;}



        else if (prefEquals(this, "region", "Cocos(Keeling) Islands"))

            {latitude=-12.1708;longitude=96.8417;}



        else if (prefEquals(this, "region", "Colombia"))

            {latitude=13.3427;longitude=-81.3715;}



        else if (prefEquals(this, "region", "Comoros"))

            {latitude=-12.1373;longitude=44.2500;}



        else if (prefEquals(this, "region", "Congo"))

            {latitude=-0.6606;longitude=14.8966;}



        else if (prefEquals(this, "region", "Congo, Democratic Republic of the (Zaire)"))

            {latitude=-4.3217;longitude=15.3200;}



        else if (prefEquals(this, "region", "Cook Islands"))

            {latitude=-18.857952;longitude=-159.785278;}



        else if (prefEquals(this, "region", "Costa Rica"))

            {latitude=5.5282;longitude=-87.0574;}



        else if (prefEquals(this, "region", "Cote d'Ivoire"))

            {latitude=7.946459;longitude=-3.443524;}



        else if (prefEquals(this, "region", "Croatia"))

            {latitude=44.4738;longitude=16.4689;}



        else if (prefEquals(this, "region", "Cuba"))

            {latitude=23.113592;longitude=-82.366592;}



        else if (prefEquals(this, "region", "Guantanamo Bay"))

            {latitude=19.90000;longitude=-75.200000;}



        else if (prefEquals(this, "region", "Curacao"))

            {latitude=12.1224;longitude=-68.8824;}



        else if (prefEquals(this, "region", "Cyprus"))

            {latitude=35.095192;longitude=33.203430;}



        else if (prefEquals(this, "region", "Czech Republic"))

            {latitude=49.8037633;longitude=15.4749126;}



        else if (prefEquals(this, "region", "Democratic Republic of the congo"))

            {latitude=-4.322447;longitude=15.307045;}



        else if (prefEquals(this, "region", "Denmark"))

            {latitude=55.144970;longitude=14.917009;}



        else if (prefEquals(this, "region", "Diego Garcia"))

            {latitude=-7.3195;longitude=72.4229;}



        else if (prefEquals(this, "region", "Djibouti"))

            {latitude=11.572076;longitude=43.145645;}



        else if (prefEquals(this, "region", "Dominica"))

            {latitude=15.4238729;longitude=-61.3600668;}



        else if (prefEquals(this, "region", "Dominican Republic"))

            {latitude=18.35600;longitude=-69.002800;}



        else if (prefEquals(this, "region", "East Timor"))

            {latitude=-8.236871;longitude=125.576729;}



        else if (prefEquals(this, "region", "Easter Island"))

            {latitude=-27.1127;longitude=-109.3497;}



        else if (prefEquals(this, "region", "Ecuador"))

            {latitude=-0.777259;longitude=-91.142578;}



        else if (prefEquals(this, "region", "Egypt"))

            {latitude=31.205753;longitude=29.924526;}



        else if (prefEquals(this, "region", "El salvador"))

            {latitude=13.6929;longitude=-89.2182;}



        else if (prefEquals(this, "region", "Ellipso"))

            {latitude=21.000000;longitude=78.000000;}



        else if (prefEquals(this, "region", "EMSAT"))

            {latitude=24.466667;longitude=54.366669;}



        else if (prefEquals(this, "region", "Equatorial Guinea"))

            {latitude=3.7500;longitude=8.7833;}



        else if (prefEquals(this, "region", "Eritrea"))

            {latitude=15.60977;longitude=39.449974;}



        else if (prefEquals(this, "region", "Estonia"))

            {latitude=59.436962;longitude=24.753574;}



        else if (prefEquals(this, "region", "Ethiopia"))

            {latitude=12.600000;longitude=37.466667;}



        else if (prefEquals(this, "region", "Falkland islands"))

            {latitude=-51.7963;longitude=-59.5236;}



        else if (prefEquals(this, "region", "Faroe Islands"))

            {latitude=61.8925022;longitude=-6.9729703;}



        else if (prefEquals(this, "region", "Fiji"))

            {latitude=-17.7134;longitude=178.0650;}



        else if (prefEquals(this, "region", "Finland"))

            {latitude=60.153666052;longitude=22.705330512;}



        else if (prefEquals(this, "region", "France"))

            {latitude=48.8566;longitude=2.3522;}



        else if (prefEquals(this, "region", "French Antilles"))

            {latitude=14.6336817;longitude=-61.0198104;}



        else if (prefEquals(this, "region", "French Guiana"))

            {latitude=5.2897;longitude=-52.5833;}



        else if (prefEquals(this, "region", "French Polynesia"))

            {latitude=-17.7667;longitude=-149.4167;}



        else if (prefEquals(this, "region", "Gabon"))

            {latitude=0.3901;longitude=9.4544;}



        else if (prefEquals(this, "region", "Gambia"))

            {latitude=13.598878;longitude=-14.947733;}



        else if (prefEquals(this, "region", "Gaza Strip"))

            {latitude=31.4167;longitude=34.3333;}



        else if (prefEquals(this, "region", "Georgia"))

            {latitude=41.7151;longitude=44.8271;}



        else if (prefEquals(this, "region", "Germany"))

            {latitude=47.5574;longitude=9.707209;}



        else if (prefEquals(this, "region", "Ghana"))

            {latitude=7.9527706;longitude=-1.0307118;}



        else if (prefEquals(this, "region", "Gibraltar"))

            {latitude=36.1408;longitude=-5.3536;}



        else if (prefEquals(this, "region", "Greece"))

            {latitude=36.144482;longitude=29.586159;}



        else if (prefEquals(this, "region", "Greenland"))

            {latitude=69.6354163;longitude=-42.1736914;}



        else if (prefEquals(this, "region", "Grenada"))

            {latitude=12.1186;longitude=-61.6898;}



        else if (prefEquals(this, "region", "Guadeloupe"))

            {latitude=16.265;longitude=-61.551;}



        else if (prefEquals(this, "region", "Guam"))

            {latitude=13.4521;longitude=144.7632;}



        else if (prefEquals(this, "region", "Guatemala"))

            {latitude=16.918125;longitude=-89.892609;}



        else if (prefEquals(this, "region", "Guernsey"))

            {latitude=49.4482;longitude=-2.5895;}



        else if (prefEquals(this, "region", "Guinea"))

            {latitude=9.6412;longitude=-13.5784;}



        else if (prefEquals(this, "region", "Guinea-Bissau"))

            {latitude=11.7723;longitude=-15.1696;}



        else if (prefEquals(this, "region", "Guyana"))

            {latitude=6.8465;longitude=-58.5201;}



        else if (prefEquals(this, "region", "Haiti"))

            {latitude=19.451151;longitude=-72.680161;}



        else if (prefEquals(this, "region", "Holy See(Vatican City"))

            {latitude=41.902360;longitude=12.45332;}



        else if (prefEquals(this, "region", "Honduras"))

            {latitude=16.3298;longitude=-86.5300;}



        else if (prefEquals(this, "region", "Hong Kong"))

            {latitude=22.2588;longitude=114.1911;}



        else if (prefEquals(this, "region", "Hungary"))

            {latitude=47.4980;longitude=19.0399;}



        else if (prefEquals(this, "region", "Iceland"))

            {latitude=64.9631;longitude=-19.0208;}



        else if (prefEquals(this, "region", "Indonesia"))

            {latitude=0.87132;longitude=103.84243;}



        else if (prefEquals(this, "region", "Iraq"))

            {latitude=33.312805;longitude=44.361488;}



        else if(prefEquals(this, "region", "Ireland"))

            {latitude=53.1424;longitude=-7.6921;}



        else if(prefEquals(this, "region", "Isle of Man"))

            {latitude=54.251186;longitude=-4.463196;}



        else if(prefEquals(this, "region", "Israel"))

            {latitude=31.771959;longitude=35.217018;}



        else if(prefEquals(this, "region", "Ivory Coast"))

            {latitude=5.345317;longitude=-4.024429;}



        else if(prefEquals(this, "region", "Jamaica"))

            {latitude=18.250000;longitude=-77.500000;}



        else if(prefEquals(this, "region", "Japan"))

            {latitude=35.652832;longitude=139.839478;}



        else if(prefEquals(this, "region", "Jersey"))

            {latitude=49.2138;longitude=-2.1358;}



        else if(prefEquals(this, "region", "Jordan"))

            {latitude=31.963158;longitude=35.930359;}



        else if(prefEquals(this, "region", "Kazakhstan"))

            {latitude=43.238949;longitude=76.889709;}



        else if(prefEquals(this, "region", "Kenya"))

            {latitude=-4.036878;longitude=39.669571;}



        else if(prefEquals(this, "region", "Kiribati"))

            {latitude=3.3704;longitude=168.7340;}



        else if(prefEquals(this, "region", "Kosovo"))

            {latitude=42.667542;longitude=21.166191;}



        else if(prefEquals(this, "region", "Kuwait"))

            {latitude=29.378586;longitude=47.990341;}



        else if(prefEquals(this, "region", "Kyrgyzstan"))

            {latitude=42.882004;longitude=74.582748;}



        else if(prefEquals(this, "region", "Laos"))

            {latitude=17.974855;longitude=102.630867;}



        else if(prefEquals(this, "region", "Latvia"))

            {latitude=56.946285;longitude=24.105078;}



        else if (prefEquals(this, "region", "Lebanon"))

            {latitude=33.888630;longitude=35.495480;}



        else if(prefEquals(this, "region", "Lesotho"))

            {latitude=-29.298000;longitude=27.454600;}



        else if(prefEquals(this, "region", "Liberia"))

            {latitude=6.300774;longitude=-10.797160;}



        else if (prefEquals(this, "region", "Libya"))

            {latitude=32.885353;longitude=13.180161;}



        else if(prefEquals(this, "region", "Liechtenstein"))

            {latitude=47.167500;longitude=9.510530;}



        else if(prefEquals(this, "region", "Lithuania"))

            {latitude=54.687157;longitude=25.279652;}



        else if(prefEquals(this, "region", "Luxembourg"))

            {latitude=49.611622;longitude=6.131935;}



        else if(prefEquals(this, "region", "Macau"))

            {latitude=22.1997;longitude=113.5464;}



        else if(prefEquals(this, "region", "Macedonia"))

            {latitude=41.047253;longitude=20.714722;}



        else if(prefEquals(this, "region", "Madagascar"))

            {latitude=-19.002846;longitude=46.460938;}



        else if(prefEquals(this, "region", "Malawi"))

            {latitude=-15.786111;longitude=35.005833;}



        else if(prefEquals(this, "region", "Malaysia"))

        {latitude=2.790249;longitude=104.169846;}



        else if(prefEquals(this, "region", "Maldives"))

            {latitude=3.2028;longitude=73.2207;}



        else if(prefEquals(this, "region", "Mali"))

            {latitude=12.6392;longitude=-8.0029;}



        else if(prefEquals(this, "region", "Malta"))

            {latitude=35.8816;longitude=14.4490;}



        else if(prefEquals(this, "region", "Marshall Islands"))

            {latitude=9.000000;longitude=168.000000;}



        else if(prefEquals(this, "region", "Martinique"))

            {latitude=14.6818;longitude=-61.0006;}



        else if(prefEquals(this, "region", "Mauritania"))

            {latitude=21.0078589;longitude=-10.951734;}



        else if(prefEquals(this, "region", "Mauritius"))

            {latitude=-20.3000;longitude=57.5833;}



        else if(prefEquals(this, "region", "Mayotte"))

            {latitude=-12.809645;longitude=45.130741;}



        else if(prefEquals(this, "region", "Mexico"))

            {latitude=29.000408;longitude=-112.381462;}



        else if(prefEquals(this, "region", "Micronesia"))

            {latitude=6.8874813;longitude=158.2150717;}



        else if(prefEquals(this, "region", "Midway Island"))

            {latitude=28.2072;longitude=-177.3735;}

        else if(prefEquals(this, "region", "USA"))

            {latitude=48.636669;longitude=-122.916611;}



        else if(prefEquals(this, "region", "Moldova"))

            {latitude=46.9803875;longitude=28.3896969;}



        else if(prefEquals(this, "region", "Monaco"))

            {latitude=43.7263;longitude=7.4185;}



        else if(prefEquals(this, "region", "Mongolia"))

            {latitude=47.921230;longitude=106.918556;}



        else if(prefEquals(this, "region", "Montenegro"))

            {latitude=42.2639;longitude=18.8537;}



        else if(prefEquals(this, "region", "Montserrat"))

            {latitude=16.7432;longitude=-62.1923;}



        else if(prefEquals(this, "region", "Morocco"))

            {latitude=34.0209;longitude=-6.8416;}



        else if(prefEquals(this, "region", "Mozambique"))

            {latitude=-15.0364;longitude=40.7323;}



        else if(prefEquals(this, "region", "Namibia"))

            {latitude=-22.9671;longitude=18.4930;}



        else if(prefEquals(this, "region", "Nauru"))

            {latitude=-0.5500;longitude=166.9167;}



        else if(prefEquals(this, "region", "Nepal"))

            {latitude=27.700001;longitude=85.333336;}



        else if (prefEquals(this, "region", "Netherlands"))

            {latitude=12.201890;longitude=-68.262383;}



        else if(prefEquals(this, "region", "Nevis"))

            {latitude=17.155400;longitude=-62.579600;}



        else if(prefEquals(this, "region", "New Caledonia"))

            {latitude=-20.705500;longitude=166.468300;}



        else if(prefEquals(this, "region", "New Zealand"))

            {latitude=-50.700000;longitude=166.083300;}



        else if(prefEquals(this, "region", "Nicaragua"))

            {latitude=11.498193;longitude=-85.555344;}



        else if(prefEquals(this, "region", "Niger"))

            {latitude=12.1333;longitude=3.1667;}



        else if(prefEquals(this, "region", "Nigeria"))

            {latitude=6.465422;longitude=3.406448;}



        else if(prefEquals(this, "region", "Niue"))

            {latitude=-19.0738;longitude=-169.8521;}



        else if(prefEquals(this, "region", "Norfolk island"))

            {latitude=-29.054590;longitude=167.966280;}



        else if(prefEquals(this, "region", "North Korea"))

            {latitude=39.039219;longitude=125.762524;}



        else if(prefEquals(this, "region", "Nothan Mariana Islands"))

            {latitude=14.96823;longitude=145.619980;}



        else if(prefEquals(this, "region", "Norway"))

            {latitude=69.649208;longitude=18.955324;}



        else if(prefEquals(this, "region", "Oman"))

            {latitude=20.46933145600;longitude=58.80916343;}



        else if(prefEquals(this, "region", "Pakistan"))

        {latitude=24.946218;longitude=67.005615;}



        else if(prefEquals(this, "region", "Palau"))

            {latitude=7.5150;longitude=134.5825;}



        else if(prefEquals(this, "region", "Palestine"))

            {latitude=31.898043;longitude=35.204269;}



        else if(prefEquals(this, "region", "Panama"))

            {latitude=9.481572;longitude=-82.773743;}



        else if(prefEquals(this, "region", "Papua New Guinea"))

            {latitude=-5.0122;longitude=141.3470;}



        else if(prefEquals(this, "region", "Paruguay"))

            {latitude=-23.4380;longitude=-58.4483;}



        else if(prefEquals(this, "region", "Peru"))

            {latitude=-12.046374;longitude=-77.042793;}



        else if(prefEquals(this, "region", "Philippines"))

            {latitude=16.566233;longitude=121.262634;}



        else if(prefEquals(this, "region", "Pitcairn islands"))

            {latitude=-24.3767;longitude=-128.3242;}



        else if(prefEquals(this, "region", "Poland"))

            {latitude=52.237049;longitude=21.017532;}



        else if(prefEquals(this, "region", "Portugal"))

            {latitude=37.794594;longitude=-25.506134;}



        else if(prefEquals(this, "region", "Puerto Rico"))

            {latitude=18.200178;longitude=-66.664513;}



        else if(prefEquals(this, "region", "Qatar"))

            {latitude=25.286106;longitude=51.534817;}



        else if(prefEquals(this, "region", "Republic of the congo"))

            {latitude=0.228;longitude=15.8277;}



        else if(prefEquals(this, "region", "Romania"))

            {latitude=44.439663;longitude=26.096306;}



        else if(prefEquals(this, "region", "Russia"))

            {latitude=56.210949;longitude=159.346725;}



        else if(prefEquals(this, "region", "Rwanda"))

            {latitude=-1.9397;longitude=30.0557;}



        else if(prefEquals(this, "region", "Saba"))

            {latitude=17.6333;longitude=-63.2333;}



        else if(prefEquals(this, "region", "Saint Barthelemy"))

            {latitude=17.9005;longitude=-62.8206;}



        else if(prefEquals(this, "region", "Saint Helena"))

            {latitude=-15.965;longitude=-5.7089;}



        else if(prefEquals(this, "region", "Saint Kitts and Nevis"))

            {latitude=17.363747;longitude=-62.754593;}



        else if(prefEquals(this, "region", "Saint Lucia"))

            {latitude=13.9167;longitude=-60.9833;}



        else if(prefEquals(this, "region", "Saint Martin"))

            {latitude=18.0708;longitude=-63.0501;}



        else if(prefEquals(this, "region", "Saint Pierre and Miquelon"))

            {latitude=46.9466881;longitude=-56.2622848;}



        else if(prefEquals(this, "region", "Saint Vincent and the Grenadines"))

            {latitude=13.012296;longitude=-61.227730;}



        else if(prefEquals(this, "region", "Samoa"))

            {latitude=-13.7590;longitude=-172.1046;}



        else if(prefEquals(this, "region", "San Marino"))

            {latitude=43.9424;longitude=12.4578;}



        else if(prefEquals(this, "region", "Sao Tome and Principe"))

            {latitude=-0.006949;longitude=6.522309;}



        else if(prefEquals(this, "region", "Saudi Arabia"))

            {latitude=26.5642170;longitude=50.049572;}



        else if(prefEquals(this, "region", "Senegal"))

            {latitude=14.716677;longitude=-17.467686;}



        else if(prefEquals(this, "region", "Serbia"))

            {latitude=44.787197;longitude=20.457273;}



        else if(prefEquals(this, "region", "Seychelles"))

            {latitude=-4.6796;longitude=55.4920;}



        else if(prefEquals(this, "region", "Sierra Leone"))

            {latitude=8.224099;longitude=-12.676173;}



        else if(prefEquals(this, "region", "Singapore"))

            {latitude=1.3644;longitude=103.7753;}



        else if(prefEquals(this, "region", "Slovakia"))

            {latitude=48.795185;longitude=19.079527;}



        else if(prefEquals(this, "region", "Slovenia"))

            {latitude=46.056946;longitude=14.505751;}



        else if(prefEquals(this, "region", "Solomon islands"))

            {latitude=-9.43330;longitude=159.9500;}



        else if(prefEquals(this, "region", "Somalia"))

            {latitude=2.046934;longitude=45.318161;}



        else if(prefEquals(this, "region", "South Africa"))

            {latitude=-33.866669;longitude=18.500000;}



        else if(prefEquals(this, "region", "South Korea"))

            {latitude=37.5326;longitude=127.024612;}



        else if(prefEquals(this, "region", "South Ossetia"))

            {latitude=42.2257;longitude=43.9701;}



        else if(prefEquals(this, "region", "South Sudan"))

            {latitude=4.859363;longitude=31.571251;}



        else if(prefEquals(this, "region", "Spain"))

            {latitude=28.2915650;longitude=-16.629129;}



        else if(prefEquals(this, "region", "Sri Lanka"))

            {latitude=8.736301;longitude=81.164459;}



        else if(prefEquals(this, "region", "Sudan"))

            {latitude=11.278134;longitude=25.144449;}



        else if(prefEquals(this, "region", "Suriname"))

            {latitude=5.839398;longitude=-55.199089;}



        else if(prefEquals(this, "region", "Svalbard"))

            {latitude=77.875;longitude=20.9752;}



        else if(prefEquals(this, "region", "Swaziland"))

            {latitude=-26.497616;longitude=31.355667;}



        else if(prefEquals(this, "region", "Sweden"))

            {latitude=59.3293;longitude=18.0686;}



        else if(prefEquals(this, "region", "Switzerland"))

            {latitude=45.832030;longitude=6.075440;}



        else if(prefEquals(this, "region", "Syria"))

            {latitude=33.510414;longitude=36.278336;}



        else if(prefEquals(this, "region", "Taiwan"))

            {latitude=23.9037;longitude=121.0794;}



        else if(prefEquals(this, "region", "Tajikistan"))

            {latitude=39.059715;longitude=73.368073;}



        else if(prefEquals(this, "region", "Tanzania"))

            {latitude=-5.725856;longitude=39.298569;}



        else if(prefEquals(this, "region", "Thailand"))

            {latitude=7.9669;longitude=98.3904;}



        else if(prefEquals(this, "region", "Timor-Leste"))

            {latitude=-8.236871;longitude=125.576729;}



        else if(prefEquals(this, "region", "Togo"))

            {latitude=6.1366290;longitude=1.222186;}



        else if(prefEquals(this, "region", "Tokelau"))

            {latitude=-9.2002;longitude=-171.8484;}



        else if(prefEquals(this, "region", "Tonga"))

            {latitude=-21.1789860;longitude=-175.198242;}



        else if(prefEquals(this, "region", "Trinidad and Tobago"))

            {latitude=10.6918;longitude=-61.2225;}



        else if(prefEquals(this, "region", "Tristan da Cunha"))

            {latitude=-37.1052;longitude=-12.2777;}



        else if(prefEquals(this, "region", "Tunisia"))

            {latitude=33.7833;longitude=10.8833;}



        else if(prefEquals(this, "region", "Turkey"))

            {latitude=40.668140;longitude=28.112268;}



        else if(prefEquals(this, "region", "Turkmenistan"))

            {latitude=37.862499;longitude=58.238056;}



        else if(prefEquals(this, "region", "Turks and Caicos Islands"))

            {latitude=21.804132;longitude=-72.3058320;}



        else if(prefEquals(this, "region", "Tuvalu"))

            {latitude=-7.1095;longitude=177.6493;}



        else if(prefEquals(this, "region", "Uganda"))

            {latitude=0.347596;longitude=32.582520;}



        else if(prefEquals(this, "region", "Ukraine"))

            {latitude=44.506302;longitude=34.161301;}



        else if(prefEquals(this, "region", "United Arab Emirates"))

            {latitude=24.466667;longitude=54.3666690;}



        else if(prefEquals(this, "region", "United Kingdom"))

            {latitude=49.372284;longitude=-2.364351;}



        else if(prefEquals(this, "region", "United States"))

            {latitude=38.9072;longitude=-77.0369;}



        else if(prefEquals(this, "region", "Uruguay"))

            {latitude=-34.9011;longitude=-56.1645;}



        else if(prefEquals(this, "region", "US Virgin Islands"))

            {latitude=17.7275100;longitude=-64.9307;}



        else if(prefEquals(this, "region", "Uzbekistan"))

            {latitude=41.311081;longitude=69.240562;}



        else if(prefEquals(this, "region", "Vanuatu"))

            {latitude=-17.734818;longitude=168.322021;}



        else if(prefEquals(this, "region", "Venezuela"))

            {latitude=10.5000;longitude=-66.916664;}



        else if(prefEquals(this, "region", "Vietnam"))

            {latitude=8.6333308;longitude=111.916663;}



        else if(prefEquals(this, "region", "Wake Island, USA"))

            {latitude=19.308552;longitude=166.631012;}



        else if(prefEquals(this, "region", "Wallis and Futuna"))

            {latitude=-14.293800;longitude=-178.1165;}



        else if(prefEquals(this, "region", "West Bank"))

            {latitude=32.0000;longitude=35.3833;}



        else if(prefEquals(this, "region", "Yemen"))

            {latitude=12.463420;longitude=53.823738;}



        else if(prefEquals(this, "region", "Zambia"))

            {latitude=-13.1403507;longitude=27.8493049;}



        else if(prefEquals(this, "region", "Zanzibar"))

            {latitude=-6.1357;longitude=39.3621;}



        else if(prefEquals(this, "region", "Zimbabwe"))

            {latitude=-19.0154;longitude=29.1549;}



        else if(prefEquals(this, "region", "Italy"))

            {latitude=35.508621;longitude=12.59292;}



        else if(prefEquals(this, "region", "Iran"))

            {latitude=26.532500;longitude=53.98680;}




            else

                {latitude=21.000000;longitude=78.00000;}



        // Build the intent

        String geoLocation = "geo:" + latitude + "," + longitude;

        // Creates an Intent that will load a map of the selected location

        Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(geoLocation +
                "?q=" + Uri.encode(latitude + "," + longitude + "(" + getIntent().getStringExtra("region") + ")")+"&z=16"));

        // The URI is built from the fields with string concatenation, so Double.toString decides
        // the text. For example, 21.000000 becomes "21.0", and 22.5667 stays "22.5667". The label
        // in parentheses is the "region" extra of the launching intent, the same value that
        // prefEquals tested above. If that extra is absent,
        // getStringExtra returns null, and concatenation puts the text "null" into the label.
        // Uri.encode escapes the comma, spaces and characters such as "&" or "?". This keeps a
        // label like "Bihar & Jharkhand" from splitting the query string, while parentheses and
        // letters pass through unchanged. Worked example: latitude 22.5667, longitude 88.3667 and
        // extra "Kolkata" give "geo:22.5667,88.3667?q=22.5667%2C88.3667(Kolkata)&z=16". Here z=16
        // asks the receiving map app for a close zoom level. If no installed app handles
        // ACTION_VIEW for a geo: URI, startActivity throws ActivityNotFoundException, and the
        // screen just closes.
        try {
            // Hands the intent to the system, which opens the matching map app in a separate
            // activity. The call returns at once and does not wait for the map to show, so
            // execution goes straight on to finish() while the map app is starting.
            startActivity(intent2);
        } catch (ActivityNotFoundException e) {
        }
        // Runs on both outcomes, after a successful launch and after the caught exception, so this
        // activity never stays on the back stack. Pressing back in the map app returns to the
        // screen that started this one, not to this relay.
        finish();

    }



}

/*
 * Shows the outcome of a phone number lookup: the number held in NumberHolder, an operator logo
 * and a location label. onCreate binds the views, opens the bundled database through
 * DataBaseHelper, queries it with the series and country code held in Search_Number, and then
 * branches on that country code to fill the logo and label. A handful of codes read the first row
 * of the result to pick a logo. Every other code only gets a fixed country name. The cursor and
 * helper opened in onCreate stay in fields until onDestroy closes them, and any exception during
 * the branching closes the screen through finish().
 */
package com.garletra.mobilenumberlocation.caller;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.database.Cursor;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.number.NumberHolder;
import app.phone.country.DataBaseHelper;
import app.phone.country.DialogCancelListener;
import app.phone.country.RegionClickListener;

import com.garletra.mobilenumberlocation.R;

/**
 * Screen that shows the result of a number lookup: the number, an operator logo and a location
 * label. It reads the static fields Search_Number.numberSeries and Search_Number.countryCode, so both
 * must be set before this activity starts.
 */
public class UserMapDetails extends AppCompatActivity {

	/**
	 * Bound to R.id.show_map. Its clicks go to a RegionClickListener that is built with this
	 * activity as its argument.
	 */
	public Button show_map;
	/**
	 * Label for the place found. It gets either a fixed country name from the branches in onCreate
	 * or, for codes "91" and "98" with a matching row, the text in column 4 of the first row.
	 */
	public TextView location;
	/**
	 * Shows NumberHolder.fullNumber exactly as that field holds it; nothing here formats or checks
	 * it.
	 */
	public TextView co_no;
	/**
	 * Operator logo. It is chosen by comparing column 3 of the first row with fixed operator
	 * names, or set to the notavailable drawable.
	 */
	public ImageView network_provider;
	/**
	 * Kept as a field because it must stay open after onCreate returns: nCursor reads through it,
	 * and onDestroy closes it after the cursor.
	 */
	public DataBaseHelper dataBaseHelper;
	/**
	 * Result of getNumberDetails for the current series and country code. Only its first row is
	 * read, and only columns 3 and 4. It stays open until onDestroy.
	 */
	public Cursor nCursor;

	/**
	 * Releases what onCreate opened, in a fixed order: first the cursor, then the helper that owns
	 * the database the cursor reads from, and only then the superclass teardown.
	 */
	@Override
	public void onDestroy() {
		// The cursor is closed before its database, since its rows come through that helper's
		// connection.
		nCursor.close();
		dataBaseHelper.close();
		super.onDestroy();
	}

	/**
	 * Adds nothing to the default back handling, which finishes this activity; onDestroy then runs
	 * and closes the cursor and database.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Builds the whole screen in one pass: bind views, open the database, query it, then branch on
	 * Search_Number.countryCode. Codes "91", "92", "64", "60", "57", "44", "39" and "98" are
	 * tested first and may read the cursor to set a logo. Any other code falls into a long chain
	 * that only sets a country name. SetTextI18n is suppressed because every label is a fixed
	 * English literal rather than a string resource.
	 */
	@Override
	@SuppressLint("SetTextI18n")
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first. setContentView then inflates user_map_details, and
		// every findViewById below depends on that layout being in place.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_map_details);
		// setFlags(flags, mask) changes only the bits in the mask. Passing FLAG_FULLSCREEN as both
		// turns that single flag on and leaves the other window flags as they were.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN, // 下面这句即为去除工具栏，去除之后显示出整个屏幕。
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The number shown here is NumberHolder.fullNumber, while the database query uses its
		// four-digit series, Search_Number.numberSeries. MapLaunchListener sets both.
		co_no = (TextView)findViewById(R.id.co_no);
		co_no.setText(NumberHolder.fullNumber);
		
		show_map=(Button)findViewById(R.id.show_map);
		// Nothing in this class reacts to the click itself; the listener receives this activity
		// and handles it.
		show_map.setOnClickListener(new RegionClickListener(this));
		// Bound before the query, since every branch below writes into this view or into location.
		network_provider = (ImageView) findViewById(R.id.network_provider);// 绑定XML

		location = (TextView) findViewById(R.id.location);// 绑定XML

		// The helper is built from the application context rather than from the activity itself.
		dataBaseHelper = new DataBaseHelper(getApplicationContext());
		// copyDatabaseIfMissing is called before openDataBase, so any copying is finished before
		// the database is opened.
		dataBaseHelper.copyDatabaseIfMissing();
		dataBaseHelper.openDataBase();

		// The query sits outside the try block below, so an exception thrown here is not turned
		// into finish(). Both static fields are passed exactly as Search_Number holds them.
		nCursor = dataBaseHelper.getNumberDetails(Search_Number.numberSeries,
				Search_Number.countryCode);

		// Everything from here to the end of the branch chain is guarded. Any exception ends the
		// activity through finish() instead of crashing it. Examples are a null column value
		// reaching toString() or a null countryCode reaching equalsIgnoreCase.
		try {

			// Only this code checks against the full operator list and shows a dialog on an empty
			// result. equalsIgnoreCase compares the whole string, so a value such as "910" or "
			// 91" does not enter here.
			if (Search_Number.countryCode.equalsIgnoreCase("91")) {
				// The row count is tested before numberSeries. With no rows the dialog runs,
				// whatever numberSeries holds.
				if (nCursor.getCount() > 0) {
					// With rows but a null series, the else branch shows the idea logo and leaves
					// the location label untouched.
					if (Search_Number.numberSeries != null	) {
						// A fresh cursor sits before its first row, so moveToFirst is needed
						// before getString. Only row 0 is read, and any further rows are ignored.
						// Column 3 is then compared case-insensitively with each name in turn, and
						// the first equal name picks the drawable. For example, "AIRTEL" fails
						// "idea" and then matches "airtel", giving R.drawable.airtel.
						nCursor.moveToFirst();// searching in database by using
												// for setting images
						if (nCursor.getString(3).toString()
								.equalsIgnoreCase("idea")) {
							network_provider.setImageResource(R.drawable.idea);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("airtel")) {
							network_provider.setImageResource(R.drawable.airtel);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("vodafone")) {
							network_provider.setImageResource(R.drawable.vodafone);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("aircel")) {
							network_provider.setImageResource(R.drawable.aircel);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("RELIANCE CDMA")) {
							// Both Reliance names in this chain, the CDMA one here and the GSM one
							// further down, map to the same relliance drawable.
							network_provider.setImageResource(R.drawable.relliance);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("CELLONE GSM")) {
							network_provider.setImageResource(R.drawable.cellone);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("LOOP MOBILE")) {
							network_provider.setImageResource(R.drawable.loop);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("TATA INDICOM")) {
							network_provider.setImageResource(R.drawable.tataindicom);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("DATACOM")) {
							network_provider.setImageResource(R.drawable.datacom);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("ETISALAT")) {
							network_provider.setImageResource(R.drawable.etisalat);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("DOLPHIN")) {
							network_provider.setImageResource(R.drawable.dolphin);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("RELIANCE GSM")) {
							network_provider.setImageResource(R.drawable.relliance);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("UNINOR")) {
							network_provider.setImageResource(R.drawable.uninor);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("S TEL")) {
							network_provider.setImageResource(R.drawable.stel);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("MTS CDMA")) {
							network_provider.setImageResource(R.drawable.mts);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("TATA DOCOMO")) {
							network_provider.setImageResource(R.drawable.docomo);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("CELLONE GSM")) {
							network_provider.setImageResource(R.drawable.cellone);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("PING CDMA")) {
							network_provider.setImageResource(R.drawable.ping);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("SPICE")) {
							network_provider.setImageResource(R.drawable.spice);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("T24 (BIG BAZAAR)")) {
							network_provider.setImageResource(R.drawable.t24);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("VIRGIN MOBILE GSM")) {
							network_provider.setImageResource(R.drawable.virgin);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("WIND")) {
							// WIND and the names after it are also tested in the branches for
							// other codes below. Here they apply to rows found under code "91".
							network_provider.setImageResource(R.drawable.wind);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("H3G")) {
							network_provider.setImageResource(R.drawable.h3g);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("Mobilink")) {
							network_provider.setImageResource(R.drawable.mobilink);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("Zong")) {
							network_provider.setImageResource(R.drawable.zong);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("SCOM")) {
							network_provider.setImageResource(R.drawable.scom);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("Isle of Man")) {
							network_provider.setImageResource(R.drawable.ilse);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("Comcel")) {
							network_provider.setImageResource(R.drawable.comcel);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("DiGi")) {
							network_provider.setImageResource(R.drawable.digi);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("RighTel")) {
							network_provider.setImageResource(R.drawable.rightel);
						} else if (nCursor.getString(3).toString()
								.equalsIgnoreCase("MTN Irancell")) {
							network_provider.setImageResource(R.drawable.irn);
						} else {
							// Any operator name not listed above lands here and gets the
							// notavailable logo; the location is still filled from the row.
							network_provider
									.setImageResource(R.drawable.notavailable);
						}

						// The location comes straight from column 4 of the same first row. A null
						// there throws in toString(), and the catch block then closes the screen.
						location.setText(nCursor.getString(4).toString());
					} else {
						network_provider
								.setImageResource(R.drawable.idea);
					}
				} else {
					// no entry for this number: ask the user for a valid one
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setTitle("Location");
					builder.setMessage("Please enter a Valid location number");
					// OK is the only button added. Its handler is a DialogCancelListener built
					// with this activity.
					builder.setPositiveButton("OK", new DialogCancelListener(this));
					// show() displays the dialog at once, and onCreate then returns without
					// setting a logo or location for this number.
					builder.create().show();
				}
			} else if (Search_Number.countryCode.equalsIgnoreCase("92")) {
				// For this code the label is fixed before the cursor is read, so it shows even
				// when no row is found; only the logo depends on the row.
				location.setText("Pakistan");

				// An empty result sets notavailable here instead of showing the dialog used for
				// code "91".
				if (nCursor.getCount() > 0) {
//checking PAKISTAN 
					nCursor.moveToFirst();
					// Only three names are tested. Any other value in column 3 gives notavailable,
					// and the label stays "Pakistan".
					if (nCursor.getString(3).toString()
							.equalsIgnoreCase("Mobilink")) {
						network_provider.setImageResource(R.drawable.mobilink);
					} else if (nCursor.getString(3).toString()
							.equalsIgnoreCase("Zong")) {
						network_provider.setImageResource(R.drawable.zong);
					} else if (nCursor.getString(3).toString()
							.equalsIgnoreCase("SCOM")) {
						network_provider.setImageResource(R.drawable.scom);
					} else {
						network_provider
								.setImageResource(R.drawable.notavailable);
					}

				} else {
					network_provider.setImageResource(R.drawable.notavailable);
				}
			} // endif
			else if (Search_Number.countryCode.equalsIgnoreCase("64")) {
				//checking NEW ZEALAND
				location.setText("New  Zealand");

				// Only "Vodafone" is tested. No row gives notavailable, while a row with any other
				// name leaves the logo as the layout set it.
				if (nCursor.getCount() > 0) {

					// moveToFirst puts the cursor on row 0 before column 3 is read, the same step
					// as in the code "91" branch.
					nCursor.moveToFirst();
					if (nCursor.getString(3).toString()
							.equalsIgnoreCase("Vodafone")) {
						network_provider.setImageResource(R.drawable.vodafone);
					}

				} else {
					network_provider.setImageResource(R.drawable.notavailable);
				}
			} // endif
			else if (Search_Number.countryCode.equalsIgnoreCase("60")) {
				
				//checking MALESIA
				location.setText("Malaysia");

				// Same pattern with "DiGi": a missing row gives notavailable, and a row with
				// another operator name sets no logo.
				if (nCursor.getCount() > 0) {

					nCursor.moveToFirst();
					if (nCursor.getString(3).toString()
							.equalsIgnoreCase("DiGi")) {
						network_provider.setImageResource(R.drawable.digi);
					}

				} else {
					network_provider.setImageResource(R.drawable.notavailable);
				}
			} // endif
			else if (Search_Number.countryCode.equalsIgnoreCase("57")) {
				//checking COLOMBIA
				location.setText("Columbia");

				// Same pattern with "Comcel" as the only name tested; the fixed label "Columbia"
				// is set whatever the cursor holds.
				if (nCursor.getCount() > 0) {

					nCursor.moveToFirst();
					if (nCursor.getString(3).toString()
							.equalsIgnoreCase("Comcel")) {
						network_provider.setImageResource(R.drawable.comcel);
					}

				} else {
					network_provider.setImageResource(R.drawable.notavailable);
				}
			} // endif
			else if (Search_Number.countryCode.equalsIgnoreCase("44")) {
				//checking UNITED KINGDOM
				location.setText("United Kingdom");

				// Same pattern with "Isle of Man" as the only name tested; the label stays "United
				// Kingdom" in every case.
				if (nCursor.getCount() > 0) {

					nCursor.moveToFirst();
					if (nCursor.getString(3).toString()
							.equalsIgnoreCase("Isle of Man")) {
						network_provider.setImageResource(R.drawable.ilse);
					}

				} else {
					network_provider.setImageResource(R.drawable.notavailable);
				}
			} // endif
			else if (Search_Number.countryCode.equalsIgnoreCase("39")) {
				//checking ITALY
				location.setText("Italy");

				// Four names are tested, and "TIM" matches but is given the notavailable drawable.
				// A name outside the four leaves the logo unchanged, and no row gives
				// notavailable.
				if (nCursor.getCount() > 0) {

					nCursor.moveToFirst();
					if (nCursor.getString(3).toString()
							.equalsIgnoreCase("WIND")) {
						network_provider.setImageResource(R.drawable.wind);
					} else if (nCursor.getString(3).toString()
							.equalsIgnoreCase("TIM")) {
						network_provider.setImageResource(R.drawable.notavailable);
					} else if (nCursor.getString(3).toString()
							.equalsIgnoreCase("Vodafone")) {
						network_provider.setImageResource(R.drawable.vodafone);
					} else if (nCursor.getString(3).toString()
							.equalsIgnoreCase("H3G")) {
						network_provider.setImageResource(R.drawable.h3g);
					}

				} else {
					network_provider.setImageResource(R.drawable.notavailable);
				}
			} // endif
			else if (Search_Number.countryCode.equalsIgnoreCase("98")) {
				//checking IRAN 
				location.setText("Iran");

				// Three names are tested, and any other name in column 3 falls to notavailable.
				if (nCursor.getCount() > 0) {

					nCursor.moveToFirst();
					if (nCursor.getString(3).toString()
							.equalsIgnoreCase("RighTel")) {
						network_provider.setImageResource(R.drawable.rightel);
					} else if (nCursor.getString(3).toString()
							.equalsIgnoreCase("MTN Irancell")) {
						network_provider.setImageResource(R.drawable.irn);
					} else if (nCursor.getString(3).toString()
							.equalsIgnoreCase("SCOM")) {
						network_provider.setImageResource(R.drawable.scom);
					} else {
						network_provider
								.setImageResource(R.drawable.notavailable);
					}

				} else {
					network_provider.setImageResource(R.drawable.notavailable);
				}
				// When rows exist, column 4 of the first row replaces the fixed "Iran" set above.
				// With rows the label comes from the database; without them it stays "Iran".
				if (nCursor.getCount() > 0) {
					location.setText(nCursor.getString(4).toString());
				}
			} else {
			// the remaining codes only show the country name, without an operator logo
			if (Search_Number.countryCode.equalsIgnoreCase("840")) {
				//checking Abkhazia
				location.setText("Abkhazia");

			} else if (Search_Number.countryCode.equalsIgnoreCase("93")) {
				//checking Afghanistan
				location.setText("Afghanistan");

			} else if (Search_Number.countryCode.equalsIgnoreCase("358")) {
				//checking    FINLAND
				location.setText("Finland");

			} else if (Search_Number.countryCode.equalsIgnoreCase("358")) {
				//checking ALAND ISLAND
				location.setText("Aland Islands");

			} else if (Search_Number.countryCode.equalsIgnoreCase("355")) {
				//checking Albania
				location.setText("Albania");

			} else if (Search_Number.countryCode.equalsIgnoreCase("213")) {
				//checking Algeria
				location.setText("Algeria");

			} else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
				//checking  "united states of america    "
				// The first "1" branch, so every code "1" number shows United States.
				location.setText("United States");

			} else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
				//checking American Samoa
				location.setText("American Samoa");

			} else if (Search_Number.countryCode.equalsIgnoreCase("376")) {
				//checking Andorra
				location.setText("Andorra");

			} else if (Search_Number.countryCode.equalsIgnoreCase("244")) {
				//checking Angola
				location.setText("Angola");

			} else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
				//checking Anguilla
				location.setText("Anguilla");

			} else if (Search_Number.countryCode.equalsIgnoreCase("672")) {
				//checking Antarctica
				location.setText("Antarctica");

			} else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
				//checking ANTINGUA IN BARBUDA
				location.setText("Antigua and Barbuda");

			} else if (Search_Number.countryCode.equalsIgnoreCase("54")) {
				//checking Argentina
				location.setText("Argentina");

			} else if (Search_Number.countryCode.equalsIgnoreCase("374")) {
				//checking ARmenia
				location.setText("Armenia");

			} else if (Search_Number.countryCode.equalsIgnoreCase("297")) {
				//cheking Aruba
				location.setText("Aruba");

			} else if (Search_Number.countryCode.equalsIgnoreCase("247")) {
				//cheking AScension
				location.setText("Ascension");

			} else if (Search_Number.countryCode.equalsIgnoreCase("61")) {
				//checking Australia
				location.setText("Australia");

			}else if (Search_Number.countryCode.equalsIgnoreCase("672")) {
				//checking Australian External Territories
				location.setText("Australian External Territories");

			}
			 else if (Search_Number.countryCode.equalsIgnoreCase("43")) {
				//checking Austria
				location.setText("Austria");

			} else if (Search_Number.countryCode.equalsIgnoreCase("994")) {
				//checking  Azerbaijan
				location.setText("Azerbaijan");

			} else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
				//checking  Bahamas
				location.setText("Bahamas");
			} else if (Search_Number.countryCode.equalsIgnoreCase("973")) {
				//checking  BAhrain
				location.setText("Bahrain");
	     } else if (Search_Number.countryCode.equalsIgnoreCase("880")) {
				//checking  Bangladesh
				location.setText("Bangladesh");

			}
              else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
				//checking  Barbados
				location.setText("Barbados");

			}
			 else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
				//checking  Barbuda
				location.setText("Barbuda");

			} else if (Search_Number.countryCode.equalsIgnoreCase("375")) {
				//checking  Belarus
				location.setText("Belarus");

			} else if (Search_Number.countryCode.equalsIgnoreCase("32")) {
				//checking  Belgium
				location.setText("Belgium");

			} else if (Search_Number.countryCode.equalsIgnoreCase("501")) {
				//checking  Belize
				location.setText("Belize");

			} else if (Search_Number.countryCode.equalsIgnoreCase("229")) {
				//checking  Benin
				location.setText("Benin");

			} else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
				//checking  Bermuda
				location.setText("Bermuda");

			} else if (Search_Number.countryCode.equalsIgnoreCase("975")) {
				//checking  Bhutan
				location.setText("Bhutan");

			} else if (Search_Number.countryCode.equalsIgnoreCase("591")) {
				//checking  Bolivia
				location.setText("Bolivia");

			} else if (Search_Number.countryCode.equalsIgnoreCase("599")) {
				//checking  Bonaire
				location.setText("Bonaire");

			} else if (Search_Number.countryCode.equalsIgnoreCase("387")) {
				//checking  Bosinia and Hercegovina
				location.setText("Bosinia and Herzegovina");

			} else if (Search_Number.countryCode.equalsIgnoreCase("267")) {
				//checking Botswana 
				location.setText("Botswana");

			} else if (Search_Number.countryCode.equalsIgnoreCase("55")) {
				//checking   Brazil
				location.setText("Brazil");

			} else if (Search_Number.countryCode.equalsIgnoreCase("246")) {
				// Each name-only branch, like this one, sets just the label and never reads the
				// cursor, so an empty query result makes no difference for these codes. Branches
				// are tried top to bottom, and the first code that compares equal decides the
				// label.
				location.setText("British indian ocean Trritory");

			} else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
				//checking BRITISH VIRGIN SLANDS
				location.setText("British Virgin Islands");

			} else if (Search_Number.countryCode.equalsIgnoreCase("673")) {
				//checking BRUNEI
				location.setText("Brunei");

			}
			 else if (Search_Number.countryCode.equalsIgnoreCase("359")) {
				//checking BULGARIA
				location.setText("Bulgaria");

			}
			 else if (Search_Number.countryCode.equalsIgnoreCase("226")) {
				//checking BURKINA FASO
				location.setText("Burkina Faso");

			}
			 else if (Search_Number.countryCode.equalsIgnoreCase("95")) {
				//checking BURMA
				location.setText("Burma");

			}
			 else if (Search_Number.countryCode.equalsIgnoreCase("257")) {
				//checking BURUNDI
				location.setText("Burundi");

			}
			 else if (Search_Number.countryCode.equalsIgnoreCase("855")) {
				//checking CAMBODIA
				location.setText("Cambodia");

			}else if (Search_Number.countryCode.equalsIgnoreCase("237")) {
				//checking CAMEROON
				location.setText("Cameroon");

			}else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
				//checking CANADA
				location.setText("Canada");

			}else if (Search_Number.countryCode.equalsIgnoreCase("238")) {
				//checking CAPE VERDE
				location.setText("Cape Verde");

			}else if (Search_Number.countryCode.equalsIgnoreCase("599")) {
				//checking CARIBBEAN NETHERLANDS
				location.setText("Caribbean Netherlands");

			}else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
				//checking CAYMAN ISLANDS
				location.setText("Cayman Islands");

			}else if (Search_Number.countryCode.equalsIgnoreCase("236")) {
			//checking CENTRAL AFRICAN REPUBLIC
			location.setText("Central African Republic");

		}else if (Search_Number.countryCode.equalsIgnoreCase("235")) {
			//checking CHAD
			location.setText("Chad");

		}else if (Search_Number.countryCode.equalsIgnoreCase("64")) {
			//checking CHATHAM ISLAND, NEW ZEALAND
			location.setText("Chatham Island, New Zealand");

		}else if (Search_Number.countryCode.equalsIgnoreCase("56")) {
			//checking CHILE
			location.setText("Chile");

		}else if (Search_Number.countryCode.equalsIgnoreCase("86")) {
			//checking CHINA
			location.setText("China");

		}else if (Search_Number.countryCode.equalsIgnoreCase("61")) {
			//checking CHRISTMAS ISLAND
			location.setText("Christmas Island");

		}else if (Search_Number.countryCode.equalsIgnoreCase("891")) {
			//checking COCOS [ KEELING ISLANDS
			location.setText("Cocos(Keeling) Islands");

		}else if (Search_Number.countryCode.equalsIgnoreCase("57")) {
			//checking Colombis
			location.setText("Colombia");

		}else if (Search_Number.countryCode.equalsIgnoreCase("269")) {
        //checking Comoros
        location.setText("Comoros");

        }else if (Search_Number.countryCode.equalsIgnoreCase("242")) {
		//checking Congo
		location.setText("Congo");

	}

	else if (Search_Number.countryCode.equalsIgnoreCase("243")) {
		//checking Congo
		location.setText("Congo, Democratic Republic of the (Zaire)");

	}else if (Search_Number.countryCode.equalsIgnoreCase("682")) {
		//checking Cook Islands
		location.setText("Cook Islands");

	}else if (Search_Number.countryCode.equalsIgnoreCase("506")) {
		//checking Costa Rica
		location.setText("Costa Rica");

	}else if (Search_Number.countryCode.equalsIgnoreCase("225")) {
			//checking Cote d'Ivoire
			location.setText("Cote d'Ivoire");

		}else if (Search_Number.countryCode.equalsIgnoreCase("385")) {
			//checking Croatia [Hrvatska]
			location.setText("Croatia");

		}else if (Search_Number.countryCode.equalsIgnoreCase("53")) {
			//checking Cuba
			location.setText("Cuba");

		}else if (Search_Number.countryCode.equalsIgnoreCase("53")) {
			location.setText("Guantanamo Bay");

		}else if (Search_Number.countryCode.equalsIgnoreCase("599")) {
			//checking Curacao
			location.setText("Curacao");

		}else if (Search_Number.countryCode.equalsIgnoreCase("357")) {
			//checking Cyprus
			location.setText("Cyprus");

		}else if (Search_Number.countryCode.equalsIgnoreCase("420")) {
			//checking Czech Republic
			location.setText("Czech Republic");

		}else if (Search_Number.countryCode.equalsIgnoreCase("243")) {
			//checking Democratic  Republic of the congo
			location.setText("Democratic Republic of the congo");

		}else if (Search_Number.countryCode.equalsIgnoreCase("45")) {
			//checking Demark
			location.setText("Denmark");

		}else if (Search_Number.countryCode.equalsIgnoreCase("246")) {
			//checking Diego Garcia
			location.setText("Diego Garcia");

		}else if (Search_Number.countryCode.equalsIgnoreCase("253")) {
			//checking Djibouti
			location.setText("Djibouti");

		}else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
			//checking     Dominica
			location.setText("Dominica");

		}else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
			//checking    Dominican Republic
			location.setText("Dominican Republic");

		}else if (Search_Number.countryCode.equalsIgnoreCase("670")) {
			//checking    East Timor
			location.setText("East Timor");

		}else if (Search_Number.countryCode.equalsIgnoreCase("56")) {
			//checking    Easter Island
			location.setText("Easter Island");

		}else if (Search_Number.countryCode.equalsIgnoreCase("593")) {
			//checking    Ecuador
			location.setText("Ecuador");

		}else if (Search_Number.countryCode.equalsIgnoreCase("20")) {
			//checking    Egypt
			location.setText("Egypt");

		}else if (Search_Number.countryCode.equalsIgnoreCase("503")) {
			// Ignoring case changes nothing for all-digit codes, but the value must still match
			// exactly. For example, "+503" or "503 " equals none of these codes and ends at the
			// final else.
			location.setText("El salvador");

		}else if (Search_Number.countryCode.equalsIgnoreCase("8812")) {
			// Codes are compared as whole strings, so prefixes never match. A value of "88213"
			// does not equal "8812" and goes on to the next branch.
			location.setText("Ellipso");

		}else if (Search_Number.countryCode.equalsIgnoreCase("88213")) {
			// Length plays no part in the test: a five-digit code is matched the same way as a
			// one-digit code such as "7".
			location.setText("EMSAT");

		}else if (Search_Number.countryCode.equalsIgnoreCase("240")) {
			//checking    Equatorial Guinea
			location.setText("Equatorial Guinea");

		}else if (Search_Number.countryCode.equalsIgnoreCase("291")) {
			//checking    Eritrea
			location.setText("Eritrea");

		}else if (Search_Number.countryCode.equalsIgnoreCase("372")) {
			//checking    Estonia
			location.setText("Estonia");

		}else if (Search_Number.countryCode.equalsIgnoreCase("251")) {
			location.setText("Ethiopia");

		}else if (Search_Number.countryCode.equalsIgnoreCase("500")) {
			//checking    Falkland Islands
			location.setText("Falkland islands");

		}else if (Search_Number.countryCode.equalsIgnoreCase("298")) {
			//checking    Faroe Islands
			location.setText("Faroe Islands");

		}else if (Search_Number.countryCode.equalsIgnoreCase("679")) {
			//checking    Fiji
			location.setText("Fiji");

		}else if (Search_Number.countryCode.equalsIgnoreCase("33")) {
			//checking    FRANCE
			location.setText("France");

		}else if (Search_Number.countryCode.equalsIgnoreCase("599")) {
			//checking    French Antilles
			location.setText("French Antilles");

		}else if (Search_Number.countryCode.equalsIgnoreCase("594")) {
			//checking    FRENCH GUIANA
			location.setText("French Guiana");

		}else if (Search_Number.countryCode.equalsIgnoreCase("689")) {
			//checking    FRENCH POLYNESIA
			location.setText("French Polynesia");

		}else if (Search_Number.countryCode.equalsIgnoreCase("241")) {
			//checking    GABON
			location.setText("Gabon");

		}else if (Search_Number.countryCode.equalsIgnoreCase("220")) {
			//checking    GAMBIA
			location.setText("Gambia");

		}else if (Search_Number.countryCode.equalsIgnoreCase("970")) {
			//checking    GAZA STRIP
			location.setText("Gaza Strip");

		}else if (Search_Number.countryCode.equalsIgnoreCase("995")) {
			//checking    GEORGIA
			location.setText("Georgia");

		}else if (Search_Number.countryCode.equalsIgnoreCase("49")) {
			//checking    GERMANY
			location.setText("Germany");

		}else if (Search_Number.countryCode.equalsIgnoreCase("233")) {
			//checking    GHANA
			location.setText("Ghana");

		}else if (Search_Number.countryCode.equalsIgnoreCase("350")) {
			//checking    GIBRALTAR
			location.setText("Gibraltar");

		}else if (Search_Number.countryCode.equalsIgnoreCase("30")) {
			//checking    GREECE
			location.setText("Greece");

		}else if (Search_Number.countryCode.equalsIgnoreCase("299")) {
			//checking    Greenland
			location.setText("Greenland");

		}else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
			//checking    GRENADA
			location.setText("Grenada");

		}else if (Search_Number.countryCode.equalsIgnoreCase("590")) {
			//checking    GUADELOUPE
			location.setText("Guadeloupe");

		}else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
			//checking    GUAM
			location.setText("Guam");

		}else if (Search_Number.countryCode.equalsIgnoreCase("502")) {
			//checking    GUATEMALA
			location.setText("Guatemala");

		}else if (Search_Number.countryCode.equalsIgnoreCase("44")) {
			//checking    GUERSEY
			location.setText("Guernsey");

		}else if (Search_Number.countryCode.equalsIgnoreCase("224")) {
			//checking    GUINEA
			location.setText("Guinea");

		}else if (Search_Number.countryCode.equalsIgnoreCase("245")) {
			//checking    GUINEA BISSAU
			location.setText("Guinea-Bissau");

		}
		
		else if (Search_Number.countryCode.equalsIgnoreCase("592")) {
			//checking    GUYANA
			location.setText("Guyana");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("509")) {
			//checking    HAITI
			location.setText("Haiti");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("379")) {
			//checking   "  HOLY SEA"
			location.setText("Holy See(Vatican City");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("504")) {
			//checking   "504"
			location.setText("Honduras");

		}else if (Search_Number.countryCode.equalsIgnoreCase("852")) {
			//checking   " Hong Kong"
			location.setText("Hong Kong");

		}else if (Search_Number.countryCode.equalsIgnoreCase("36")) {
			//checking   "Hungary"
			location.setText("Hungary");

		}else if (Search_Number.countryCode.equalsIgnoreCase("354")) {
			//checking   "Iceland"
			location.setText("Iceland");

		}

		else if (Search_Number.countryCode.equalsIgnoreCase("62")) {
			//checking   "Indonesia"
			location.setText("Indonesia");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("964")) {
			//checking   "Iraq"
			location.setText("Iraq");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("353")) {
			//checking   "Ireland"
			location.setText("Ireland");

		}

		else if (Search_Number.countryCode.equalsIgnoreCase("44")) {
			//checking   "44"
			location.setText("Isle of Man");

		}else if (Search_Number.countryCode.equalsIgnoreCase("972")) {
			//checking   "972"
			location.setText("Israel");

		}else if (Search_Number.countryCode.equalsIgnoreCase("225")) {
			//checking   "225"
			location.setText("Ivory Coast");

		}else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
			//checking    1
			location.setText("Jamaica");

		}else if (Search_Number.countryCode.equalsIgnoreCase("81")) {
			//checking   "81"
			location.setText("Japan");

		}else if (Search_Number.countryCode.equalsIgnoreCase("44")) {
			location.setText("Jersey");

		}else if (Search_Number.countryCode.equalsIgnoreCase("962")) {
			//checking   "JORDAN"
			location.setText("Jordan");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("7")) {
			//checking     "russia"
			location.setText("Russia");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("7")) {
			//checking   "KAZAKHSTAN"
			location.setText("Kazakhstan");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("254")) {
			//checking   "kENYA"
			location.setText("Kenya");

		}
		
		else if (Search_Number.countryCode.equalsIgnoreCase("686")) {
			//checking   "kIRIBATI"
			location.setText("Kiribati");

		}

		else if (Search_Number.countryCode.equalsIgnoreCase("383")) {
			//checking   "kOSOVO"
			location.setText("Kosovo");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("965")) {
			//checking   "kUWAIT"
			location.setText("Kuwait");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("996")) {
			//checking   "KYRGYZSTAN"
			location.setText("Kyrgyzstan");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("856")) {
			//checking   "laos"
			location.setText("Laos");

		}
		
		else if (Search_Number.countryCode.equalsIgnoreCase("371")) {
			//checking   " LATVIA"
			location.setText("Latvia");

		}else if (Search_Number.countryCode.equalsIgnoreCase("961")) {
			//checking   " lebanon"
			location.setText("Lebanon");

		}else if (Search_Number.countryCode.equalsIgnoreCase("266")) {
			//checking   "lesotho "
			location.setText("Lesotho");

		}else if (Search_Number.countryCode.equalsIgnoreCase("231")) {
			//checking   "liberia  "
			location.setText("Liberia");

		}else if (Search_Number.countryCode.equalsIgnoreCase("218")) {
			//checking   "libya"
			location.setText("Libya");

		}else if (Search_Number.countryCode.equalsIgnoreCase("423")) {
			//checking   "liechtenstein"
			location.setText("Liechtenstein");

		}else if (Search_Number.countryCode.equalsIgnoreCase("370")) {
			//checking   "lithuania"
			location.setText("Lithuania");

		}else if (Search_Number.countryCode.equalsIgnoreCase("352")) {
			//checking   "luxembourg "
			location.setText("Luxembourg");

		}else if (Search_Number.countryCode.equalsIgnoreCase("853")) {
			//checking   "macau  "
			location.setText("Macau");

		}else if (Search_Number.countryCode.equalsIgnoreCase("389")) {
			//checking   "macedonia "
			location.setText("Macedonia");

		}else if (Search_Number.countryCode.equalsIgnoreCase("261")) {
			//checking   "madagascar  "
			location.setText("Madagascar");

		}else if (Search_Number.countryCode.equalsIgnoreCase("265")) {
			//checking   "malawi   "
			location.setText("Malawi");

		}else if (Search_Number.countryCode.equalsIgnoreCase("960")) {
			//checking    "maldives "
			location.setText("Maldives");

		}else if (Search_Number.countryCode.equalsIgnoreCase("223")) {
			//checking     "mali  "
			location.setText("Mali");

		}
		
		else if (Search_Number.countryCode.equalsIgnoreCase("356")) {
			//checking  "malta   "
			location.setText("Malta");

		}else if (Search_Number.countryCode.equalsIgnoreCase("692")) {
			//checking   "marshall islands"
			location.setText("Marshall Islands");

		}else if (Search_Number.countryCode.equalsIgnoreCase("596")) {
			//checking   "Martinique"
			location.setText("Martinique");

		}else if (Search_Number.countryCode.equalsIgnoreCase("222")) {
			//checking   " mauritania "
			location.setText("Mauritania");

		}else if (Search_Number.countryCode.equalsIgnoreCase("230")) {
			//checking   "Mauritius    "
			location.setText("Mauritius");

		}else if (Search_Number.countryCode.equalsIgnoreCase("262")) {
			//checking   "Mayotte"
			location.setText("Mayotte");

		}else if (Search_Number.countryCode.equalsIgnoreCase("52")) {
			//checking   "Mexico "
			location.setText("Mexico");

		}else if (Search_Number.countryCode.equalsIgnoreCase("691")) {
			//checking  " micronesia "
			location.setText("Micronesia");

		}else if (Search_Number.countryCode.equalsIgnoreCase("808")) {
			//checking   "midway island"
			location.setText("Midway Island");

		}else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
			//checking   "USA "
			location.setText("USA");

		}else if (Search_Number.countryCode.equalsIgnoreCase("373")) {
			//checking    "moldova "
			location.setText("Moldova");

		}else if (Search_Number.countryCode.equalsIgnoreCase("377")) {
			//checking   "monaco  "
			location.setText("Monaco");

		}else if (Search_Number.countryCode.equalsIgnoreCase("976")) {
			//checking   "mongolia      "
			location.setText("Mongolia");

		}else if (Search_Number.countryCode.equalsIgnoreCase("382")) {
			//checking     "montenegro  "
			location.setText("Montenegro");

		}else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
			//checking   "montserrat    "
			location.setText("Montserrat");

		}else if (Search_Number.countryCode.equalsIgnoreCase("212")) {
			//checking   "morocco "
			location.setText("Morocco");

		}else if (Search_Number.countryCode.equalsIgnoreCase("258")) {
			//checking   "mozambique "
			location.setText("Mozambique");

		}else if (Search_Number.countryCode.equalsIgnoreCase("264")) {
			//checking   "namibia    "
			location.setText("Namibia");

		}else if (Search_Number.countryCode.equalsIgnoreCase("674")) {
			//checking   "nauru   "
			location.setText("Nauru");

		}else if (Search_Number.countryCode.equalsIgnoreCase("977")) {
			//checking     "nepal  "
			location.setText("Nepal");

		}else if (Search_Number.countryCode.equalsIgnoreCase("31")) {
			//checking      "netherlands   "
			location.setText("Netherlands");

		}else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
			//checking     " nevis   "
			location.setText("Nevis");

		}else if (Search_Number.countryCode.equalsIgnoreCase("687")) {
			//checking   "new caledonia"
			location.setText("New Caledonia");

		}else if (Search_Number.countryCode.equalsIgnoreCase("505")) {
			//checking     "nicaragua  "
			location.setText("Nicaragua");

		}else if (Search_Number.countryCode.equalsIgnoreCase("227")) {
			//checking     "niger   "
			location.setText("Niger");

		}else if (Search_Number.countryCode.equalsIgnoreCase("234")) {
			//checking      "nigeria    "
			location.setText("Nigeria");

		}
		
		else if (Search_Number.countryCode.equalsIgnoreCase("683")) {
			//checking    "niue   "
			location.setText("Niue");

		}else if (Search_Number.countryCode.equalsIgnoreCase("672")) {
			//checking       "norfolk island"
			location.setText("Norfolk island");

		}else if (Search_Number.countryCode.equalsIgnoreCase("850")) {
			//checking       "north korea"
			location.setText("North Korea");

		}
		
		else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
			//checking  "nothan mariana islands   "
			location.setText("Nothan Mariana Islands");

		}else if (Search_Number.countryCode.equalsIgnoreCase("47")) {
			//checking  "norway     "
			location.setText("Norway");

		}else if (Search_Number.countryCode.equalsIgnoreCase("968")) {
			//checking "oman   "
			location.setText("Oman");

		}else if (Search_Number.countryCode.equalsIgnoreCase("680")) {
			//checking    "palau   "
			location.setText("Palau");

		}else if (Search_Number.countryCode.equalsIgnoreCase("970")) {
			//checking      "palestine     "
			location.setText("Palestine");

		}else if (Search_Number.countryCode.equalsIgnoreCase("507")) {
			//checking "panama"
			location.setText("Panama");

		}else if (Search_Number.countryCode.equalsIgnoreCase("675")) {
			//checking "papua new guinea   "
			location.setText("Papua New Guinea");

		}
		
		
		else if (Search_Number.countryCode.equalsIgnoreCase("595")) {
			//checking "paruguay"
			location.setText("Paruguay");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("51")) {
			//checking "peru     "
			location.setText("Peru");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("63")) {
			//checking "philippines"
			location.setText("Philippines");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("64")) {
			//checking " pitcairn islands   "
			location.setText("Pitcairn islands");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("48")) {
			//checking      "poland "
			location.setText("Poland");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("351")) {
			//checking       "portugal     "
			location.setText("Portugal");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
			//checking       "puerto Rico     "
			location.setText("Puerto Rico");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("974")) {
			//checking       "qatar     "
			location.setText("Qatar");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("242")) {
			//checking       "Republic of the congo     "
			location.setText("Republic of the congo");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("40")) {
			//checking       "romania       "
			location.setText("Romania");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("250")) {
			//checking          "rwanda"
			location.setText("Rwanda");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("599")) {
			//checking "saba   "
			location.setText("Saba");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("590")) {
			//checking "saint barthelemy    "
			location.setText("Saint Barthelemy");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("290")) {
			//checking "saint helena  "
			location.setText("Saint Helena");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
			//checking      "saint kitts and nevis"
			location.setText("Saint Kitts and Nevis");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
			//checking      "saint lucia  "
			location.setText("Saint Lucia");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("590")) {
			//checking  "saint martin"
			location.setText("Saint Martin");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("508")) {
			//checking  "saint pierre and miquelon    "
			location.setText("Saint Pierre and Miquelon");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
			//checking  "saint vincent and the grenadines    "
			location.setText("Saint Vincent and the Grenadines");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("685")) {
			//checking     "samoa    "
			location.setText("Samoa");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("378")) {
			//checking   "san marino      "
			location.setText("San Marino");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("239")) {
			//checking  "sao tome and principe "
			location.setText("Sao Tome and Principe");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("966")) {
			//checking  "saudi arabia      "
			location.setText("Saudi Arabia");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("221")) {
			//checking     "senegal      "
			location.setText("Senegal");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("381")) {
			//checking   "serbia      "
			location.setText("Serbia");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("248")) {
			//checking "s.e.y.c.h.e.l.l.e.s       "
			location.setText("Seychelles");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("232")) {
			//checking  "sierra leone     "
			location.setText("Sierra Leone");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("65")) {
			//checking  "singapore"
			location.setText("Singapore");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("421")) {
			//checking    "slovakia      "
			location.setText("Slovakia");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("386")) {
			//checking      "slovenia  "
			location.setText("Slovenia");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("677")) {
			//checking        "solomon islands    "
			location.setText("Solomon islands");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("252")) {
			//checking     "somalia    "
			location.setText("Somalia");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("27")) {
			//checking     "south africa    "
			location.setText("South Africa");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("82")) {
			//checking    "south korea      "
			location.setText("South Korea");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("7")) {
			//checking         "south ossetia      "
			location.setText("South Ossetia");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("211")) {
			// Reaching any branch in this chain means the code equalled none of the eight codes
			// tested before it, so the cursor is never consulted here.
			location.setText("South Sudan");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("34")) {
			//checking  "spain"
			location.setText("Spain");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("94")) {
			//checking     "sri lanka"
			location.setText("Sri Lanka");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("249")) {
			//checking   "sudan   "
			location.setText("Sudan");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("597")) {
			//checking    "suriname "
			location.setText("Suriname");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("47")) {
			//checking    "svalbard      "
			location.setText("Svalbard");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("268")) {
			//checking    "swaziland"
			location.setText("Swaziland");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("46")) {
			//checking    "sweden"
			location.setText("Sweden");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("41")) {
			//checking   "switzerland "
			location.setText("Switzerland");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("963")) {
			//checking   "syria   "
			location.setText("Syria");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("886")) {
			//checking     "taiwan    "
			location.setText("Taiwan");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("992")) {
			//checking     "tajikistan  "
			location.setText("Tajikistan");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("255")) {
			//checking     " Tanzania  "
			location.setText("Tanzania");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("66")) {
			//checking      "thailand   "
			location.setText("Thailand");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("670")) {
			//checking    "timor-leste "
			location.setText("Timor-Leste");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("228")) {
			//checking     "togo     "
			location.setText("Togo");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("690")) {
			//checking       "tokelau      "
			location.setText("Tokelau");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("676")) {
			//checking       "tonga     "
			location.setText("Tonga");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
			//checking      " trinidad and tobago    "
			location.setText("Trinidad and Tobago");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("290")) {
			//checking  "  tristan da cunha        "
			location.setText("Tristan da Cunha");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("216")) {
			//checking    "tunisia       "
			location.setText("Tunisia");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("90")) {
			//checking     "turkey     "
			location.setText("Turkey");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("993")) {
			//checking   "turkmenistan"
			location.setText("Turkmenistan");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
			//checking    "turks and caicos islands "
			location.setText("Turks and Caicos Islands");

		}
		
		else if (Search_Number.countryCode.equalsIgnoreCase("688")) {
			//checking  "tuvalu      "
			location.setText("Tuvalu");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("256")) {
			//checking  "uganda     "
			location.setText("Uganda");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("380")) {
			//checking   "ukraine      "
			location.setText("Ukraine");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("971")) {
			//checking  "united arab emirates     "
			location.setText("United Arab Emirates");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("44")) {
			//checking  "united kingdom     "
			location.setText("United Kingdom");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("598")) {
			//checking   "uruguay  "
			location.setText("Uruguay");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
			//checking    "us virgin islands              "
			location.setText("US Virgin Islands");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("998")) {
			//checking   "uzbekistan             "
			location.setText("Uzbekistan");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("678")) {
			//checking   "vanuatu            "
			location.setText("Vanuatu");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("58")) {
			//checking  "venezuela             "
			location.setText("Venezuela");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("84")) {
			//checking  "vietnam           "
			location.setText("Vietnam");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("808")) {
			//checking "wake island, USA            "
			location.setText("Wake Island, USA");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("681")) {
			//checking  "wallis and Futuna            "
			location.setText("Wallis and Futuna");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("970")) {
			//checking   "west bank           "
			location.setText("West Bank");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("967")) {
			//checking   "yemen           "
			location.setText("Yemen");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("260")) {
			//checking    "zambia           "
			location.setText("Zambia");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("255")) {
			//checking    "zanzibar          "
			location.setText("Zanzibar");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("263")) {
			location.setText("Zimbabwe");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("98")) {
			//checking    "iran          "
			location.setText("Iran");

		}
		else if (Search_Number.countryCode.equalsIgnoreCase("92")) {
			//checking    "pakistan          "
			location.setText("Pakistan");

		}
			else if (Search_Number.countryCode.equalsIgnoreCase("60")) {
				//checking    "MALESIA          "
				location.setText("Malaysia");

			}
		
		
			
		else if (Search_Number.countryCode.equalsIgnoreCase("64")) {
				//checking    "NEW ZEALAND          "
				location.setText("New Zealand");
		
				
			}	
		else if (Search_Number.countryCode.equalsIgnoreCase("39")) {
			//checking   "ITALY        "
			location.setText("Italy");
	
			
		}
		
		 else {
			// Codes that match nothing return here, before the shared logo line. The label and
			// logo keep what the layout gave them, no dialog is shown and the screen stays open.
			// onDestroy later still closes the cursor and database.
			return;
		}// endif
		// Runs after any name-only match, so every such country shows the notavailable logo.
		network_provider.setImageResource(R.drawable.notavailable);
			}
		} catch (Exception e) {
				
			// finish() is the only handling: the exception is neither logged nor shown. The cursor
			// and helper stay open until onDestroy runs as the activity finishes.
			finish();
		}

	}
}

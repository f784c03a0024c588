package base.app.util.helpers;

import android.app.Activity;
import android.content.Context;

public class IntentExtras {
	/**
	 * Whether the extra under key of the activity's launching intent equals value.
	 */
	public static boolean prefEquals(Context context, String key, String value) {
		return value.equals(((Activity) context).getIntent().getStringExtra(key));
	}
}

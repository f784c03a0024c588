/*
 * Stand-in for the support library's ActivityCompat (shrunk to a.f.a.b_2): hands on to the Android
 * framework.
 */
package a.f.a;

import android.app.Activity;

public class b_2 {
    /** Requests the permissions. */
    public static void a(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}

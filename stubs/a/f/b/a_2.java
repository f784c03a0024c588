/*
 * Stand-in for the support library's ContextCompat (shrunk to a.f.b.a_2): hands on to the Android
 * framework.
 */
package a.f.b;

import android.content.Context;
import android.os.Process;

public class a_2 {
    /** 0 when the permission is granted. */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

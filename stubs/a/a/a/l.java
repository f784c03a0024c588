/*
 * Stand-in for the support library's alert dialog (shrunk to a.a.a.l): its builder a_2 builds the
 * Android framework's AlertDialog.
 */
package a.a.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class l {
    public static class a_2 {
        public final b a_4;

        public a_2(Context context) {
            a_4 = new b(context);
        }

        /** Creates the dialog from what a_4 holds. */
        public AlertDialog a() {
            return new AlertDialog.Builder(a_4.a).setTitle(a_4.f).setMessage(a_4.h)
                    .setPositiveButton(a_4.i, a_4.k).setNegativeButton(a_4.l, a_4.n).create();
        }
    }

    /** What the dialog shows: f title, h message, i and k Retry, l and n Exit. */
    public static class b {
        public final Context a;
        public CharSequence f;
        public CharSequence h;
        public CharSequence i;
        public DialogInterface.OnClickListener k;
        public CharSequence l;
        public DialogInterface.OnClickListener n;

        public b(Context context) {
            a = context;
        }
    }
}

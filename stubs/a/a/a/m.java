/*
 * Stand-in for the support library's activity base (AppCompatActivity, shrunk to a.a.a.m), which
 * no registry here serves: it hands on to the Android framework's Activity.
 */
package a.a.a;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class m extends Activity {
    /** Sets the toolbar as this window's action bar. */
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The window's action bar. */
    public a i() {
        return new a(getActionBar());
    }
}

/*
 * Stand-in for the support library's AppCompatActivity, which no registry here serves: it hands on
 * to the Android framework's Activity.
 */
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {
    /** Sets the toolbar as this window's action bar. */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The window's action bar. */
    public ActionBar getSupportActionBar() {
        return new ActionBar(getActionBar());
    }
}

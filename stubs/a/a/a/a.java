/*
 * Stand-in for the support library's action bar (shrunk to a.a.a.a): hands on to the Android
 * framework's ActionBar.
 */
package a.a.a;

import android.app.ActionBar;

public class a {
    private final ActionBar actionBar;

    public a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows the up arrow. */
    public void c(boolean show) {
        actionBar.setDisplayHomeAsUpEnabled(show);
    }

    /** Shows the title. */
    public void d(boolean show) {
        actionBar.setDisplayShowTitleEnabled(show);
    }
}

/*
 * Stand-in for the support library's ActionBar: hands on to the Android framework's ActionBar.
 */
package androidx.appcompat.app;

public class ActionBar {
    private final android.app.ActionBar actionBar;

    public ActionBar(android.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void setDisplayHomeAsUpEnabled(boolean show) {
        actionBar.setDisplayHomeAsUpEnabled(show);
    }

    public void setDisplayShowTitleEnabled(boolean show) {
        actionBar.setDisplayShowTitleEnabled(show);
    }
}

package app.ui;

import android.app.Activity;

/** Gives the current activity, if any. */
public interface ActivityProvider {
    Activity activity();
}

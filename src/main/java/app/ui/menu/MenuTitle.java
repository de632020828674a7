/*
 * An abstract Parcelable title that subclasses turn into display text using the given Resources.
 */
package app.ui.menu;

import android.content.res.Resources;
import android.os.Parcelable;

public abstract class MenuTitle implements Parcelable {
    public abstract String toDisplayString(Resources resources);

}

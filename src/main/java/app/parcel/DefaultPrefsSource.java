package app.parcel;

import android.content.Context;

/** Holds the context whose default preferences are read. */
public class DefaultPrefsSource {
    public final Context context;

    public DefaultPrefsSource(Context context) {
        this.context = context;
    }
}

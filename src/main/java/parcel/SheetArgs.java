package parcel;

import android.os.Bundle;

/** What the sheet is started with: the extras of the intent that starts it. */
public final class SheetArgs {
    public final Bundle extras;

    public SheetArgs(Bundle extras) {
        this.extras = extras;
    }
}

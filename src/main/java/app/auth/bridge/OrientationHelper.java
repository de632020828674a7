package app.auth.bridge;

import android.view.View;

/** Measures laid-out items along a list's scroll axis. */
public abstract class OrientationHelper {
    /** Where the item ends. */
    public abstract int b(View view);

    /** Where the item starts. */
    public abstract int e(View view);

    /** Where the items start, after padding. */
    public abstract int k();

    /** The space for items. */
    public abstract int l();
}

// Stand-in for an AndroidX view compat helper.
package compat;

import android.view.View;

public final class ViewCompatHelper {
    /** On API 33 the view's handwriting delegation is left as the framework sets it. */
    public static void applyApi33(View view) {
    }
}

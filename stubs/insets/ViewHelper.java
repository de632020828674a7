// Stand-in for a view insets helper.
package insets;

import android.view.View;

public class ViewHelper {
    public final View view;

    public ViewHelper(View view) {
        this.view = view;
    }
}

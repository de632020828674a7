// Stand-in for AndroidX's soft keyboard controller.
package platform;

import android.view.View;

public class KeyboardControllerCompat {
    public final View view;

    public KeyboardControllerCompat(View view) {
        this.view = view;
    }
}

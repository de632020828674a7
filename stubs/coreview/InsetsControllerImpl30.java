// Stand-in for AndroidX's WindowInsetsController (API 30).
package coreview;

import android.view.Window;
import platform.KeyboardControllerCompat;

/**
 * No bar or inset methods, unlike AndroidX.
 */
public class InsetsControllerImpl30 extends InsetsControllerImpl20 {
    public InsetsControllerImpl30(Window window, KeyboardControllerCompat keyboard) {
        super(window, keyboard);
    }
}

// Stand-in for AndroidX's WindowInsetsController (API 26).
package coreview;

import android.view.Window;
import platform.KeyboardControllerCompat;

/**
 * No bar or inset methods, unlike AndroidX.
 */
public class InsetsControllerImpl26 extends InsetsControllerImpl20 {
    public InsetsControllerImpl26(Window window, KeyboardControllerCompat keyboard) {
        super(window, keyboard);
    }
}

// Stand-in for AndroidX's WindowInsetsController (API 35).
package coreview;

import android.view.Window;
import platform.KeyboardControllerCompat;

/**
 * No bar or inset methods, unlike AndroidX.
 */
public class InsetsControllerImpl35 extends InsetsControllerImpl30 {
    public InsetsControllerImpl35(Window window, KeyboardControllerCompat keyboard) {
        super(window, keyboard);
    }
}

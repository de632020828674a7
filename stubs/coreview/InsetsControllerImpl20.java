// Stand-in for AndroidX's WindowInsetsController (API 20).
package coreview;

import android.view.Window;
import platform.KeyboardControllerCompat;

/**
 * Keeps only the window and keyboard; AndroidX's Impl20 also shows and hides bars.
 */
public class InsetsControllerImpl20 {
    public final Window window;
    public final KeyboardControllerCompat keyboard;

    public InsetsControllerImpl20(Window window, KeyboardControllerCompat keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }
}

// Stand-in for Compose foundation's text helpers (obfuscated): key code matching and placeables of inline content.
package m0;

import android.view.KeyEvent;
import java.util.List;

public final class r0_2 {
    public static boolean l(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The placeables whose measure results the layout holds, or none yet. */
    public static List<?> m(List<?> measurables, Object layout) {
        return layout == null ? null : measurables;
    }
}

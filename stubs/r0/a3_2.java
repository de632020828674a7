// Stand-in for Compose Material's ModalBottomSheetState (obfuscated): visibility and anchors.
package r0;

import java.util.HashMap;
import java.util.Map;

public class a3_2 {
    public final Anchors b = new Anchors();
    public boolean visible;

    /**
     * Plain flag; Compose derives it from the current value.
     */
    public boolean d() {
        return visible;
    }

    public static class Anchors {
        public Object g;
        public final Map<Object, Float> positions = new HashMap<>();

        public Anchors f() {
            return this;
        }

        public Map<Object, Float> getA() {
            return positions;
        }
    }
}

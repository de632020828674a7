// Stand-in for Compose's PointerInputEvent.
package pointerinput;

import java.util.List;

/**
 * Only the pointer list is kept here; Compose's PointerInputEvent also carries its uptime and
 * MotionEvent.
 */
public class PointerInputEvent {
    public final List<?> pointers;

    public PointerInputEvent(List<?> pointers) {
        this.pointers = pointers;
    }
}

// Stand-in for Compose's InternalPointerEvent.
package pointer;

import collection.LongSparseArray;
import pointerinput.PointerInputEvent;

public class InternalPointerEvent {
    public final LongSparseArray changes;
    public final PointerInputEvent event;

    public InternalPointerEvent(LongSparseArray changes, PointerInputEvent event) {
        this.changes = changes;
        this.event = event;
    }
}

// Stand-in for Flutter's AccessibilityBridge (obfuscated).
package io.flutter.view;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final View a;
    public final List<AccessibilityEvent> sent = new ArrayList<>();
    public final List<int[]> actions = new ArrayList<>();

    public g_2(View rootView) {
        a = rootView;
    }

    /** An event of the type given for the virtual node. */
    public AccessibilityEvent e(int virtualViewId, int eventType) {
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setPackageName(a.getContext().getPackageName());
        event.setSource(a, virtualViewId);
        return event;
    }

    public void i(AccessibilityEvent event) {
        sent.add(event);
    }

    /** Performs the semantics action on the node. */
    public void h(int nodeId, int action) {
        actions.add(new int[] {nodeId, action});
    }
}

// Stand-in for Sentry replay's ImageViewHierarchyNode (obfuscated).
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public class b_2 extends d_2 {
    public b_2(float width, float height, boolean shouldMask, Rect visibleRect) {
        super(width, height, shouldMask, visibleRect);
    }
}

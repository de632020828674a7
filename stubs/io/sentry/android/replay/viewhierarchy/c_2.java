// Stand-in for Sentry replay's TextViewHierarchyNode (obfuscated): layout, text color and paddings.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;
import io.sentry.android.replay.util.TextLayout;

public class c_2 extends d_2 {
    public final TextLayout g;
    public final Integer h;
    public final int i;
    public final int j;

    public c_2(float width, float height, boolean shouldMask, Rect visibleRect, TextLayout layout, Integer color, int paddingLeft, int paddingTop) {
        super(width, height, shouldMask, visibleRect);
        g = layout;
        h = color;
        i = paddingLeft;
        j = paddingTop;
    }
}

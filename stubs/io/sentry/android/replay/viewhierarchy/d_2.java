// Stand-in for Sentry replay's ViewHierarchyNode (obfuscated): size, masking flag and visible bounds.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public class d_2 {
    public final float a;
    public final float b;
    public final boolean d;
    public final Rect e;

    public d_2(float width, float height, boolean shouldMask, Rect visibleRect) {
        a = width;
        b = height;
        d = shouldMask;
        e = visibleRect;
    }
}

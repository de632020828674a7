// Stand-in for Sentry replay's ViewHierarchyNode (obfuscated): size, masking flag and visible bounds.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public class d_2 {
    public final float a;
    public final float b;
    public final boolean d;
    public final Rect e;
    public final java.util.List<d_2> children = new java.util.ArrayList<>();

    public d_2(float width, float height, boolean shouldMask, Rect visibleRect) {
        a = width;
        b = height;
        d = shouldMask;
        e = visibleRect;
    }

    /** traverse: visits this node, then its children while the visitor answers true. */
    public void a(kotlin.jvm.functions.Function1<Object, Object> visitor) {
        if (Boolean.TRUE.equals(visitor.invoke(this))) {
            for (d_2 child : children) child.a(visitor);
        }
    }
}

/*
 * Static wrappers that each forward their arguments unchanged to a single platform call on
 * RenderNode, MotionEvent or WindowInsets.Builder. No state is shared, so the methods can be
 * called in any order.
 */
package app.payments;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.WindowInsets;

public abstract class EdgeEffectCompat
{
    public static RenderNode createEdgeEffectNode()
    {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setNodeSize(RenderNode $this$setNodeSize_u24lambda_u240, int width, int height)
    {
        // Places the node at the origin, so its bounds run from 0,0 to width,height; for example,
        // 300 by 40 gives right 300 and bottom 40.
        $this$setNodeSize_u24lambda_u240.setPosition(0, 0, width, height);
    }

    public static void classifyMotionEvent(MotionEvent motionEvent)
    {
        // The classification is read and the result discarded.
        motionEvent.getClassification();
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets)
    {
        builder.setSystemWindowInsets(insets);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets)
    {
        builder.setStableInsets(insets);
    }

    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets)
    {
        builder.setSystemGestureInsets(insets);
    }
}

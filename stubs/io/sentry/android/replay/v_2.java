// Stand-in for Sentry replay's screenshot recorder (obfuscated): the screenshot and its lazy paint, bitmap, canvas and matrix.
package io.sentry.android.replay;

import android.graphics.Bitmap;

public class v_2 {
    public final Bitmap x;
    public final Object v;
    public final Object w;
    public final Object y;
    public final Object z;
    public Callback e;
    public final java.util.concurrent.atomic.AtomicBoolean C = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.concurrent.atomic.AtomicBoolean A = new java.util.concurrent.atomic.AtomicBoolean();

    public v_2(Bitmap screenshot, Object paint, Object singlePixelBitmap, Object singlePixelCanvas, Object prescaledMatrix) {
        x = screenshot;
        v = paint;
        w = singlePixelBitmap;
        y = singlePixelCanvas;
        z = prescaledMatrix;
    }

    /** The recorder's callback (p = onScreenshotRecorded). */
    public interface Callback {
        void p(Bitmap bitmap);
    }
}

// Stand-in for Sentry replay's screenshot recorder (obfuscated): the screenshot and its lazy paint, bitmap, canvas and matrix.
package io.sentry.android.replay;

import android.graphics.Bitmap;

public class v_2 {
    public final Bitmap x;
    public final Object v;
    public final Object w;
    public final Object y;
    public final Object z;

    public v_2(Bitmap screenshot, Object paint, Object singlePixelBitmap, Object singlePixelCanvas, Object prescaledMatrix) {
        x = screenshot;
        v = paint;
        w = singlePixelBitmap;
        y = singlePixelCanvas;
        z = prescaledMatrix;
    }
}

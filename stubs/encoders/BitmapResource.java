// Stand-in for Glide's BitmapResource.
package encoders;

import android.graphics.Bitmap;
import bitmap.BitmapPool;

public class BitmapResource {
    public final Bitmap bitmap;
    public final BitmapPool pool;

    /**
     * Skips Glide's null checks on both.
     */
    public BitmapResource(Bitmap bitmap, BitmapPool pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }
}

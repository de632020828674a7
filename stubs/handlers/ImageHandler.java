// Stand-in for the image compress plug-in's format handler: decodes, scales, rotates and re-encodes.
package handlers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import java.io.OutputStream;

public class ImageHandler {
    public final Bitmap.CompressFormat format;

    public ImageHandler(Bitmap.CompressFormat format) {
        this.format = format;
    }

    /**
     * keepExif and context are ignored here; the plug-in copies the source's EXIF data into JPEG
     * output when keepExif is set.
     */
    public void compress(Context context, byte[] bytes, OutputStream stream, int minWidth, int minHeight, int quality,
            int rotate, boolean keepExif, int inSampleSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = inSampleSize;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) throw new IllegalArgumentException("Cannot decode the image");
        float scale = Math.max(1f, Math.min(bitmap.getWidth() / (float) Math.max(1, minWidth), bitmap.getHeight() / (float) Math.max(1, minHeight)));
        Matrix matrix = new Matrix();
        matrix.postScale(1f / scale, 1f / scale);
        matrix.postRotate(rotate);
        Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true).compress(format, quality, stream);
    }
}

// Stand-in for Glide's BitmapEncoder: compresses the bitmap to the file.
package encoders;

import android.graphics.Bitmap;
import cache.EncodeOptions;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapEncoder {
    public boolean encode(BitmapResource resource, File file, EncodeOptions options) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Always PNG at quality 100, ignoring options; Glide's encoder picks its format and
            // quality from them.
            return resource.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}

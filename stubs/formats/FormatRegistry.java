// Stand-in for the image compress plug-in's formats: 0 JPEG, 1 PNG, 3 WEBP.
package formats;

import android.graphics.Bitmap;
import handlers.ImageHandler;
import java.util.HashMap;
import java.util.Map;

public final class FormatRegistry {
    public static final Map<Integer, ImageHandler> handlers = new HashMap<>();

    static {
        handlers.put(0, new ImageHandler(Bitmap.CompressFormat.JPEG));
        handlers.put(1, new ImageHandler(Bitmap.CompressFormat.PNG));
        handlers.put(3, new ImageHandler(Bitmap.CompressFormat.WEBP));
    }
}

// Stand-in for the image cache's image formats.
package images;

import android.graphics.Bitmap;
import java.util.Arrays;
import java.util.List;

public enum ImageKind {
    PNG(Bitmap.CompressFormat.PNG, ".png"),
    WEBP(Bitmap.CompressFormat.WEBP, ".webp"),
    JPEG(Bitmap.CompressFormat.JPEG, ".jpeg", ".jpg");

    public final Bitmap.CompressFormat compressFormat;
    public final List<String> suffixes;

    ImageKind(Bitmap.CompressFormat compressFormat, String... suffixes) {
        this.compressFormat = compressFormat;
        this.suffixes = Arrays.asList(suffixes);
    }
}

// Stand-in for AppCompatResources.
package res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceLoader {
    public static Drawable getDrawable(Context context, int resourceId) {
        // A plain Context lookup; AppCompatResources also applies AppCompat's tinting.
        return context.getDrawable(resourceId);
    }
}

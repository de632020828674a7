// Stand-in for AppCompatResources.getDrawable.
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    public static Drawable load(Context context, int resourceId) {
        // Plain Context.getDrawable, without AppCompat's loading.
        return context.getDrawable(resourceId);
    }
}

// Stand-in for AppCompat's ResourceManagerInternal.
package res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceManager {
    public Drawable getDrawable(Context context, int resourceId, boolean failIfNotKnown) {
        // failIfNotKnown is ignored here; ResourceManagerInternal passes it to its tinting step.
        return context.getDrawable(resourceId);
    }
}

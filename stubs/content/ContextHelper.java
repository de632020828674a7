// Stand-in for ContextCompat.
package content;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ContextHelper {
    public static ColorStateList getColorStateList(Context context, int resourceId) {
        // Calls Context directly, so needs API 23, unlike ContextCompat.
        return context.getColorStateList(resourceId);
    }
}

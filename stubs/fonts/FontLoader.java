// Stand-in for ResourcesCompat font loading.
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import widget.FontCallback;

public final class FontLoader {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    public static Typeface loadFont(Context context, int resourceId, TypedValue value, int style, FontCallback callback,
                                    boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        // Ignores the style, the callback and the cache flag, all of which ResourcesCompat honors.
        return context.getResources().getFont(resourceId);
    }
}

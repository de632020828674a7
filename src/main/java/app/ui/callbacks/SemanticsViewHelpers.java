package app.ui.callbacks;

/** Android class names that a semantics role stands for, and the callbacks' fallback. */
public final class SemanticsViewHelpers {
    /**
     * The fallback of the shared callbacks. No caller shows what it makes of its argument, so it
     * takes the value and returns Unit, as a callback that only observes.
     */
    public static Object s(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    public static String H(int role) {
        switch (role) {
            case 0: return "android.widget.Button";
            case 1: return "android.widget.CheckBox";
            case 2: return "android.widget.Switch";
            case 3: return "android.widget.RadioButton";
            case 5: return "android.widget.ImageView";
            case 6: return "android.widget.Spinner";
            default: return null;
        }
    }

    /**
     * The first view under root, root included, that matches the predicate, searching no deeper into
     * skipped, or null.
     */
    public static android.view.View v(android.view.View root, kotlin.jvm.functions.Function1<Object, Object> predicate, android.view.View skipped) {
        if (Boolean.TRUE.equals(predicate.invoke(root))) return root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View child = group.getChildAt(i);
                if (child == skipped) continue;
                android.view.View found = v(child, predicate, skipped);
                if (found != null) return found;
            }
        }
        return null;
    }
}

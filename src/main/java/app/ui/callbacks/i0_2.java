package app.ui.callbacks;

/** Android class names that a semantics role stands for. */
public final class i0_2 {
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
}

// Stand-in for AppCompat's styleable arrays.
package res;

import com.au.wtsapp.R;

public final class Styleables {
    /** button, buttonCompat, buttonTint, buttonTintMode. */
    public static final int[] compoundButton = R.styleable.CompoundButton;
}

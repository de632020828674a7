// Stand-in for Compose's text field selection manager (obfuscated).
package q0;

public class d0_2 {
    public m0.k0_2 handleState = m0.k0_2.None;

    public void n(m0.k0_2 state) {
        handleState = state;
    }

    /** Updates the selection and returns the packed new range. */
    public static long a(d0_2 manager, x2.x_2 value, long position, boolean isStartHandle, boolean adjust,
                         io.sentry.android.core.c0_2 mode, boolean isTouch) {
        return position;
    }
}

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

    public x2.x_2 value = new x2.x_2();
    public final w0.v0_2 j = new w0.v0_2(Boolean.TRUE);
    public i2.i_2 f;
    public m0.v0_2 d;
    public boolean focused;

    /** The text field value. */
    public x2.x_2 j() {
        return value;
    }

    /** Whether the field has focus. */
    public boolean h() {
        return focused;
    }

    /** Deselects, leaving the cursor. */
    public void e(Object position) {
        long end = s2.n0_2.c(value.b);
        value = new x2.x_2(value.a, (end << 32) | end);
        n(m0.k0_2.None);
    }
}

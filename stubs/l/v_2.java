// Stand-in for Compose foundation's text drag observer (obfuscated): its manager and drag updates.
package l;

public class v_2 {
    public final Object b;
    public long lastPosition = -1;

    public v_2(Object manager) {
        b = manager;
    }

    public void p(x2.x_2 value, long position, boolean isStartHandle, io.sentry.android.core.c0_2 adjustment) {
        lastPosition = q0.d0_2.a((q0.d0_2) b, value, position, isStartHandle, false, adjustment, true);
    }
}

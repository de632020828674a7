/*
 * Static constants: e3.b_2.a(0, 0, 0, 0), the floats 16 and 12, and
 * androidx.compose.foundation.layout.c_2.a given i1.m.a with 48 and 48.
 */
package app.compose.ui;

public abstract class ComposeDefaults {
    public static final long zeroPadding = e3.b_2.a(0, 0, 0, 0);
    public static final float smallSpacing = (float) 16;
    public static final float mediumSpacing = (float) 12;
    public static final i1.p_2 defaultPadding = androidx.compose.foundation.layout.c_2.a(i1.m.a, (float) 48, (float) 48);
}

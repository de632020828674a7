package app.theme.core;

import kr.a1_2;
import lr.h0_2;

/**
 * INSTANCE is built once, during class initialization, after a1_2.
 */
public final class ThemeDefaults extends h0_2 {

    public static final ThemeDefaults INSTANCE;

    static {
        // initializes a1_2 before the instance is created
        a1_2 loaded = a1_2.a;
        INSTANCE = new ThemeDefaults();
    }
}

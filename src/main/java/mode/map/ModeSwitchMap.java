/*
 * Switch lookup table over Environment ordinals: Production's slot holds 1 and every other slot 0.
 */
package mode.map;

import settings.Environment;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$settings$Environment;

    static {
        int[] is = new int[Environment.values().length];
        try {
            // Production has ordinal 0.
            Environment production = Environment.Production;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$settings$Environment = is;
    }
}

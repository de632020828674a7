/*
 * Builds a lookup from each InputState ordinal to the case numbers 1, 2 and 3 for Focused,
 * UnfocusedEmpty and UnfocusedNotEmpty; other ordinals stay 0, as does any constant whose lookup
 * throws NoSuchFieldError.
 */
package app.compose.ui;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$gn$l_2;

    static {
        int[] values = new int[InputState.values().length];
        try {
            values[InputState.Focused.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[InputState.UnfocusedEmpty.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[InputState.UnfocusedNotEmpty.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$gn$l_2 = values;
    }
}

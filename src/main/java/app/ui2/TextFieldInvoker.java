/*
 * Composable content lambda that captures text item settings and, on each invoke, forwards value,
 * limit, enabled, delay, focused and onChange to TextItem.content together with the composer.
 */
package app.ui2;

import composition.Composer;
import composition.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import widgets.TextItem;

public final class TextFieldInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    /**
     * A nullable Integer passed through as is, so a null limit reaches TextItem.content unchanged.
     */
    public final Integer limit;
    public final boolean enabled;
    public final long delay;
    public final boolean focused;
    public final Function0<Object> onChange;

    public TextFieldInvoker(String value, Integer limit, boolean enabled, long delay, boolean focused, Function0<Object> onChange, int flags) {
        this.value = value;
        this.limit = limit;
        this.enabled = enabled;
        this.delay = delay;
        this.focused = focused;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();

        String value = this.value;
        Integer limit = this.limit;
        boolean enabled = this.enabled;
        long delay = this.delay;
        boolean focused = this.focused;
        Function0<Object> onChange = this.onChange;

        // The flags come from the constant 1 through updateChangedFlags rather than from the
        // incoming changed argument, which only has to be an Integer for the cast above to
        // succeed.
        int flags = ComposerKt.updateChangedFlags(1);

        TextItem.content(value, limit, enabled, delay, focused, onChange, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Content lambda that calls com.bumptech.glide.c_2.h with its stored colour, a null style and
 * content, calling composer.S() instead under the same flag test as ShadowedLabelContent.
 */
package app.compose.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ShadowedOverlayContent implements Function2<Object, Object, Object> {
    public final long shadowColor;
    public final Function2<Object, Object, Object> content;

    public ShadowedOverlayContent(long shadowColor, Function2<Object, Object, Object> content) {
        this.shadowColor = shadowColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        w0.o_2 composer = (w0.o_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            // Unlike ShadowedLabelContent, the last two flags here are 0 and 6.
            com.bumptech.glide.c_2.h(shadowColor, null, content, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}

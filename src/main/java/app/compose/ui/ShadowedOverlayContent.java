package app.compose.ui;

import jq.e_2;

import kotlin.Unit;

/**
 * Renders content through c_2.h with shadowColor and no style.
 */
public final class ShadowedOverlayContent implements e_2 {
    public final long shadowColor;
    public final e_2 content;

    public ShadowedOverlayContent(long shadowColor, e_2 content) {
        this.shadowColor = shadowColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        w0.o_2 composer = (w0.o_2) o;
        // The S branch is taken only when the low two bits equal exactly 2 and B() is true.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            com.bumptech.glide.c_2.h(shadowColor, null, content, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}

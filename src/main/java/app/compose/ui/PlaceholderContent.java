package app.compose.ui;

import app.ui.signup.LocalContentAlpha;
import app.ui.signup.TextFieldColors;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The placeholder slot of a text field, composed at the content alpha it is given (the label's
 * progress), so it fades in as the label moves away.
 */
public final class PlaceholderContent implements Function2<Object, Object, Object> {
    public final float alpha;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final Function2<Object, Object, Object> content;

    public PlaceholderContent(float alpha, TextFieldColors colors, boolean enabled, Function2<Object, Object, Object> content) {
        this.alpha = alpha;
        this.colors = colors;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        w0.o_2 composer = (w0.o_2) o;
        w0.v_2.a(LocalContentAlpha.a.a(alpha), content, composer, 8);
        return Unit.INSTANCE;
    }
}

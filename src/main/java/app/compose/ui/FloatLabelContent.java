/*
 * Content lambda with two modes chosen by constructor order: (color, value, content) sets kind 1
 * and (value, content, color) sets kind 0. Kind 1 provides new p1.q_2(color) through
 * LocalContentColor and nests a kind-0 instance built from the same three values; kind 0 provides
 * an alpha through LocalContentAlpha and then runs content. Both modes return Unit.INSTANCE.
 */
package app.compose.ui;

import app.ui.signup.LocalContentAlpha;

import app.ui.signup.LocalContentColor;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import w0.v_2;

public final class FloatLabelContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final long color;
    public final Float value;
    public final Function2<Object, Object, Object> content;

    public FloatLabelContent(long color, Float value, Function2<Object, Object, Object> content) {
        this.kind = 1;
        this.color = color;
        this.value = value;
        this.content = content;
    }

    public FloatLabelContent(Float value, Function2<Object, Object, Object> content, long color) {
        this.kind = 0;
        this.value = value;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) o;
                // When the low two bits of the flag word equal 2 and composer.B() is true,
                // composer.S() runs instead of providing anything; kind 1 applies the same test.
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    Function2<Object, Object, Object> content = this.content;
                    Float value = this.value;
                    // A null value falls back to p1.q_2.d(color), so the alpha then comes from the
                    // colour; each branch is opened with composer.Z under its own key and closed
                    // with composer.q(false).
                    if (value != null) {
                        composer.Z(-979611639);
                        v_2.a(LocalContentAlpha.a.a(value), content, composer, 8);
                        composer.q(false);
                    } else {
                        composer.Z(-979432893);
                        v_2.a(LocalContentAlpha.a.a(p1.q_2.d(color)), content, composer, 8);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                w0.o_2 composer1 = (w0.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer1.B()) {
                    composer1.S();
                } else {
                    v_2.a(LocalContentColor.a.a(new p1.q_2(color)),
                            e1.f_2.b(-1145200538, new FloatLabelContent(value, content, color), composer1),
                            composer1, 56);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Records a divider row on the composer with padding of 20 and 0, then returns Unit; the changed
 * argument is ignored.
 */
package app.ui.menu;

/** The divider between two menu rows. */
public final class MenuDividerRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final MenuDividerRowContent instance = new MenuDividerRowContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        ((w0.o_2) composer).keep("Divider", i1.m.then(i1.m.a, "padding", 20f, 0f));
        return kotlin.Unit.INSTANCE;
    }
}

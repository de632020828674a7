package app.ui.menu;

/** The row content of one menu item: the log-out row. */
public final class MenuItemRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final MenuItemRowContent instance = new MenuItemRowContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        MenuRowPreviews.rowPreview(0, (w0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

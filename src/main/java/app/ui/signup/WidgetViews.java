package app.ui.signup;

/** A widget of the sign-up screens: keeps its state, item and actions. */
public final class WidgetViews {
    private WidgetViews() {}

    public static void widgetView(app.widgets.WidgetState widget, app.items.ItemModel item, jq.c_2 onEvent,
            kotlin.jvm.functions.Function0<Object> onClick, w0.o_2 composer, int changed) {
        composer.keep("WidgetView", widget, item, onEvent, onClick);
    }
}

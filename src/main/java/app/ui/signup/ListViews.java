package app.ui.signup;

/** A list of the sign-up screens: keeps its state and its actions. */
public final class ListViews {
    private ListViews() {}

    public static void listView(unnamed.ListState list, jq.c_2 onEvent, kotlin.jvm.functions.Function0<Object> onClick, kotlin.jvm.functions.Function0<Object> onDismiss,
            w0.o_2 composer, int changed) {
        composer.keep("ListView", list, onEvent, onClick, onDismiss);
    }
}

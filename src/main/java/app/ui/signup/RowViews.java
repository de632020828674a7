package app.ui.signup;

/** A row of the sign-up screens: keeps its state and its three actions. */
public final class RowViews {
    private RowViews() {}

    public static void rowView(app.rows.RowState row, kotlin.jvm.functions.Function0<Object> onFirst, kotlin.jvm.functions.Function0<Object> onSecond, kotlin.jvm.functions.Function0<Object> onThird,
            w0.o_2 composer, int changed) {
        composer.keep("RowView", row, onFirst, onSecond, onThird);
    }
}

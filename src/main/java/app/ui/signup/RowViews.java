package app.ui.signup;

/** A row of the sign-up screens: keeps its state and its three actions. */
public final class RowViews {
    private RowViews() {}

    public static void rowView(app.rows.RowState row, jq.a_2 onFirst, jq.a_2 onSecond, jq.a_2 onThird,
            w0.o_2 composer, int changed) {
        composer.keep("RowView", row, onFirst, onSecond, onThird);
    }
}

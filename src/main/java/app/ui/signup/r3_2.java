package app.ui.signup;

/** A progress indicator: keeps its colour, the progress its lambda gives, its modifier and stroke cap. */
public final class r3_2 {
    private r3_2() {}

    public static void a(long color, jq.a_2 progress, i1.p_2 modifier, int strokeCap, w0.o_2 composer,
            int changed) {
        composer.keep("ProgressIndicator", color, progress.invoke(), modifier, strokeCap);
    }
}

package app.ui.signup;

/** The loading content of a bank-linking pane: a spinner, kept on the composer. */
public final class LoadingContent {
    private LoadingContent() {}

    public static void c(int changed, w0.o_2 composer) {
        composer.keep("LoadingContent");
    }
}

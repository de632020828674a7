package app.ui.signup;

/** The modal bottom sheet layout: keeps its call, then composes the screen content and the sheet content. */
public final class ModalBottomSheetLayout {
    private ModalBottomSheetLayout() {}

    public static void a(Object sheetContent, i1.p_2 modifier, Object sheetState, boolean gesturesEnabled,
            p1.l0_2 sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor,
            long scrimColor, e1.e_2 content, w0.o_2 composer, int changed, int defaults) {
        composer.keep("ModalBottomSheetLayout", sheetState, sheetShape, sheetElevation, sheetBackgroundColor,
                sheetContentColor, scrimColor);
        composer.compose(content);
        if (sheetContent != null) {
            ((e1.e_2) sheetContent).a(null, composer, 0);
        }
    }
}

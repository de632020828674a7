package app.ui.signup;

/** An image (keeps its painter, modifier, clip shape and content description) and the account picker. */
public final class n0_2 {
    private n0_2() {}

    public static void m(u1.a_2 painter, i1.p_2 modifier, vh.h_2 animator, p1.l0_2 shape,
            String contentDescription, w0.o_2 composer, int changed, int defaults) {
        composer.keep("Image", painter, modifier, animator, shape, contentDescription);
    }

    /** The account picker: keeps its accounts, selection and actions. */
    public static void g(Object accounts, Object onSelect, boolean hasSelection, boolean loading, Object onDismiss,
            Object selected, w0.o_2 composer, int changed) {
        composer.keep("AccountPicker", accounts, onSelect, hasSelection, loading, onDismiss, selected);
    }
}

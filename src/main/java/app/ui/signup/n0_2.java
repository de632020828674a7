package app.ui.signup;

/** An image: keeps its painter, modifier, clip shape and content description. */
public final class n0_2 {
    private n0_2() {}

    public static void m(u1.a_2 painter, i1.p_2 modifier, vh.h_2 animator, p1.l0_2 shape,
            String contentDescription, w0.o_2 composer, int changed, int defaults) {
        composer.keep("Image", painter, modifier, animator, shape, contentDescription);
    }
}

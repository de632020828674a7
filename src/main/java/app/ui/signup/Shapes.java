package app.ui.signup;

/** The Material shapes: a small, b medium, c large. */
public final class Shapes {
    public final Object a;
    public final Object b;
    public final Object c;

    public Shapes(Object small, Object medium, Object large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}

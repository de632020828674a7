package app.ui.signup;

/** The Material colours that the sign-up screens read: the surface, the colour on it, and whether they are light. */
public final class Colors {
    public final long surface;
    public final long onSurface;
    private final boolean light;

    public Colors(long surface, long onSurface, boolean light) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.light = light;
    }

    /** onSurface. */
    public long f() {
        return onSurface;
    }

    /** isLight. */
    public boolean j() {
        return light;
    }

    /** The surface colour. */
    public long i() {
        return surface;
    }
}

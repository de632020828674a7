package app.closures;

/** A text field's indicator border: its width and colour. */
public final class d4_2 {
    public final float width;
    public final long color;

    public d4_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

package app.ui.menu;

/** How a menu row's text is coloured: as body text, or as a destructive action. */
public enum MenuRowStyle {
    Regular(0xFF30313DL << 32),
    Destructive(0xFFDF1B41L << 32);

    /** The packed colour of the row's text. */
    public final long color;

    MenuRowStyle(long color) {
        this.color = color;
    }
}

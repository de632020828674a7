package app.sheet.initializers;

/**
 * The twelve provider slots that a screen's view model is built from; the component graph fills
 * them by name.
 */
public final class ProviderGraph {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public Object ninth;
    public Object tenth;
    public Object eleventh;
    public Object twelfth;

    public ProviderGraph(int kind) {
        this.kind = kind;
    }
}

// Stand-in for a contextual serial descriptor.
package app.descriptors;

public class ContextDescriptor {
    public final Object original;
    public final Object context;

    public ContextDescriptor(Object original, Object context) {
        this.original = original;
        this.context = context;
    }
}

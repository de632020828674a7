// Stand-in for a serial descriptor.
package app.descriptors;

public class FieldDescriptor {
    public final String name;
    public final Object kind;
    public final FieldDescriptor[] elements;

    public FieldDescriptor(String name, Object kind, FieldDescriptor[] elements) {
        this.name = name;
        this.kind = kind;
        this.elements = elements;
    }
}

package app.serial;

/** A polymorphic serializer for a base class. */
public class BaseClassSerializer {
    public final Object baseClass;

    public BaseClassSerializer(Object baseClass) {
        this.baseClass = baseClass;
    }
}

package flutter.platform;

/** Holds the platform's source provider. */
public class SourceHolder {
    public final Object source;

    public SourceHolder(Object source) {
        this.source = source;
    }
}

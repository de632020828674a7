package app.parcel;

/** Holds a source of a current value. */
public class ValueSourceHolder {
    public final Source source;

    public ValueSourceHolder(Source source) {
        this.source = source;
    }

    public interface Source {
        Object current();
    }
}

// Stand-in for kotlin.Pair under its renamed name, whose two values its callers read as fields.
package model;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

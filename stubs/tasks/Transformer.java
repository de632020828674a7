// Stand-in for datatransport's Transformer.
package tasks;

public interface Transformer {
    Object apply(Object value);
}

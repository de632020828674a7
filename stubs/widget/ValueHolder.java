// Stand-in for a provider of a value.
package widget;

public interface ValueHolder {
    Object get();
}

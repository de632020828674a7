// Stand-in for a provider of a value.
package providers;

public interface ValueProvider<T> {
    T get();
}

// Stand-in for a state flow.
package flow;

public interface StateFlow<T> {
    T getValue();
}

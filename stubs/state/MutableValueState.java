// Stand-in for Compose's MutableState.
package state;

public interface MutableValueState<T> extends ValueState<T> {
    void setValue(T value);
}

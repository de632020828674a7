// Stand-in for MutableStateFlow().
package flow;

public final class StateFlows {
    public static <T> MutableStateFlow<T> create(T value) {
        return new MutableStateFlow<>(value);
    }
}

// Stand-in for a mutable state flow.
package flow;

public class MutableStateFlow<T> implements StateFlow<T> {
    private T value;

    public MutableStateFlow(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    /**
     * Unlike kotlinx, notifies no collectors.
     */
    public void setValue(T value) {
        this.value = value;
    }
}

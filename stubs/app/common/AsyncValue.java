// Stand-in for the bank-linking SDK's async payload: the loaded value, or none yet.
package app.common;

public class AsyncValue {
    private final Object value;

    public AsyncValue(Object value) {
        this.value = value;
    }

    public Object valueOrNull() {
        return value;
    }
}

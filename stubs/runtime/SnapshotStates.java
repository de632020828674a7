// Stand-in for Compose's mutableStateOf.
package runtime;

public final class SnapshotStates {
    public static State mutableStateOf(Object value) {
        return () -> value;
    }
}

// Stand-in for Compose's mutableStateOf.
package runtime;

public final class SnapshotStates {
    public static State mutableStateOf(Object value) {
        return new platform.ImmutableBool(Boolean.TRUE.equals(value)) {
            private Object current = value;

            @Override
            public Object getValue() {
                return current;
            }
        };
    }
}

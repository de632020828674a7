// Stand-in for the Realtime Database's ChildKey.
package snapshot;

/**
 * Unlike Firebase's ChildKey, it is not Comparable.
 */
public class ChildKey {
    public static final ChildKey PRIORITY = new ChildKey(".priority");
    public final String key;
    public final String name;

    public ChildKey(String key) {
        this.key = key;
        this.name = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChildKey && key.equals(((ChildKey) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}

// Stand-in for Compose's SnapshotMutationPolicy.
package runtime;

public interface ValuePolicy {
}

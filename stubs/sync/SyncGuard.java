// Stand-in for DataTransport's synchronization guard.
package sync;

public interface SyncGuard {
}

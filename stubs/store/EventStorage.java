// Stand-in for DataTransport's event store.
package store;

public interface EventStorage {
}

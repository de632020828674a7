// Stand-in for DataTransport's backend registry.
package transport;

public interface BackendLookup {
}

// Stand-in for DataTransport's client health metrics store.
package store;

public interface HealthMetricsStore {
}

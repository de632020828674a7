// Stand-in for Dagger's Provider under a renamed name: a binding of the payment sheet's graph.
package analytics;

public interface TrackerBinding extends dagger.internal.Provider<Object> {
}

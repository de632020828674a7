// Stand-in for Dagger's Provider under a renamed name: a binding of the payment sheet's graph.
package events;

public interface EventBinding extends dagger.internal.Provider<Object> {
}

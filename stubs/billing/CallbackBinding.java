// Stand-in for Dagger's Provider under a renamed name: a binding of the payment sheet's graph.
package billing;

public interface CallbackBinding extends dagger.internal.Provider<Object> {
}

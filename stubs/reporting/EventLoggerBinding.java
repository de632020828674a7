// Stand-in for Dagger's Provider under a renamed name: a binding of the payment sheet's graph.
package reporting;

public interface EventLoggerBinding extends dagger.internal.Provider<Object> {
}

// Stand-in for Dagger's Provider under another renamed name: hands on to dagger.internal.Provider.
package wiring;

public interface ObjectSource extends deferred.DeferredProvider {
}

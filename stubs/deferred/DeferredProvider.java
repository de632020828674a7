// Stand-in for Dagger's Provider under another renamed name: hands on to dagger.internal.Provider.
package deferred;

public interface DeferredProvider extends inject.Provider {
}

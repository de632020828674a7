// Stand-in for Firebase's Deferred provider.
package deferred;

public interface DeferredProvider {
    void whenAvailable(ProviderCallback callback);
}

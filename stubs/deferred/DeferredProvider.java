// Stand-in for Firebase's Deferred provider and Dagger's Provider under this renamed name: a
// provider that is available hands itself to the callback at once.
package deferred;

public interface DeferredProvider extends dagger.internal.Provider<Object> {
    default void whenAvailable(ProviderCallback callback) {
        callback.handle(this::get);
    }
}

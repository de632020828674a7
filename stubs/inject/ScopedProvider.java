// Stand-in for a Dagger provider of the payments SDK under a renamed name: hands on to dagger.internal.Provider.
package inject;

public interface ScopedProvider extends inject.Provider {
}

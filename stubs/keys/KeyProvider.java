// Stand-in for the payments SDK's option provider: a Dagger provider.
package keys;

public interface KeyProvider extends dagger.internal.Provider<Object>, configuration.ConfigurationProvider {
}
